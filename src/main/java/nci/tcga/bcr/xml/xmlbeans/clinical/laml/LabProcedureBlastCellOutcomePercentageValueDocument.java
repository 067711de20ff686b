/*
 * Binds an XML document, whose root element carries string text plus metadata attributes, to typed
 * Java accessors backed by Apache XmlBeans. The outer interface reaches the root element, which
 * may also be marked nil. The nested value interface exposes the text through its XmlString
 * supertype and each attribute through get and set pairs. Both Factory classes send every
 * creation, parse and validating-stream call to the context type loader with the matching static
 * schema type. A caller therefore starts at a Factory, gets the root through the getter or addNew,
 * and then reads or writes its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so the usual XmlBeans operations such as validate, save and xmlText apply to
 * a whole document.
 */
public interface LabProcedureBlastCellOutcomePercentageValueDocument extends XmlObject {
  /**
   * Resolved when the interface is initialised. The Class object is cached in
   * ClassLiterals.documentClass the first time that field is null, its class loader locates the
   * named schema type system, and resolveHandle picks the document type out of it. Every document
   * Factory method passes this handle, so each object it creates or parses is typed against this
   * schema type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.documentClass == null ? (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument")) : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedureblastcelloutcomepercentagevaluec4d0doctype");
  
  /**
   * Returns the single root element; on a document fresh from newInstance there is none yet, so
   * call addNew first.
   */
  LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue getLabProcedureBlastCellOutcomePercentageValue();
  
  /**
   * True when the root element exists but is marked xsi:nil, meaning it deliberately carries no
   * text.
   */
  boolean isNilLabProcedureBlastCellOutcomePercentageValue();
  
  /**
   * A document holds at most one root element, so this replaces whatever root was there before.
   */
  void setLabProcedureBlastCellOutcomePercentageValue(LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue paramLabProcedureBlastCellOutcomePercentageValue);
  
  /**
   * Creates an empty root element in place and returns it for filling in, which is the usual step
   * after Factory.newInstance.
   */
  LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue addNewLabProcedureBlastCellOutcomePercentageValue();
  
  /**
   * Marks the root as xsi:nil, which isNil then reports as true.
   */
  void setNilLabProcedureBlastCellOutcomePercentageValue();
  
  /**
   * Root element type: as an XmlString its text is read and written through getStringValue and
   * setStringValue, while the methods below cover its attributes.
   */
  public static interface LabProcedureBlastCellOutcomePercentageValue extends XmlString {
    /**
     * Uses the same lazy Class caching as the document handle, with ClassLiterals.valueClass and
     * the nested type's binary name containing a dollar sign; both handles come from the same type
     * system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.valueClass == null ? (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.valueClass = nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument$LabProcedureBlastCellOutcomePercentageValue")) : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLiterals.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedureblastcelloutcomepercentagevalue48edelemtype");
    
    
    
    /**
     * Each attribute follows one pattern. get and set use plain Java values, the x-prefixed
     * variants use XmlBeans typed objects, isSet reports whether the attribute is present, and
     * unset removes it.
     */
    String getCdeVer();
    
    XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(String paramString);
    
    void xsetCdeVer(XmlString paramXmlString);
    
    void unsetCdeVer();
    
    /**
     * Procurement status and owner have no isSet or unset methods, so through this interface they
     * can be read and replaced but not removed. Their values are limited to the enumerations of
     * the two utility types.
     */
    ProcurementStatusType.Enum getProcurementStatus();
    
    ProcurementStatusType xgetProcurementStatus();
    
    /**
     * Takes an enumeration constant; use the xset form when a typed ProcurementStatusType object
     * is already at hand.
     */
    void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    OwnerType.Enum getOwner();
    
    OwnerType xgetOwner();
    
    void setOwner(OwnerType.Enum paramEnum);
    
    void xsetOwner(OwnerType paramOwnerType);
    
    /**
     * Precision is typed as a string, not a number, on both its plain and x-prefixed accessors.
     */
    String getPrecision();
    
    XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(String paramString);
    
    void xsetPrecision(XmlString paramXmlString);
    
    void unsetPrecision();
    
    String getPreferredName();
    
    XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(String paramString);
    
    void xsetPreferredName(XmlString paramXmlString);
    
    void unsetPreferredName();
    
    /**
     * Display order and source system identifier map to xs:integer and so use BigInteger. Values
     * of any size fit without overflow, and callers comparing them must use compareTo or equals
     * rather than ==.
     */
    BigInteger getDisplayOrder();
    
    XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(BigInteger paramBigInteger);
    
    void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, so it cannot signal absence; check isSetRestricted first to
     * tell a missing attribute from an explicit false.
     */
    boolean getRestricted();
    
    XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean paramBoolean);
    
    void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    void unsetRestricted();
    
    BigInteger getSourceSystemIdentifier();
    
    XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    void unsetSourceSystemIdentifier();
    
    String getCde();
    
    XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String paramString);
    
    void xsetCde(XmlString paramXmlString);
    
    void unsetCde();
    
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String paramString);
    
    void xsetXsdVer(XmlString paramXmlString);
    
    void unsetXsdVer();
    
    String getTier();
    
    XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(String paramString);
    
    void xsetTier(XmlString paramXmlString);
    
    void unsetTier();
    
    /**
     * Builds a value element on its own, outside any document, for use with the document's setter.
     */
    public static final class Factory {
      /**
       * The no-options form passes null, so the loader's default options apply.
       */
      public static LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue newInstance() {
        return (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue.type, null);
      }
      
      public static LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue newInstance(XmlOptions options) {
        return (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue.type, options);
      }
      
      /**
       * The private constructor keeps this static-only holder from being instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Document-level factory. Each overload pairs a source with optional XmlOptions, passing null
   * for the defaults. It hands both, with the document type, to the context type loader and casts
   * the result to this interface.
   */
  public static final class Factory {
    /**
     * Starts an empty document with no root element; follow it with addNew to create one.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument newInstance() {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument newInstance(XmlOptions options) {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading,
     * alongside XmlException for bad XML.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.io.File file) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so the call waits on that access.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.net.URL u) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(u, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(u, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(is, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(is, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * text does not change how the input is read.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(r, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(r, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM node sources declare only XmlException, since their input is already
     * available as events or nodes.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(sr, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(sr, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * These overloads take the XmlBeans-specific XMLInputStream and also declare its
     * XMLStreamException.
     */
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(xis, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static LabProcedureBlastCellOutcomePercentageValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LabProcedureBlastCellOutcomePercentageValueDocument) XmlBeans.getContextTypeLoader().parse(xis, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    
    
    /**
     * Returns a stream that checks the events passing through it against the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabProcedureBlastCellOutcomePercentageValueDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabProcedureBlastCellOutcomePercentageValueDocument.type, options);
    }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() {}
  }
}
