/*
 * Declares the XmlBeans binding for an XML document whose root element is typed as GenericYear,
 * plus a nested interface for that element's own type. Each interface's static type field resolves
 * its SchemaType once, when the interface is initialised. The ClassRefs holder loads the interface
 * class by name and caches it. That class's loader then locates the compiled type system named by
 * the string, and resolveHandle picks the type out of it. Callers get a document through the outer
 * Factory, then read, build or nil its root element with the accessor methods, and every Factory
 * call hands that resolved type to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view: the root element is reached only through the five accessors below, and a
 * document built by Factory.newInstance has no root element until addNew or set is called.
 */
public interface YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument extends XmlObject {
  
  /** Reference to the org.apache.xmlbeans.SchemaType associated
    with this class. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.cachedDocumentClass != null ? nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.cachedDocumentClass : (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.cachedDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument"))).
    getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofwelldifferentiatedliposarcomaprimarydxa2f6doctype");
  
  /**
   * Gets the "YearOfWellDifferentiatedLiposarcomaPrimaryDx" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx getYearOfWellDifferentiatedLiposarcomaPrimaryDx();
  
  /**
   * True if the "YearOfWellDifferentiatedLiposarcomaPrimaryDx" element is nil
   */
  boolean isNilYearOfWellDifferentiatedLiposarcomaPrimaryDx();
  
  /**
   * Sets the "YearOfWellDifferentiatedLiposarcomaPrimaryDx" element
   */
  void setYearOfWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx yearOfWellDifferentiatedLiposarcomaPrimaryDx);
  
  /**
   * Appends and returns a new empty "YearOfWellDifferentiatedLiposarcomaPrimaryDx" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx addNewYearOfWellDifferentiatedLiposarcomaPrimaryDx();
  
  /**
   * Nils the "YearOfWellDifferentiatedLiposarcomaPrimaryDx" element
   */
  void setNilYearOfWellDifferentiatedLiposarcomaPrimaryDx();
  
  /**
   * The type of the YearOfWellDifferentiatedLiposarcomaPrimaryDx element.
   */
  public interface YearOfWellDifferentiatedLiposarcomaPrimaryDx extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear {
    /** Reference to the org.apache.xmlbeans.SchemaType associated
      with this class. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.cachedDxClass != null ? nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.cachedDxClass : (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.cachedDxClass = nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument$YearOfWellDifferentiatedLiposarcomaPrimaryDx"))).
      getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofwelldifferentiatedliposarcomaprimarydxb62celemtype");
    
    /**
     * getObjectValue returns the element's content as a plain Java object, and setObjectValue
     * stores one, converting through the element's schema type.
     */
    Object getObjectValue();
    
    void setObjectValue(Object value);
    
    /**
     * objectValue and objectSet are a second pair of names for the same read and write of the
     * element content as getObjectValue and setObjectValue.
     */
    Object objectValue();
    
    void objectSet(Object value);
    
    /**
     * Returns the schema type of the value actually held, which can be narrower than the declared
     * type field when that type admits more than one form.
     */
    SchemaType instanceType();
    
    /**
     * The cdeVer group shows the accessor pattern that the other properties repeat. get returns
     * the plain Java value and xget returns the XmlBeans wrapper that keeps its schema typing. set
     * and xset write from each of those forms, isSet reports whether the value is present, and
     * unset removes it.
     */
    String getCdeVer();
    
    XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(String cdeVer);
    
    void xsetCdeVer(XmlString cdeVer);
    
    void unsetCdeVer();
    
    /**
     * procurementStatus is typed by the ProcurementStatusType enumeration, so set takes only its
     * Enum constants. Unlike cdeVer, no isSet or unset is declared for it here, so this interface
     * offers no way to test for its absence or to remove it.
     */
    ProcurementStatusType.Enum getProcurementStatus();
    
    ProcurementStatusType xgetProcurementStatus();
    
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    /**
     * owner has the same shape as procurementStatus: it is typed by an enumeration and has get,
     * xget, set and xset, but no isSet or unset.
     */
    OwnerType.Enum getOwner();
    
    OwnerType xgetOwner();
    
    void setOwner(OwnerType.Enum owner);
    
    void xsetOwner(OwnerType owner);
    
    /**
     * precision is held as a string with the full six-method pattern, so it can be absent; check
     * isSetPrecision before relying on getPrecision.
     */
    String getPrecision();
    
    XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(String precision);
    
    void xsetPrecision(XmlString precision);
    
    void unsetPrecision();
    
    /**
     * preferredName follows the cdeVer pattern; xsetPreferredName takes an XmlString, which lets a
     * caller reuse a value already held as XML.
     */
    String getPreferredName();
    
    XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(String preferredName);
    
    void xsetPreferredName(XmlString preferredName);
    
    void unsetPreferredName();
    
    /**
     * displayOrder is a BigInteger, the Java form of an unbounded XML integer, so any size
     * round-trips without overflow; xget returns it as XmlInteger.
     */
    BigInteger getDisplayOrder();
    
    XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(BigInteger displayOrder);
    
    void xsetDisplayOrder(XmlInteger displayOrder);
    
    void unsetDisplayOrder();
    
    /**
     * getRestricted returns a primitive boolean, so it cannot signal absence. Call isSetRestricted
     * first to tell a missing value from an explicit false.
     */
    boolean getRestricted();
    
    XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean restricted);
    
    void xsetRestricted(XmlBoolean restricted);
    
    void unsetRestricted();
    
    /**
     * sourceSystemIdentifier uses BigInteger and XmlInteger just as displayOrder does, with the
     * same optional isSet and unset pair.
     */
    BigInteger getSourceSystemIdentifier();
    
    XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
    
    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
    void unsetSourceSystemIdentifier();
    
    /**
     * cde is an optional string property with the same six accessors as cdeVer.
     */
    String getCde();
    
    XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String cde);
    
    void xsetCde(XmlString cde);
    
    void unsetCde();
    
    /**
     * xsdVer is an optional string in the cdeVer pattern; unsetXsdVer removes it entirely rather
     * than storing an empty string.
     */
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String xsdVer);
    
    void xsetXsdVer(XmlString xsdVer);
    
    void unsetXsdVer();
    
    /**
     * tier is the last optional string property and has the same accessor set as cdeVer.
     */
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
    
    public static final class Factory {
      /**
       * Creates an empty, unattached instance of the element type through the context type loader,
       * passing no options. The cast holds because the loader builds an object of the type it is
       * given.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx.type, null); }
      
      /**
       * Same as the no-argument form, but hands the options to the loader so the caller can adjust
       * how the instance is created.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document bound to the outer type field; fill its root with
     * addNewYearOfWellDifferentiatedLiposarcomaPrimaryDx or
     * setYearOfWellDifferentiatedLiposarcomaPrimaryDx.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    /**
     * Options variant of newInstance; a null options argument, as the other overload passes, means
     * the loader's defaults.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against the document type. Malformed XML, or a document the loader
      // cannot bind to this type, is reported as XmlException, so no unchecked cast failure
      // reaches the caller for that case.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as the string overload, with options forwarded to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. IOException covers failures reading it, and XmlException
      // covers failures parsing or binding it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse; it has the same two failure paths.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content from the URL before parsing, so failures in fetching it arrive as
      // IOException, separate from XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
      // overload, whose input is already characters.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte-stream parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so any encoding declared inside the XML
      // does not change how the text is read.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param sr an XMLStreamReader to read document from */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the StAX reader supplies; only XmlException is
      // declared, because reader errors are not reported as IOException here.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the XMLStreamReader parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    /** @param node the Node to create a new xml document from */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the DOM node's content; no I/O is involved, so only XmlException
      // is declared.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, whose read errors surface as its own
      // XMLStreamException rather than as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the input's events against the document type as they are
      // read, instead of parsing them into a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
