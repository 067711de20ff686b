package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * It contains a single "day_of_bcg_treatment" element.
 */
public interface DayOfBcgTreatmentDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, from the class
   * loader that loaded this interface, so the compiled type system must be visible to that same
   * loader. The cached class reference in ClassRefs is filled on first use; a lookup failure
   * surfaces as NoClassDefFoundError during initialisation rather than as a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
              ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument"))
              : ClassRefs.documentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
      resolveHandle("dayofbcgtreatmentcabedoctype");

  /**
   * Gets the "day_of_bcg_treatment" element
   */
  DayOfBcgTreatment getDayOfBcgTreatment();

  /**
   * Sets the "day_of_bcg_treatment" element
   */
  void setDayOfBcgTreatment(DayOfBcgTreatment dayOfBcgTreatment);

  /**
   * Appends and returns a new empty "day_of_bcg_treatment" element
   */
  DayOfBcgTreatment addNewDayOfBcgTreatment();

  /**
   * The "day_of_bcg_treatment" element type, based on GenericDay.
   */
  public interface DayOfBcgTreatment extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay {
    /**
     * Resolved the same way as the document type, through the same compiled type system but a
     * different handle. Both handles must exist in that type system or initialisation of this
     * nested interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.dayOfBcgTreatmentClass == null
                ? (ClassRefs.dayOfBcgTreatmentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument$DayOfBcgTreatment"))
                : ClassRefs.dayOfBcgTreatmentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
        resolveHandle("dayofbcgtreatment59c8elemtype");


    /**
     * These value accessors are redeclared from the XmlObject hierarchy with Object as the value
     * type, so callers can read and write the element's simple content without knowing its
     * concrete Java type.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    /**
     * Same value as getObjectValue, under the older method name kept by the XmlObject hierarchy.
     */
    public java.lang.Object objectValue();

    /**
     * Same as setObjectValue, under the older method name.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of this actual instance, which may be a subtype of the static type
     * field when the document uses xsi:type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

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
     * Gets the "procurement_status" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurement_status" attribute
     */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurement_status" attribute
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
     * Gets the "preferred_name" attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferred_name" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferred_name" attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the "preferred_name" attribute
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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached element of the nested type using the context type loader of the current
       * thread, not the loader used to resolve the type field.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument.DayOfBcgTreatment newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument.DayOfBcgTreatment) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options are passed through unchanged; a null argument behaves like the no-argument
       * overload.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument.DayOfBcgTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument.DayOfBcgTreatment) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so the factory can only be used through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with no day_of_bcg_treatment element yet; call
     * addNewDayOfBcgTreatment to add it.
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed through unchanged; a null argument behaves like the no-argument overload.
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param xmlAsString the string value to parse
     * @exception XmlException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload casts the result to this document type; parsing against the type
      // field makes the loader reject or coerce content so the cast holds.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param xmlAsString the string value to parse
     * @param options     options for parse
     * @exception XmlException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options, such as validation or entity settings, are passed straight to the loader.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param file the file to parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      // The file is read by the loader; an unreadable file raises IOException, malformed content
      // raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param file    the file to parse
     * @param options options for parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the file overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param u the URL to parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param u       the URL to parse
     * @param options options for parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param is the InputStream to parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // The stream is read by the loader; this method does not close it, so the caller keeps
      // ownership.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param is      the InputStream to parse
     * @param options options for parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the stream overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param r the Reader to parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // The reader is read by the loader; this method does not close it, so the caller keeps
      // ownership.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param r       the Reader to parse
     * @param options options for parse
     * @exception XmlException
     * @exception IOException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the reader overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param sr the XMLStreamReader to parse
     * @exception XmlException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position; it has no IOException because the reader
      // wraps any I/O failures itself.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML text into an instance.
     *
     * @param sr      the XMLStreamReader to parse
     * @param options options for parse
     * @exception XmlException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the DOM node into an instance.
     *
     * @param node the Node to parse
     * @exception XmlException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node, so no raw text is read and no IOException can occur.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the DOM node into an instance.
     *
     * @param node    the Node to parse
     * @param options options for parse
     * @exception XmlException
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML stream into an instance.
     *
     * @param xis the XMLInputStream to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream interface, which can also throw its own XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the XML stream into an instance.
     *
     * @param xis     the XMLInputStream to parse
     * @param options options for parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, with caller-supplied options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given stream
     * against this type while it is read.
     *
     * @param xis the XMLInputStream to validate
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks content against this type as it is consumed, so errors appear
      // while reading, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Returns an XMLInputStream that validates the given stream
     * against this type while it is read.
     *
     * @param xis     the XMLInputStream to validate
     * @param options options for validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating overload above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
