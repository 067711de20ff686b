package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

public interface StemCellTransplantationDocument extends XmlObject
{
    /**
     * This schema type handle is resolved once, when the interface is first initialized, through
     * the class loader that loaded this interface. The type-system name and the handle must match
     * the compiled schema resources on that loader's classpath. Every factory method below passes
     * this value, so a lookup failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCellTransplantationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stemcelltransplantation0f39doctype");
    
    /**
     * Gets the "stem_cell_transplantation" element
     */
    StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation();
    
    /**
     * Sets the "stem_cell_transplantation" element
     */
    void setStemCellTransplantation(StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation);
    
    /**
     * Appends and returns a new empty "stem_cell_transplantation" element
     */
    StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation();
    
    /**
     * An XML stem_cell_transplantation element.
     */
    public interface StemCellTransplantation extends YesOrNo
    {
        /**
         * The element's own schema type is resolved from the same type system as the document
         * type. Renaming either the system or the handle without recompiling the schema resources
         * makes this lookup fail when the nested interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCellTransplantation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stemcelltransplantationbe90elemtype");
        
        /**
         * These constants are aliases of the shared YesOrNo values, not new enum instances. A
         * value read from this element therefore compares equal to YesOrNo.YES and the others,
         * which lets callers test against either name.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These int codes are numbered 1 to 3 in the order of the enum aliases above, for use in
         * switch statements. Any change to them must keep that pairing with the YesOrNo constants.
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
             * The context type loader depends on the current thread's context class loader. If
             * that loader cannot see the compiled schema resources, creating the instance fails.
             * Passing null options means the library defaults apply.
             */
            public static StemCellTransplantationDocument.StemCellTransplantation newInstance() {
              return (StemCellTransplantationDocument.StemCellTransplantation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.StemCellTransplantation.type, null );
            }
            
            /**
             * Options are passed through unchanged. The new element is created detached, with no
             * parent document, until it is set or added into one.
             */
            public static StemCellTransplantationDocument.StemCellTransplantation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StemCellTransplantationDocument.StemCellTransplantation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.StemCellTransplantation.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so this class only groups static
             * creation helpers.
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
         * This returns an empty document with no stem_cell_transplantation element. Call
         * addNewStemCellTransplantation or setStemCellTransplantation before the result holds any
         * value.
         */
        public static StemCellTransplantationDocument newInstance() {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.type, null );
        }
        
        /**
         * This behaves the same as the no-argument form but applies the given options when the
         * empty document is created.
         */
        public static StemCellTransplantationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StemCellTransplantationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader returning an object of this document type for the
            // given type. Malformed XML is reported as XmlException rather than as a null result.
            // The null argument selects default parse options.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StemCellTransplantationDocument.type, null );
        }
        
        /**
         * Options such as validation or error listeners take effect during parsing. Any failure
         * they cause surfaces as XmlException.
         */
        public static StemCellTransplantationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StemCellTransplantationDocument.type, options );
        }
        
        /** @param file file containing xml to parse */
        public static StemCellTransplantationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are raised as IOException, separately from XmlException, which
            // reports problems in the XML content.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StemCellTransplantationDocument.type, options );
        }
        
        /** @param u the url to fetch xml from. */
        public static StemCellTransplantationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched while parsing, so network or access failures appear as
            // IOException here.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StemCellTransplantationDocument.type, options );
        }
        
        /** @param is inputstream to parse */
        public static StemCellTransplantationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the stream but does not take over the caller's responsibility to
            // close it.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StemCellTransplantationDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static StemCellTransplantationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StemCellTransplantationDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader to parse */
        public static StemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so the position the caller leaves it
            // in determines what gets parsed.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StemCellTransplantationDocument.type, options );
        }
        
        /** @param node a DOM node to parse */
        public static StemCellTransplantationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as input, and the returned document is a separate XMLBeans
            // object.
            return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream type rather than the standard StAX
         * reader. Besides XmlException it can throw XMLStreamException from that stream.
         */
        public static StemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StemCellTransplantationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against this document type
         * while they are read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StemCellTransplantationDocument.type, null );
        }
        
        /**
         * The options are passed to the validating wrapper, for example to collect errors instead
         * of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so this class only groups static creation
         * and parse helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
