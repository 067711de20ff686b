/*
 * Describes, as XmlBeans interfaces, an XML document whose single root element carries a yes-or-no
 * value plus a set of metadata attributes. The outer interface is the document wrapper: its
 * accessors read, replace or create that root element, and its Factory builds empty documents or
 * parses them from strings, files, URLs, byte streams, readers, DOM nodes and StAX readers. The
 * nested interface is the element itself; it inherits the YesOrNo value and adds attribute
 * accessors. Each interface resolves its SchemaType once, in a static field, and every Factory
 * call passes that type to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one familyhistorytesticularcancer element.
 *
 * This is a complex type.
 */
public interface FamilyHistoryTesticularCancerDocument
    extends
        org.apache.xmlbeans.XmlObject {
  
    /**
     * Resolved once, when the interface is initialised. The class used to reach a class loader
     * comes from a TypeLoaderHelper field: if that field is null, findClass fills it with the
     * class named by the string, and later reads reuse the stored value. XmlBeans then opens the
     * schema type system with the given name through that loader, and resolveHandle picks out this
     * document type. If the class, the type system or the handle cannot be found, the lookup fails
     * while the interface is initialising, before any Factory method can run.
     */
    final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeLoaderHelper.documentClass==null ? (TypeLoaderHelper.documentClass=TypeLoaderHelper.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument")) : TypeLoaderHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle(
                    "familyhistorytesticularcancerf806doctype");
  
  /**
   * Gets the "familyhistorytesticularcancer" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer getFamilyHistoryTesticularCancer();
  
  /**
   * Sets the "familyhistorytesticularcancer" element
   */
  void setFamilyHistoryTesticularCancer(
      nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer familyHistoryTesticularCancer);
  
  /**
   * Appends and returns a new empty "familyhistorytesticularcancer"
   * element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer addNewFamilyHistoryTesticularCancer();
  
  /**
   * Factory class with static methods for
   * creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Asks the context type loader for a fresh, empty instance of the document type. Passing null
     * options means library defaults are used; the result is cast to this interface.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions are passed through to the
     * loader instead of null.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this one shape: it hands the source, this interface's
      // SchemaType and either null or the caller's options to the context type loader, then casts
      // the result. Malformed XML surfaces as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File sources may also throw IOException if the file cannot be opened or read, in addition
      // to XmlException for bad content.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is resolved and read by the loader itself, so network or access errors appear as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options);
    }
    
    /** @param is the input stream from which to parse an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream, and this method does not close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
    }
    
    /** @param is the input stream from which to parse an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
    }
    
    /** @param r the reader from which to parse an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding has already been done by the supplied Reader, so any encoding declared
      // inside the XML has no effect here.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null);
    }
    
    /** @param r the reader from which to parse an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options);
    }
    
    /** @param sr the XMLStreamReader to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position; only XmlException is declared, because read
      // errors are reported by the reader's own API.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null);
    }
    
    /** @param sr the XMLStreamReader to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options);
    }
    
    /** @param node the Node to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of reparsing text.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null);
    }
    
    /** @param node the Node to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options);
    }
    
    /** @param xis the XMLInputStream to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, which can also throw that API's
      // XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
    }
    
    /** @param xis the XMLInputStream to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse into an object: the returned stream yields the same events as the input
      // while validating them against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }
    
    /**
     * A private constructor leaves the static methods as the only way to use the Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML familyhistorytesticularcancer element.
   *
   * This is a complex type.
   */
  public interface FamilyHistoryTesticularCancer extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
    
      /**
       * Resolved the same way as the document's type field, but through a separate cached class
       * field and a different handle, so it picks out the element type rather than the document
       * type. Both lookups use the same type system name, so they must stay in step if the schema
       * is recompiled.
       */
      final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.familyHistoryClass==null ? (TypeLoaderHelper.familyHistoryClass=TypeLoaderHelper.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument$FamilyHistoryTesticularCancer")) : TypeLoaderHelper.familyHistoryClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                  .resolveHandle(
                      "familyhistorytesticularcancer1707elemtype");
    
    /**
     * Shortcuts to the inherited YesOrNo enum values, so callers can write
     * FamilyHistoryTesticularCancer.YES when setting the element value.
     */
    final YesOrNo.Enum YES = YesOrNo.YES;
    final YesOrNo.Enum NO = YesOrNo.NO;
    final YesOrNo.Enum X = YesOrNo.X;
    
    /**
     * Integer codes that pair with the enum constants above: 1 for YES, 2 for NO and 3 for X. They
     * are handy in switch statements over the value's int form.
     */
    final int INT_YES = 1;
    final int INT_NO = 2;
    final int INT_X = 3;

    /**
     * Each optional attribute below comes as a group of six methods. get returns a plain Java
     * value, xget returns the XmlBeans typed value, isSet reports whether the attribute is
     * present, set and xset write it, and unset removes it.
     */
    String getCdeVer();

    /**
     * The xget and xset forms work on schema-typed objects, so they keep the lexical and type
     * details that a plain String loses.
     */
    XmlString xgetCdeVer();

    /**
     * Needed to tell a missing attribute apart from one that is present, since get alone does not
     * report presence.
     */
    boolean isSetCdeVer();

    void setCdeVer(String cdeVer);

    void xsetCdeVer(XmlString cdeVer);

    /**
     * After unset, isSetCdeVer reports false until the attribute is set again.
     */
    void unsetCdeVer();

    /**
     * Procurement status and owner have only get, xget, set and xset here. Unlike the other
     * attributes, there is no isSet or unset method to test for or remove them.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Values are limited to the constants of the OwnerType enumeration.
     */
    OwnerType.Enum getOwner();

    OwnerType xgetOwner();

    void setOwner(OwnerType.Enum owner);

    void xsetOwner(OwnerType owner);

    /**
     * Precision and preferred name are free strings, and nothing here checks their content.
     */
    String getPrecision();

    XmlString xgetPrecision();

    boolean isSetPrecision();

    void setPrecision(String precision);

    void xsetPrecision(XmlString precision);

    void unsetPrecision();

    String getPreferredName();

    XmlString xgetPreferredName();

    boolean isSetPreferredName();

    void setPreferredName(String preferredName);

    void xsetPreferredName(XmlString preferredName);

    void unsetPreferredName();

    /**
     * Typed as xs:integer through XmlInteger and exposed as BigInteger, so large values cannot
     * overflow. The same applies to sourceSystemIdentifier.
     */
    BigInteger getDisplayOrder();

    XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger displayOrder);

    void xsetDisplayOrder(XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * A primitive boolean cannot show absence, so call isSetRestricted before trusting this value.
     */
    boolean getRestricted();

    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean restricted);

    void unsetRestricted();

    /**
     * Exposed as BigInteger, like displayOrder, with the usual isSet and unset methods for
     * presence.
     */
    BigInteger getSourceSystemIdentifier();

    XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    /**
     * cde and cdeVer are separate optional attributes, and each can be set or removed without
     * affecting the other.
     */
    String getCde();

    XmlString xgetCde();

    boolean isSetCde();

    void setCde(String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    /**
     * A plain string attribute; no format is enforced by this interface.
     */
    String getXsdVer();

    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    /**
     * Tier is the last optional string attribute and follows the same six-method pattern.
     */
    String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();

    /**
     * Factory class with static methods for
     * creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element of the nested type. To place it inside a document, call
       * addNewFamilyHistoryTesticularCancer on the document, or pass it to
       * setFamilyHistoryTesticularCancer.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
      }
      
      /**
       * Passes the caller's XmlOptions through instead of null; otherwise it is the same as the
       * no-argument form.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
      }
      
      /**
       * Keeps this Factory purely static, like the document's own Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
    
  } // end interface FamilyHistoryTesticularCancer

} // end interface FamilyHistoryTesticularCancerDocument
