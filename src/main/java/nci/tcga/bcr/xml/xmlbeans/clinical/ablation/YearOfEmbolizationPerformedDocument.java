/*
 * Declares the XMLBeans binding for a document whose root is a single year-of-embolization
 * element, and for that element, which extends the shared GenericYear type and carries a set of
 * metadata properties. Each of the two interfaces resolves its SchemaType once, when the interface
 * is initialised, from a compiled type system found through its own class loader. Every Factory
 * method hands that type to the context type loader, so parsing or creation yields an instance of
 * exactly this type. Callers get a document from Factory.parse or newInstance, reach the element
 * through the getter or addNew, then read or change its value and properties.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * Binds the document level: one instance wraps the whole XML document, and the nested element
 * interface is reached from it.
 */
public abstract interface YearOfEmbolizationPerformedDocument
  extends XmlObject
{
  /**
   * The class object is looked up only while the cached reference is still null. Its class loader
   * then locates the compiled type system named by the string, and the handle selects the document
   * type within it. Every Factory method below passes this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfEmbolizationPerformedDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofembolizationperformed189bdoctype");
  
  public abstract YearOfEmbolizationPerformed getYearOfEmbolizationPerformed();
  
  /**
   * Sets the root element from the given value; use addNew instead to get an empty element to fill
   * in place.
   */
  public abstract void setYearOfEmbolizationPerformed(YearOfEmbolizationPerformed yearOfEmbolizationPerformed);
  
  /**
   * Adds a new, empty root element and returns it for editing, the usual way to populate a
   * document obtained from newInstance.
   */
  public abstract YearOfEmbolizationPerformed addNewYearOfEmbolizationPerformed();
  
  /**
   * Static entry points that bind each kind of input to the document type field; each pair passes
   * either null, meaning default options, or the caller's options unchanged.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the thread's context type loader; it has no
     * root element until one is added.
     */
    public static YearOfEmbolizationPerformedDocument newInstance()
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument newInstance(XmlOptions option)
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfEmbolizationPerformedDocument.type, option);
    }
    
    /**
     * Parses the text against this document type; XMLBeans throws XmlException for malformed XML
     * or for a root element that does not match the type.
     */
    public static YearOfEmbolizationPerformedDocument parse(String xmlAsString)
      throws XmlException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(String xmlAsString, XmlOptions option)
      throws XmlException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source, on top of XmlException for content that does not parse.
     */
    public static YearOfEmbolizationPerformedDocument parse(File file)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(File file, XmlOptions option)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(URL u)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(URL u, XmlOptions option)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(InputStream is, XmlOptions option)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(Reader r, XmlOptions option)
      throws XmlException, IOException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from a source that is already open or built,
     * so only XmlException is declared.
     */
    public static YearOfEmbolizationPerformedDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(XMLStreamReader sr, XmlOptions option)
      throws XmlException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(Node node)
      throws XmlException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(Node node, XmlOptions option)
      throws XmlException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    /**
     * Uses the XMLInputStream API of XMLBeans rather than StAX, which adds XMLStreamException for
     * errors raised by that stream.
     */
    public static YearOfEmbolizationPerformedDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static YearOfEmbolizationPerformedDocument parse(XMLInputStream xis, XmlOptions option)
      throws XmlException, XMLStreamException
    {
      return (YearOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    /**
     * Wraps the stream so that events read through it are validated against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfEmbolizationPerformedDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions option)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfEmbolizationPerformedDocument.type, option);
    }
    
    /**
     * Private, so the Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * View of the root element itself; it inherits from GenericYear, and the document interface
   * above holds it as its single root.
   */
  public static abstract interface YearOfEmbolizationPerformed
    extends GenericYear
  {
    /**
     * Resolved the same way as the document type, but through the nested interface's class and a
     * different handle naming the element's own type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.yearOfEmbolizationClass == null ? (ClassLiterals.yearOfEmbolizationClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfEmbolizationPerformedDocument$YearOfEmbolizationPerformed")) : ClassLiterals.yearOfEmbolizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofembolizationperformed2babelemtype");
    
    /**
     * getObjectValue and setObjectValue access the element's simple content as a plain Java
     * object, whose class depends on the underlying schema type.
     */
    public abstract Object getObjectValue();
    
    public abstract void setObjectValue(Object value);
    
    /**
     * objectValue and objectSet are the alternative XMLBeans names for the same value access as
     * the pair above.
     */
    public abstract Object objectValue();
    
    public abstract void objectSet(Object value);
    
    /**
     * Returns the schema type that actually applies to this instance's value, which may be
     * narrower than the static type field.
     */
    public abstract SchemaType instanceType();
    
    /**
     * Offers creation only; parsing goes through the document Factory, whose root is this element.
     */
    public static final class Factory
    {
      public static YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed newInstance()
      {
        return (YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed)XmlBeans.getContextTypeLoader().newInstance(YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed.type, null);
      }
      
      public static YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed newInstance(XmlOptions option)
      {
        return (YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed)XmlBeans.getContextTypeLoader().newInstance(YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed.type, option);
      }
      
      private Factory() {}
    }
    
    /**
     * Each string property follows one pattern: get returns the Java value, xget the XmlString
     * view that keeps schema typing, isSet reports whether the property is present, and unset
     * removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * procurementStatus and owner have no isSet or unset methods, unlike the other properties
     * here. They take constants from the shared utility enumeration types, so the Enum setters
     * accept only the listed values.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum owner);
    
    public abstract void xsetOwner(OwnerType owner);
    
    /**
     * precision, preferredName, cde, xsdVer and tier repeat the string pattern of cdeVer, each
     * with its own isSet and unset.
     */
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
     * displayOrder uses BigInteger, so values are not limited to the int or long range; xget
     * returns the XmlInteger form.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot be null, so get alone cannot tell an absent value from false;
     * call isSetRestricted first when that matters.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * sourceSystemIdentifier is likewise an unbounded BigInteger with an XmlInteger view.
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
    
    /**
     * Removes tier entirely rather than setting it to an empty string, so isSetTier reports false
     * afterwards.
     */
    public abstract void unsetTier();
  }
}
