package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface HistoryOfDiabetesDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised, from the class loader that loaded this
   * interface, so the compiled schema under that system name must be on the same loader or
   * initialisation fails. The class is looked up lazily and cached in the lookup holder;
   * "historyofdiabetesca1fdoctype" is the handle of the document type, not of the element.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((HistoryOfDiabetesDocumentClassLookup.historyOfDiabetesDocumentClass == null
          ? (HistoryOfDiabetesDocumentClassLookup.historyOfDiabetesDocumentClass
              = HistoryOfDiabetesDocumentClassLookup
                  .classFor("nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfDiabetesDocument"))
          : HistoryOfDiabetesDocumentClassLookup.historyOfDiabetesDocumentClass)).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("historyofdiabetesca1fdoctype");

  /**
   * Gets the "HistoryOfDiabetes" element
   */
  HistoryOfDiabetesDocument.HistoryOfDiabetes getHistoryOfDiabetes();

  /**
   * True if the "HistoryOfDiabetes" element is nil
   */
  boolean isNilHistoryOfDiabetes();

  /**
   * Sets the "HistoryOfDiabetes" element
   */
  void setHistoryOfDiabetes(
    HistoryOfDiabetesDocument.HistoryOfDiabetes historyOfDiabetes);

  /**
   * Appends and returns a new empty "HistoryOfDiabetes" element
   */
  HistoryOfDiabetesDocument.HistoryOfDiabetes addNewHistoryOfDiabetes();

  /**
   * Nils the "HistoryOfDiabetes" element
   */
  void setNilHistoryOfDiabetes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no "HistoryOfDiabetes" element; the caller adds one with
     * addNewHistoryOfDiabetes or setHistoryOfDiabetes.
     */
    public static HistoryOfDiabetesDocument newInstance() {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument newInstance(XmlOptions options) {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiabetesDocument.type, options);
    }

    /**
     * All parse overloads use the context type loader and cast the result to this type, so the
     * input's root must match this document type or parsing throws XmlException. The overloads
     * without options pass null, which means default options.
     */
    public static HistoryOfDiabetesDocument parse(String xmlAsString)
      throws XmlException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfDiabetesDocument.type, null);
    }
    public static HistoryOfDiabetesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfDiabetesDocument.type, options);
    }

    /**
     * A file that can't be read gives IOException; content that doesn't fit the schema gives
     * XmlException.
     */
    public static HistoryOfDiabetesDocument parse(File file)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(file, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(file, HistoryOfDiabetesDocument.type, options);
    }

    public static HistoryOfDiabetesDocument parse(URL u)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(u, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(u, HistoryOfDiabetesDocument.type, options);
    }

    public static HistoryOfDiabetesDocument parse(InputStream is)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(is, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(is, HistoryOfDiabetesDocument.type, options);
    }

    public static HistoryOfDiabetesDocument parse(Reader r)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(r, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(r, HistoryOfDiabetesDocument.type, options);
    }

    /**
     * This overload takes the standard StAX reader; the XMLInputStream overloads below take the
     * library's own stream type and can also throw its XMLStreamException.
     */
    public static HistoryOfDiabetesDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(sr, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(sr, HistoryOfDiabetesDocument.type, options);
    }

    /**
     * The DOM node is read as the document's content, so its root element must match this type
     * too.
     */
    public static HistoryOfDiabetesDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(node, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(node, HistoryOfDiabetesDocument.type, options);
    }

    public static HistoryOfDiabetesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(xis, HistoryOfDiabetesDocument.type, null);
    }

    public static HistoryOfDiabetesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (HistoryOfDiabetesDocument)
        XmlBeans.getContextTypeLoader().parse(xis, HistoryOfDiabetesDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, HistoryOfDiabetesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, HistoryOfDiabetesDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; only its static methods are used.
     */
    private Factory() {
    }
  }

  /**
   * The "HistoryOfDiabetes" element type.
   */
  public interface HistoryOfDiabetes extends YesOrNo {
    /**
     * Element type of "HistoryOfDiabetes"; it extends YesOrNo, so its text value is one of the
     * YES, NO or X enum values below. It uses the same schema system as the document type but its
     * own handle, and the class is cached in historyOfDiabetesClass.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((HistoryOfDiabetesDocumentClassLookup.historyOfDiabetesClass == null
            ? (HistoryOfDiabetesDocumentClassLookup.historyOfDiabetesClass
            = HistoryOfDiabetesDocumentClassLookup
                .classFor("nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfDiabetesDocument$HistoryOfDiabetes"))
            : HistoryOfDiabetesDocumentClassLookup.historyOfDiabetesClass)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("historyofdiabetes06cbelemtype");

    /**
     * Gets the "cdeVer" attribute
     */
    String getCdeVer();

    /**
     * Gets (as xml) the "cdeVer" attribute
     */
    XmlString xgetCdeVer();

    /**
     * True if has "cdeVer" attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cdeVer" attribute
     */
    void setCdeVer(String cdeVer);

    /**
     * Sets (as xml) the "cdeVer" attribute
     */
    void xsetCdeVer(XmlString cdeVer);

    /**
     * Unsets the "cdeVer" attribute
     */
    void unsetCdeVer();

    /**
     * Gets the "procurementStatus" attribute
     */
    ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurementStatus" attribute
     */
    ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurementStatus" attribute
     */
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurementStatus" attribute
     */
    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Gets the "owner" attribute
     */
    OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    OwnerType xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(OwnerType.Enum owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(OwnerType owner);

    /**
     * Gets the "precision" attribute
     */
    String getPrecision();

    /**
     * Gets (as xml) the "precision" attribute
     */
    XmlString xgetPrecision();

    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" attribute
     */
    void setPrecision(String precision);

    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(XmlString precision);

    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();

    /**
     * Gets the "preferredName" attribute
     */
    String getPreferredName();

    /**
     * Gets (as xml) the "preferredName" attribute
     */
    XmlString xgetPreferredName();

    /**
     * True if has "preferredName" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferredName" attribute
     */
    void setPreferredName(String preferredName);

    /**
     * Sets (as xml) the "preferredName" attribute
     */
    void xsetPreferredName(XmlString preferredName);

    /**
     * Unsets the "preferredName" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "displayOrder" attribute
     */
    BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" attribute
     */
    XmlInteger xgetDisplayOrder();

    /**
     * True if has "displayOrder" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" attribute
     */
    void setDisplayOrder(BigInteger displayOrder);

    /**
     * Sets (as xml) the "displayOrder" attribute
     */
    void xsetDisplayOrder(XmlInteger displayOrder);

    /**
     * Unsets the "displayOrder" attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the "restricted" attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the "restricted" attribute
     */
    XmlBoolean xgetRestricted();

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
    void xsetRestricted(XmlBoolean restricted);

    /**
     * Unsets the "restricted" attribute
     */
    void unsetRestricted();

    /**
     * Gets the "sourceSystemIdentifier" attribute
     */
    BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "sourceSystemIdentifier" attribute
     */
    XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "sourceSystemIdentifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "sourceSystemIdentifier" attribute
     */
    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "sourceSystemIdentifier" attribute
     */
    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the "sourceSystemIdentifier" attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute
     */
    String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde(String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsdVer" attribute
     */
    String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute
     */
    void setXsdVer(String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    void xsetXsdVer(XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier(String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier(XmlString tier);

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
       * Creates a detached element with no parent document; use addNewHistoryOfDiabetes on a
       * document to build one in place.
       */
      public static HistoryOfDiabetes newInstance() {
        return (HistoryOfDiabetes)
            XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiabetes.type, null);
      }

      public static HistoryOfDiabetes newInstance(XmlOptions options) {
        return (HistoryOfDiabetes)
            XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiabetes.type, options);
      }

      private Factory() {
      }
    }

    /**
     * These constants reuse the YesOrNo enum values, so comparing against them or against
     * YesOrNo's own values gives the same result.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;

    /**
     * The int codes match each enum's intValue: YES is 1, NO is 2, X is 3, so they can be used in
     * a switch on intValue().
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;

  }
}
