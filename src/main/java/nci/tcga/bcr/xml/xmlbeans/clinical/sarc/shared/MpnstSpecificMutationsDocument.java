package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a single mpnstSpecificMutations element.
 */
public interface MpnstSpecificMutationsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled schema type system found through
     * this interface's own class loader. If that loader cannot see the schema resources, the
     * lookup fails when the interface is first used, so the generated classes and the schema
     * resources must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpnstSpecificMutationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mpnstspecificmutations1920doctype");
    
    /**
     * Gets the "mpnstSpecificMutations" element
     */
    MpnstSpecificMutationsDocument.MpnstSpecificMutations getMpnstSpecificMutations();
    
    /**
     * True if the "mpnstSpecificMutations" element is nil
     */
    boolean isNilMpnstSpecificMutations();
    
    /**
     * Sets the "mpnstSpecificMutations" element
     */
    void setMpnstSpecificMutations(MpnstSpecificMutationsDocument.MpnstSpecificMutations mpnstSpecificMutations);
    
    /**
     * Appends and returns a new empty "mpnstSpecificMutations" element
     */
    MpnstSpecificMutationsDocument.MpnstSpecificMutations addNewMpnstSpecificMutations();
    
    /**
     * Nils the "mpnstSpecificMutations" element
     */
    void setNilMpnstSpecificMutations();
    
    /**
     * An XML mpnstSpecificMutations element with string content and attributes.
     */
    public interface MpnstSpecificMutations extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type has its own handle, separate from the document type above. The type is
         * looked up through this nested interface's loader but in the same type system, so both
         * types have to come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpnstSpecificMutations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mpnstspecificmutations5c2celemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that stands alone, not attached to any document. To place
             * it inside a document, pass it to setMpnstSpecificMutations, or call
             * addNewMpnstSpecificMutations to build it in place.
             */
            public static MpnstSpecificMutationsDocument.MpnstSpecificMutations newInstance() {
              return (MpnstSpecificMutationsDocument.MpnstSpecificMutations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MpnstSpecificMutationsDocument.MpnstSpecificMutations.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader. A
             * null options value gives the same result as the no-argument form, since that form
             * passes null itself.
             */
            public static MpnstSpecificMutationsDocument.MpnstSpecificMutations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MpnstSpecificMutationsDocument.MpnstSpecificMutations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MpnstSpecificMutationsDocument.MpnstSpecificMutations.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
         * Creates an empty document with no root element yet, so getMpnstSpecificMutations has
         * nothing to return until the element is added or set.
         */
        public static MpnstSpecificMutationsDocument newInstance() {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Options are passed unchanged to the context type loader, the same one every other method
         * in this factory uses.
         */
        public static MpnstSpecificMutationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MpnstSpecificMutationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MpnstSpecificMutationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method casts the result to this document type because the loader is asked
          // for this type directly. Input whose root is a different element is rejected with
          // XmlException by the loader instead of returning some other type.
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options passed straight through.
         */
        public static MpnstSpecificMutationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MpnstSpecificMutationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MpnstSpecificMutationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so a read failure shows up as IOException and
          // malformed or mismatched XML shows up as XmlException.
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied options passed straight through.
         */
        public static MpnstSpecificMutationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader during the call, so this can block on network
         * or file access.
         */
        public static MpnstSpecificMutationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller-supplied options passed straight through.
         */
        public static MpnstSpecificMutationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, but this method does not close it. The caller that
         * opened the stream remains its owner and must close it.
         */
        public static MpnstSpecificMutationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the stream parse above, with caller-supplied options. Closing the stream is
         * still left to the caller.
         */
        public static MpnstSpecificMutationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * Like the stream forms, but character decoding has already been done by the Reader, so
         * any encoding declared inside the XML text does not change how it is read.
         */
        public static MpnstSpecificMutationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the Reader parse above, with caller-supplied options passed straight through.
         */
        public static MpnstSpecificMutationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which only throws XmlException, not IOException. The document
         * is built from the reader's current position onward.
         */
        public static MpnstSpecificMutationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the StAX parse above, with caller-supplied options passed straight through.
         */
        public static MpnstSpecificMutationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static MpnstSpecificMutationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller-supplied options passed straight through.
         */
        public static MpnstSpecificMutationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * Uses the library's own older XMLInputStream, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static MpnstSpecificMutationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller-supplied options passed straight
         * through.
         */
        public static MpnstSpecificMutationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MpnstSpecificMutationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than building a document, so errors show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MpnstSpecificMutationsDocument.type, null );
        }
        
        /**
         * Same as the validating stream above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MpnstSpecificMutationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
