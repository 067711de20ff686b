package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Document wrapper for a single "patient_pregnancy_spontaneous_abortion_count" element; the
 * element itself is the nested PatientPregnancySpontaneousAbortionCount type, and this interface
 * only holds, replaces or nils it.
 */
public interface PatientPregnancySpontaneousAbortionCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader; the handle string must match the name recorded in
     * that type system, or resolution fails when the class initialises and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientPregnancySpontaneousAbortionCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientpregnancyspontaneousabortioncount0695doctype");
    
    /**
     * Gets the "patient_pregnancy_spontaneous_abortion_count" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount getPatientPregnancySpontaneousAbortionCount();
    
    /**
     * True if has "patient_pregnancy_spontaneous_abortion_count" element with nil value
     */
    boolean isNilPatientPregnancySpontaneousAbortionCount();
    
    /**
     * Sets the "patient_pregnancy_spontaneous_abortion_count" element
     */
    void setPatientPregnancySpontaneousAbortionCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount patientPregnancySpontaneousAbortionCount);
    
    /**
     * Appends and returns a new empty "patient_pregnancy_spontaneous_abortion_count" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount addNewPatientPregnancySpontaneousAbortionCount();
    
    /**
     * Nils the "patient_pregnancy_spontaneous_abortion_count" element
     */
    void setNilPatientPregnancySpontaneousAbortionCount();
    
    /**
     * An XML patient_pregnancy_spontaneous_abortion_count element.
     */
    public interface PatientPregnancySpontaneousAbortionCount extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved through the same type system name as the document type but with a separate
         * handle, so the document type and the element type stay distinct; both handles must come
         * from the same type system for parse results and new instances to cast to these
         * interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientPregnancySpontaneousAbortionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientpregnancyspontaneousabortioncount92f3elemtype");
        
        /**
         * Gets the value of this element as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value of this element as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CDEVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDEVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDEVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XSDVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XSDVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XSDVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XSDVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XSDVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XSDVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance with no options. The type loader comes from the
             * calling thread's context class loader, so the cast holds only when that loader can
             * see this same schema type system.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount newInstance() {
              // The cast is unchecked at compile time; if the context loader resolves the type to
              // an implementation not tied to this interface, a ClassCastException appears here
              // rather than at the caller.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options to the type loader; passing
             * null is equivalent to calling the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount.type, options ); }
            
            /**
             * The private constructor keeps this a purely static holder; nothing else in the class
             * relies on instances.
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
         * Creates a new, empty document of this type. The root element is not created, so callers
         * must add it with addNewPatientPregnancySpontaneousAbortionCount or set it before reading
         * it back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * Options are handed to the context type loader unchanged; the null-option overload above
         * uses the same path.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and requires its type to match this document type;
          // a different root element or malformed XML surfaces as XmlException, not as a null
          // result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern parsing only for this call and are not kept on the returned
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader; I/O problems surface as
          // IOException and content problems as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * File variant that also takes options; behaviour on failure matches the option-free
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast assumes the loader built an object of this document type; it holds because
          // the expected type is passed along with the input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network failures surface here as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * URL variant with options; the same two failure kinds apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it remains the caller's job, since nothing
          // here closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * InputStream variant with options, delegating to the same loader call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is parsed as-is, so any byte decoding has already happened in the
          // Reader the caller supplies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * Reader variant with options; failures surface the same way as the option-free form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; only XmlException is declared, because
          // stream errors are expected to be reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * StAX variant with options, delegating to the same loader call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * DOM variant with options; the node is read by the loader with the same expected document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so stream errors can also surface as its
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same expected type as every other parse overload, so all inputs are checked
          // against one document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; declares the same two exception types.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /**
         * Wraps the given stream so it is checked against this document type as it is read; no
         * document object is built and no parse happens in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument is passed, matching the defaults used by the other option-free
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.type, options ); }
        
        /**
         * The private constructor leaves this factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
