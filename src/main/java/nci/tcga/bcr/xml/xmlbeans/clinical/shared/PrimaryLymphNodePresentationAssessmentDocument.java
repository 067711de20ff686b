package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: primary_lymph_node_presentation_assessment
 */
public interface PrimaryLymphNodePresentationAssessmentDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system named by the
   * string and found through this interface's own class loader; if that loader cannot see the
   * compiled schema classes, initialization fails and every factory call below fails with it. The
   * handle string must match the compiled schema exactly, so renaming it breaks the lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryLymphNodePresentationAssessmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarylymphnodepresentationassessmentd010doctype");

  /**
   * A bean interface.
   */
  public static interface PrimaryLymphNodePresentationAssessment extends YesOrNo {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The private constructor means this class holds static factory methods only.
       */
      private Factory() {
      }

      /**
       * This creates a standalone element value typed by the inner schema type, not a document.
       * Nothing attaches it to a parent until it is passed to a setter.
       */
      public static PrimaryLymphNodePresentationAssessment newInstance() {
        return (PrimaryLymphNodePresentationAssessment) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * A null options argument behaves the same as the no-argument overload, which passes null
       * itself.
       */
      public static PrimaryLymphNodePresentationAssessment newInstance(XmlOptions options) {
        return (PrimaryLymphNodePresentationAssessment) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
    }

    /**
     * This type is distinct from the document type above: it describes the element's content,
     * while the outer type describes the whole document that wraps it. The two handles resolve in
     * the same type system, so both must come from the same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryLymphNodePresentationAssessment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarylymphnodepresentationassessmentfb26elemtype");

    /**
     * The YES, NO and X constants reuse the YesOrNo enum values, so a value read through this
     * element compares equal to one read through any other YesOrNo-based element.
     */
    static final YesOrNo.Enum YES = YesOrNo.YES;
    
    static final YesOrNo.Enum NO = YesOrNo.NO;
    
    static final YesOrNo.Enum X = YesOrNo.X;
    
    /**
     * INT_YES, INT_NO and INT_X mirror the int codes of YesOrNo, so switch statements written
     * against either set stay in step. They are 1-based, so zero never names a valid value.
     */
    static final int INT_YES = 1;
    
    static final int INT_NO = 2;
    
    static final int INT_X = 3;
    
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
    ProcurementStatusType.Enum getProcurementStatus();
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    ProcurementStatusType xgetProcurementStatus();
    
    /**
     * Sets the "procurement_status" attribute
     */
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    /**
     * Gets the "owner" attribute
     */
    OwnerType.Enum getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    OwnerType xgetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(OwnerType.Enum owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(OwnerType owner);
    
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
  }

  /**
   * Gets the "primary_lymph_node_presentation_assessment" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
  
  /**
   * True if the "primary_lymph_node_presentation_assessment" element is nil
   */
  boolean isNilPrimaryLymphNodePresentationAssessment();
  
  /**
   * Sets the "primary_lymph_node_presentation_assessment" element
   */
  void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
  
  /**
   * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
  
  /**
   * Nils the "primary_lymph_node_presentation_assessment" element
   */
  void setNilPrimaryLymphNodePresentationAssessment();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This returns an empty document with no root element. Callers add one with
     * addNewPrimaryLymphNodePresentationAssessment before reading the element; until then the
     * getter has nothing to return.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument newInstance() {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument newInstance(XmlOptions options) {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks the root against the document type, so input whose root is another element
      // raises XmlException instead of returning a mismatched object. Malformed XML raises the
      // same exception.
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read in full by the type loader. Both an XmlException and an IOException can
      // surface, from parse errors and from read errors respectively.
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The URL is opened by the type loader, so its availability and scheme handling depend on the
     * platform's URL support. Network failures surface as IOException.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The stream is read as bytes, so the encoding comes from the XML declaration, not from the
     * platform default. Closing the stream is left to the caller.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * A Reader already supplies characters, so any encoding in the XML declaration does not change
     * how the text is decoded. Closing the reader is left to the caller.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parsing starts from the reader's current position, so a reader already advanced past the
     * root start tag yields a different result from a fresh one.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * The DOM node is parsed into a new store rather than wrapped, so later edits to the node do
     * not reach the returned object.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * XMLInputStream belongs to the older streaming API in XmlBeans. Stream errors surface as
     * XMLStreamException in addition to XmlException.
     */
    public static PrimaryLymphNodePresentationAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static PrimaryLymphNodePresentationAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrimaryLymphNodePresentationAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * This wraps the given stream so that its events are validated against the document type while
     * they are read, instead of producing a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Keeps the factory static-only, matching the inner Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
