/*
 * Binds a one-root XML document and its root element to Java interfaces on top of XMLBeans. Both
 * nested Factory classes build instances from strings, files, URLs, streams, readers, DOM nodes or
 * nothing at all. They do so by passing the matching type constant to the context type loader, so
 * each object they return is backed by the schema type resolved below. The outer interface reaches
 * the root element through get, set, addNew and the nil pair, and the inner interface exposes the
 * element's value and attributes. Both type constants come from the same named type system,
 * located through the class loader of their own interface, whose Class
 * FrequencyOfAlcoholConsumptionDocumentClassLiterals caches.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FrequencyOfAlcoholConsumptionDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The class is looked up only if the cached
   * field is still null, its class loader finds the named schema type system, and the handle picks
   * this document's type out of it. A class that cannot be found comes back from classForName as
   * NoClassDefFoundError, which makes initialization of this interface fail.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (FrequencyOfAlcoholConsumptionDocumentClassLiterals.frequencyOfAlcoholConsumptionDocumentClass == null
        ? (FrequencyOfAlcoholConsumptionDocumentClassLiterals.frequencyOfAlcoholConsumptionDocumentClass = FrequencyOfAlcoholConsumptionDocumentClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument" ))
        : FrequencyOfAlcoholConsumptionDocumentClassLiterals.frequencyOfAlcoholConsumptionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("frequencyofalcoholconsumptionbf07doctype");

  /**
   * Returns the root element, or null when the document has none yet, as with a document fresh
   * from Factory.newInstance.
   */
  public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption();

  /**
   * True when the root element is present and carries xsi:nil, which lets a document state that
   * the value is explicitly empty rather than missing.
   */
  public boolean isNilFrequencyOfAlcoholConsumption();

  /**
   * Puts the given element's value and attributes in place as the document's root element.
   */
  public void setFrequencyOfAlcoholConsumption(
    FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption );

  /**
   * Adds an empty root element and returns it, so its value and attributes can be filled in place.
   */
  public FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption();

  /**
   * The write side of isNilFrequencyOfAlcoholConsumption: marks the root element with xsi:nil.
   */
  public void setNilFrequencyOfAlcoholConsumption();

  /**
   * Each method asks XmlBeans.getContextTypeLoader(), which follows the current thread's context
   * class loader, for an object of this document's type and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no root element, so the getter returns null until one is set or
     * added.
     */
    public static FrequencyOfAlcoholConsumptionDocument newInstance(
    )
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().newInstance( FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static FrequencyOfAlcoholConsumptionDocument newInstance(
      XmlOptions options )
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().newInstance( FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    /**
     * Parses XML text against the document type; input that cannot be parsed is reported as
     * XmlException.
     */
    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.lang.String xmlAsString,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    /**
     * The file, URL, stream and reader forms add IOException for failures while reading the
     * source; options may again be null.
     */
    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( file, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.io.File file,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( file, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( u, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.net.URL u,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( u, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( is, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.io.InputStream is,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( is, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( r, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      java.io.Reader r,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( r, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    /**
     * StAX and DOM sources are supplied already opened or built by the caller, so these forms
     * declare only XmlException.
     */
    public static FrequencyOfAlcoholConsumptionDocument parse(
      javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( sr, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( sr, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( node, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( node, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    /**
     * Reads from XMLBeans' own stream interface, so errors from the source arrive as
     * XMLStreamException alongside parse errors.
     */
    public static FrequencyOfAlcoholConsumptionDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( xis, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static FrequencyOfAlcoholConsumptionDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (FrequencyOfAlcoholConsumptionDocument)XmlBeans.getContextTypeLoader().parse( xis, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    /**
     * Wraps the stream so that the events read through it are checked against the document type as
     * they pass, without building a document first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequencyOfAlcoholConsumptionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequencyOfAlcoholConsumptionDocument.type, options );
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * The root element's own type, which inherits from NumberOrNull and adds typed access to the
   * element's content and attributes.
   */
  public static interface FrequencyOfAlcoholConsumption
    extends NumberOrNull
  {
    /**
     * Resolved like the document type, from the same type system, but through its own cached class
     * field and handle, so each of the two constants loads on its own.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (FrequencyOfAlcoholConsumptionDocumentClassLiterals.frequencyOfAlcoholConsumptionClass == null
          ? (FrequencyOfAlcoholConsumptionDocumentClassLiterals.frequencyOfAlcoholConsumptionClass = FrequencyOfAlcoholConsumptionDocumentClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument$FrequencyOfAlcoholConsumption" ))
          : FrequencyOfAlcoholConsumptionDocumentClassLiterals.frequencyOfAlcoholConsumptionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("frequencyofalcoholconsumption3086elemtype");

    /**
     * Reads and writes the element's content as a plain Object, so callers have to check the
     * runtime class of what comes back.
     */
    public Object getObjectValue();

    public void setObjectValue(
      Object value );

    /**
     * Object access under the objectValue and objectSet names, next to getObjectValue and
     * setObjectValue above.
     */
    public Object objectValue();

    public void objectSet(
      Object value );

    /**
     * Reports the schema type of this instance as it stands, which can be narrower than the static
     * type constant.
     */
    public SchemaType instanceType();

    /**
     * Each optional attribute below comes in six forms. get returns the Java value, xget the
     * XML-typed value and isSet whether the attribute is present. set and xset write it from
     * either form, and unset removes it.
     */
    public String getCdeVer();

    public XmlString xgetCdeVer();

    public boolean isSetCdeVer();

    public void setCdeVer(
      String cdeVer );

    public void xsetCdeVer(
      XmlString cdeVer );

    public void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset here, so this interface can read and
     * replace them but not remove them. Their values are limited to the constants of the two enum
     * types.
     */
    public ProcurementStatusType.Enum getProcurementStatus();

    public ProcurementStatusType xgetProcurementStatus();

    public void setProcurementStatus(
      ProcurementStatusType.Enum procurementStatus );

    public void xsetProcurementStatus(
      ProcurementStatusType procurementStatus );

    public OwnerType.Enum getOwner();

    public OwnerType xgetOwner();

    public void setOwner(
      OwnerType.Enum owner );

    public void xsetOwner(
      OwnerType owner );

    /**
     * Precision is held as a String, so these accessors make no numeric check on it.
     */
    public String getPrecision();

    public XmlString xgetPrecision();

    public boolean isSetPrecision();

    public void setPrecision(
      String precision );

    public void xsetPrecision(
      XmlString precision );

    public void unsetPrecision();

    public String getPreferredName();

    public XmlString xgetPreferredName();

    public boolean isSetPreferredName();

    public void setPreferredName(
      String preferredName );

    public void xsetPreferredName(
      XmlString preferredName );

    public void unsetPreferredName();

    /**
     * Display order and source system identifier use BigInteger, so values of any size fit without
     * overflow, and get returns null when the attribute is absent.
     */
    public BigInteger getDisplayOrder();

    public XmlInteger xgetDisplayOrder();

    public boolean isSetDisplayOrder();

    public void setDisplayOrder(
      BigInteger displayOrder );

    public void xsetDisplayOrder(
      XmlInteger displayOrder );

    public void unsetDisplayOrder();

    /**
     * Returns a primitive boolean, which cannot express absence, so isSetRestricted is needed to
     * tell a missing attribute from false.
     */
    public boolean getRestricted();

    public XmlBoolean xgetRestricted();

    public boolean isSetRestricted();

    public void setRestricted(
      boolean restricted );

    public void xsetRestricted(
      XmlBoolean restricted );

    public void unsetRestricted();

    /**
     * Same six-method pattern as display order, on the same unbounded integer type.
     */
    public BigInteger getSourceSystemIdentifier();

    public XmlInteger xgetSourceSystemIdentifier();

    public boolean isSetSourceSystemIdentifier();

    public void setSourceSystemIdentifier(
      BigInteger sourceSystemIdentifier );

    public void xsetSourceSystemIdentifier(
      XmlInteger sourceSystemIdentifier );

    public void unsetSourceSystemIdentifier();

    /**
     * Cde, XsdVer and Tier follow the optional-string pattern; once unset, each getter returns
     * null again.
     */
    public String getCde();

    public XmlString xgetCde();

    public boolean isSetCde();

    public void setCde(
      String cde );

    public void xsetCde(
      XmlString cde );

    public void unsetCde();

    public String getXsdVer();

    public XmlString xgetXsdVer();

    public boolean isSetXsdVer();

    public void setXsdVer(
      String xsdVer );

    public void xsetXsdVer(
      XmlString xsdVer );

    public void unsetXsdVer();

    public String getTier();

    public XmlString xgetTier();

    public boolean isSetTier();

    public void setTier(
      String tier );

    public void xsetTier(
      XmlString tier );

    public void unsetTier();

    /**
     * Creates a detached element of this type, which can be built apart from a document and then
     * passed to setFrequencyOfAlcoholConsumption. Unlike the outer factory, it offers no parse
     * methods.
     */
    public static final class Factory
    {
      public static FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption newInstance()
      {
        return (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)XmlBeans.getContextTypeLoader().newInstance( FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption.type, null );
      }

      public static FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption newInstance(
        XmlOptions options )
      {
        return (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)XmlBeans.getContextTypeLoader().newInstance( FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption.type, options );
      }

      private Factory()
      {
      }
    }
  }
}
