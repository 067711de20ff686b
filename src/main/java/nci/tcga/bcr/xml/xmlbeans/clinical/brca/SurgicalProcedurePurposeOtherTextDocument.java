/*
 * Gives typed Java access to an XML document whose root is one string element carrying eleven
 * attributes. The outer interface reads, replaces, creates or marks nil that root element. The
 * nested element interface extends XmlString, so its text is its string value, and each attribute
 * has a get/set pair for the Java value and an xget/xset pair for the typed XML object. Both
 * interfaces resolve their SchemaType from the same named type system, and their Factory classes
 * pass that type to the XmlBeans context type loader. A caller first parses or creates the
 * document, then reaches the element through getSurgicalProcedurePurposeOtherText or
 * addNewSurgicalProcedurePurposeOtherText before reading or changing attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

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

public interface SurgicalProcedurePurposeOtherTextDocument extends XmlObject
{
  /**
   * The document-level type, looked up by handle in the same type system that PosNegStat names;
   * both Factory classes in this interface depend on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurgicalProcedurePurposeOtherTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgicalprocedurepurposeothertext5ea5doctype");

  /**
   * Returns the root element's object; changes made to its text or attributes go into this
   * document.
   */
  SurgicalProcedurePurposeOtherText getSurgicalProcedurePurposeOtherText();

  /**
   * True when the root element is marked xsi:nil="true", meaning it deliberately carries no text
   * content.
   */
  boolean isNilSurgicalProcedurePurposeOtherText();

  /**
   * Replaces the root element's content and attributes with those of the given element object.
   */
  void setSurgicalProcedurePurposeOtherText(SurgicalProcedurePurposeOtherText surgicalProcedurePurposeOtherText);

  /**
   * Creates a new, empty root element in this document and returns it, ready for setStringValue
   * and the attribute setters.
   */
  SurgicalProcedurePurposeOtherText addNewSurgicalProcedurePurposeOtherText();

  /**
   * Marks the root element nil; isNilSurgicalProcedurePurposeOtherText reads that state back.
   */
  void setNilSurgicalProcedurePurposeOtherText();

  /**
   * Unlike PosNegStat's Factory, this one has no newValue; a document is either created empty or
   * parsed whole.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet; call
     * addNewSurgicalProcedurePurposeOtherText to create one.
     */
    public static SurgicalProcedurePurposeOtherTextDocument newInstance()
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().newInstance(SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument newInstance(XmlOptions options) {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().newInstance(SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    /**
     * Each parse overload reads a whole document and binds it to the document type, with null
     * options meaning defaults. Bad input surfaces as XmlException, and File, URL, stream and
     * reader sources can also throw IOException.
     */
    public static SurgicalProcedurePurposeOtherTextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(File file)
      throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(file, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(file, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(u, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(u, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(is, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(is, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(r, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(r, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(sr, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(sr, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(Node node) throws XmlException {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(node, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(node, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(xis, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static SurgicalProcedurePurposeOtherTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SurgicalProcedurePurposeOtherTextDocument)XmlBeans.getContextTypeLoader().parse(xis, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    /**
     * Wraps the stream so that reading through it checks the content against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgicalProcedurePurposeOtherTextDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgicalProcedurePurposeOtherTextDocument.type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {   } 
  }

  /**
   * The element type itself, resolved by its own handle from the same type system; its text is
   * read and written through the inherited XmlString methods.
   */
  public static abstract interface SurgicalProcedurePurposeOtherText extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurgicalProcedurePurposeOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgicalprocedurepurposeothertextecbdelemtype");

    /**
     * Each optional attribute comes as six methods: get and set work with the Java value, xget and
     * xset with the XmlString object, isSet reports whether the attribute is present, and unset
     * removes it.
     */
    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String cdeVer);

    public abstract void xsetCdeVer(XmlString cdeVer);

    public abstract void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset methods, so through this interface they
     * can only be read or replaced. get returns a ProcurementStatusType.Enum singleton, and xget
     * returns the typed object.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    public abstract ProcurementStatusType xgetProcurementStatus();

    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Works like procurement status above, but its values are OwnerType.Enum singletons and its
     * typed form is OwnerType.
     */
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
     * BigInteger, so no fixed numeric range is imposed here; xget gives the same value as an
     * XmlInteger.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger displayOrder);

    public abstract void xsetDisplayOrder(XmlInteger displayOrder);

    public abstract void unsetDisplayOrder();

    /**
     * Returns a primitive boolean, which cannot express "absent"; check isSetRestricted to tell a
     * missing attribute apart from false.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean restricted);

    public abstract void xsetRestricted(XmlBoolean restricted);

    public abstract void unsetRestricted();

    /**
     * Uses the same BigInteger and XmlInteger pairing as the display order, with the same isSet
     * and unset methods.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    public abstract void unsetSourceSystemIdentifier();

    /**
     * Works like cdeVer above; a plain string attribute with all six methods.
     */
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
     * Offers only newInstance; element objects parsed from XML come through the document Factory
     * instead.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone element object outside any document; to put its content into one,
       * pass it to setSurgicalProcedurePurposeOtherText.
       */
      public static SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText newInstance()
      {
        return (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)XmlBeans.getContextTypeLoader().newInstance(SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText.type, null);
      }

      public static SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText newInstance(XmlOptions options) { return (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)XmlBeans.getContextTypeLoader().newInstance(SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText.type, options);
      }

      /**
       * Private, so this Factory is never instantiated.
       */
      private Factory() {
      }
    }
  }
}
