package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MaximumTumorBulkAnatomicLocationDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialized, through the class loader
   * of this interface's own class, so the generated type system is found next to the class rather
   * than on the thread's context loader. The cached class is filled on first use; a race only
   * repeats an idempotent Class.forName lookup.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (MaximumTumorBulkAnatomicLocationDocumentClasses.locationDocumentClass == null
          ? (MaximumTumorBulkAnatomicLocationDocumentClasses.locationDocumentClass = MaximumTumorBulkAnatomicLocationDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicLocationDocument"))
          : MaximumTumorBulkAnatomicLocationDocumentClasses.locationDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maximumtumorbulkanatomiclocation2064doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static MaximumTumorBulkAnatomicLocationDocument newInstance() {
      // Passing null options uses the loader defaults. The cast holds because the context loader
      // builds an instance of the given schema type, whose implementation implements this
      // interface.
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().newInstance( MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument newInstance(XmlOptions options) {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().newInstance( MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MaximumTumorBulkAnatomicLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing fails with XmlException on malformed XML; a well-formed document whose root is not
      // the expected element is still returned, so validate() is needed to confirm it matches the
      // schema.
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    /**
     * The options carry parse settings such as a substitute document element or load-time
     * behavior; null behaves like the one-argument overload.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MaximumTumorBulkAnatomicLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can throw IOException in addition to the parse failure.
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( file, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( file, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * The URL is opened and read by the loader, so network or access errors surface as
     * IOException.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( u, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( u, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * The stream is read to the end by the loader; closing it stays with the caller.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( is, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( is, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * Character decoding is already done by the Reader, so any encoding declared in the XML prolog
     * is not used to decode.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( r, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( r, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * Reads from the StAX reader's current position; the reader is left positioned after the
     * consumed content.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( sr, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( sr, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * The DOM node is read, not adopted; changes to the returned object do not flow back into the
     * node.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( node, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( node, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * Uses the older XmlBeans stream API, which can also throw its own XMLStreamException.
     */
    public static MaximumTumorBulkAnatomicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( xis, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static MaximumTumorBulkAnatomicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaximumTumorBulkAnatomicLocationDocument)XmlBeans.getContextTypeLoader().parse( xis, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are pulled,
     * rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumTumorBulkAnatomicLocationDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumTumorBulkAnatomicLocationDocument.type, options );
    }

    /**
     * Only static methods are meant to be used, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "MaximumTumorBulkAnatomicLocation" element
   */
  MaximumTumorBulkAnatomicLocation getMaximumTumorBulkAnatomicLocation();

  /**
   * True if has "MaximumTumorBulkAnatomicLocation" element with value nil
   */
  boolean isNilMaximumTumorBulkAnatomicLocation();

  /**
   * Sets the "MaximumTumorBulkAnatomicLocation" element
   */
  void setMaximumTumorBulkAnatomicLocation(MaximumTumorBulkAnatomicLocation maximumTumorBulkAnatomicLocation);

  /**
   * Appends and returns a new empty "MaximumTumorBulkAnatomicLocation" element
   */
  MaximumTumorBulkAnatomicLocation addNewMaximumTumorBulkAnatomicLocation();

  /**
   * Nils the "MaximumTumorBulkAnatomicLocation" element
   */
  void setNilMaximumTumorBulkAnatomicLocation();

  /**
   * The MaximumTumorBulkAnatomicLocation element: a string value with attributes.
   */
  public interface MaximumTumorBulkAnatomicLocation extends XmlString {
    /**
     * Resolved the same way as the document type, but against the element's own class, so the
     * element type is available even if only this nested interface is loaded first.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (MaximumTumorBulkAnatomicLocationDocumentClasses.locationElementClass == null
            ? (MaximumTumorBulkAnatomicLocationDocumentClasses.locationElementClass = MaximumTumorBulkAnatomicLocationDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicLocationDocument$MaximumTumorBulkAnatomicLocation"))
            : MaximumTumorBulkAnatomicLocationDocumentClasses.locationElementClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maximumtumorbulkanatomiclocation79eaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element value not attached to any document;
       * setMaximumTumorBulkAnatomicLocation copies it into a document.
       */
      public static MaximumTumorBulkAnatomicLocation newInstance() {
        return (MaximumTumorBulkAnatomicLocation)XmlBeans.getContextTypeLoader().newInstance( MaximumTumorBulkAnatomicLocation.type, null );
      }

      /**
       * Same as newInstance() but with loader options; null gives the defaults.
       */
      public static MaximumTumorBulkAnatomicLocation newInstance(XmlOptions options) {
        return (MaximumTumorBulkAnatomicLocation)XmlBeans.getContextTypeLoader().newInstance( MaximumTumorBulkAnatomicLocation.type, options );
      }

      /**
       * Only static methods are meant to be used, so construction is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }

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
}
