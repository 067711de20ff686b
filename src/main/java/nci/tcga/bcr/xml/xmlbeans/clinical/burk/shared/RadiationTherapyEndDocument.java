package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one radiationTherapyEnd element.
 */
public interface RadiationTherapyEndDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is missing from
     * the classpath, class initialization fails, and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationTherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapyend844edoctype");
    
    /**
     * Gets the "radiationTherapyEnd" element
     */
    RadiationTherapyEnd getRadiationTherapyEnd();
    
    /**
     * True if the "radiationTherapyEnd" element is nil
     */
    boolean isNilRadiationTherapyEnd();
    
    /**
     * Sets the "radiationTherapyEnd" element
     */
    void setRadiationTherapyEnd(RadiationTherapyEnd radiationTherapyEnd);
    
    /**
     * Appends and returns a new empty "radiationTherapyEnd" element
     */
    RadiationTherapyEnd addNewRadiationTherapyEnd();
    
    /**
     * Nils the "radiationTherapyEnd" element
     */
    void setNilRadiationTherapyEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached document of this type through the context type loader. The
         * element must still be added with addNewRadiationTherapyEnd before it holds anything.
         */
        public static RadiationTherapyEndDocument newInstance() {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyEndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options on to the type loader. A null
         * options value is what the no-argument form itself passes.
         */
        public static RadiationTherapyEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RadiationTherapyEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. An XmlException is thrown when the text
          // is not well-formed or its root does not match this type. The cast relies on the loader
          // returning an instance of the requested type.
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyEndDocument.type, null );
        }
        /**
         * Same as parsing a string, with the options passed through to the loader. Validation or
         * other parse behaviour comes only from these options.
         */
        public static RadiationTherapyEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RadiationTherapyEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Read failures surface as IOException
          // and parse failures as XmlException.
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyEndDocument.type, null );
        }
        /**
         * File parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the content as this document type. Both network and
         * read errors surface as IOException.
         */
        public static RadiationTherapyEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RadiationTherapyEndDocument.type, null );
        }
        /**
         * URL parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Parses from the stream as this document type. The stream is not closed here, so the
         * caller keeps ownership of it.
         */
        public static RadiationTherapyEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RadiationTherapyEndDocument.type, null );
        }
        /**
         * Stream parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so the reader's decoding is used rather than any
         * encoding declared in the XML.
         */
        public static RadiationTherapyEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RadiationTherapyEndDocument.type, null );
        }
        /**
         * Reader parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position as this document type.
         */
        public static RadiationTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RadiationTherapyEndDocument.type, null );
        }
        /**
         * StAX parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node. The cast assumes the node's content
         * matches this type.
         */
        public static RadiationTherapyEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyEndDocument.type, null );
        }
        /**
         * DOM parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which has its own XMLStreamException type.
         */
        public static RadiationTherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyEndDocument.type, null );
        }
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static RadiationTherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RadiationTherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyEndDocument.type, null );
        }
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyEndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML radiationTherapyEnd element.
     */
    public interface RadiationTherapyEnd extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Resolved from the same type system as the document type. The handle differs, so this
         * names the element's own type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationTherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapyend39fbelemtype");
        
        /**
         * Re-exposes the YesOrNo enum values so that callers can use them through this element
         * type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes that parallel the enum constants above. They must stay in the same order
         * as YES, NO and X in YesOrNo.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
            /**
             * Creates a standalone element instance that is not attached to any document. To place
             * it in a document, pass it to setRadiationTherapyEnd or use addNewRadiationTherapyEnd
             * instead.
             */
            public static RadiationTherapyEnd newInstance() {
              return (RadiationTherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyEnd.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static RadiationTherapyEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RadiationTherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyEnd.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
