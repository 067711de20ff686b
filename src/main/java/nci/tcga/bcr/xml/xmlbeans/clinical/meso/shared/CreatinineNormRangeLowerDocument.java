/*
 * Binds an XML document whose single root element holds a number-or-null value, plus descriptive
 * attributes, to typed Java objects through Apache XMLBeans. The outer interface models the
 * document and lets callers read, replace, add or nil out that root element. Its Factory creates
 * empty documents or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, always against the document type held in the
 * static field. The nested interface models the element itself, inheriting its value handling from
 * NumberOrNull and adding typed accessors for each attribute, with its own Factory for standalone
 * instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

public abstract interface CreatinineNormRangeLowerDocument
  extends XmlObject
{
  /**
   * The handle is resolved once, when the interface is initialised, from the compiled schema type
   * system found through this interface's class loader. Every Factory method passes it, so the
   * loader builds or checks this document type instead of inferring a type from the input.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreatinineNormRangeLowerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    .resolveHandle("creatininenormrangelowerb184doctype");

  /**
   * Returns null when the document has no root element yet. A nil element is still returned as an
   * object, so use isNilCreatinineNormRangeLower to tell a nil value from a real one.
   */
  public abstract CreatinineNormRangeLowerDocument.CreatinineNormRangeLower getCreatinineNormRangeLower();

  /**
   * False when the root element is missing, so a false result does not by itself mean a value is
   * present.
   */
  public abstract boolean isNilCreatinineNormRangeLower();

  /**
   * Stores the argument's content as the root element, creating the root first if the document is
   * empty.
   */
  public abstract void setCreatinineNormRangeLower(CreatinineNormRangeLowerDocument.CreatinineNormRangeLower paramCreatinineNormRangeLower);

  /**
   * Returns a fresh, empty root element that is filled in afterwards through the nested
   * interface's setters.
   */
  public abstract CreatinineNormRangeLowerDocument.CreatinineNormRangeLower addNewCreatinineNormRangeLower();

  /**
   * Records an absent value by marking the element with xsi:nil, rather than by leaving the
   * element out.
   */
  public abstract void setNilCreatinineNormRangeLower();

  /**
   * The overloads differ only in input source. Each null-options form uses default options, and
   * each result is cast to this interface. Parsing throws XmlException when the input is not
   * well-formed or its root does not fit the document type.
   */
  public static final class Factory
  {
    public static CreatinineNormRangeLowerDocument newInstance()
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().newInstance(CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument newInstance(XmlOptions options)
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().newInstance(CreatinineNormRangeLowerDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a file name or path.
     */
    public static CreatinineNormRangeLowerDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatinineNormRangeLowerDocument.type, options);
    }

    /**
     * The file and URL forms add IOException for failures while reading the source, on top of
     * XmlException for bad content.
     */
    public static CreatinineNormRangeLowerDocument parse(File file)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(file, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(file, CreatinineNormRangeLowerDocument.type, options);
    }

    public static CreatinineNormRangeLowerDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(u, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(u, CreatinineNormRangeLowerDocument.type, options);
    }

    public static CreatinineNormRangeLowerDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(is, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(is, CreatinineNormRangeLowerDocument.type, options);
    }

    public static CreatinineNormRangeLowerDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(r, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(r, CreatinineNormRangeLowerDocument.type, options);
    }

    /**
     * A StAX reader is read from its current position, so position it at or before the root
     * element first.
     */
    public static CreatinineNormRangeLowerDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(sr, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(sr, CreatinineNormRangeLowerDocument.type, options);
    }

    public static CreatinineNormRangeLowerDocument parse(Node node)
      throws XmlException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(node, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(node, CreatinineNormRangeLowerDocument.type, options);
    }

    /**
     * These forms take the XMLBeans XMLInputStream rather than a StAX reader, and can also throw
     * XMLStreamException from reading that stream.
     */
    public static CreatinineNormRangeLowerDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(xis, CreatinineNormRangeLowerDocument.type, null);
    }

    public static CreatinineNormRangeLowerDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreatinineNormRangeLowerDocument)XmlBeans.getContextTypeLoader().parse(xis, CreatinineNormRangeLowerDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they pass through, instead
     * of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatinineNormRangeLowerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatinineNormRangeLowerDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }

  /**
   * The element's simple content comes from NumberOrNull, and every accessor declared below reads
   * or writes one of its attributes.
   */
  public static abstract interface CreatinineNormRangeLower
    extends NumberOrNull
  {
    /**
     * A separate handle from the same type system, used by the nested Factory so standalone
     * elements get the element type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreatinineNormRangeLowerDocument.CreatinineNormRangeLower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("creatininenormrangelower200felemtype");

    /**
     * The content is returned as a plain Object because the inherited content type is not tied to
     * one Java class; objectValue and objectSet below give XMLBeans' other names for this same get
     * and set.
     */
    public abstract Object getObjectValue();

    public abstract void setObjectValue(Object paramObject);

    public abstract Object objectValue();

    public abstract void objectSet(Object paramObject);

    /**
     * Reports the schema type this instance actually has, which can differ from the static field
     * when a derived type is in use.
     */
    public abstract SchemaType instanceType();

    /**
     * Each attribute follows one pattern. get returns the Java value, and xget returns the
     * XMLBeans wrapper, which keeps the lexical form for validation. isSet and unset appear only
     * for attributes that may be left out.
     */
    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String paramString);

    public abstract void xsetCdeVer(XmlString paramXmlString);

    public abstract void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset pair, so they cannot be removed once
     * present and must be set for the element to be complete.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    public abstract ProcurementStatusType xgetProcurementStatus();

    /**
     * Takes a constant of the enumeration type, so only values listed in the schema can be set
     * through this form.
     */
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);

    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);

    public abstract OwnerType.Enum getOwner();

    public abstract OwnerType xgetOwner();

    public abstract void setOwner(OwnerType.Enum paramEnum);

    public abstract void xsetOwner(OwnerType paramOwnerType);

    public abstract String getPrecision();

    public abstract XmlString xgetPrecision();

    public abstract boolean isSetPrecision();

    public abstract void setPrecision(String paramString);

    public abstract void xsetPrecision(XmlString paramXmlString);

    public abstract void unsetPrecision();

    public abstract String getPreferredName();

    public abstract XmlString xgetPreferredName();

    public abstract boolean isSetPreferredName();

    public abstract void setPreferredName(String paramString);

    public abstract void xsetPreferredName(XmlString paramXmlString);

    public abstract void unsetPreferredName();

    /**
     * BigInteger keeps any schema integer without overflow, for example an order far beyond the
     * range of long.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger paramBigInteger);

    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);

    public abstract void unsetDisplayOrder();

    /**
     * A primitive boolean cannot signal absence, so an unset attribute still reads as a boolean;
     * call isSetRestricted first when absence matters.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean paramBoolean);

    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);

    public abstract void unsetRestricted();

    /**
     * Held as BigInteger for the same reason as the display order, so large identifiers are not
     * truncated.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);

    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);

    public abstract void unsetSourceSystemIdentifier();

    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String paramString);

    public abstract void xsetCde(XmlString paramXmlString);

    public abstract void unsetCde();

    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String paramString);

    public abstract void xsetXsdVer(XmlString paramXmlString);

    public abstract void unsetXsdVer();

    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String paramString);

    public abstract void xsetTier(XmlString paramXmlString);

    public abstract void unsetTier();

    /**
     * Units are free text here; only the schema, through xsetUnits and validation, limits what is
     * accepted.
     */
    public abstract String getUnits();

    public abstract XmlString xgetUnits();

    public abstract boolean isSetUnits();

    public abstract void setUnits(String paramString);

    public abstract void xsetUnits(XmlString paramXmlString);

    public abstract void unsetUnits();

    /**
     * Creates only standalone elements; there are no parse methods here, so read existing XML
     * through the outer document Factory. A standalone element is placed into a document with
     * setCreatinineNormRangeLower.
     */
    public static final class Factory
    {
      public static CreatinineNormRangeLowerDocument.CreatinineNormRangeLower newInstance()
      {
        return (CreatinineNormRangeLowerDocument.CreatinineNormRangeLower)XmlBeans.getContextTypeLoader().newInstance(CreatinineNormRangeLowerDocument.CreatinineNormRangeLower.type, null);
      }

      public static CreatinineNormRangeLowerDocument.CreatinineNormRangeLower newInstance(XmlOptions options)
      {
        return (CreatinineNormRangeLowerDocument.CreatinineNormRangeLower)XmlBeans.getContextTypeLoader().newInstance(CreatinineNormRangeLowerDocument.CreatinineNormRangeLower.type, options);
      }

      /**
       * The private constructor again prevents instances of this holder of static methods.
       */
      private Factory() {}
    }
  }
}
