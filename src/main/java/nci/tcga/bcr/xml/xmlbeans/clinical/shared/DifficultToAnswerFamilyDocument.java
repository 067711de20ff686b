package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document type.
 */
public interface DifficultToAnswerFamilyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader of this interface
     * rather than the thread context loader, so the schema type system must sit on the same
     * classpath as this class or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DifficultToAnswerFamilyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("difficulttoanswerfamilyc064doctype");
    
    /**
     * Gets the "difficult_to_answer_family" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily getDifficultToAnswerFamily();
    
    /**
     * True if the "difficult_to_answer_family" element is nil
     */
    boolean isNilDifficultToAnswerFamily();
    
    /**
     * Sets the "difficult_to_answer_family" element
     */
    void setDifficultToAnswerFamily(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily difficultToAnswerFamily);
    
    /**
     * Appends and returns a new empty "difficult_to_answer_family" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily addNewDifficultToAnswerFamily();
    
    /**
     * Nils the "difficult_to_answer_family" element.
     */
    void setNilDifficultToAnswerFamily();
    
    /**
     * An XML difficult_to_answer_family element.
     *
     * This is a complex type.
     */
    public interface DifficultToAnswerFamily extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The handle is looked up in the same compiled type system as the document type on line
         * 11; if the two names point at different systems, casts of parsed elements to this
         * interface fail at runtime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DifficultToAnswerFamily.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("difficulttoanswerfamily59a6elemtype");
        /**
         * These constants point at the same enum instances as the base yes-or-no type, so values
         * read through this element compare equal by identity with values read through any other
         * yes-or-no element.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The integer codes match those of the shared yes-or-no enum and are the values to use in
         * a switch over intValue(); changing one here without the base type would make the switch
         * cases disagree with the enum.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
             * Creates a detached element of this type with no document around it; use the document
             * factory when the result must be written out with its own root element name.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily.type, null );
            }
            
            /**
             * Options apply only to this new instance, for example to set a document type or a
             * save behaviour; passing null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily.type, options );
            }
            
            /**
             * The factory holds static methods only, so it is never instantiated.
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
         * Uses the context type loader, which looks up schema types through the current thread's
         * context class loader; in containers with split class loaders the context loader must be
         * able to see the compiled schema, or creation fails.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * The options are passed straight to the type loader, and null has the same effect as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root is another element
          // is rejected with an XmlException rather than returned as a mistyped object. Parsing
          // does not validate values; call validate() on the result to check the yes-or-no content
          // and the attributes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Options can set, among other things, the expected document type, an error listener, or
         * namespace substitution for input written against a different namespace.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and closed by the loader; an I/O failure surfaces as
          // IOException, and malformed or wrongly rooted XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end; closing it remains the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is taken as already decoded, so any encoding declared inside the XML is not
          // used to decode the characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must leave the reader
          // positioned at the document or at the element to bind.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the stream reader form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /**
         * The node is copied into a new XmlBeans store, so later changes to the DOM do not reach
         * the returned object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /**
         * Binds from the older XMLInputStream API that XmlBeans provides; the StAX reader form
         * above does the same job through the standard streaming interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the given options applied while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the document type as they are read,
         * and content that breaks the schema raises an exception during reading rather than after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, null );
        }
        
        /**
         * Same as the validating stream form above, with the given options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.type, options );
        }
        
        /**
         * The factory holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
