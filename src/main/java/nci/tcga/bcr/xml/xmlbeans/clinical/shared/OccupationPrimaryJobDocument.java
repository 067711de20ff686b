package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one occupation primary job element.
 *
 * This is a complex type.
 */
public interface OccupationPrimaryJobDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, so the named type system
     * resource must be on the same classpath as this class. The handle must name the document type
     * inside that system; if either string is changed without regenerating the schema classes,
     * class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationprimaryjob9b0edoctype");
    
    /**
     * Gets the occupation primary job element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob getOccupationPrimaryJob();
    
    /**
     * Tests for nil occupation primary job element
     */
    boolean isNilOccupationPrimaryJob();
    
    /**
     * Sets the occupation primary job element
     */
    void setOccupationPrimaryJob(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob occupationPrimaryJob);
    
    /**
     * Appends and returns a new empty occupation primary job element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob addNewOccupationPrimaryJob();
    
    /**
     * Nils the occupation primary job element
     */
    void setNilOccupationPrimaryJob();
    
    /**
     * An XML occupation primary job element.
     *
     * This is a complex type.
     */
    public interface OccupationPrimaryJob extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is resolved separately from the document type, from the same type
         * system. Because it extends XmlString, the element holds simple text content, and all of
         * the attributes below sit on that one text element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationprimaryjobe666elemtype");
        
        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no enclosing document and no attributes set. Passing
             * null options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation. The cast is
             * sound only because the loader is asked for exactly this element type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob.type, options );
            }
            
            /**
             * Only static creation is offered, so this private constructor keeps the holder from
             * being instantiated.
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
         * Creates an empty document whose root element is not present yet. Call
         * addNewOccupationPrimaryJob or setOccupationPrimaryJob before serializing it, or the
         * document has no content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Unlike the type field, this uses the context type loader. The thread's context class
         * loader must therefore be able to see the same compiled schema for the cast to hold.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type, so input whose root is not this element is
          // rejected with XmlException rather than returned as some other type. With null options,
          // the defaults apply, which include no validation; call validate on the result to check
          // attribute values such as procurementStatus and owner.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain string form. The options can change parsing, for example the character
         * encoding handling or whether line numbers are kept.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain file form, with caller-supplied options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain URL form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * The stream's bytes are decoded by the XML parser using the document's declared encoding.
         * The caller keeps ownership of the stream and should close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain InputStream form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding declared inside the XML is not
         * used to decode it. The caller keeps ownership of the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain Reader form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. It should be positioned at the
         * start of the document or of this element, and it is left advanced past what was read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain StAX form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * The DOM node is copied into a new XMLBeans store. Later changes to the node are not
         * reflected in the returned object, and changes to the object are not reflected in the
         * node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain DOM form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * This takes the XMLBeans-specific stream API rather than StAX. Stream read errors surface
         * as XMLStreamException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Problems are reported while the stream is consumed, not at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, null );
        }
        
        /**
         * Same as the plain validating form. The options can carry, for example, an error listener
         * to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.type, options );
        }
        
        /**
         * Only static parsing and creation are offered, so this private constructor keeps the
         * holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
