/*
 * Binds an XML document whose one root element holds free text plus metadata attributes to typed
 * Java accessors through Apache XMLBeans. The outer interface stands for the whole document and
 * offers get, set, nil and addNew access to that root element. The nested interface extends
 * XmlString, so the element's text is its string value, and it adds get/set and xget/xset for each
 * attribute; procurement_status and owner have no isSet or unset methods, while the other
 * attributes do. Both interfaces carry a static SchemaType resolved from a compiled type system.
 * Each Factory passes that type to the context type loader, so objects it creates or parses come
 * back as these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * An XML document.
 */
public interface BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface,
     * reached through the ClassLiterals cache, finds the compiled type system by its resource
     * name, and resolveHandle then picks this document's type out of it by handle. Every Factory
     * method below passes this value to the type loader, which is why their casts to this
     * interface succeed. If the class cannot be found, classForName raises NoClassDefFoundError
     * and the interface fails to initialize. The null check and the assignment are not
     * synchronized, so two threads may both call classForName; each stores the Class found for the
     * same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument"))
                : ClassLiterals.documentClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breastneoplasmothersurgicalproceduredescriptivetext0b13doctype");
    
    /**
     * Gets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText getBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
    
    /**
     * True if the "breast_neoplasm_other_surgical_procedure_descriptive_text" element is nil
     */
    boolean isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
    
    /**
     * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    void setBreastNeoplasmOtherSurgicalProcedureDescriptiveText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText breastNeoplasmOtherSurgicalProcedureDescriptiveText);
    
    /**
     * Appends and returns a new empty "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
    
    /**
     * Nils the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    void setNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
    
    /**
     * An XML breast_neoplasm_other_surgical_procedure_descriptive_text element.
     *
     * This is a complex type.
     */
    public interface BreastNeoplasmOtherSurgicalProcedureDescriptiveText
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but for the element's own complex type, using the
         * separate textClass cache slot. The name given to classForName uses '$' because
         * Class.forName expects the binary name of a nested type; a dotted name would not be found
         * and would surface as NoClassDefFoundError. Values of this type are strings, since it
         * extends XmlString, and they also carry the attributes declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.textClass == null
                    ? (ClassLiterals.textClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument$BreastNeoplasmOtherSurgicalProcedureDescriptiveText"))
                    : ClassLiterals.textClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breastneoplasmothersurgicalproceduredescriptivetextf619elemtype");
        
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
             * Creates a standalone element value of the nested type that is not attached to any
             * document; the context type loader is taken from the current thread's context class
             * loader. Passing null options means default settings. To put such a value into a
             * document, hand it to the document's setter; addNew on the document creates the
             * element in place instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText newInstance() {
              // The cast holds because the loader builds the instance from this interface's own
              // type field.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText.type, null ); }
            
            /**
             * The given options are passed straight to the type loader's newInstance; null gives
             * the same result as the overload with no arguments.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText.type, options ); }
            
            /**
             * Private, so this Factory only holds static methods and can never be instantiated.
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
         * Returns an empty document of this type with no root element yet. Call
         * addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText to create the root in place,
         * or the matching setter with a value from the nested Factory, before reading, saving or
         * validating it; otherwise the getter has no element to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        /**
         * Options go unchanged to the type loader; null behaves like the overload with no
         * arguments.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and types the result with the document type. The type loader throws
          // XmlException for text that is not well-formed XML, or whose root element does not
          // belong to this document type. Parsing alone does not run full schema validation, so
          // out-of-range attribute values such as an unknown procurement_status are not reported
          // here; call validate() on the result when that check matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each single-argument parse in this Factory passes null options to the type loader,
          // which gives the same result as calling its two-argument twin with null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Failure to open or read the file surfaces as
          // IOException, kept separate from XmlException, which reports bad or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parsing a file, with the given options applied by the type loader while it
          // loads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Failure to open or read the URL surfaces as
          // IOException, while malformed or mismatched content gives XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // and its declaration rather than relying on the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so choosing the right encoding is up
          // to whoever built the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. This overload declares no
          // IOException, so read problems arrive only as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API rather than from StAX. Its stream errors
          // are thrown as the XMLStreamException from that XMLBeans package, not the
          // javax.xml.stream class of the same name.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the returned stream checks its events against this
          // document type while the caller reads it. No typed document object is built here; the
          // caller consumes the events directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, so no text is parsed. The node's
          // content must match this document type, or XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.type, options ); }
        
        /**
         * Private, so the document Factory also holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
