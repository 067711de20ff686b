package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one priorGlioma element.
 */
public interface PriorGliomaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the type system name and handle must match
     * the compiled schema bundle, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PriorGliomaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("priorgliomad5d9doctype");
    
    /**
     * Gets the "priorGlioma" element
     */
    PriorGliomaDocument.PriorGlioma getPriorGlioma();
    
    /**
     * True if has "priorGlioma" element with nil value
     */
    boolean isNilPriorGlioma();
    
    /**
     * Sets the "priorGlioma" element
     */
    void setPriorGlioma(PriorGliomaDocument.PriorGlioma priorGlioma);
    
    /**
     * Appends and returns a new empty "priorGlioma" element
     */
    PriorGliomaDocument.PriorGlioma addNewPriorGlioma();
    
    /**
     * Nils the "priorGlioma" element
     */
    void setNilPriorGlioma();
    
    /**
     * An XML priorGlioma element.
     */
    public interface PriorGlioma extends YesOrNo
    {
        /**
         * Element type derived from YesOrNo, drawn from the same type system as the enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PriorGlioma.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("priorglioma7929elemtype");
        
        /**
         * Aliases of the YesOrNo enumeration constants, so callers can compare values without
         * referring to the base type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * X is the third allowed value of YesOrNo.
         */
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes 1 to 3 match the YES, NO and X constants above in that order; code that
         * switches on int values depends on this numbering.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurementStatus attribute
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
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the displayOrder attribute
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
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the sourceSystemIdentifier attribute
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
             * Creates a detached element of this type; its value and attributes are unset until
             * assigned.
             */
            public static PriorGliomaDocument.PriorGlioma newInstance() {
              return (PriorGliomaDocument.PriorGlioma) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed unchanged to the type loader.
             */
            public static PriorGliomaDocument.PriorGlioma newInstance( XmlOptions options ) {
              return (PriorGliomaDocument.PriorGlioma) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Builds an empty document; the priorGlioma element is absent, which is different from the
         * nil element produced by setNilPriorGlioma.
         */
        public static PriorGliomaDocument newInstance() {
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().newInstance( PriorGliomaDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the type loader.
         */
        public static PriorGliomaDocument newInstance( XmlOptions options ) {
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().newInstance( PriorGliomaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorGliomaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or content that does not map to this type raises XmlException; the
          // element's YesOrNo value is checked only if validation is requested.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can enable validation or change namespace handling during this parse.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorGliomaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorGliomaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for bad content.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( file, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( file, PriorGliomaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PriorGliomaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( u, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( u, PriorGliomaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriorGliomaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and closes it.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( is, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( is, PriorGliomaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriorGliomaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so the encoding is whatever the reader already applies.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( r, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( r, PriorGliomaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriorGliomaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorGliomaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriorGliomaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( node, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( node, PriorGliomaDocument.type, options );
        }
        
        public static PriorGliomaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose errors are reported as XMLStreamException.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorGliomaDocument.type, null );
        }
        
        public static PriorGliomaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to this parse only.
          return (PriorGliomaDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorGliomaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorGliomaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorGliomaDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
