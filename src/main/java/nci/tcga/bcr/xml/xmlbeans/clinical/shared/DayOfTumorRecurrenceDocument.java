package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DayOfTumorRecurrenceDocument extends XmlObject
{
  /**
   * The type is resolved once, when this interface is initialized, from the type system compiled
   * alongside it; the class loader that loaded this interface must be able to see that type
   * system, or initialization fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DayOfTumorRecurrenceDocumentClasses.classDayOfTumorRecurrenceDocument == null
          ? (DayOfTumorRecurrenceDocumentClasses.classDayOfTumorRecurrenceDocument = DayOfTumorRecurrenceDocumentClasses
              .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorRecurrenceDocument"))
          : DayOfTumorRecurrenceDocumentClasses.classDayOfTumorRecurrenceDocument)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("dayoftumorrecurrence0df5doctype");

  /**
   * Gets the "DayOfTumorRecurrence" element
   */
  DayOfTumorRecurrenceDocument.DayOfTumorRecurrence getDayOfTumorRecurrence();

  /**
   * True if has "DayOfTumorRecurrence" element with nil value
   */
  boolean isNilDayOfTumorRecurrence();

  /**
   * Sets the "DayOfTumorRecurrence" element
   */
  void setDayOfTumorRecurrence(DayOfTumorRecurrenceDocument.DayOfTumorRecurrence dayOfTumorRecurrence);

  /**
   * Appends and returns a new empty "DayOfTumorRecurrence" element
   */
  DayOfTumorRecurrenceDocument.DayOfTumorRecurrence addNewDayOfTumorRecurrence();

  /**
   * Nils the "DayOfTumorRecurrence" element
   */
  void setNilDayOfTumorRecurrence();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DayOfTumorRecurrenceDocument newInstance()
    {
      // Passing null options gives the loader's defaults; the cast holds because the instance is
      // created for this document type.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DayOfTumorRecurrenceDocument.type, null);
    }

    /**
     * Options are handed to the context type loader unchanged, so any setting it honours applies
     * to the new instance.
     */
    public static DayOfTumorRecurrenceDocument newInstance(XmlOptions options)
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static DayOfTumorRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing is bound to this document type; input that does not match it raises XmlException
      // rather than returning another type.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static DayOfTumorRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Declares IOException as well as XmlException, since reading the file can fail before any
      // XML is seen.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param url
     *     the URL from which to load an xml document */
    public static DayOfTumorRecurrenceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reading from a URL opens a connection, so network failures surface as IOException.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(url,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(url,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param inputStream
     *     the InputStream from which to load an xml document */
    public static DayOfTumorRecurrenceDocument parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader; this method does not close it, so the caller keeps
      // ownership.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param reader
     *     the Reader from which to load an xml document */
    public static DayOfTumorRecurrenceDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Like the stream overload, the Reader stays open and belongs to the caller.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(java.io.Reader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param reader
     *     an XMLStreamReader from which to load an xml document */
    public static DayOfTumorRecurrenceDocument parse(javax.xml.stream.XMLStreamReader reader)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads events from the StAX reader at its current position; no IOException is declared, as
      // errors arrive as XmlException.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /** @param node
     *     a Node to use as a source of an xml document */
    public static DayOfTumorRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node rather than from text.
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /**
     * Uses the older XmlBeans stream interface, whose read errors are XMLStreamException rather
     * than IOException.
     */
    public static DayOfTumorRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream reader)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static DayOfTumorRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream reader,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DayOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DayOfTumorRecurrenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          DayOfTumorRecurrenceDocument.type, options);
    }

    /**
     * Private so the class only groups static factory methods.
     */
    private Factory()
    { } // No instance of this class allowed
  }

  /**
   * An XML DayOfTumorRecurrence element.
   * 
   * This is a complex type.
   */
  public interface DayOfTumorRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
  {
    /**
     * Resolved the same way as the document type but under its own handle, so this element type
     * and the document type can be looked up independently from one shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DayOfTumorRecurrenceDocumentClasses.classDayOfTumorRecurrenceDocumentDayOfTumorRecurrence == null
            ? (DayOfTumorRecurrenceDocumentClasses.classDayOfTumorRecurrenceDocumentDayOfTumorRecurrence = DayOfTumorRecurrenceDocumentClasses
                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorRecurrenceDocument$DayOfTumorRecurrence"))
            : DayOfTumorRecurrenceDocumentClasses.classDayOfTumorRecurrenceDocumentDayOfTumorRecurrence)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("dayoftumorrecurrence4a66elemtype");

    /** Gets the value as a Java object */
    java.lang.Object getObjectValue();

    /** Sets the value from a Java object */
    void setObjectValue(java.lang.Object objectValue);

    /** Gets the value as a Java object */
    java.lang.Object objectValue();

    /** Sets the value from a Java object */
    void objectSet(java.lang.Object content);

    /** Gets the schema type of this value */
    org.apache.xmlbeans.SchemaType instanceType();

    /** Gets the cde version attribute */
    java.lang.String getCdeVer();

    /** Gets (as xml) the cde version attribute */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /** True if has cde version attribute */
    boolean isSetCdeVer();

    /** Sets the cde version attribute */
    void setCdeVer(java.lang.String cdeVer);

    /** Sets (as xml) the cde version attribute */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /** Unsets the cde version attribute */
    void unsetCdeVer();

    /** Gets the procurement status attribute */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /** Gets (as xml) the procurement status attribute */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /** Sets the procurement status attribute */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /** Sets (as xml) the procurement status attribute */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /** Gets the owner attribute */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /** Gets (as xml) the owner attribute */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /** Sets the owner attribute */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /** Sets (as xml) the owner attribute */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /** Gets the precision attribute */
    java.lang.String getPrecision();

    /** Gets (as xml) the precision attribute */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /** True if has precision attribute */
    boolean isSetPrecision();

    /** Sets the precision attribute */
    void setPrecision(java.lang.String precision);

    /** Sets (as xml) the precision attribute */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /** Unsets the precision attribute */
    void unsetPrecision();

    /** Gets the preferred name attribute */
    java.lang.String getPreferredName();

    /** Gets (as xml) the preferred name attribute */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /** True if has preferred name attribute */
    boolean isSetPreferredName();

    /** Sets the preferred name attribute */
    void setPreferredName(java.lang.String preferredName);

    /** Sets (as xml) the preferred name attribute */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /** Unsets the preferred name attribute */
    void unsetPreferredName();

    /** Gets the display order attribute */
    java.math.BigInteger getDisplayOrder();

    /** Gets (as xml) the display order attribute */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /** True if has display order attribute */
    boolean isSetDisplayOrder();

    /** Sets the display order attribute */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /** Sets (as xml) the display order attribute */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /** Unsets the display order attribute */
    void unsetDisplayOrder();

    /** Gets the restricted attribute */
    boolean getRestricted();

    /** Gets (as xml) the restricted attribute */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /** True if has restricted attribute */
    boolean isSetRestricted();

    /** Sets the restricted attribute */
    void setRestricted(boolean restricted);

    /** Sets (as xml) the restricted attribute */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /** Unsets the restricted attribute */
    void unsetRestricted();

    /** Gets the source system identifier attribute */
    java.math.BigInteger getSourceSystemIdentifier();

    /** Gets (as xml) the source system identifier attribute */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /** True if has source system identifier attribute */
    boolean isSetSourceSystemIdentifier();

    /** Sets the source system identifier attribute */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /** Sets (as xml) the source system identifier attribute */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /** Unsets the source system identifier attribute */
    void unsetSourceSystemIdentifier();

    /** Gets the cde attribute */
    java.lang.String getCde();

    /** Gets (as xml) the cde attribute */
    org.apache.xmlbeans.XmlString xgetCde();

    /** True if has cde attribute */
    boolean isSetCde();

    /** Sets the cde attribute */
    void setCde(java.lang.String cde);

    /** Sets (as xml) the cde attribute */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /** Unsets the cde attribute */
    void unsetCde();

    /** Gets the xsd version attribute */
    java.lang.String getXsdVer();

    /** Gets (as xml) the xsd version attribute */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /** True if has xsd version attribute */
    boolean isSetXsdVer();

    /** Sets the xsd version attribute */
    void setXsdVer(java.lang.String xsdVer);

    /** Sets (as xml) the xsd version attribute */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /** Unsets the xsd version attribute */
    void unsetXsdVer();

    /** Gets the tier attribute */
    java.lang.String getTier();

    /** Gets (as xml) the tier attribute */
    org.apache.xmlbeans.XmlString xgetTier();

    /** True if has tier attribute */
    boolean isSetTier();

    /** Sets the tier attribute */
    void setTier(java.lang.String tier);

    /** Sets (as xml) the tier attribute */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /** Unsets the tier attribute */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a bare element of the element type, not wrapped in a document; use the outer
       * factory when a document root is needed.
       */
      public static DayOfTumorRecurrenceDocument.DayOfTumorRecurrence newInstance()
      {
        return (DayOfTumorRecurrenceDocument.DayOfTumorRecurrence) XmlBeans.getContextTypeLoader().newInstance(
            DayOfTumorRecurrenceDocument.DayOfTumorRecurrence.type, null);
      }

      public static DayOfTumorRecurrenceDocument.DayOfTumorRecurrence newInstance(XmlOptions options)
      {
        return (DayOfTumorRecurrenceDocument.DayOfTumorRecurrence) XmlBeans.getContextTypeLoader().newInstance(
            DayOfTumorRecurrenceDocument.DayOfTumorRecurrence.type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }
}
