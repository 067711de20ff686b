package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one labProcedureAbnormalLymphocyteResultPercentValue element.
 *
 * This is a complex type.
 */
public interface LabProcedureAbnormalLymphocyteResultPercentValueDocument extends XmlObject
{
    /**
     * Resolves the schema type of this document once, when the interface is first loaded. The
     * lookup goes through the class loader of this interface, so the named type system and the
     * handle must be on that loader's classpath. If either cannot be found, loading this interface
     * fails, and so does every Factory method that uses type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabProcedureAbnormalLymphocyteResultPercentValueDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("labprocedureabnormallymphocyteresultpercentvalue76eedoctype");
    
    /**
     * Gets the "labProcedureAbnormalLymphocyteResultPercentValue" element
     */
    LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue getLabProcedureAbnormalLymphocyteResultPercentValue();
    
    /**
     * True if the "labProcedureAbnormalLymphocyteResultPercentValue" element is nil
     */
    boolean isNilLabProcedureAbnormalLymphocyteResultPercentValue();
    
    /**
     * Sets the "labProcedureAbnormalLymphocyteResultPercentValue" element
     */
    void setLabProcedureAbnormalLymphocyteResultPercentValue(LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue labProcedureAbnormalLymphocyteResultPercentValue);
    
    /**
     * Appends and returns a new empty "labProcedureAbnormalLymphocyteResultPercentValue" element
     */
    LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue addNewLabProcedureAbnormalLymphocyteResultPercentValue();
    
    /**
     * Nils the "labProcedureAbnormalLymphocyteResultPercentValue" element
     */
    void setNilLabProcedureAbnormalLymphocyteResultPercentValue();
    
    /**
     * An XML labProcedureAbnormalLymphocyteResultPercentValue.
     *
     * This is a complex type.
     */
    public interface LabProcedureAbnormalLymphocyteResultPercentValue extends XmlString
    {
        /**
         * Resolves the schema type of the element value itself. This is a different handle from
         * the document type above, although both come from the same type system. Instances made
         * from this type are the bare element, not a document that wraps it, so the two types must
         * not be swapped in the casts below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LabProcedureAbnormalLymphocyteResultPercentValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("labprocedureabnormallymphocyteresultpercentvalue76b5elemtype");
        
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
             * Creates a detached, empty element value of this type through the context type
             * loader. It is not attached to any document, so to place it in one pass it to
             * setLabProcedureAbnormalLymphocyteResultPercentValue. Otherwise call addNew on the
             * document to get one that is already attached.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the loader. The cast holds
             * because the instance is created from this element's own type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue newInstance( XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of this type that holds no element yet. Call addNew on it, or
         * set the element, before reading it back, because the getter has nothing to return until
         * one of those is done.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as a document type override passed
         * through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument newInstance( XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. The cast assumes the loader returns
          // an object of type. If the text's root element does not match, the loader throws an
          // XmlException instead of returning an object of another type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a string, with the options applied during the parse, for example
          // to turn on line numbers or to substitute the document element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document. An IOException means the file could
          // not be read, while an XmlException means the content was malformed or did not match.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this document. I/O failures while fetching
         * come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options passed to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the encoding is taken from the XML declaration or from the
         * bytes themselves. The caller still owns the stream and is responsible for closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte-stream form, with options passed to the parse. An encoding given in the
         * options can override detection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding in the XML declaration does not affect
         * how the characters are read. The caller still owns the reader and is responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options passed to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at that reader's current position. Only
         * an XmlException is declared here, so read errors are reported through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options passed to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node should be a document or an
         * element whose name matches this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with options passed to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface. Stream errors arrive as that package's
         * XMLStreamException, not as the javax one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Nothing is parsed into an object here. Any validation error surfaces while the
         * returned stream is consumed, as an XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, but the options reach the validating stream. A null
         * here behaves like the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only. Every
         * instance of the document must come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
