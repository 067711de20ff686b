/*
 * Declares the XmlBeans binding for a document whose single root element holds a month value for a
 * new tumor event transplant, built on the shared GenericMonth type. Each of the two interfaces
 * resolves its SchemaType once, when it is initialised. A class cached in TypeClassLookup supplies
 * the class loader that locates the compiled type system, and a handle string selects the type
 * within it. Every Factory method passes that type to the context type loader, so creation,
 * parsing and stream validation all work against the same schema type. Callers get a document from
 * a Factory, then read or write the root element and its attributes through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are produced by the XmlBeans type loader through Factory, which ties each returned
 * object to the schema type held in type.
 */
public abstract interface MonthOfNewTumorEventTransplantDocument
  extends XmlObject
{
  /**
   * Evaluated once at initialisation. If TypeClassLookup.documentClass is still null, the class is
   * loaded by name and cached there. Its class loader then finds the named type system, and
   * resolveHandle picks the document type. A missing class surfaces as NoClassDefFoundError from
   * classForName, so initialisation fails rather than leaving type null.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassLookup.documentClass == null ? (TypeClassLookup.documentClass = TypeClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.MonthOfNewTumorEventTransplantDocument")) : TypeClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofnewtumoreventtransplant8d89doctype");
  
  /**
   * Reads the root element; isNilMonthOfNewTumorEventTransplant tells an element marked xsi:nil
   * apart from one that carries a month value.
   */
  public abstract MonthOfNewTumorEventTransplant getMonthOfNewTumorEventTransplant();
  
  public abstract boolean isNilMonthOfNewTumorEventTransplant();
  
  /**
   * Sets the root element from an existing element, whereas addNewMonthOfNewTumorEventTransplant
   * returns a fresh element that the caller fills through its setters.
   */
  public abstract void setMonthOfNewTumorEventTransplant(MonthOfNewTumorEventTransplant transplant);
  
  public abstract MonthOfNewTumorEventTransplant addNewMonthOfNewTumorEventTransplant();
  
  /**
   * Pairs with isNilMonthOfNewTumorEventTransplant, which reports the nil marking this writes.
   */
  public abstract void setNilMonthOfNewTumorEventTransplant();
  
  /**
   * Holds only static entry points; the private constructor at the end keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the overload below passes the caller's options
     * through, while this one passes null for defaults.
     */
    public static MonthOfNewTumorEventTransplantDocument newInstance()
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument newInstance(XmlOptions options)
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in input source and in passing either null or the caller's
     * options; each throws XmlException when the input is not well-formed or does not match type.
     */
    public static MonthOfNewTumorEventTransplantDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading them can
     * fail before any XML is processed.
     */
    public static MonthOfNewTumorEventTransplantDocument parse(File file)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, because no further I/O is
     * opened by these overloads.
     */
    public static MonthOfNewTumorEventTransplantDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(Node node)
      throws XmlException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the older XmlBeans stream API and add its
     * XMLStreamException to the signature.
     */
    public static MonthOfNewTumorEventTransplantDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static MonthOfNewTumorEventTransplantDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MonthOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against type as they are read, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfNewTumorEventTransplantDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfNewTumorEventTransplantDocument.type, options);
    }
    
    /**
     * Prevents instances; all members are static.
     */
    private Factory() {}
  }
  
  /**
   * Element type of the root. Its simple content is a GenericMonth, and the accessors below add
   * the attributes carried alongside that value.
   */
  public static abstract interface MonthOfNewTumorEventTransplant
    extends GenericMonth
  {
    /**
     * Resolved the same way as the document type, but it uses TypeClassLookup.transplantClass and
     * a different handle in the same type system. The two static fields share one lookup helper,
     * and each caches its class in its own slot.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassLookup.transplantClass == null ? (TypeClassLookup.transplantClass = TypeClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.MonthOfNewTumorEventTransplantDocument$MonthOfNewTumorEventTransplant")) : TypeClassLookup.transplantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofnewtumoreventtransplant495delemtype");
    
    /**
     * getObjectValue/setObjectValue and objectValue/objectSet give untyped access to the element's
     * simple content.
     */
    public abstract Object getObjectValue();
    
    public abstract void setObjectValue(Object value);
    
    public abstract Object objectValue();
    
    public abstract void objectSet(Object value);
    
    /**
     * Reports the schema type of this particular instance, which can be a subtype of type when the
     * document uses xsi:type.
     */
    public abstract SchemaType instanceType();
    
    /**
     * Each optional attribute follows one pattern. get returns the Java value, and xget returns
     * the XmlBeans wrapper for schema-aware access. isSet tells whether the attribute is present,
     * set and xset write it, and unset removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String value);
    
    public abstract void xsetCdeVer(XmlString value);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner have no isSet or unset accessors here, so this interface cannot
     * test for or remove them. Their values are enum constants of the shared utility types.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum value);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType value);
    
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum value);
    
    public abstract void xsetOwner(OwnerType value);
    
    public abstract String getPrecision();
    
    public abstract XmlString xgetPrecision();
    
    public abstract boolean isSetPrecision();
    
    public abstract void setPrecision(String value);
    
    public abstract void xsetPrecision(XmlString value);
    
    public abstract void unsetPrecision();
    
    public abstract String getPreferredName();
    
    public abstract XmlString xgetPreferredName();
    
    public abstract boolean isSetPreferredName();
    
    public abstract void setPreferredName(String value);
    
    public abstract void xsetPreferredName(XmlString value);
    
    public abstract void unsetPreferredName();
    
    /**
     * Display order is an unbounded schema integer, hence BigInteger rather than int or long.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger value);
    
    public abstract void xsetDisplayOrder(XmlInteger value);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive, so it cannot signal absence; call isSetRestricted first when the
     * attribute may be missing.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean value);
    
    public abstract void xsetRestricted(XmlBoolean value);
    
    public abstract void unsetRestricted();
    
    /**
     * Carried as BigInteger for the same reason as display order: the schema integer type has no
     * fixed range.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger value);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger value);
    
    public abstract void unsetSourceSystemIdentifier();
    
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String value);
    
    public abstract void xsetCde(XmlString value);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String value);
    
    public abstract void xsetXsdVer(XmlString value);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String value);
    
    public abstract void xsetTier(XmlString value);
    
    public abstract void unsetTier();
    
    /**
     * Creates element instances directly, for example to pass to
     * setMonthOfNewTumorEventTransplant; unlike the document Factory it offers no parse methods.
     */
    public static final class Factory
    {
      public static MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant newInstance()
      {
        return (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)XmlBeans.getContextTypeLoader().newInstance(MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant.type, null);
      }
      
      public static MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant newInstance(XmlOptions options)
      {
        return (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)XmlBeans.getContextTypeLoader().newInstance(MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant.type, options);
      }
      
      /**
       * Prevents instances; only the static newInstance methods are meant to be used.
       */
      private Factory() {}
    }
  }
}
