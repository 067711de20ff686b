package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: labProcedureBoneMarrowMyelocyteResultPercentValue
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument
 */
public interface LabProcedureBoneMarrowMyelocyteResultPercentValueDocument extends XmlObject
{
    /**
     * The schema type is found by name through the class loader of this interface, so the compiled
     * schema resources must be on that same loader; if the handle cannot be resolved, the failure
     * surfaces when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.documentClass==null?(ClassLiterals.documentClass=ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument")):ClassLiterals.documentClass))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowmyelocyteresultpercentvalue8568doctype");
    
    /**
     * Gets the "labProcedureBoneMarrowMyelocyteResultPercentValue" element
     */
    LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue getLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    /**
     * True if has "labProcedureBoneMarrowMyelocyteResultPercentValue" element with a Nil value
     */
    boolean isNilLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    /**
     * Sets the "labProcedureBoneMarrowMyelocyteResultPercentValue" element
     */
    void setLabProcedureBoneMarrowMyelocyteResultPercentValue(LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue labProcedureBoneMarrowMyelocyteResultPercentValue);
    
    /**
     * Appends and returns a new empty "labProcedureBoneMarrowMyelocyteResultPercentValue" element
     */
    LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue addNewLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    /**
     * Nils the "labProcedureBoneMarrowMyelocyteResultPercentValue" element
     */
    void setNilLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    /**
     * An XML labProcedureBoneMarrowMyelocyteResultPercentValue.
     */
    public interface LabProcedureBoneMarrowMyelocyteResultPercentValue extends XmlString
    {
        /**
         * This resolves the element's own simple type, which extends XmlString and carries the
         * attributes, not the document type. It goes through the same schema system name, so both
         * handles must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.valueClass==null?(ClassLiterals.valueClass=ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument$LabProcedureBoneMarrowMyelocyteResultPercentValue")):ClassLiterals.valueClass))
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowmyelocyteresultpercentvalueb075elemtype");
        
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
             * The context type loader is the loader of the current thread's context class loader,
             * not necessarily the one that resolved type; a mismatch there can make the cast fail.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload, which passes null
             * itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue.type, options );
            }
            
            /**
             * This private constructor and the final modifier keep Factory a holder of static
             * methods only.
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
         * This creates an empty document with no root element yet; call
         * addNewLabProcedureBoneMarrowMyelocyteResultPercentValue before setting any attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, so input whose root element does not
          // match raises XmlException rather than returning a wrongly typed object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans; I/O failures come back as IOException, and
          // malformed XML comes back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so this blocks on the network for remote URLs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end; closing it is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding declared in the XML
          // prolog does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, so a reader already advanced past
          // the root element will not yield this document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /**
         * The node's content is copied into a new XmlBeans store, so later changes to the DOM are
         * not reflected in the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming API; the XMLStreamReader overloads are
         * the StAX alternative.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against this document type as they are read,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, null );
        }
        
        /**
         * Options such as an error listener passed here decide how validation problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.type, options );
        }
        
        /**
         * This private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
