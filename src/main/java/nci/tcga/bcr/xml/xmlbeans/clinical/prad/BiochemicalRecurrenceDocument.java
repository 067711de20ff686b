package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link BiochemicalRecurrence}.
 *
 * This is an automatically generated class. Do not change its contents.
 */
public interface BiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the compiled schema type system cannot be found on that loader,
     * initialization fails and every use of this interface fails with it. The handle string must
     * match the compiled type system exactly, so regenerating the schema means regenerating this
     * file as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("biochemicalrecurrence98b7doctype");
    
    /**
     * Gets the "biochemicalRecurrence" element
     */
    BiochemicalRecurrenceDocument.BiochemicalRecurrence getBiochemicalRecurrence();
    
    /**
     * True if has "biochemicalRecurrence" element with nil value
     */
    boolean isNilBiochemicalRecurrence();
    
    /**
     * Sets the "biochemicalRecurrence" element
     */
    void setBiochemicalRecurrence(BiochemicalRecurrenceDocument.BiochemicalRecurrence biochemicalRecurrence);
    
    /**
     * Appends and returns a new empty "biochemicalRecurrence" element
     */
    BiochemicalRecurrenceDocument.BiochemicalRecurrence addNewBiochemicalRecurrence();
    
    /**
     * Nils the "biochemicalRecurrence" element
     */
    void setNilBiochemicalRecurrence();
    
    /**
     * An XML biochemicalRecurrence element.
     */
    public interface BiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Looked up in the same type system as the document type. Keeping both handles in one
         * system lets a document's root element be typed as BiochemicalRecurrence without any
         * extra loader configuration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("biochemicalrecurrence8d06elemtype");
        
        /**
         * These constants repeat the YesOrNo enumeration values so callers can compare against
         * BiochemicalRecurrence.YES without importing YesOrNo. They are the same instances, so
         * comparing with == against YesOrNo.YES also holds.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes follow the declaration order of the enumeration and start at 1, not 0.
         * Switch statements on Enum.intValue() depend on these numbers, so they must stay in step
         * with YesOrNo.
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
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type through the context type loader,
             * which is the loader of the current thread. A schema not visible to that loader makes
             * this call fail even though the static type handle itself resolved.
             */
            public static BiochemicalRecurrenceDocument.BiochemicalRecurrence newInstance() {
              return (BiochemicalRecurrenceDocument.BiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BiochemicalRecurrenceDocument.BiochemicalRecurrence.type, null );
            }
            
            /**
             * Same as the no-argument form; the options control how the new instance is created,
             * and null options behave as in that form.
             */
            public static BiochemicalRecurrenceDocument.BiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BiochemicalRecurrenceDocument.BiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BiochemicalRecurrenceDocument.BiochemicalRecurrence.type, options );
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
        /**
         * Creates an empty document with no biochemicalRecurrence element yet. Call
         * addNewBiochemicalRecurrence or setBiochemicalRecurrence before reading the element back.
         */
        public static BiochemicalRecurrenceDocument newInstance() {
          return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type and casts the result. Input whose root element does
            // not match this document type is rejected with XmlException instead of a
            // ClassCastException at the cast.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Options such as validation or error listeners are passed through unchanged; null behaves
         * like the single-argument overload.
         */
        public static BiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new in-memory store. I/O failures surface as
            // IOException, and malformed or mismatched XML surfaces as XmlException.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BiochemicalRecurrenceDocument.type, options );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network errors arrive as
            // IOException.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BiochemicalRecurrenceDocument.type, options );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing consumes the stream, and the caller keeps responsibility for closing it.
            // Character encoding is detected from the XML declaration.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BiochemicalRecurrenceDocument.type, options );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BiochemicalRecurrenceDocument.type, options );
        }
        
        public static BiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position through the end of that element, so
            // the reader has to be positioned at the start of a document or element.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BiochemicalRecurrenceDocument.type, options );
        }
        
        public static BiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node. Later changes to the node are not reflected in the
            // returned document, and later changes to the document are not reflected in the node.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BiochemicalRecurrenceDocument.type, null );
        }
        
        public static BiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BiochemicalRecurrenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers that still use the deprecated XMLInputStream API. New code
            // should use the XMLStreamReader overloads instead.
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BiochemicalRecurrenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BiochemicalRecurrenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against the document type as they
            // are read. Nothing is validated until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BiochemicalRecurrenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
