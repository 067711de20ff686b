package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "dayOfShipment" element.
 */

public interface DayOfShipmentDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. Only the found class's loader is used,
   * to locate the compiled type system. The handle must exist in that type system, or every
   * factory below fails.
   */
  final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((DayOfShipmentDocumentClasses.documentClass == null ? DayOfShipmentDocumentClasses.documentClass = DayOfShipmentDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument") : DayOfShipmentDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofshipment52bedoctype");

  /** 
   * Gets the "dayOfShipment" element 
   */
  DayOfShipmentDocument.DayOfShipment getDayOfShipment();

  /**
   * Sets the "dayOfShipment" element
   */
  void setDayOfShipment(DayOfShipmentDocument.DayOfShipment dayOfShipment);

  /**
   * Appends and returns a new empty "dayOfShipment" element
   */
  DayOfShipmentDocument.DayOfShipment addNewDayOfShipment();

  
  /**
   * The type of the "dayOfShipment" element.
   */
  public interface DayOfShipment extends CommonResAttributes {

    /**
     * Element type resolved from the same type system, cached through its own field in the holder
     * class.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DayOfShipmentDocumentClasses.dayOfShipmentClass == null ? DayOfShipmentDocumentClasses.dayOfShipmentClass = DayOfShipmentDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument$DayOfShipment") : DayOfShipmentDocumentClasses.dayOfShipmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofshipmentd249elemtype");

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
      public static DayOfShipmentDocument.DayOfShipment newInstance() {
          // Uses the thread's context type loader. Null options means the library defaults apply.
          return (DayOfShipmentDocument.DayOfShipment) XmlBeans.getContextTypeLoader().newInstance(DayOfShipment.type, null);
      }

      /**
       * @return a new instance of this type object.
       */
      public static DayOfShipmentDocument.DayOfShipment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options.
          return (DayOfShipmentDocument.DayOfShipment) XmlBeans.getContextTypeLoader().newInstance(DayOfShipment.type, options);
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
    public static DayOfShipmentDocument newInstance() {
        // Creates an empty document. "dayOfShipment" is absent until it is set or added.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @return a new instance of this type object.
     */
    public static DayOfShipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as above, with caller options.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @return an instance parsed from the specified lexical representation.
     */
    public static DayOfShipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses against this document type. Bad or non-matching XML raises XmlException.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @return an instance parsed from the specified lexical representation.
     */
    public static DayOfShipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options passed here govern parsing as the loader supports.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @return an instance parsed from the specified file.
     */
    public static DayOfShipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File access failures surface as IOException, separate from XML errors.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @return an instance parsed from the specified file.
     */
    public static DayOfShipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @return an instance parsed from the specified URL.
     */
    public static DayOfShipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening or reading the URL can raise IOException.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @return an instance parsed from the specified URL.
     */
    public static DayOfShipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @return an instance parsed from the specified stream.
     */
    public static DayOfShipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Closing the stream stays with the caller.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @return an instance parsed from the specified stream.
     */
    public static DayOfShipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @return an instance parsed from the specified reader.
     */
    public static DayOfShipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The encoding is whatever the reader already applies.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @return an instance parsed from the specified reader.
     */
    public static DayOfShipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @return an instance configured from a StAX reader.
     */
    public static DayOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from the reader's current position. The reader stays owned by the caller.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @return an instance configured from a StAX reader.
     */
    public static DayOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @return an instance configured from a dom node.
     */
    public static DayOfShipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @return an instance configured from a dom node.
     */
    public static DayOfShipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @return an instance configured from an XMLInputStream
     */
    public static DayOfShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Stream errors are reported as the library's XMLStreamException.
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @return an instance configured from an XMLInputStream
     */
    public static DayOfShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DayOfShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
