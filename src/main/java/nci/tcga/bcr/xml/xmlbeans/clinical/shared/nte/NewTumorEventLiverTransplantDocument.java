/*
 * XMLBeans binding for an XML document whose single root element carries a yes/no enumeration
 * value along with descriptive properties. Each schema type is found by loading a class through
 * ClassLiteralHelper, taking that class's loader, opening the named compiled type system with it,
 * and resolving a handle string to one SchemaType. The outer Factory parses or creates whole
 * documents. The nested element interface extends YesOrNo and adds get, xget, set and xset members
 * for each property, plus isSet and unset for the optional ones.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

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
import org.w3c.dom.Node;

/**
 * The root element can be present but nil, so callers have to tell a nil element apart from a
 * missing one.
 */
public interface NewTumorEventLiverTransplantDocument
  extends XmlObject
{
  
  /**
   * On first use the lookup class is loaded by name and cached in
   * ClassLiteralHelper.documentClass, and later reads reuse it. If the class cannot be found,
   * loadClass throws NoClassDefFoundError, which makes initialization of this interface fail. The
   * handle selects the document type, not the element type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventLiverTransplantDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventlivertransplant440edoctype");
  
  NewTumorEventLiverTransplant getNewTumorEventLiverTransplant();
  
  /**
   * Reports whether the root element is marked xsi:nil, which is separate from it having no yes/no
   * value.
   */
  boolean isNilNewTumorEventLiverTransplant();
  
  void setNewTumorEventLiverTransplant(NewTumorEventLiverTransplant paramNewTumorEventLiverTransplant);
  
  /**
   * Creates an empty root element inside this document and returns it so the caller can fill it in
   * place, whereas the set method takes an element the caller already has.
   */
  NewTumorEventLiverTransplant addNewNewTumorEventLiverTransplant();
  
  void setNilNewTumorEventLiverTransplant();
  
  /**
   * Each method passes NewTumorEventLiverTransplantDocument.type to the context type loader so the
   * result can be cast to this interface. In every one-argument form the options argument is null,
   * which means default options.
   */
  public static final class Factory
  {
    public static NewTumorEventLiverTransplantDocument newInstance() {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument newInstance(XmlOptions options) {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or does not match this document
     * type.
     */
    public static NewTumorEventLiverTransplantDocument parse(String xmlAsString) throws XmlException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventLiverTransplantDocument.type, options); }
    
    /**
     * IOException comes from reading the file, and XmlException from the content.
     */
    public static NewTumorEventLiverTransplantDocument parse(File file) throws XmlException, IOException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * The URL is read like the file form, so it can fail with either exception.
     */
    public static NewTumorEventLiverTransplantDocument parse(URL u) throws XmlException, IOException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * The stream is read as raw bytes.
     */
    public static NewTumorEventLiverTransplantDocument parse(InputStream is) throws XmlException, IOException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * The Reader supplies characters that are already decoded.
     */
    public static NewTumorEventLiverTransplantDocument parse(Reader r) throws XmlException, IOException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader in javax.xml.stream and does not throw IOException.
     */
    public static NewTumorEventLiverTransplantDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventLiverTransplantDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node and does not read any input.
     */
    public static NewTumorEventLiverTransplantDocument parse(Node node) throws XmlException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * Uses the XMLInputStream API from org.apache.xmlbeans, so the XMLStreamException it declares
     * is that package's class, not the javax one.
     */
    public static NewTumorEventLiverTransplantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static NewTumorEventLiverTransplantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NewTumorEventLiverTransplantDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps the input and checks its events against this document type as
     * they are read, without building any objects.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventLiverTransplantDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventLiverTransplantDocument.type, options);
    }
    
    /**
     * The private constructor stops instances, since the class only holds static methods.
     */
    private Factory() {}
  }
  
  /**
   * The element type has no parse methods and is normally reached through a document. It reuses
   * the YesOrNo enumeration for its value.
   */
  public static abstract interface NewTumorEventLiverTransplant
    extends YesOrNo
  {
    /**
     * Follows the same pattern as the document type but uses its own cache field,
     * newTumorEventLiverTransplantClass, and a handle for the element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.newTumorEventLiverTransplantClass == null ? (ClassLiteralHelper.newTumorEventLiverTransplantClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventLiverTransplantDocument$NewTumorEventLiverTransplant")) : ClassLiteralHelper.newTumorEventLiverTransplantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventlivertransplante5c2elemtype");
    /**
     * The YES, NO and X constants alias YesOrNo's constants, so values read from this element can
     * be compared with them directly.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    
    public static final YesOrNo.Enum X = YesOrNo.X;
    
    /**
     * These int codes allow a switch on an enum's int value: YES is 1, NO is 2 and X is 3. They
     * must stay in step with the enum they mirror.
     */
    public static final int  INT_YES  = 1;
    
    public static final int  INT_NO = 2;
    
    public static final int  INT_X  = 3;
    
    /**
     * For each String property, get returns the plain value, and xget returns the XmlString node,
     * which can be validated or changed in place. isSet and unset test for and remove the optional
     * value.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString  xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status has no isSet or unset pair, so it cannot be removed through this
     * interface, only replaced.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    /**
     * The xget form returns the typed enumeration node instead of the ProcurementStatusType.Enum
     * constant.
     */
    public abstract ProcurementStatusType  xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    /**
     * Owner has the same shape as procurement status: it can be read and written but has no isSet
     * or unset.
     */
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType  xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum paramEnum);
    
    public abstract void xsetOwner(OwnerType paramOwnerType);
    
    /**
     * Precision is an optional String property with the same six accessors as cdeVer.
     */
    public abstract String getPrecision();
    
    public abstract XmlString  xgetPrecision();
    
    public abstract boolean isSetPrecision();
    
    public abstract void setPrecision(String paramString);
    
    public abstract void xsetPrecision(XmlString paramXmlString);
    
    public abstract void unsetPrecision();
    
    public abstract String getPreferredName();
    
    public abstract XmlString  xgetPreferredName();
    
    public abstract boolean isSetPreferredName();
    
    public abstract void setPreferredName(String paramString);
    
    public abstract void xsetPreferredName(XmlString paramXmlString);
    
    public abstract void unsetPreferredName();
    
    /**
     * The value is a BigInteger because XmlInteger is unbounded, so numbers larger than a long can
     * round-trip without loss.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger  xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot show absence, so call isSetRestricted first to tell an unset
     * value from an explicit false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean  xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * Like displayOrder, this identifier is an unbounded XmlInteger and is exposed as a
     * BigInteger.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger  xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    public abstract void unsetSourceSystemIdentifier();
    
    /**
     * The cde, xsdVer and tier properties all follow the same optional String pattern.
     */
    public abstract String getCde();
    
    public abstract XmlString  xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String paramString);
    
    public abstract void xsetCde(XmlString paramXmlString);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract XmlString  xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String paramString);
    
    public abstract void xsetXsdVer(XmlString paramXmlString);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString  xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String paramString);
    
    public abstract void xsetTier(XmlString paramXmlString);
    
    public abstract void unsetTier();
    
    /**
     * This factory only creates standalone elements. There is no parse here, so reading from XML
     * goes through the document factory and then getNewTumorEventLiverTransplant.
     */
    public static final class Factory
    {
      /**
       * The new element is created against the element SchemaType and is not attached to any
       * document until the caller sets it on one.
       */
      public static NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant newInstance()
      {
        return (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant.type, null);
      }
      
      public static NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant newInstance(XmlOptions options) { return (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant.type, options); }
      
      /**
       * The private constructor keeps this factory static-only, as with the outer one.
       */
      private Factory() {}
    }
  }
}
