/*
 * Binds a document whose one root element holds a month value plus descriptive attributes, and
 * lets callers build, parse and edit that document. Each `type` constant finds a compiled XMLBeans
 * type system through its interface's class loader, then resolves the schema type for the document
 * or for the element. The Class objects used to reach that loader are cached in ClassHolder's
 * shared static fields on first use. The nested element interface extends GenericMonth and adds
 * plain and schema-typed (x-prefixed) accessors for each attribute. Both Factory classes hand
 * every request to the context type loader and cast the result back to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view: it holds the single root element and can mark it as nil instead of removing
 * it.
 */
public interface MonthOfAdditionalSurgeryMetastaticProcedureDocument
  extends XmlObject {
  /**
   * Computed once, when the interface is first initialized. If ClassHolder.documentClass is still
   * null, it is loaded by name and stored, so later lookups reuse it. A failed load surfaces as an
   * unchecked NoClassDefFoundError with the ClassNotFoundException as its cause. The loaded
   * class's loader is asked for the named type system, and resolveHandle picks the document type
   * out of it; every Factory method below depends on this value.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ClassHolder.documentClass == null
     ? (ClassHolder.documentClass =
          ClassHolder.classForName(
            "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument"))
     : ClassHolder.documentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofadditionalsurgerymetastaticprocedure85fedoctype");

  /**
   * Gets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
   */
  public MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

  /**
   * Tests for nil "MonthOfAdditionalSurgeryMetastaticProcedure" element
   */
  public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

  /**
   * Sets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
   */
  public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

  /**
   * Appends and returns a new empty "MonthOfAdditionalSurgeryMetastaticProcedure" element
   */
  public MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

  /**
   * Nils the "MonthOfAdditionalSurgeryMetastaticProcedure" element
   */
  public void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

  /**
   * An XML MonthOfAdditionalSurgeryMetastaticProcedure element.
   */
  public interface MonthOfAdditionalSurgeryMetastaticProcedure
    extends GenericMonth {
    /**
     * Same lazy lookup as the document's type, but cached in ClassHolder.procedureClass and
     * resolving the element's own type handle. Both constants name the same type system, so the
     * document type and the element type must come from one compiled set. Renaming the nested
     * interface without updating the string here makes the first use fail with
     * NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassHolder.procedureClass == null
       ? (ClassHolder.procedureClass =
            ClassHolder.classForName(
              "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument$MonthOfAdditionalSurgeryMetastaticProcedure"))
       : ClassHolder.procedureClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofadditionalsurgerymetastaticproceduref5c2elemtype");

    /**
     * Declared here with Object as the type, so callers must cast the returned value to the
     * concrete type they expect.
     */
    public Object getObjectValue();

    /**
     * Takes any Object, so a value of the wrong kind is only caught when the implementation
     * converts it, not at compile time.
     */
    public void setObjectValue(Object value);

    /**
     * Returns Object like getObjectValue, so callers cast the result the same way.
     */
    public Object objectValue();

    /**
     * Accepts an Object with no compile-time type check, the same as setObjectValue.
     */
    public void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which callers can compare against the
     * static `type` constant.
     */
    public SchemaType instanceType();

    /** "cde_ver" attribute accessors */
    public String getCdeVer();

    /**
     * Returns the attribute as an XmlString node rather than a Java String, so callers keep
     * schema-level access to the value.
     */
    public XmlString xgetCdeVer();

    /**
     * Reports whether the attribute is present, which lets callers tell a missing attribute from
     * one that is set.
     */
    public boolean isSetCdeVer();

    /**
     * Works on the same attribute that xgetCdeVer returns, so a value set here is visible through
     * either getter.
     */
    public void setCdeVer(String cdeVer);

    public void xsetCdeVer(XmlString cdeVer);

    /**
     * Removes the attribute entirely; afterwards isSetCdeVer reports it as absent.
     */
    public void unsetCdeVer();

    /** "procurement_status" attribute accessors */
    public ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Returns the schema-typed ProcurementStatusType node, while getProcurementStatus gives the
     * Enum constant. No isSet or unset is declared for this attribute, so callers cannot check for
     * or remove it through this interface.
     */
    public ProcurementStatusType xgetProcurementStatus();

    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    /**
     * Takes the typed node where setProcurementStatus takes the Enum constant; both write the same
     * attribute.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /** "owner" attribute accessors */
    public OwnerType.Enum getOwner();

    /**
     * As with procurement_status, there is no isSet or unset here, so the owner attribute can only
     * be read or replaced through this interface.
     */
    public OwnerType xgetOwner();

    public void setOwner(OwnerType.Enum owner);

    /**
     * Takes the OwnerType node where setOwner takes the OwnerType.Enum constant.
     */
    public void xsetOwner(OwnerType owner);

    /** "precision" attribute accessors */
    public String getPrecision();

    /**
     * Schema-typed form of the precision attribute; pair with isSetPrecision to tell a missing
     * value from a present one.
     */
    public XmlString xgetPrecision();

    public boolean isSetPrecision();

    public void setPrecision(String precision);

    public void xsetPrecision(XmlString precision);

    /**
     * Removes precision; it follows the same set and unset pattern as cde_ver.
     */
    public void unsetPrecision();

    /** "preferred_name" attribute accessors */
    public String getPreferredName();

    /**
     * XmlString view of preferred_name, as with the other string-valued attributes.
     */
    public XmlString xgetPreferredName();

    public boolean isSetPreferredName();

    public void setPreferredName(String preferredName);

    public void xsetPreferredName(XmlString preferredName);

    /**
     * Removes preferred_name so that isSetPreferredName reports it as absent.
     */
    public void unsetPreferredName();

    /** "display_order" attribute accessors */
    public BigInteger getDisplayOrder();

    /**
     * display_order is held as a BigInteger, so very large values survive reading and writing
     * without overflowing a long; the XmlInteger form gives the schema-typed node.
     */
    public XmlInteger xgetDisplayOrder();

    public boolean isSetDisplayOrder();

    /**
     * Accepts any BigInteger, so range limits, if any, come from the schema type rather than from
     * this signature.
     */
    public void setDisplayOrder(BigInteger displayOrder);

    public void xsetDisplayOrder(XmlInteger displayOrder);

    public void unsetDisplayOrder();

    /** "restricted" attribute accessors */
    public boolean getRestricted();

    /**
     * getRestricted returns a primitive boolean, which cannot be null, so callers that need to
     * tell an absent attribute from false should call isSetRestricted first.
     */
    public XmlBoolean xgetRestricted();

    public boolean isSetRestricted();

    /**
     * Writes the attribute as present; only unsetRestricted removes it again.
     */
    public void setRestricted(boolean restricted);

    public void xsetRestricted(XmlBoolean restricted);

    /**
     * Removes restricted; after this the primitive getter can no longer express the value, so
     * check isSetRestricted before reading.
     */
    public void unsetRestricted();

    /** "source_system_identifier" attribute accessors */
    public BigInteger getSourceSystemIdentifier();

    /**
     * Like display_order, source_system_identifier uses BigInteger and XmlInteger, so identifiers
     * of any length keep their exact digits.
     */
    public XmlInteger xgetSourceSystemIdentifier();

    public boolean isSetSourceSystemIdentifier();

    /**
     * Takes a BigInteger, so callers with a long must wrap it, for example with
     * BigInteger.valueOf.
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    public void unsetSourceSystemIdentifier();

    /** "cde" attribute accessors */
    public String getCde();

    /**
     * XmlString view of the cde attribute; cde_ver above is a separate attribute with its own
     * accessors.
     */
    public XmlString xgetCde();

    public boolean isSetCde();

    public void setCde(String cde);

    public void xsetCde(XmlString cde);

    /**
     * Removes cde without touching cde_ver.
     */
    public void unsetCde();

    /** "xsd_ver" attribute accessors */
    public String getXsdVer();

    /**
     * Schema-typed form of xsd_ver, read and written like the other optional string attributes.
     */
    public XmlString xgetXsdVer();

    public boolean isSetXsdVer();

    public void setXsdVer(String xsdVer);

    public void xsetXsdVer(XmlString xsdVer);

    /**
     * Removes xsd_ver so that isSetXsdVer reports it as absent.
     */
    public void unsetXsdVer();

    /** "tier" attribute accessors */
    public String getTier();

    /**
     * The tier attribute follows the same get, xget, isSet, set, xset and unset pattern as the
     * other string attributes.
     */
    public XmlString xgetTier();

    public boolean isSetTier();

    public void setTier(String tier);

    public void xsetTier(XmlString tier);

    /**
     * Removes tier; the remaining attributes are untouched.
     */
    public void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached element through the context type loader with null options, then casts
       * it to this interface. The cast holds only because the nested `type` constant is passed in.
       */
      public static MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure newInstance() {
        return (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure.type,
                                                                                                                                      null);
      }

      /**
       * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
       */
      public static MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure newInstance(XmlOptions options) {
        return (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure.type,
                                                                                                                                      options);
      }

      /**
       * Private so the factory is only used through its static methods.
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
     * Creates an empty document of the document `type`; the root element still has to be added,
     * for example with addNewMonthOfAdditionalSurgeryMetastaticProcedure.
     */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument newInstance() {
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                        null);
    }

    /**
     * Same as newInstance(), with the caller's options handed to the loader unchanged.
     */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument newInstance(
      XmlOptions options) {
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                        options);
    }

    /** @param xmlAsString the string value to parse */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses an XML string as this document type with null options. Input that cannot be parsed
      // is reported as XmlException.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      // String parse with options, for callers that need to control how the loader parses.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param file the file from which to load an xml document */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.io.File file) throws XmlException, IOException {
      // Reads the file through the loader, so I/O failures come out as IOException and parse
      // failures as XmlException.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      // File parse with options passed straight to the loader.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param u the uri from which to load an xml document */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.net.URL u) throws XmlException, IOException {
      // Loads the document from the URL, so I/O failures surface as IOException alongside
      // XmlException.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param is the inputstream to parse */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream supplied by the caller, who still owns it.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      // InputStream parse with options passed through.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param r the reader to parse */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.io.Reader r) throws XmlException, IOException {
      // Character-based counterpart of the InputStream parse, for text the caller has already
      // decoded.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      // Reader parse with options passed through unchanged.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param sr the XMLStreamReader to parse */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Parses from a StAX reader; only XmlException is declared, with no IOException.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      // StAX parse with caller options.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param node the Node to parse */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node; like the StAX form, only XmlException is
      // declared.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      // DOM parse with options passed through.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param xis the XMLInputStream to parse */
    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
      // the declared failures.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  null);
    }

    public static MonthOfAdditionalSurgeryMetastaticProcedureDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded to the loader.
      return (MonthOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                                                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                                                  options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the caller's stream so that its events are validated against the document type as
      // they are read, using null options.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                  null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options passed through.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  MonthOfAdditionalSurgeryMetastaticProcedureDocument.type,
                                                  options);
    }

    /**
     * Private so this factory, like the nested one, has only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
    }
}
