/*
 * Declares the typed XML view of a document whose single root element holds a yes/no/X value along
 * with optional descriptive attributes. Each of the two interfaces exposes a static SchemaType,
 * resolved once when that interface is initialized, from a named schema type system found through
 * the class loader of the interface itself. The nested element interface extends YesOrNo, so the
 * element's text is that enumeration. Its attributes each come as a plain get/set pair and an
 * xget/xset pair working on XmlBeans value objects; most also have isSet/unset. Each Factory
 * passes its interface's type to the thread's context type loader and casts the XmlObject that
 * comes back.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * A document containing one BCellTumorSlideSubmitted element.
 *
 * This is a complex type.
 */
public interface BCellTumorSlideSubmittedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class is looked up at most once and cached in ClassLiterals.documentClass. Only its
     * class loader is used, to locate the type system, and resolveHandle turns the handle string
     * into the SchemaType every Factory method passes on. Because this is an interface field, it
     * runs when the interface is first initialized. A failed lookup raises NoClassDefFoundError
     * from ClassLiterals.loadClass during that initialization, so the interface cannot be used at
     * all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass( "nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument" )) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcelltumorslidesubmitted78a1doctype");
    
    /**
     * Gets the "BCellTumorSlideSubmitted" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted getBCellTumorSlideSubmitted();
    
    /**
     * Sets the "BCellTumorSlideSubmitted" element
     */
    public void setBCellTumorSlideSubmitted(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted bCellTumorSlideSubmitted);
    
    /**
     * Appends and returns a new empty "BCellTumorSlideSubmitted" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted addNewBCellTumorSlideSubmitted();
    
    /**
     * An XML BCellTumorSlideSubmitted element.
     */
    public interface BCellTumorSlideSubmitted extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Works like the document-level type field but caches in its own
         * ClassLiterals.submittedClass. The name uses the '$' binary form, because Class.forName
         * needs that form for a nested type rather than the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.submittedClass == null ? (ClassLiterals.submittedClass = ClassLiterals.loadClass( "nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument$BCellTumorSlideSubmitted" )) : ClassLiterals.submittedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcelltumorslidesubmitteda268elemtype");
        
        /**
         * These three are not compile-time constants, so reading any of them initializes this
         * nested interface. That also runs the type lookup above. They only re-expose the YesOrNo
         * values so that callers can write BCellTumorSlideSubmitted.YES.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes are compile-time constants. The compiler copies them into calling
         * classes, so reading them does not initialize the interface, and changing a value means
         * recompiling every caller. They pair 1, 2 and 3 with YES, NO and X for use in a switch.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element-type value that is not inside any document. To build one in
             * place inside a document, call addNewBCellTumorSlideSubmitted on that document
             * instead. This Factory offers no parse methods; to read an element, parse the
             * enclosing document and call getBCellTumorSlideSubmitted.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions to the context type
             * loader. Passing null behaves like the no-argument overload, which passes null
             * itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted.type, options ); }
            
            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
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
         * Creates a new, empty document of this type. It does not yet hold the root element, so
         * call addNewBCellTumorSlideSubmitted or setBCellTumorSlideSubmitted before saving or
         * validating it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * Every Factory method comes in a pair, and the overload without options passes null to
         * the type loader. An options argument of null therefore gives the same result as the
         * shorter form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose root element matches this document type;
          // otherwise XmlException is thrown. Parsing checks that root but does not run full
          // schema validation on the content, so call validate() on the result when strict
          // checking is needed.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * Same as parse(String), with XmlOptions passed through to the loader, for example to
         * control how the input is parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while malformed
          // XML or the wrong root element surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * File variant that passes XmlOptions through unchanged to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Loads the document from the given URL, then parses it as in the File variant, with the
         * same split between IOException and XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * URL variant that passes the given XmlOptions through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the input itself,
         * such as the XML declaration. This differs from the Reader overload, which receives
         * characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * InputStream variant that passes XmlOptions through to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * Reader variant that passes the given XmlOptions through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from the reader's
         * current position. The events read must form content whose root element matches this
         * document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * XMLStreamReader variant that passes XmlOptions through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, such as a whole DOM Document. The
         * same root-element check as the other parse methods applies, and XmlException is thrown
         * when the node's content does not match.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * DOM Node variant that passes XmlOptions through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API rather than StAX. Errors in the
         * stream itself surface as XMLStreamException, separate from the XmlException thrown for
         * content that does not fit the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * XMLInputStream variant that passes the given XmlOptions through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against this document type as they are read, so problems surface while the caller
         * reads the stream rather than in one step beforehand.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes XmlOptions through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument.type, options ); }
        
        /**
         * Only static entry points exist, so a private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
