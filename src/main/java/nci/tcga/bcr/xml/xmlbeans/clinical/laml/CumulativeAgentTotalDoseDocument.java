package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single cumulative agent total dose element.
 */
public interface CumulativeAgentTotalDoseDocument extends XmlObject {
    /**
     * The schema type is found through the class loader of this interface, so the compiled type
     * system resource must sit on the same class path as the generated classes. The class is
     * looked up once and cached in ClassLookup.documentClass. The check-then-assign is not
     * synchronized, but a second lookup of the same name gives the same class, so a race only
     * repeats work. If the resource or the handle is missing, interface initialization fails and
     * every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.documentClass == null
                            ? (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.documentClass =
                            nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument")) : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cumulativeagenttotaldose30dddoctype");
    
    
    /**
     * Gets the cumulative agent total dose element
     */
    CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose getCumulativeAgentTotalDose();
    
    /**
     * True if has the cumulative agent total dose element with value nil
     */
    boolean isNilCumulativeAgentTotalDose();
    
    /**
     * Sets the cumulative agent total dose element
     */
    void setCumulativeAgentTotalDose(CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose cumulativeAgentTotalDose);
    
    /**
     * Appends and returns a new empty cumulative agent total dose element
     */
    CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose addNewCumulativeAgentTotalDose();
    
    /**
     * Nils the cumulative agent total dose element
     */
    void setNilCumulativeAgentTotalDose();
    
    /**
     * A decimal element carrying CDE metadata attributes.
     */
    public interface CumulativeAgentTotalDose extends XmlDecimal {
        /**
         * This is the same lookup as the document type, with its own cache field. It resolves the
         * element's anonymous decimal type, not the document type. Mixing up the two cache fields
         * would resolve the type through the wrong class; that class has the same loader here, but
         * it would no longer match the class named in the string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.doseClass == null
                                ? (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.doseClass =
                                nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument$CumulativeAgentTotalDose")) : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookup.doseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cumulativeagenttotaldose46c7elemtype");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose newInstance() {
                // This creates an unattached element of the decimal type with no attributes set.
                // It passes null options, so the type loader's defaults apply.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)
                        XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose.type, null);
            }
            
            /**
             * The options are handed through unchanged to the context type loader; null behaves
             * like the overload without options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)
                        XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose.type, options);
            }
            
            /**
             * This class holds only static creators; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewCumulativeAgentTotalDose or setCumulativeAgentTotalDose to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The same as newInstance(), but with caller-supplied XmlOptions passed through to the
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text of the document.
         * The XML must be well formed (but not necessarily valid).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.lang.String xmlText) throws XmlException {
            // The text is parsed against this document type. Text that is not well formed throws
            // XmlException. A root element of another type is reported by the type loader rather
            // than by this cast.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }
        
        /**
         * The options can change parse behaviour, for example how whitespace is handled or which
         * document type is expected.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }
        
        /**
         * This reads the whole file. I/O failures surface as IOException, and malformed XML
         * surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The same as parse(File), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read by the type loader, so network or access errors show up as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * The same as parse(URL), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The stream is read by the type loader; the caller still owns the stream and closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * The same as parse(InputStream), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input skips byte-level encoding detection; the reader's own decoding applies.
         * The caller closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * The same as parse(Reader), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The parse starts from the reader's current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * The same as parse(XMLStreamReader), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * This builds the document from an existing DOM node instead of reparsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * The same as parse(Node), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream type and can also throw that library's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The same as parse(XMLInputStream), with XmlOptions passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The same as the validating wrapper above, with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * This factory has only static methods; the private constructor stops instances from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
