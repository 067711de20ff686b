package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

public interface HistoryOfEsophagealCancerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved through the class loader of this interface, so the compiled type
     * system must be on the same loader; the holder field is filled on first use and reused after
     * that. If the class cannot be found, the lookup throws NoClassDefFoundError and class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.documentClass == null ? (TypeClassHolder.documentClass = TypeClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument")) : TypeClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofesophagealcancerfefadoctype");
    
    /**
     * Gets the "history_of_esophageal_cancer" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer getHistoryOfEsophagealCancer();
    
    /**
     * Tests for nil "history_of_esophageal_cancer" element
     */
    boolean isNilHistoryOfEsophagealCancer();
    
    /**
     * Sets the "history_of_esophageal_cancer" element
     */
    void setHistoryOfEsophagealCancer(nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer historyOfEsophagealCancer);
    
    /**
     * Appends and returns a new empty "history_of_esophageal_cancer" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer addNewHistoryOfEsophagealCancer();
    
    /**
     * Nils the "history_of_esophageal_cancer" element
     */
    void setNilHistoryOfEsophagealCancer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument newInstance() {
          // The context type loader is the current thread's loader, which may differ from the
          // loader used to resolve type. Passing null means the default options apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        /**
         * The options given here control how the instance is created; null behaves the same as the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document must match this document type, or XmlException is thrown; the cast
          // relies on the loader returning an instance of that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        /**
         * The options can change parsing, for example the document type or how errors are
         * collected.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as one document. Read failures surface as IOException and
          // schema or syntax failures surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document, and this method does not close it;
          // closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so a reader that has been moved past the
          // start loses the earlier content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XmlBeans store, and later changes to the
          // node do not show in the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the old XMLInputStream API, and stream errors come out as
          // XMLStreamException as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML history_of_esophageal_cancer element.
     */
    public interface HistoryOfEsophagealCancer extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * This resolves the element's anonymous type in the same type system and through the same
         * class loader as the document type. It uses its own holder field, so the two types are
         * cached separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.historyOfEsophagealCancerClass == null ? (TypeClassHolder.historyOfEsophagealCancerClass = TypeClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument$HistoryOfEsophagealCancer")) : TypeClassHolder.historyOfEsophagealCancerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofesophagealcancer0dedelemtype");
        
        /**
         * The constants point to the YesOrNo values rather than new ones, so comparing with ==
         * against YesOrNo.YES, NO or X holds for this element too.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes match the YesOrNo enumeration order: 1 for YES, 2 for NO and 3 for X. A
         * switch on the intValue of an Enum depends on these numbers, so they must not be
         * renumbered on their own.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
        
        public static final class Factory
        {
            /**
             * A fresh element created here is not attached to any document. Use
             * addNewHistoryOfEsophagealCancer to create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer.type, options );
            }
            
            /**
             * The private constructor means this Factory is only a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
