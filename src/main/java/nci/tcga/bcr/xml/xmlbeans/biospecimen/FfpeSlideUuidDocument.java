package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (or root) element is FfpeSlideUuid.
 */
public interface FfpeSlideUuidDocument extends XmlObject {
  /** Finds the FfpeSlideUuid element */
  FfpeSlideUuid getFfpeSlideUuid();
  /**
   * True if has a nil FfpeSlideUuid element
   */
  boolean isNilFfpeSlideUuid();

  /** Sets the FfpeSlideUuid element */
  void setFfpeSlideUuid(FfpeSlideUuid ffpeSlideUuid);

  /** Appends and returns a new empty FfpeSlideUuid element */
  FfpeSlideUuid addNewFfpeSlideUuid();

  /**
   * Nils the FfpeSlideUuid element
   */
  void setNilFfpeSlideUuid();

  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. Every factory method below passes this handle, so a
   * document created or parsed here is always typed as this document type. If the type system
   * cannot be found on that loader, initialization of the interface fails and every use of it
   * fails with it.
   */
  SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FfpeSlideUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ffpeslideuuidad32doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * NOTE: It is easier to use the methods of this class to create
   * new instances than new() and cast.
   */
  final class Factory
  {
    /**
     * Creates an empty document of this type with no root element yet; call addNewFfpeSlideUuid or
     * setFfpeSlideUuid before reading the element back.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the given options shape the new document; passing null is
     * the same as calling the no-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as a document of this type and throws XmlException when the text
      // is not well-formed XML. Each parse overload uses the context type loader of the calling
      // thread, so the result depends on which loader is set at the time of the call.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    /**
     * Options such as validation or a substitute document element are passed through to the loader
     * unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.io.File file)
      throws XmlException, java.io.IOException
    {
      // The file is opened and read in full by the loader; read failures come back as IOException,
      // and malformed content as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the file form without options, with the options passed through to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The URL is opened by the loader, so any network or access failure reaches the caller as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the URL form without options, with the options passed through to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The stream is read to its end; the caller keeps ownership of it and closes it afterwards.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the stream form without options, with the options passed through to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // The reader supplies characters that are already decoded, so any encoding declared in the
      // XML is not used to decode them.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the reader form without options, with the options passed through to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Reads from the reader's current position, so the caller must have the reader placed at the
      // start of the document or of an element.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Same as the XMLStreamReader form without options, with the options passed through to the
      // loader.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds a new XmlBeans document from the DOM node; later changes to the result are not
      // written back into that node.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      // Same as the DOM form without options, with the options passed through to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream, which also lets XMLStreamException through to
     * the caller.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null );
    }
    /**
     * Same as the XMLInputStream form without options, with the options passed through to the
     * loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against this document type while they are
     * read; nothing is parsed here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, null);
    }
    /**
     * Same as the validating-stream form without options, with the options passed through to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument.type, options);
    }

    /**
     * Private, so that the class acts only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FfpeSlideUuid element: a string value with attributes.
   */
  interface FfpeSlideUuid extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system as the document type, but through a separate handle for
     * the element's own type. The element keeps its string content and adds the attributes
     * declared below.
     */
    SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FfpeSlideUuidDocument.FfpeSlideUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ffpeslideuuid5231elemtype");

    /**
     * Gets the CdeVer attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the CdeVer attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has CdeVer attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the CdeVer attribute
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the CdeVer attribute
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the CdeVer attribute
     */
    void unsetCdeVer();

    /**
     * Gets the ProcurementStatus attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the ProcurementStatus attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the ProcurementStatus attribute
     */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the ProcurementStatus attribute
     */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /**
     * Gets the Owner attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the Owner attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the Owner attribute
     */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /**
     * Sets (as xml) the Owner attribute
     */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /**
     * Gets the Precision attribute
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the Precision attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has Precision attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the Precision attribute
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the Precision attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /**
     * Unsets the Precision attribute
     */
    void unsetPrecision();

    /**
     * Gets the PreferredName attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the PreferredName attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has PreferredName attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the PreferredName attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the PreferredName attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the PreferredName attribute
     */
    void unsetPreferredName();

    /**
     * Gets the DisplayOrder attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the DisplayOrder attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has DisplayOrder attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the DisplayOrder attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the DisplayOrder attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the DisplayOrder attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the Restricted attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the Restricted attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has Restricted attribute
     */
    boolean isSetRestricted();

    /**
     * Sets the Restricted attribute
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the Restricted attribute
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /**
     * Unsets the Restricted attribute
     */
    void unsetRestricted();

    /**
     * Gets the SourceSystemIdentifier attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the SourceSystemIdentifier attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has SourceSystemIdentifier attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the SourceSystemIdentifier attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the SourceSystemIdentifier attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the SourceSystemIdentifier attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the Cde attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the Cde attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has Cde attribute
     */
    boolean isSetCde();

    /**
     * Sets the Cde attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the Cde attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the Cde attribute
     */
    void unsetCde();

    /**
     * Gets the XsdVer attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the XsdVer attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has XsdVer attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the XsdVer attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the XsdVer attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the XsdVer attribute
     */
    void unsetXsdVer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * NOTE: It is easier to use the methods of this class to create
     * new instances than new() and cast.
     */
    public final class Factory
    {
      /**
       * Creates a stand-alone element of this type; it stays outside any document until it is
       * handed to setFfpeSlideUuid.
       */
      public static FfpeSlideUuid newInstance() {
        return (FfpeSlideUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FfpeSlideUuid.type, null );
      }

      /**
       * Same as the no-argument form, with the options passed through to the loader.
       */
      public static FfpeSlideUuid newInstance(XmlOptions options) {
        return (FfpeSlideUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          FfpeSlideUuid.type, options );
      }

      /**
       * Private, so that the class acts only as a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
