package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * An XML document. This is a document object. This interface is used for the
 * root element of an XML document and contains an accessor method for retrieving
 * the document's child element.
 */
public interface MonthOfNewTumorEventAdditionalSurgeryProcedureDocument
    extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once when the interface is first loaded. The lookup goes through this interface's own
   * class loader, so the compiled schema type system must be on the same class path as this class.
   * If the type system or its handle cannot be found, the error surfaces when the class is
   * initialised, not at the first parse. The handle string has to match the compiled schema
   * exactly; renaming it without recompiling the schema breaks every factory method below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.class.
      getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
      resolveHandle("monthofnewtumoreventadditionalsurgeryprocedure3bbadoctype");

  /**
   * Factory method to obtain new instances of this document type. See below for
   * detailed descriptions of this factory's variants.
   */
  public static final class Factory
  {

    /** Creates a new instance of this document type using default options. */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument newInstance()
    {
      // Uses the context type loader rather than the loader captured in type. Passing type pins
      // the new instance to this document type, so the cast cannot fail as long as type resolved.
      // A null options argument means default options.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance of this document type using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Same as the default variant, but the caller's options apply to this one creation only. A
      // null options value behaves like the no-argument overload.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The string is the XML text itself, not a file name or path. Parsing against type makes the
      // loader reject a root element that does not match this document type with an XmlException,
      // instead of returning an object the cast would fail on.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options affect this parse call only and are not stored on the returned document.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. IOException covers a missing or unreadable file, and XmlException
      // covers malformed content or a root element of the wrong type.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read during the call, so network or access failures come back as
      // IOException.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the stream to the end of the document. The caller keeps ownership of the stream and
      // must close it.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the stream variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input, so the text is already decoded and no byte encoding is detected. The
      // caller closes the reader.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the reader variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Starts from the reader's current position. Declares no IOException, because read errors on
      // the reader surface as XmlException.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the stream-reader variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source. Note that
     * the source must contain exactly one element, the "root" element of the
     * document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds a document from an existing DOM node, which has to be a document or an element
      // matching this type.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Factory method to parse a document from the given XML source.
     * Note that the source must contain exactly one element, the "root" element
     * of the document, though the root element may be prefixed by XML processing
     * instructions such as &lt;?xml version="1.0"?&gt.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the library's own XMLInputStream. Stream errors come back as XMLStreamException
      // rather than IOException.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses a document from the given XML source using the supplied options.
     */
    public static MonthOfNewTumorEventAdditionalSurgeryProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the variant above, with caller options applied to this parse only.
      return (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * Wraps the given stream in one that validates against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream and parses nothing yet. Validation against type happens as the
      // returned stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    /**
     * Wraps the given stream in one that validates against this document type,
     * using the supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the validating variant above; the options control how this one wrapper validates.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory only ever serves as a holder for static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Gets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();

  /**
   * True if the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element is nil
   */
  boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

  /**
   * Sets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
   */
  void setMonthOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);

  /**
   * Appends and returns a new empty "MonthOfNewTumorEventAdditionalSurgeryProcedure"
   * element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

  /**
   * Nils the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element
   */
  void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

  /**
   * The type of the MonthOfNewTumorEventAdditionalSurgeryProcedure element.
   */
  public static interface MonthOfNewTumorEventAdditionalSurgeryProcedure
      extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
  {

    /**
     * Points at the same compiled type system as the document type, but resolves the element's own
     * type handle. The two handles must not be swapped, or the wrong type is used for creation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfNewTumorEventAdditionalSurgeryProcedure.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
        resolveHandle("monthofnewtumoreventadditionalsurgeryprocedure0a54elemtype");

    /**
     * Factory method to obtain new instances of this type. See below
     * for detailed descriptions of this factory's variants.
     */
    public static final class Factory
    {

      /**
       * Creates a new instance of this type using default options.
       */
      public static MonthOfNewTumorEventAdditionalSurgeryProcedure newInstance()
      {
        // Creates a standalone element value that is not attached to any document. To put it in a
        // document, pass it to setMonthOfNewTumorEventAdditionalSurgeryProcedure, or use addNew on
        // the document to build it in place.
        return (MonthOfNewTumorEventAdditionalSurgeryProcedure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type using the supplied options.
       */
      public static MonthOfNewTumorEventAdditionalSurgeryProcedure newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        // Same as above, with the caller's options applied to this creation only.
        return (MonthOfNewTumorEventAdditionalSurgeryProcedure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this nested Factory also stays static-only.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * Declared again here with the same signature as the generic value accessor. Object is used
     * because the value type is only fixed by GenericMonth's schema.
     */
    java.lang.Object getObjectValue();

    /**
     * The argument must be convertible to the element's schema value type; otherwise the set is
     * rejected at runtime rather than at compile time.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Alternate form of getObjectValue; both read the same element value.
     */
    java.lang.Object objectValue();

    /**
     * Alternate form of setObjectValue; both write the same element value.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Can return a subtype of type when the instance carries a derived type, so use this result
     * rather than the static type field to inspect the actual instance.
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
     * Gets the "preferred_Name" attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferred_Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferred_Name" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferred_Name" attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the "preferred_Name" attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the "preferred_Name" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "display_order" attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "display_order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "display_order" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "display_order" attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the "display_order" attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the "display_order" attribute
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
     * Gets the "source_system_identifier" attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "source_system_identifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "source_system_identifier" attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the "source_system_identifier" attribute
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
