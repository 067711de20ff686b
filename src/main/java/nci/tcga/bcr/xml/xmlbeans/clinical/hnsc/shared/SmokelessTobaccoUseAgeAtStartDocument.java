package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is a complex type.
 *
 * This is a complex type.
 */
public interface SmokelessTobaccoUseAgeAtStartDocument extends XmlObject
{
  /**
   * Resolved once when the interface is first initialized, through this interface's own class
   * loader, so the compiled schema type system must be on the same class path as this class. If
   * the named type system or handle cannot be found, initialization fails and every use of this
   * interface fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SmokelessTobaccoUseAgeAtStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokelesstobaccouseageatstartc72adoctype");

  /**
   * Gets the "smokeless_tobacco_use_age_at_start" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart getSmokelessTobaccoUseAgeAtStart();
  
  /**
   * Tests for nil "smokeless_tobacco_use_age_at_start" element
   */
  boolean isNilSmokelessTobaccoUseAgeAtStart();
  
  /**
   * Sets the "smokeless_tobacco_use_age_at_start" element
   */
  void setSmokelessTobaccoUseAgeAtStart(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart smokelessTobaccoUseAgeAtStart);
  
  /**
   * Appends and returns a new empty "smokeless_tobacco_use_age_at_start" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart addNewSmokelessTobaccoUseAgeAtStart();
  
  /**
   * Nils the "smokeless_tobacco_use_age_at_start" element
   */
  void setNilSmokelessTobaccoUseAgeAtStart();
  
  /**
   * An XML smokeless_tobacco_use_age_at_start.
   *
   * This is a complex type.
   */
  public interface SmokelessTobaccoUseAgeAtStart extends NumberOrNull
  {
    /**
     * Uses the same type system as the document type but a separate handle, because the element's
     * content type differs from the document type that wraps it. The two type constants are not
     * interchangeable when creating or parsing instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmokelessTobaccoUseAgeAtStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokelesstobaccouseageatstartc9d5elemtype");

    /**
     * Gets the value of this element
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this element
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Gets the value of this element
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this element
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();
    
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
       * Creates a free-standing element value not attached to any document, typed by the element
       * type rather than the document type. To place it in a document, pass it to
       * setSmokelessTobaccoUseAgeAtStart, which copies its contents into the document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart.type, null ); }
      
      /**
       * The options are passed straight to the type loader; null behaves the same as the
       * no-argument overload.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart.type, options ); }
      
      /**
       * Private constructor so the factory is used only through its static methods.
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
     * Creates an empty document with no root element yet; callers add the element with
     * addNewSmokelessTobaccoUseAgeAtStart or set it before the document is usable as a record. The
     * context type loader is used, so the result depends on the class loader of the current
     * thread.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    /**
     * The options may set things like the document's element name or other creation behaviour;
     * null gives the defaults.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks that the root element matches this document type and throws XmlException on
      // malformed input or a mismatched root. It does not by itself validate attribute or content
      // constraints; call validate on the result when that is needed.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options given here control parsing, for example line numbers or whitespace handling; null
      // gives the defaults.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is opened and read in full; IOException is raised when it cannot be read.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read by the loader; closing it stays with the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader is read by the loader; closing it stays with the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reading starts at the reader's current position, so it should be placed at the start of
      // the document or element before the call.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node may be a document or an element; its content is copied into a new store, so later
      // changes to the node are not reflected.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans stream API, which also raises its own XMLStreamException on stream
      // errors.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /**
     * Wraps the stream so that events are checked against the document type as they are read,
     * rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.type, options ); }
    
    /**
     * Private constructor so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
