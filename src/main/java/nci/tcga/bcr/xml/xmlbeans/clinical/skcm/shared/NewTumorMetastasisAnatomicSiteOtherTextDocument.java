package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type wrapping a single "new_tumor_metastasis_anatomic_site_other_text" element; its
 * accessors and factories work only while the schema type system named below is loadable.
 */
public interface NewTumorMetastasisAnatomicSiteOtherTextDocument extends XmlObject
{
  /**
   * The type is resolved once when the interface is initialized, through the class loader of this
   * interface, so the compiled schema resources must sit on that loader's path; if the handle
   * cannot be resolved, every factory method below breaks. The handle string must match the
   * compiled type system exactly.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumormetastasisanatomicsiteothertexta7a4doctype");
  
  /**
	 * Gets the "new_tumor_metastasis_anatomic_site_other_text" element
	 */
	NewTumorMetastasisAnatomicSiteOtherText getNewTumorMetastasisAnatomicSiteOtherText();

	/**
	 * Tests for nil "new_tumor_metastasis_anatomic_site_other_text" element
	 */
	boolean isNilNewTumorMetastasisAnatomicSiteOtherText();
	
	/**
	 * Sets the "new_tumor_metastasis_anatomic_site_other_text" element
	 */
	void setNewTumorMetastasisAnatomicSiteOtherText(NewTumorMetastasisAnatomicSiteOtherText newTumorMetastasisAnatomicSiteOtherText);

	/**
	 * Appends and returns a new empty "new_tumor_metastasis_anatomic_site_other_text" element
	 */
	NewTumorMetastasisAnatomicSiteOtherText addNewNewTumorMetastasisAnatomicSiteOtherText();
	
	/**
	 * Nils the "new_tumor_metastasis_anatomic_site_other_text" element
	 */
  void setNilNewTumorMetastasisAnatomicSiteOtherText();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the cast holds because the
     * loader builds an instance of the resolved type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the type loader; null
     * options behave as the default form does.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument newInstance( final XmlOptions options ) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as this document type; malformed input, or input the loader cannot
      // treat as this type, raises XmlException instead of returning null.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * Same as the string parse above, with caller options that can change parsing behaviour, for
     * example validation or whitespace handling.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers read failures, XmlException covers content
      // that does not fit this type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * File parse with caller options; failure modes match the single-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /**
     * Fetches the content from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * URL parse with caller options; failure modes match the single-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /**
     * Reads the stream to build the document; the caller keeps ownership of the stream.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * Stream parse with caller options; the caller still owns the stream.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /**
     * Character-based parse, so no byte encoding detection is done here; the caller owns the
     * reader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * Reader parse with caller options; the caller still owns the reader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to use as the source of events */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the document from StAX events read from the given reader.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * StAX parse with caller options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /** @param node the Node to use as the source of events */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final org.w3c.dom.Node node ) throws XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * DOM parse with caller options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans streaming input type, which can also raise that API's
     * XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * XmlBeans stream parse with caller options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /**
     * Wraps the input stream so that events are checked against this document type as they are
     * read, rather than producing a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, null ); }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.type, options ); }
    
    /**
     * Static holder only; the private constructor keeps it from being created.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML new_tumor_metastasis_anatomic_site_other_text element.
   */
  public static interface NewTumorMetastasisAnatomicSiteOtherText extends org.apache.xmlbeans.XmlString
  {
    /**
     * Element type resolved the same way as the document type, through the class loader of this
     * nested interface; the name uses "$" because that is the binary name Class.forName needs for
     * a nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.textClass == null ? (ClassLiterals.textClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument$NewTumorMetastasisAnatomicSiteOtherText")) : ClassLiterals.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumormetastasisanatomicsiteothertextbd5delemtype");
    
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
       * Creates a standalone element instance not yet placed in any document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText.type, null ); }
      
      /**
       * Standalone element with caller options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText newInstance( final org.apache.xmlbeans.XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText.type, options ); }
      
      /**
       * Static holder only; the private constructor keeps it from being created.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
