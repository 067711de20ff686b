package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one assessmentTimepointCategory element.
 *
 * This is a complex type.
 */
public interface AssessmentTimepointCategoryDocument extends XmlObject
{
    /**
     * The SchemaType is looked up once, when the interface is initialized, using this interface's
     * own class loader and a generated type-system name. The handle string must match an entry in
     * that compiled type system exactly, and the Factory methods below cast their results on the
     * assumption that this lookup succeeded. Renaming the handle or moving the class to another
     * loader breaks every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentTimepointCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("assessmenttimepointcategory6867doctype");
    
    /**
     * Gets the "assessmentTimepointCategory" element
     */
    AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
    
    /**
     * Tests for nil "assessmentTimepointCategory" element
     */
    boolean isNilAssessmentTimepointCategory();
    
    /**
     * Sets the "assessmentTimepointCategory" element
     */
    void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
    
    /**
     * Appends and returns a new empty "assessmentTimepointCategory" element
     */
    AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
    
    /**
     * Nils the "assessmentTimepointCategory" element
     */
    void setNilAssessmentTimepointCategory();
    
    /**
     * An XML assessmentTimepointCategory element: a string value with attributes.
     */
    public interface AssessmentTimepointCategory extends XmlString
    {
        /**
         * Resolves the element's type from the same compiled type system as the document type,
         * keyed by a different handle. If the type system resource is missing from the class
         * loader, initializing this interface fails, so every use of AssessmentTimepointCategory
         * depends on that resource being on the classpath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentTimepointCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("assessmenttimepointcategory79caelemtype");
        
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
            public static AssessmentTimepointCategoryDocument.AssessmentTimepointCategory newInstance() {
              // Builds a standalone element value, not attached to any document. To place it in a
              // document, pass it to setAssessmentTimepointCategory or use
              // addNewAssessmentTimepointCategory on a document instance.
              return (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssessmentTimepointCategoryDocument.AssessmentTimepointCategory.type, null );
            }
            
            public static AssessmentTimepointCategoryDocument.AssessmentTimepointCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssessmentTimepointCategoryDocument.AssessmentTimepointCategory.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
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
        public static AssessmentTimepointCategoryDocument newInstance() {
          // Creates an empty document of this type from the context type loader, the thread's
          // context class loader as XmlBeans resolves it, not the loader used for the type lookup
          // above. The cast holds only when that loader maps the type to this interface's
          // implementation.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssessmentTimepointCategoryDocument.type, null );
        }
        
        public static AssessmentTimepointCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssessmentTimepointCategoryDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static AssessmentTimepointCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means the default parse settings apply. The cast succeeds only if
          // the parsed root matches this document type; otherwise XmlBeans raises an XmlException
          // instead of returning a mismatched object.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssessmentTimepointCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the URL; opening it and reading it may hit the network, and any
          // failure surfaces as IOException rather than XmlException.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, but closing it remains the caller's job.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog has no effect on how the text is read.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so the reader must be positioned at the
          // start of a document or element that this type accepts.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a Document or an Element; its content is parsed into a new XmlBeans
          // store rather than wrapped.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AssessmentTimepointCategoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AssessmentTimepointCategoryDocument.type, options );
        }
        
          /** @param xis the XMLInputStream from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming API, and its stream errors surface as
          // XMLStreamException alongside XmlException.
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssessmentTimepointCategoryDocument.type, null );
        }
        
          /** @param xis the XMLInputStream from which to load an xml document */
        public static AssessmentTimepointCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssessmentTimepointCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssessmentTimepointCategoryDocument.type, options );
        }
        
          /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content raises an error during reading instead of producing a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssessmentTimepointCategoryDocument.type, null );
        }
        
          /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssessmentTimepointCategoryDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
