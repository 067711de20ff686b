package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface LabProcedureBoneMarrowCellularityOutcomePercentValueDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, from the type system
     * that the class loader of this interface can see. The lookup class is cached in
     * ClassLookup.documentClass so later reads skip Class.forName, but the null check and
     * assignment are not synchronized; two threads may both resolve it, which is harmless because
     * both get the same Class. The handle string must match the compiled schema metadata exactly,
     * or the type is never found.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				(ClassLookup.documentClass == null ? 
    						ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument") 
    						: ClassLookup.documentClass)
    						.getClassLoader(),
    						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowcellularityoutcomepercentvalue25a8doctype");
    
    /**
     * The element's value is a plain XML string, so the percentage is held as text and no numeric
     * range is checked here; the attributes below carry the data element's metadata.
     */
    public interface LabProcedureBoneMarrowCellularityOutcomePercentValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the document type, but cached separately in
         * ClassLookup.valueClass; sharing one field would hand back the wrong class and so
         * possibly the wrong class loader. The binary name uses a dollar sign because this is a
         * nested interface; a dot there would make Class.forName fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		XmlBeans.typeSystemForClassLoader(
                		(ClassLookup.valueClass == null ? 
                        		ClassLookup.valueClass = ClassLookup.classForName(
                        				"nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument$LabProcedureBoneMarrowCellularityOutcomePercentValue") 
                                : ClassLookup.valueClass)
                                .getClassLoader(),
                        		"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                        		).resolveHandle("labprocedurebonemarrowcellularityoutcomepercentvaluea31delemtype");
        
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
             * Makes a detached element of this type with default options. Use the context type
             * loader so the instance is bound to the same compiled schema that type points at.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options control how the new instance is built;
             * null options behave like the form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue.type, options );
            }
            
            /**
             * A private constructor keeps callers on the static methods, which always pass the
             * right schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the LabProcedureBoneMarrowCellularityOutcomePercentValue element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue getLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    /**
     * True if the LabProcedureBoneMarrowCellularityOutcomePercentValue element is nil
     */
    boolean isNilLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    /**
     * Sets the LabProcedureBoneMarrowCellularityOutcomePercentValue element
     */
    void setLabProcedureBoneMarrowCellularityOutcomePercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue labProcedureBoneMarrowCellularityOutcomePercentValue);
    
    /**
     * Appends and returns a new empty LabProcedureBoneMarrowCellularityOutcomePercentValue element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue addNewLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    /**
     * Nils the LabProcedureBoneMarrowCellularityOutcomePercentValue element
     */
    void setNilLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; the root element is absent until it is added or
         * set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Input whose root does not fit this type raises
          // XmlException instead of returning another type, so the cast cannot fail.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options such as validation or whitespace handling passed
         * through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; I/O failures come out as IOException, bad XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result, so the call may block on the network.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the caller still owns the stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input; the reader's own decoding applies rather than any encoding
          // declared in the XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position, which moves the reader
          // forward.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Streaming parse with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans document; later edits to either side do not
          // show in the other.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific input stream type, which has its own exception type
         * for stream errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        /**
         * Same as above, with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /**
         * Wraps the input stream so events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.type, options );
        }
        
        /**
         * No instances; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
