/*
 * Binds, through XmlBeans, an XML document whose root element is CadHeartAttackIndicator, a
 * YesOrNo value that also carries metadata properties such as cde, cdeVer, owner, procurement
 * status, tier and display order. The document interface and the nested element interface each
 * find their SchemaType once, through the class loader of a class cached in
 * CadHeartAttackIndicatorDocumentClasses. The factory methods create empty instances or parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * all by passing that SchemaType to the context type loader. After that, callers read and change
 * values only through the accessors declared here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CadHeartAttackIndicatorDocument extends XmlObject {
  /**
   * Runs once, when the interface is initialized. If the cached Class in
   * CadHeartAttackIndicatorDocumentClasses is still null, it is loaded by name and stored. Its
   * class loader then opens the compiled XmlBeans type system, and resolveHandle picks this
   * document type out of it by its handle string. Every factory method below depends on this
   * value, so the class named here must be loadable, or classForName raises NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.cadHeartAttackIndicatorDocumentClass == null ?
      (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.cadHeartAttackIndicatorDocumentClass =
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.classForName(
    		    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument")) :
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.cadHeartAttackIndicatorDocumentClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cadheartattackindicatoreeccdoctype");
  
  /**
   * Gets the "CadHeartAttackIndicator" element
   */
  CadHeartAttackIndicatorDocument.CadHeartAttackIndicator getCadHeartAttackIndicator();
  
  /**
   * True if the "CadHeartAttackIndicator" element is nil
   */
  boolean isNilCadHeartAttackIndicator();
  
  /**
   * Sets the "CadHeartAttackIndicator" element
   */
  void setCadHeartAttackIndicator(CadHeartAttackIndicatorDocument.CadHeartAttackIndicator cadHeartAttackIndicator);
  
  /**
   * Appends and returns a new empty "CadHeartAttackIndicator" element
   */
  CadHeartAttackIndicatorDocument.CadHeartAttackIndicator addNewCadHeartAttackIndicator();
  
  /**
   * Nils the "CadHeartAttackIndicator" element
   */
  void setNilCadHeartAttackIndicator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty document of this type. Passing null for options means the loader's default
     * options apply.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it as this document type. The cast only holds
      // if the loader returns an instance of type. Malformed XML is reported as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents. A file that can't be read raises IOException, and
      // content that can't be parsed raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it. Failure to open or read the connection comes
     * back as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Takes already-decoded characters. Unlike the InputStream overloads, encoding is the caller's
     * concern here.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the document from the StAX events that sr delivers. This overload declares only
     * XmlException, with no IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the document from a DOM node instead of from text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(Node node) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Accepts XmlBeans' own org.apache.xmlbeans.xml.stream input type. Errors from that stream
     * surface as XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Parses nothing itself. It wraps xis so that the events read from it are validated against
     * this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML CadHeartAttackIndicator.
   */
  interface CadHeartAttackIndicator extends YesOrNo {
    /**
     * Resolves the element's own SchemaType in the same way, but caches it in the second Class
     * field. The name passed to Class.forName uses '$' because forName needs the binary name of a
     * nested type. A dot there would fail with ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.cadHeartAttackIndicatorClass == null ?
        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.cadHeartAttackIndicatorClass =
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.classForName(
    		      "nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument$CadHeartAttackIndicator")) :
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocumentClasses.cadHeartAttackIndicatorClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cadheartattackindicatord2a6elemtype");
    
    /**
     * These re-export the three YesOrNo constants, so callers can write
     * CadHeartAttackIndicator.YES without importing YesOrNo.
     */
    YesOrNo.Enum YES = YesOrNo.YES;
    YesOrNo.Enum NO = YesOrNo.NO;
    YesOrNo.Enum X = YesOrNo.X;
    
    /**
     * Integer codes for the three values, numbered from 1 in the same order as the constants
     * above, for use in switch statements.
     */
    int INT_YES = 1;
    int INT_NO = 2;
    int INT_X = 3;
    
    /**
     * Each property follows one pattern. get and set work with the plain Java value, and xget and
     * xset with the XmlBeans typed value. Optional properties also have isSet, which reports
     * presence, and unset, which removes the value.
     */
    String getCdeVer();
    
    XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(String cdeVer);
    
    void xsetCdeVer(XmlString cdeVer);
    
    void unsetCdeVer();
    
    /**
     * Procurement status has get, set, xget and xset but no isSet or unset. It can be changed here
     * but never removed, and owner below is the same.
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
    
    XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(String precision);
    
    void xsetPrecision(XmlString precision);
    
    void unsetPrecision();
    
    String getPreferredName();
    
    XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(String preferredName);
    
    void xsetPreferredName(XmlString preferredName);
    
    void unsetPreferredName();
    
    /**
     * Display order uses BigInteger, matching the unbounded XmlInteger returned by
     * xgetDisplayOrder, so values beyond long range are kept.
     */
    BigInteger getDisplayOrder();
    
    XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(BigInteger displayOrder);
    
    void xsetDisplayOrder(XmlInteger displayOrder);
    
    void unsetDisplayOrder();
    
    /**
     * getRestricted returns a primitive boolean, so isSetRestricted is the only way to tell an
     * absent value from one that is present.
     */
    boolean getRestricted();
    
    XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean restricted);
    
    void xsetRestricted(XmlBoolean restricted);
    
    void unsetRestricted();
    
    /**
     * Source system identifier is also an unbounded integer, with the same get, xget, set, xset,
     * isSet and unset methods as display order.
     */
    BigInteger getSourceSystemIdentifier();
    
    XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
    
    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
    void unsetSourceSystemIdentifier();
    
    String getCde();
    
    XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String cde);
    
    void xsetCde(XmlString cde);
    
    void unsetCde();
    
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String xsdVer);
    
    void xsetXsdVer(XmlString xsdVer);
    
    void unsetXsdVer();
    
    String getTier();
    
    XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(String tier);
    
    void xsetTier(XmlString tier);
    
    void unsetTier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Offers only newInstance, with no parse overloads. An element is read as part of a parsed
       * document, or created here and then attached through setCadHeartAttackIndicator.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
