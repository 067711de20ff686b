package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose content is the "PrimaryTumorMultiplePresentInd" element.
 */
public interface PrimaryTumorMultiplePresentIndDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system, using this interface's
     * own class loader. If those resources cannot be found, loading this interface fails. The
     * handle must match an entry in that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryTumorMultiplePresentIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarytumormultiplepresentind5bb8doctype");
    
    /**
     * Gets the "PrimaryTumorMultiplePresentInd" element
     */
    PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd getPrimaryTumorMultiplePresentInd();
    
    /**
     * True if the "PrimaryTumorMultiplePresentInd" element is nil
     */
    boolean isNilPrimaryTumorMultiplePresentInd();
    
    /**
     * Sets the "PrimaryTumorMultiplePresentInd" element
     */
    void setPrimaryTumorMultiplePresentInd(PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd primaryTumorMultiplePresentInd);
    
    /**
     * Appends and returns a new empty "PrimaryTumorMultiplePresentInd" element
     */
    PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd addNewPrimaryTumorMultiplePresentInd();
    
    /**
     * Nils the "PrimaryTumorMultiplePresentInd" element
     */
    void setNilPrimaryTumorMultiplePresentInd();
    
    /**
     * The "PrimaryTumorMultiplePresentInd" element, a yes/no value with attributes.
     */
    public interface PrimaryTumorMultiplePresentInd extends YesOrNo
    {
        /**
         * The element's type is resolved from the same type system as the document type, so both
         * must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryTumorMultiplePresentInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarytumormultiplepresentind1023elemtype");
        
        /**
         * These alias the shared YesOrNo constants rather than defining new ones. A value read
         * through this element therefore compares equal to the matching YesOrNo constant.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These are plain int copies so they can be used as switch case labels, which Enum objects
         * cannot be. Keep them in step with the YES, NO and X constants above.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
        
        public static final class Factory
        {
            /**
             * Instances come from the context type loader, so the type must be visible through
             * that loader at call time. Null options means the defaults are used.
             */
            public static PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd newInstance() {
                return (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd.type, options );
            }
            
            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element set. Call
         * addNewPrimaryTumorMultiplePresentInd or setPrimaryTumorMultiplePresentInd before saving
         * it.
         */
        public static PrimaryTumorMultiplePresentIndDocument newInstance() {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static PrimaryTumorMultiplePresentIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against the document type. Malformed XML raises XmlException instead
            // of returning null.
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the string parse, but the options control parsing, for example validation or
         * whitespace handling.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file surface as IOException, and bad content surfaces as
            // XmlException.
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the file parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * The URL's content is fetched during the call, so network or access failures appear here
         * as IOException.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the URL parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * The stream is read by the parser. The caller still owns the stream and decides when it
         * is closed.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the stream parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the Reader parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * The XMLStreamReader is consumed from its current position.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * The DOM node is parsed as the content of this document type.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the DOM parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * This form accepts XmlBeans' own XMLInputStream. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, but with caller-supplied options.
         */
        public static PrimaryTumorMultiplePresentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryTumorMultiplePresentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against the document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryTumorMultiplePresentIndDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryTumorMultiplePresentIndDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
