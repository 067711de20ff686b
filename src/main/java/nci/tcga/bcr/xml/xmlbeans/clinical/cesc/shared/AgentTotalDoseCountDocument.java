/*
 * Declares the XML binding for a single agent total dose count element and the document that wraps
 * it, backed by the Apache XmlBeans runtime. Each nested Factory method hands its input and the
 * matching static schema type to the context type loader, which builds or parses the typed object
 * and returns it cast to this interface. The document exposes the one root element, which may be
 * present, absent or nil; the element carries a value inherited from NumberOrNull plus metadata
 * attributes, each readable either as a plain Java value or as an XmlBeans typed value. Both
 * schema types are resolved once, when each interface is initialized, through the class loader
 * that ClassLiteralHelper supplies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; its only child is the agent total dose count element, reached through the
 * accessors below.
 */
public interface AgentTotalDoseCountDocument extends XmlObject {
  /**
   * Resolved once: the cached class is loaded by name only if still null, and its class loader
   * locates the compiled schema type system, from which the handle picks this document type; a
   * missing class surfaces as NoClassDefFoundError from ClassLiteralHelper.loadClass.
   */
  static final org.apache.xmlbeans.SchemaType type 
    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.cachedDocumentClass==null 
          ? (ClassLiteralHelper.cachedDocumentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument"))
          : ClassLiteralHelper.cachedDocumentClass
        ).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      ).resolveHandle("agenttotaldosecount1a3bdoctype");
  AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount();
  /**
   * Reports whether the root element is marked nil, which is distinct from it being absent.
   */
  boolean isNilAgentTotalDoseCount();
  void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount);
  /**
   * Creates an empty root element inside this document and returns it for filling in, so callers
   * edit the document directly instead of building a separate element and setting it.
   */
  AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount();
  /**
   * Marks the root element nil.
   */
  void setNilAgentTotalDoseCount();
  /**
   * Static entry points only; each pair of overloads differs just in options, and the overload
   * without options passes null to the loader.
   */
  public static final class Factory {
    /**
     * Builds an empty document bound to this type, with nothing in it until the root element is
     * added or set.
     */
    public static AgentTotalDoseCountDocument newInstance() {
        return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgentTotalDoseCountDocument.type, null); }
    
    public static AgentTotalDoseCountDocument newInstance(XmlOptions options) {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgentTotalDoseCountDocument.type, options);
    }
    
    /**
     * Parses XML text against the document type; malformed input raises XmlException.
     */
    public static AgentTotalDoseCountDocument parse(String xmlAsString) throws XmlException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentTotalDoseCountDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also raise IOException while being read.
     */
    public static AgentTotalDoseCountDocument parse(File file) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AgentTotalDoseCountDocument.type, options);
    }
    
    public static AgentTotalDoseCountDocument parse(URL u) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AgentTotalDoseCountDocument.type, options);
    }
    
    public static AgentTotalDoseCountDocument parse(InputStream is) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AgentTotalDoseCountDocument.type, options);
    }
    
    public static AgentTotalDoseCountDocument parse(Reader r) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AgentTotalDoseCountDocument.type, options);
    }
    
    /**
     * StAX reader overloads raise only XmlException, since reading and parsing happen in one pass.
     */
    public static AgentTotalDoseCountDocument parse(XMLStreamReader sr) throws XmlException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AgentTotalDoseCountDocument.type, options);
    }
    
    public static AgentTotalDoseCountDocument parse(Node node) throws XmlException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AgentTotalDoseCountDocument.type, options);
    }
    
    /**
     * XmlBeans stream overloads can also raise XMLStreamException from the underlying stream.
     */
    public static AgentTotalDoseCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AgentTotalDoseCountDocument.type, null);
    }
    
    public static AgentTotalDoseCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AgentTotalDoseCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AgentTotalDoseCountDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * rather than parsing the whole input into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentTotalDoseCountDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentTotalDoseCountDocument.type, options);
    }
    
    
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The element type itself, extending NumberOrNull for its content and adding the metadata
   * attributes declared below.
   */
  public static interface AgentTotalDoseCount extends NumberOrNull {
    /**
     * Resolved the same way as the document type, but through its own cached class and a separate
     * handle within the same type system.
     */
    static final org.apache.xmlbeans.SchemaType type 
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper.cachedAgentTotalDoseCountClass==null 
            ? (ClassLiteralHelper.cachedAgentTotalDoseCountClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument$AgentTotalDoseCount"))
            : ClassLiteralHelper.cachedAgentTotalDoseCountClass
          ).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("agenttotaldosecountb399elemtype");
    /**
     * getObjectValue and objectValue both return the element content as a plain Object;
     * setObjectValue and objectSet are the matching setters.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);
    /**
     * Returns the schema type of this particular instance, which can differ from the static type
     * when a derived type is in use.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    String getCdeVer();
    /**
     * Each x-prefixed accessor reads or writes the attribute as an XmlBeans typed value rather
     * than a Java value.
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();
    /**
     * Optional attributes come with an isSet and unset pair, so absence can be tested and
     * restored.
     */
    boolean isSetCdeVer();
    void setCdeVer(String cdeVer);
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
    void unsetCdeVer();
    /**
     * Procurement status and owner have no isSet or unset methods, so this interface cannot test
     * for or remove them; their values are limited to the enumerations in the utility package.
     */
    ProcurementStatusType.Enum getProcurementStatus();
    ProcurementStatusType xgetProcurementStatus();
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    OwnerType.Enum getOwner();
    OwnerType xgetOwner();
    void setOwner(OwnerType.Enum owner);
    void xsetOwner(OwnerType owner);
    String getPrecision();
    org.apache.xmlbeans.XmlString xgetPrecision();
    boolean isSetPrecision();
    void setPrecision(String precision);
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    void unsetPrecision();
    String getPreferredName();
    org.apache.xmlbeans.XmlString xgetPreferredName();
    boolean isSetPreferredName();
    void setPreferredName(String preferredName);
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
    void unsetPreferredName();
    /**
     * Display order and source system identifier use BigInteger, matching the unbounded
     * XmlInteger, so large values do not overflow.
     */
    java.math.BigInteger getDisplayOrder();
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
    boolean isSetDisplayOrder();
    void setDisplayOrder(java.math.BigInteger displayOrder);
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
    void unsetDisplayOrder();
    /**
     * The primitive return cannot express absence, so callers should check isSetRestricted first
     * when a missing attribute must be told apart from false.
     */
    boolean getRestricted();
    org.apache.xmlbeans.XmlBoolean xgetRestricted();
    boolean isSetRestricted();
    void setRestricted(boolean restricted);
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    void unsetRestricted();
    java.math.BigInteger getSourceSystemIdentifier();
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
    boolean isSetSourceSystemIdentifier();
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
    void unsetSourceSystemIdentifier();
    String getCde();
    org.apache.xmlbeans.XmlString xgetCde();
    boolean isSetCde();
    void setCde(String cde);
    void xsetCde(org.apache.xmlbeans.XmlString cde);
    void unsetCde();
    String getXsdVer();
    org.apache.xmlbeans.XmlString xgetXsdVer();
    boolean isSetXsdVer();
    void setXsdVer(String xsdVer);
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    void unsetXsdVer();
    String getTier();
    org.apache.xmlbeans.XmlString xgetTier();
    boolean isSetTier();
    void setTier(String tier);
    void xsetTier(org.apache.xmlbeans.XmlString tier);
    void unsetTier();
    /**
     * Offers only newInstance; an element of this type is obtained by parsing through the
     * enclosing document's factory.
     */
    public static final class Factory {
      /**
       * Builds a standalone element of this type, not attached to any document.
       */
      public static AgentTotalDoseCountDocument.AgentTotalDoseCount newInstance() {
        return (AgentTotalDoseCountDocument.AgentTotalDoseCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgentTotalDoseCountDocument.AgentTotalDoseCount.type, null); }
      
      public static AgentTotalDoseCountDocument.AgentTotalDoseCount newInstance(XmlOptions options) { 
        return (AgentTotalDoseCountDocument.AgentTotalDoseCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AgentTotalDoseCountDocument.AgentTotalDoseCount.type, options); }
      
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
