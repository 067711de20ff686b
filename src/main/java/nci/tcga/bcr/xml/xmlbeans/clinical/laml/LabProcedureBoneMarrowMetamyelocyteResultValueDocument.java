package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument
 */
public interface LabProcedureBoneMarrowMetamyelocyteResultValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * classes on the classpath. The cast and every Factory method below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowmetamyelocyteresultvalue8ce7doctype");
    
    /**
     * Gets the "labProcedureBoneMarrowMetamyelocyteResultValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue getLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    /**
     * True if the "labProcedureBoneMarrowMetamyelocyteResultValue" element is nil
     */
    boolean isNilLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    /**
     * Sets the "labProcedureBoneMarrowMetamyelocyteResultValue" element
     */
    void setLabProcedureBoneMarrowMetamyelocyteResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue labProcedureBoneMarrowMetamyelocyteResultValue);
    
    /**
     * Appends and returns a new empty "labProcedureBoneMarrowMetamyelocyteResultValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue addNewLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    /**
     * Nils the "labProcedureBoneMarrowMetamyelocyteResultValue" element
     */
    void setNilLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    /**
     * An XML labProcedureBoneMarrowMetamyelocyteResultValue element.
     *
     * String content with attributes; extends org.apache.xmlbeans.XmlString.
     */
    public interface LabProcedureBoneMarrowMetamyelocyteResultValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document type above, so both types must come from
         * one compiled schema. The handle names the element's own type, not the document that
         * wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowmetamyelocyteresultvalue0495elemtype");
        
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
             * Creates a detached element with no content and no attributes set. It uses the
             * context type loader rather than the class loader that resolved type. The cast holds
             * only if that loader builds instances of this interface for type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but with caller options. Passing null here behaves like the
             * no-argument form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This holder only carries static factory methods, so it cannot be created.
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
         * Creates an empty document whose root element is not yet present. Use
         * addNewLabProcedureBoneMarrowMetamyelocyteResultValue to create the root element before
         * setting attributes or content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. A null options value means the defaults, as
         * in the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML ends in XmlException
          // and returns no partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here change how parsing runs. Null behaves like the single-argument
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException, so callers need to handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException before any parsing happens.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The byte encoding is taken from the
          // document, because no character set is given here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the reader, so any encoding declared inside the
          // document does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events starting at its current position.
          // Only XmlException is declared here, unlike the file and stream forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, which must hold content of this
          // document type for the cast to be meaningful.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type. This form can also throw that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with caller options. Null means the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events passing through it are checked against this
          // document type. It returns the wrapping stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument wrapper, with caller options. Null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This holder only carries static factory methods, so it cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
