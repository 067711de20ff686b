package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DaysToBirthDocument extends XmlObject
{
  /**
   * Resolved at interface initialization from the same type system as the other shared clinical
   * types; a missing or unreachable type system makes initialization fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DaysToBirthDocumentClasses.classDaysToBirthDocument == null
          ? (DaysToBirthDocumentClasses.classDaysToBirthDocument = DaysToBirthDocumentClasses
              .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument"))
          : DaysToBirthDocumentClasses.classDaysToBirthDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobirth2dd3doctype");

  /**
   * Gets the "DaysToBirth" element
   */
  DaysToBirthDocument.DaysToBirth getDaysToBirth();

  /**
   * Sets the "DaysToBirth" element
   */
  void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

  /**
   * Appends and returns a new empty "DaysToBirth" element
   */
  DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DaysToBirthDocument newInstance()
    {
      // Null options mean the loader's defaults.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument newInstance(XmlOptions options)
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBirthDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static DaysToBirthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Input that does not match this document type is rejected with XmlException.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBirthDocument.type,
          options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static DaysToBirthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // IOException covers failures reading the file itself.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBirthDocument.type, options);
    }

    /** @param url
     *     the URL from which to load an xml document */
    public static DaysToBirthDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Network failures while fetching the URL surface as IOException.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToBirthDocument.type, options);
    }

    /** @param inputStream
     *     the InputStream from which to load an xml document */
    public static DaysToBirthDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The caller keeps ownership of the stream; it is not closed here.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DaysToBirthDocument.type,
          options);
    }

    /** @param reader
     *     the Reader from which to load an xml document */
    public static DaysToBirthDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The Reader stays with the caller and is not closed here.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBirthDocument.type, options);
    }

    /** @param reader
     *     an XMLStreamReader from which to load an xml document */
    public static DaysToBirthDocument parse(javax.xml.stream.XMLStreamReader reader)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from the StAX reader's current position; only XmlException is declared.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBirthDocument.type, options);
    }

    /** @param node
     *     a Node to use as a source of an xml document */
    public static DaysToBirthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node.
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBirthDocument.type, options);
    }

    /**
     * Older XmlBeans stream interface; its errors arrive as XMLStreamException.
     */
    public static DaysToBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream reader) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBirthDocument.type, null);
    }

    public static DaysToBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream reader,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DaysToBirthDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBirthDocument.type, options);
    }

    /**
     * Validates events against this document type while they stream, without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToBirthDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToBirthDocument.type,
          options);
    }

    private Factory()
    { } // No instance of this class allowed
  }

  /**
   * An XML DaysToBirth element.
   * 
   * This is a complex type.
   */
  public interface DaysToBirth extends ClinicalResAttributes
  {
    /**
     * Element type handle, looked up separately from the document type in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DaysToBirthDocumentClasses.classDaysToBirthDocumentDaysToBirth == null
            ? (DaysToBirthDocumentClasses.classDaysToBirthDocumentDaysToBirth = DaysToBirthDocumentClasses
                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument$DaysToBirth"))
            : DaysToBirthDocumentClasses.classDaysToBirthDocumentDaysToBirth).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobirth74a2elemtype");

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
       * Creates a bare element, not inside a document.
       */
      public static DaysToBirthDocument.DaysToBirth newInstance()
      {
        return (DaysToBirthDocument.DaysToBirth) XmlBeans.getContextTypeLoader().newInstance(
            DaysToBirthDocument.DaysToBirth.type, null);
      }

      public static DaysToBirthDocument.DaysToBirth newInstance(XmlOptions options)
      {
        return (DaysToBirthDocument.DaysToBirth) XmlBeans.getContextTypeLoader().newInstance(
            DaysToBirthDocument.DaysToBirth.type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }
}
