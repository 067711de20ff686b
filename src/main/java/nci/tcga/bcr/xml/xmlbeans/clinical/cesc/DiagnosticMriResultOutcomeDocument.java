/*
 * Declares the typed XML view of a document whose root is a diagnostic-MRI result-outcome element,
 * holding one coded answer plus metadata attributes. The outer interface wraps the document and
 * exposes the root element, its nil flag and its creation. Its Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into that typed view through the XmlBeans context type loader.
 * The nested element interface extends ResultOutcome with the enum codes and the attribute
 * accessors. Its own Factory creates standalone elements of that type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get an instance only through Factory; the concrete class behind it is supplied by the
 * XmlBeans runtime at run time.
 */
public abstract interface DiagnosticMriResultOutcomeDocument extends XmlObject
{
  /**
   * Loads the compiled schema type system through this interface's class loader and resolves the
   * document type by handle. Each Factory call passes this type so the runtime can tell what class
   * to build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DiagnosticMriResultOutcomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticmriresultoutcomecdc0doctype");

  /**
   * Returns the root element of this document, or null when no root element is present.
   */
  public abstract DiagnosticMriResultOutcome getDiagnosticMriResultOutcome();

  /**
   * True when the root element carries xsi:nil="true", meaning it is present but deliberately
   * empty.
   */
  public abstract boolean isNilDiagnosticMriResultOutcome();

  /**
   * Replaces the root element's content with a copy of the given element's content, creating the
   * root first if it is absent.
   */
  public abstract void setDiagnosticMriResultOutcome(DiagnosticMriResultOutcome diagnosticMriResultOutcome);

  /**
   * Adds an empty root element and returns it so its value and attributes can be filled in
   * afterwards.
   */
  public abstract DiagnosticMriResultOutcome addNewDiagnosticMriResultOutcome();

  /**
   * Marks the root element as nil rather than removing it, so the document still names the element
   * with no value.
   */
  public abstract void setNilDiagnosticMriResultOutcome();

  /**
   * Static entry points only. Every method hands its input and this document's type to the context
   * type loader and casts the result back to the typed interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options; the root must be added with
     * addNewDiagnosticMriResultOutcome before it holds data.
     */
    public static DiagnosticMriResultOutcomeDocument newInstance()
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument newInstance(XmlOptions options) {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Parses XML text held in a string; a null options argument in the paired overload means
     * default parsing behaviour. Malformed input raises XmlException.
     */
    public static DiagnosticMriResultOutcomeDocument parse(String text) throws XmlException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(text, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(String text, XmlOptions options) throws XmlException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(text, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * The File and URL overloads also throw IOException when the source can't be opened or read.
     */
    public static DiagnosticMriResultOutcomeDocument parse(File file)
      throws XmlException, IOException
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(file, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(file, DiagnosticMriResultOutcomeDocument.type, options);
    }

    public static DiagnosticMriResultOutcomeDocument parse(URL url)
      throws XmlException, IOException
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(url, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(url, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Reads the stream to its end but does not close it, so the caller keeps ownership of the
     * stream.
     */
    public static DiagnosticMriResultOutcomeDocument parse(InputStream stream) throws XmlException, IOException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(stream, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(stream, DiagnosticMriResultOutcomeDocument.type, options);
    }

    public static DiagnosticMriResultOutcomeDocument parse(Reader reader) throws XmlException, IOException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(reader, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(reader, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader; only XmlException can arise here, since no I/O is declared.
     */
    public static DiagnosticMriResultOutcomeDocument parse(XMLStreamReader reader) throws XmlException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(reader, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(reader, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node, such as a document already loaded
     * elsewhere.
     */
    public static DiagnosticMriResultOutcomeDocument parse(Node node) throws XmlException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(node, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(node, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Accepts the older XmlBeans XMLInputStream, which can also fail with XMLStreamException while
     * events are read.
     */
    public static DiagnosticMriResultOutcomeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(stream, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static DiagnosticMriResultOutcomeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DiagnosticMriResultOutcomeDocument)XmlBeans.getContextTypeLoader().parse(stream, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against this document's type as they pass through,
     * instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiagnosticMriResultOutcomeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiagnosticMriResultOutcomeDocument.type, options);
    }

    /**
     * Hidden constructor, so the class is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * The root element's own type: a ResultOutcome value restricted to the codes below, with
   * metadata attributes.
   */
  public static abstract interface DiagnosticMriResultOutcome extends ResultOutcome
  {
    /**
     * Resolved from the same type system as the document type above, by this element's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DiagnosticMriResultOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticmriresultoutcomef46felemtype");
    /**
     * Each Enum constant re-exports the matching ResultOutcome value, so callers can pass it to
     * set or compare it with what get returns without importing ResultOutcome.
     */
    public static final ResultOutcome.Enum X = ResultOutcome.X;
    public static final ResultOutcome.Enum PELVIC_NODES_ABSENT = ResultOutcome.PELVIC_NODES_ABSENT;
    public static final ResultOutcome.Enum PELVIC_NODES_PRESENT = ResultOutcome.PELVIC_NODES_PRESENT;
    public static final ResultOutcome.Enum PARAAORTIC_NODES_ABSENT = ResultOutcome.PARAAORTIC_NODES_ABSENT;
    public static final ResultOutcome.Enum PARAAORTIC_NODES_PRESENT = ResultOutcome.PARAAORTIC_NODES_PRESENT;
    public static final ResultOutcome.Enum SUPRACLAVICULAR_ABSENT = ResultOutcome.SUPRACLAVICULAR_ABSENT;
    public static final ResultOutcome.Enum SUPRACLAVICULAR_PRESENT = ResultOutcome.SUPRACLAVICULAR_PRESENT;
    public static final ResultOutcome.Enum PARAMETRIUM_ABSENT = ResultOutcome.PARAMETRIUM_ABSENT;
    public static final ResultOutcome.Enum PARAMETRIUM_PRESENT = ResultOutcome.PARAMETRIUM_PRESENT;
    public static final ResultOutcome.Enum BLADDER_ABSENT = ResultOutcome.BLADDER_ABSENT;
    public static final ResultOutcome.Enum BLADDER_PRESENT = ResultOutcome.BLADDER_PRESENT;
    public static final ResultOutcome.Enum EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = ResultOutcome.EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT;
    public static final ResultOutcome.Enum EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = ResultOutcome.EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT;
    /**
     * Integer codes 1 through 13 follow the same order as the Enum constants above, for switch
     * statements on an enum value's intValue(); for example, a value equal to BLADDER_PRESENT
     * gives 11.
     */
    public static final int INT_X = 1;
    public static final int INT_PELVIC_NODES_ABSENT = 2;
    public static final int INT_PELVIC_NODES_PRESENT = 3;
    public static final int INT_PARAAORTIC_NODES_ABSENT = 4;
    public static final int INT_PARAAORTIC_NODES_PRESENT = 5;
    public static final int INT_SUPRACLAVICULAR_ABSENT = 6;
    public static final int INT_SUPRACLAVICULAR_PRESENT = 7;
    public static final int INT_PARAMETRIUM_ABSENT = 8;
    public static final int INT_PARAMETRIUM_PRESENT = 9;
    public static final int INT_BLADDER_ABSENT = 10;
    public static final int INT_BLADDER_PRESENT = 11;
    public static final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_ABSENT = 12;
    public static final int INT_EXTRA_PELVIC_METASTATIC_DISEASE_PRESENT = 13;

    /**
     * Each optional attribute has six accessors. get returns the plain Java value, xget the typed
     * XmlString or XmlInteger node, and set or xset write it.
     */
    public abstract String getCdeVer();

    /**
     * Use the x-form to keep the schema-typed value, for example to validate it or copy it onto
     * another element.
     */
    public abstract XmlString xgetCdeVer();

    /**
     * isSet tells an absent attribute apart from one that is present, so a null or default from
     * get is not the only signal.
     */
    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String cdeVer);

    public abstract void xsetCdeVer(XmlString cdeVer);

    /**
     * unset removes the attribute entirely; afterwards isSetCdeVer returns false.
     */
    public abstract void unsetCdeVer();

    /**
     * Procurement status and owner take enum values from the shared utility types. No isSet or
     * unset pair is declared for these two, so this interface can replace them but not remove
     * them.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    public abstract ProcurementStatusType xgetProcurementStatus();

    /**
     * Takes a ProcurementStatusType.Enum constant; the xset form below takes the typed node
     * instead.
     */
    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    public abstract OwnerType.Enum getOwner();

    public abstract OwnerType xgetOwner();

    public abstract void setOwner(OwnerType.Enum owner);

    public abstract void xsetOwner(OwnerType owner);

    public abstract String getPrecision();

    public abstract XmlString xgetPrecision();

    public abstract boolean isSetPrecision();

    public abstract void setPrecision(String precision);

    public abstract void xsetPrecision(XmlString precision);

    public abstract void unsetPrecision();

    public abstract String getPreferredName();

    public abstract XmlString xgetPreferredName();

    public abstract boolean isSetPreferredName();

    public abstract void setPreferredName(String preferredName);

    public abstract void xsetPreferredName(XmlString preferredName);

    public abstract void unsetPreferredName();

    /**
     * Display order is an XML integer, which has no size limit, so it is carried as a BigInteger
     * rather than an int and cannot overflow.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger displayOrder);

    public abstract void xsetDisplayOrder(XmlInteger displayOrder);

    public abstract void unsetDisplayOrder();

    /**
     * Returns a primitive boolean, so an absent attribute can't show up as null; check
     * isSetRestricted to tell that case apart from false.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean restricted);

    public abstract void xsetRestricted(XmlBoolean restricted);

    public abstract void unsetRestricted();

    /**
     * Also unbounded, like display order, so it is held as a BigInteger.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    public abstract void unsetSourceSystemIdentifier();

    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String cde);

    public abstract void xsetCde(XmlString cde);

    public abstract void unsetCde();

    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String xsdVer);

    public abstract void xsetXsdVer(XmlString xsdVer);

    public abstract void unsetXsdVer();

    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String tier);

    public abstract void xsetTier(XmlString tier);

    public abstract void unsetTier();

    /**
     * Creates standalone element instances, for example to build one and pass it to
     * setDiagnosticMriResultOutcome on a document. It offers no parse methods.
     */
    public static final class Factory
    {
      /**
       * Returns a new empty element with no code and no attributes set, using default options.
       */
      public static DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome newInstance()
      {
        return (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome.type, null);
      }

      public static DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome newInstance(XmlOptions options) {
        return (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome.type, options);
      }

      /**
       * Hidden constructor, so the nested factory is never instantiated.
       */
      private Factory()
      {
      }
    }
  }
}
