/*
 * Declares the typed XmlBeans view of an XML document whose single root element holds a yes/no
 * indicator, together with the descriptive values carried on that indicator. Both the document
 * interface and the nested indicator interface resolve their SchemaType once from one compiled
 * schema type system, using a class loader taken from a cached Class object. Every factory method
 * passes that SchemaType to the context type loader, which builds or parses the matching instance.
 * Callers get a document from the outer Factory, reach or create the indicator through the
 * document's get and addNew methods, and then read or write the indicator's values through paired
 * plain and x-prefixed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
    extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The Class object for this interface is
   * looked up and stored in ClassLookup.documentClass on first use, or reused when already set.
   * Its class loader is handed to XmlBeans to load the named type system, and the document type is
   * fetched from it by handle. Every Factory method below depends on this value, so the type
   * system name and handle must match the compiled schema on the class path.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.documentClass == null
          ? (ClassLookup.documentClass = ClassLookup.classForName(
              "nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument"))
          : ClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("hydroxyureaadministrationpriorregistrationclinicalstudyindicator2e43doctype");


  /**
   * Returns the root indicator element of this document; use the addNew method to create it when
   * building a new document.
   */
  HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator getHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();


  /**
   * Reports whether the root element is marked nil with xsi:nil, which is distinct from it
   * carrying a yes/no value.
   */
  boolean isNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();


  /**
   * Replaces the root element's content with the given indicator.
   */
  void setHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator(
      HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator
      hydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator);


  /**
   * Creates a fresh, empty indicator as the root element and returns it for filling in; the
   * returned object is the live element inside this document, so setting values on it changes the
   * document.
   */
  HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator addNewHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();


  /**
   * Marks the root element nil; afterwards the isNil method reports true.
   */
  void setNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();

  /**
   * The root element's type: a YesOrNo value extended with descriptive values such as a version,
   * owner, precision, tier and display order, each exposed through the accessor families below.
   */
  public static interface HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator extends YesOrNo {
    /**
     * Resolved like the document type above, but caching the nested interface's Class in
     * ClassLookup.indicatorClass; the binary name with a dollar sign is needed because this is a
     * member interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.indicatorClass == null
            ? (ClassLookup.indicatorClass = ClassLookup.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument$HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator"))
            : ClassLookup.indicatorClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle(
                "hydroxyureaadministrationpriorregistrationclinicalstudyindicatorfe55elemtype");
    /**
     * Re-exports the three YesOrNo enum values so callers can write the indicator through this
     * interface without importing YesOrNo.
     */
    YesOrNo.Enum YES = YesOrNo.YES;
    YesOrNo.Enum NO = YesOrNo.NO;
    YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes 1, 2 and 3 are paired with YES, NO and X above for use in switch statements;
     * nothing in this file ties the numbers to the enum objects, so a change on one side needs the
     * same change on the other.
     */
    int INT_YES = 1;
    int INT_NO = 2;
    int INT_X = 3;

    /**
     * Each optional value follows one pattern: get returns the plain Java value, and xget returns
     * the XmlBeans typed object, which can be validated or passed to another document. isSet tells
     * whether the value is present at all, set and xset write it, and unset removes it.
     */
    String getCdeVer();


    org.apache.xmlbeans.XmlString xgetCdeVer();


    boolean isSetCdeVer();


    void setCdeVer(String cdeVer);


    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);


    void unsetCdeVer();


    /**
     * Unlike the other values, procurement status and owner have no isSet or unset methods, so
     * this interface offers no way to test for them or remove them; they can only be read and
     * overwritten, using enum constants of ProcurementStatusType and OwnerType.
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


    org.apache.xmlbeans.XmlString xgetPrecision();


    boolean isSetPrecision();


    void setPrecision(String precision);


    void xsetPrecision(org.apache.xmlbeans.XmlString precision);


    void unsetPrecision();


    String getPreferredName();


    org.apache.xmlbeans.XmlString xgetPreferredName();


    boolean isSetPreferredName();


    void setPreferredName(String preferredName);


    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);


    void unsetPreferredName();


    /**
     * Display order is a BigInteger, so any integer written here fits without overflow; use xget
     * to reach the XmlInteger form when a typed value is needed.
     */
    BigInteger getDisplayOrder();


    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();


    boolean isSetDisplayOrder();


    void setDisplayOrder(BigInteger displayOrder);


    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);


    void unsetDisplayOrder();


    /**
     * Returns a primitive boolean, which cannot signal absence, so call isSetRestricted first to
     * tell a missing value from an explicit false.
     */
    boolean getRestricted();


    org.apache.xmlbeans.XmlBoolean xgetRestricted();


    boolean isSetRestricted();


    void setRestricted(boolean restricted);


    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);


    void unsetRestricted();


    /**
     * Also a BigInteger; like display order, it is optional and can be removed through
     * unsetSourceSystemIdentifier.
     */
    BigInteger getSourceSystemIdentifier();


    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();


    boolean isSetSourceSystemIdentifier();


    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);


    void xsetSourceSystemIdentifier(
        org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);


    void unsetSourceSystemIdentifier();


    String getCde();


    org.apache.xmlbeans.XmlString xgetCde();


    boolean isSetCde();


    void setCde(String cde);


    void xsetCde(org.apache.xmlbeans.XmlString cde);


    void unsetCde();


    String getXsdVer();


    org.apache.xmlbeans.XmlString xgetXsdVer();


    boolean isSetXsdVer();


    void setXsdVer(String xsdVer);


    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);


    void unsetXsdVer();


    String getTier();


    org.apache.xmlbeans.XmlString xgetTier();


    boolean isSetTier();


    void setTier(String tier);


    void xsetTier(org.apache.xmlbeans.XmlString tier);


    void unsetTier();

    /**
     * Creation helpers for a standalone indicator; there are no parse methods here, so a parsed
     * indicator comes from the document Factory's parse methods followed by the document's get
     * method.
     */
    public static final class Factory {
      public static
          HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator
          newInstance() {
        // Asks the context type loader for a new empty instance of the indicator type; null
        // options means default behaviour.
        return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator.type,
                    null);
      }


      /**
       * Same as above, but XmlBeans applies the caller-supplied options when creating the
       * instance.
       */
      public static
          HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator
          newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator.type,
                    options);
      }


      /**
       * Private, so the helper holds only static methods and is never instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Entry points for creating or parsing whole documents; each method passes the document type
   * resolved above, so the result can be cast to this interface.
   */
  public static final class Factory {
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        newInstance() {
      // Creates an empty document with no root element yet; add one with the addNew method.
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }


    /**
     * Parses XML text held in the string; an XmlException is thrown when the text cannot be parsed
     * as this document type.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }


    /**
     * The file, URL, stream and reader overloads add IOException because reading the source can
     * fail before parsing begins.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }


    /**
     * Reads the content from the URL and parses it the same way.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }


    /**
     * Character stream variant, for text that is already decoded.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }


    /**
     * Parses from a StAX reader; unlike the I/O-based overloads, it declares only XmlException.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(javax.xml.stream.XMLStreamReader sr,
              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }


    /**
     * Builds the typed view from an existing DOM node.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }


    /**
     * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while the
     * stream is read.
     */
    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }


    public static
        HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against the document
     * type, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
