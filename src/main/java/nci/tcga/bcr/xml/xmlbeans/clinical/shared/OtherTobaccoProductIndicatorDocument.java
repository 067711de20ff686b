package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding the "OtherTobaccoProductIndicator" element.
 */
public interface OtherTobaccoProductIndicatorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by asking the type system bound to
   * this interface's class loader for the handle of the document type. The class is loaded through
   * ClassLiterals and cached there, so the lookup and the instances made below use the same loader
   * that holds the compiled schema. If the type system or handle cannot be found, interface
   * initialization fails, and every later use of this type fails with it.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument") : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproductindicator8f16doctype"));
  
  /**
   * Gets the "OtherTobaccoProductIndicator" element
   */
  OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator getOtherTobaccoProductIndicator();
  
  /**
   * True if the "OtherTobaccoProductIndicator" element is nil
   */
  boolean isNilOtherTobaccoProductIndicator();
  
  /**
   * Sets the "OtherTobaccoProductIndicator" element
   */
  void setOtherTobaccoProductIndicator(OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator otherTobaccoProductIndicator);
  
  /**
   * Appends and returns a new empty "OtherTobaccoProductIndicator" element
   */
  OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator addNewOtherTobaccoProductIndicator();
  
  /**
   * Nils the "OtherTobaccoProductIndicator" element
   */
  void setNilOtherTobaccoProductIndicator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static OtherTobaccoProductIndicatorDocument newInstance() {
      // Creates an empty document through the context type loader, which uses the current thread's
      // context class loader. Passing null options keeps the library defaults. The cast holds only
      // because the type passed in is this document's own schema type.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the options given are applied when the instance is
     * created.
     */
    public static OtherTobaccoProductIndicatorDocument newInstance(XmlOptions options) {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text in the given String instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload passes this document type to the loader, so input whose root element
      // does not match is rejected with XmlException instead of being returned as a different
      // type. Parsing by itself does not validate the content against the schema.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    /**
     * The options given apply to this parse only; a null value gives the same behaviour as the
     * one-argument overload.
     */
    public static OtherTobaccoProductIndicatorDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text in the given File instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for XML that is malformed or does not match the type, this can throw
      // IOException when the file cannot be read.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(File xmlFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text read from the given URL
    */
    public static OtherTobaccoProductIndicatorDocument parse(URL xmlUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read in full, so both network and file read failures surface as
      // IOException.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlUrl, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(URL xmlUrl, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlUrl, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text read from the given InputStream instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read through to the end of the document, and the caller is responsible for
      // closing it.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text read from the given Reader instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding is done by the Reader, so any encoding declared inside the XML does not
      // change how the characters are read.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text read from the given XMLStreamReader instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the reader must be positioned at or
      // before the document's root element.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML content of the given Node instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // The content of the DOM node is used as the source of the parsed document.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Parses the XML text read from the given XMLInputStream instance
    */
    public static OtherTobaccoProductIndicatorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the older XmlBeans streaming API, which is why its own
      // XMLStreamException can be thrown here in addition to XmlException.
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    public static OtherTobaccoProductIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OtherTobaccoProductIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
    * Validates the XML text read from the given XMLInputStream instance
    */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and checks its events against this document type
      // as they are read, so validation errors are raised during reading rather than up front.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTobaccoProductIndicatorDocument.type, null);
    }
    
    /**
    * Validates the XML text read from the given XMLInputStream instance
    */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTobaccoProductIndicatorDocument.type, options);
    }
    
    /**
     * Factory only groups static methods; the private constructor prevents it from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * An XML OtherTobaccoProductIndicator element.
   */
  interface OtherTobaccoProductIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
    /**
     * Same lookup as the document type, but it resolves the element type handle from the same
     * schema type system, so both types come from one loader and one compiled schema. The nested
     * interface's class is cached in its own ClassLiterals field.
     */
    org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.otherTobaccoProductIndicatorClass == null ? ClassLiterals.otherTobaccoProductIndicatorClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument$OtherTobaccoProductIndicator") : ClassLiterals.otherTobaccoProductIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproductindicatorf268elemtype"));
    
    /**
     * These constants are the very Enum objects of YesOrNo, not copies with the same text.
     * Identity comparison against the YesOrNo values therefore holds for values read from this
     * element.
     */
    final Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
    final Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
    final Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
    
    /**
     * These integers match the YesOrNo enumeration codes for yes, no and X in the same order,
     * starting at 1. Zero is never a valid code, so it cannot stand for "unset".
     */
    final int INT_YES = 1;
    final int INT_NO = 2;
    final int INT_X = 3;
    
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
    
    final class Factory {
      /**
       * Creates a standalone element instance that is not attached to any document; to place one
       * inside a document, use setOtherTobaccoProductIndicator or
       * addNewOtherTobaccoProductIndicator.
       */
      public static OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator newInstance() {
        return (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator.type, null);
      }
      
      public static OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator newInstance(XmlOptions options) {
        return (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator.type, options);
      }
      
      /**
       * This Factory, like the document's Factory, has a private constructor and cannot be
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
