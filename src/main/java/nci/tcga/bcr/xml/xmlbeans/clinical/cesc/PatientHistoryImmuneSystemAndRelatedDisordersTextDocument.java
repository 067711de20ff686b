package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * A document containing one patientHistoryImmuneSystemAndRelatedDisordersText element.
 *
 * This is a complex type.
 */
public interface PatientHistoryImmuneSystemAndRelatedDisordersTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialization fails and every Factory method becomes unusable, so the handle string
     * and the system name must stay in step with the compiled schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patienthistoryimmunesystemandrelateddisorderstext255ddoctype");
    
    /**
     * Gets the "patientHistoryImmuneSystemAndRelatedDisordersText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText getPatientHistoryImmuneSystemAndRelatedDisordersText();
    
    /**
     * True if the "patientHistoryImmuneSystemAndRelatedDisordersText" element is nil
     */
    boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersText();
    
    /**
     * Sets the "patientHistoryImmuneSystemAndRelatedDisordersText" element
     */
    void setPatientHistoryImmuneSystemAndRelatedDisordersText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText patientHistoryImmuneSystemAndRelatedDisordersText);
    
    /**
     * Appends and returns a new empty "patientHistoryImmuneSystemAndRelatedDisordersText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText addNewPatientHistoryImmuneSystemAndRelatedDisordersText();
    
    /**
     * Nils the "patientHistoryImmuneSystemAndRelatedDisordersText" element
     */
    void setNilPatientHistoryImmuneSystemAndRelatedDisordersText();
    
    /**
     * An XML patientHistoryImmuneSystemAndRelatedDisordersText element, a string value with attributes.
     */
    public interface PatientHistoryImmuneSystemAndRelatedDisordersText extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is separate from the document type: it names the element's own type, a
         * string with attributes. The inner Factory must pass this constant and not the outer one,
         * or newInstance would build a whole document instead of a bare element value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientHistoryImmuneSystemAndRelatedDisordersText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patienthistoryimmunesystemandrelateddisorderstext7f73elemtype");
        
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
             * Uses the context type loader, which is the current thread's context class loader,
             * and not the class loader that resolved the type above. Under a container with split
             * class loaders the two can differ, and the cast on the result then fails with a
             * ClassCastException.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText.type, null ); }
            
            /**
             * Options are passed through unchanged. Passing null behaves the same as the
             * no-argument overload, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText.type, options ); }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
         * Creates an empty document that has no root element yet. Call
         * addNewPatientHistoryImmuneSystemAndRelatedDisordersText before setting any attributes or
         * text, because getPatientHistoryImmuneSystemAndRelatedDisordersText returns nothing until
         * the element exists.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the input's root element must be
          // patientHistoryImmuneSystemAndRelatedDisordersText. Input that is not well-formed, or
          // whose root cannot be typed as this document, throws XmlException and returns no
          // partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Options such as a document-type override or validation settings go straight to the type
         * loader. With null this overload matches the one-argument parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new store. A missing or unreadable file raises
          // IOException, and malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument file parse, but the options are applied during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its whole content, so a network failure surfaces as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument URL parse, but the options are applied during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Close it afterwards, since this code leaves no sign
          // that it closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument stream parse, but the options are applied during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so any encoding named in the XML declaration plays
          // no part here. Close the reader afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument reader parse, but the options are applied during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Position the reader at the
          // document or at the root element before calling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument XMLStreamReader parse, but the options are applied during
         * parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node, so later changes to the returned
            // object do not reach the node, and changes to the node do not reach the object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument node parse, but the options are applied during parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream from XmlBeans, which is why XMLStreamException can be
          // thrown here as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument XMLInputStream parse, but the options are applied during
         * parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. Invalid content shows up as an error while the wrapped stream is being read, not
         * when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, null ); }
        /**
         * Same as the one-argument validating wrapper, but the options are applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only. Every
         * instance of this type comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
