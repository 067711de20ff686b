package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "dayOfIndex" element.
 */

public interface DayOfIndexDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. The cached or looked-up class only
   * supplies the class loader used to find the compiled type system named here. The handle string
   * must match an entry in that type system, so renaming it breaks every factory method below.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((DayOfIndexDocumentClasses.documentClass == null ? DayOfIndexDocumentClasses.documentClass = DayOfIndexDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfIndexDocument") : DayOfIndexDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofindexc21edoctype");

  /** 
   * Gets the "dayOfIndex" element 
   */
  DayOfIndexDocument.DayOfIndex getDayOfIndex();

  /*
   * True if the "dayOfIndex" element is nil
   */
  boolean isNilDayOfIndex(); 

  /**
   * Sets the "dayOfIndex" element
   */
  void setDayOfIndex(DayOfIndexDocument.DayOfIndex dayOfIndex);

  /**
   * Appends and returns a new empty "dayOfIndex" element
   */
  DayOfIndexDocument.DayOfIndex addNewDayOfIndex();

  
  /*
   * Nils the "dayOfIndex" element
   */
  void setNilDayOfIndex(); 


  /**
   * The type of the "dayOfIndex" element.
   */
  public interface DayOfIndex extends GenericDay {

    /**
     * Resolves the element's own type from the same type system as the document. It reuses the
     * holder class's cache, but through a separate field from the document type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DayOfIndexDocumentClasses.dayOfIndexClass == null ? DayOfIndexDocumentClasses.dayOfIndexClass = DayOfIndexDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfIndexDocument$DayOfIndex") : DayOfIndexDocumentClasses.dayOfIndexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofindex25b5elemtype");

    /**
     * Gets the value as an Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an Object
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value as an Object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from an Object
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "cdeVer" attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the "cdeVer" attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has "cdeVer" attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cdeVer" attribute
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the "cdeVer" attribute
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the "cdeVer" attribute
     */
    void unsetCdeVer();

    /**
     * Gets the "procurementStatus" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurementStatus" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurementStatus" attribute
     */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurementStatus" attribute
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
     * Gets the "preferredName" attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferredName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferredName" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferredName" attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the "preferredName" attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the "preferredName" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "displayOrder" attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "displayOrder" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the "displayOrder" attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the "displayOrder" attribute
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
     * Gets the "sourceSystemIdentifier" attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "sourceSystemIdentifier" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "sourceSystemIdentifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "sourceSystemIdentifier" attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "sourceSystemIdentifier" attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the "sourceSystemIdentifier" attribute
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
     * Gets the "xsdVer" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    void unsetXsdVer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * @return a new instance of this type object.
       */
      public static DayOfIndexDocument.DayOfIndex newInstance() {
          // Uses the thread's context type loader, so the same type system must be visible from
          // that loader. Null options means the library defaults apply.
          return (DayOfIndexDocument.DayOfIndex) XmlBeans.getContextTypeLoader().newInstance(DayOfIndex.type, null);
      }

      /**
       * @return a new instance of this type object.
       */
      public static DayOfIndexDocument.DayOfIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options lets the caller control how the new instance is created, for example
          // its document settings.
          return (DayOfIndexDocument.DayOfIndex) XmlBeans.getContextTypeLoader().newInstance(DayOfIndex.type, options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * @return a new instance of this type object.
     */
    public static DayOfIndexDocument newInstance() {
        // Creates an empty document of this type. The "dayOfIndex" element is absent until it is
        // set or added.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @return a new instance of this type object.
     */
    public static DayOfIndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-option form, but the given options are passed to the loader.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @return an instance parsed from the specified lexical representation.
     */
    public static DayOfIndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses against this document type. Malformed or non-matching XML raises XmlException
        // rather than returning null.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @return an instance parsed from the specified lexical representation.
     */
    public static DayOfIndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options passed here govern parsing, for example validation or entity handling, as the
        // loader supports.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @return an instance parsed from the specified file.
     */
    public static DayOfIndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File access failures surface as IOException, separate from XML content errors.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @return an instance parsed from the specified file.
     */
    public static DayOfIndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the file form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @return an instance parsed from the specified URL.
     */
    public static DayOfIndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read by the loader, so network or access errors raise IOException.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @return an instance parsed from the specified URL.
     */
    public static DayOfIndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the URL form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @return an instance parsed from the specified stream.
     */
    public static DayOfIndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream is read by the loader. Closing it stays with the caller.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @return an instance parsed from the specified stream.
     */
    public static DayOfIndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the stream form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @return an instance parsed from the specified reader.
     */
    public static DayOfIndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters, so the encoding is whatever the reader already applies.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @return an instance parsed from the specified reader.
     */
    public static DayOfIndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the reader form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @return an instance configured from a StAX reader.
     */
    public static DayOfIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from the reader's current position. The reader stays owned by the
        // caller.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @return an instance configured from a StAX reader.
     */
    public static DayOfIndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the StAX form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @return an instance configured from a dom node.
     */
    public static DayOfIndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, tied to this document type.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @return an instance configured from a dom node.
     */
    public static DayOfIndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the DOM form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @return an instance configured from an XMLInputStream
     */
    public static DayOfIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Consumes the library's own XMLInputStream, whose stream errors are reported as
        // XMLStreamException.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @return an instance configured from an XMLInputStream
     */
    public static DayOfIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the XMLInputStream form above, with caller options.
        return (DayOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options forwarded to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
