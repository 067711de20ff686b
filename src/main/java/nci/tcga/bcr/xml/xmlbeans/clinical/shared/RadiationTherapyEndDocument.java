/*
 * Defines the typed XML binding for a document whose single root element holds a YES, NO or X
 * value plus a set of descriptive attributes. The static type fields find their schema types
 * through a named type system. That system is reached via the class loader of a Class object
 * cached in RadiationTherapyEndDocumentClasses. Every Factory method hands the document type to
 * the context type loader, so created or parsed objects come back already cast to this interface.
 * A caller first gets a document from Factory, then reads the root element with
 * getRadiationTherapyEnd or creates it with addNewRadiationTherapyEnd. The value and attributes
 * are then handled through the nested interface's accessor groups.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * Document view holding one root element, which can be absent, present with content, or present
 * and nil; all access to it goes through the five abstract members below.
 */
public abstract interface RadiationTherapyEndDocument
  extends XmlObject
{
  /**
   * Computed once, when the interface initializes. The ternary loads this interface's Class only
   * if the cached documentClass is still null, and stores it. It then uses that class loader to
   * locate the named type system, whose resolveHandle yields the type every Factory method relies
   * on. If the class cannot be found, loadClass makes this fail with NoClassDefFoundError.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader((RadiationTherapyEndDocumentClasses.documentClass == null ? 
    RadiationTherapyEndDocumentClasses.documentClass = 
    RadiationTherapyEndDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyEndDocument") : RadiationTherapyEndDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapyend1537doctype");
  
  /**
   * Returns null when the document has no root element yet, as in one just made by
   * Factory.newInstance; call addNewRadiationTherapyEnd first in that case.
   */
  public abstract RadiationTherapyEnd getRadiationTherapyEnd();
  
  /**
   * True when the root element is present but marked xsi:nil; check this to tell an explicit nil
   * apart from a YES, NO or X answer.
   */
  public abstract boolean isNilRadiationTherapyEnd();
  
  /**
   * Replaces the root element's content with that of the given element.
   */
  public abstract void setRadiationTherapyEnd(RadiationTherapyEnd radiationTherapyEnd);
  
  /**
   * Inserts a new, empty root element and returns it for filling in; this is the usual step after
   * Factory.newInstance.
   */
  public abstract RadiationTherapyEnd addNewRadiationTherapyEnd();
  
  /**
   * Marks the root element as nil, after which its value should not be read as an answer.
   */
  public abstract void setNilRadiationTherapyEnd();
  
  /**
   * Entry points for creating or parsing this document. Each method passes
   * RadiationTherapyEndDocument.type to the context type loader and casts the result. Overloads
   * without an XmlOptions argument pass null, which selects default behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no root element; add one with addNewRadiationTherapyEnd before
     * setting any values.
     */
    public static RadiationTherapyEndDocument newInstance()
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument newInstance(XmlOptions options)
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyEndDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type; malformed XML, or content not matching the type,
     * raises XmlException.
     */
    public static RadiationTherapyEndDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationTherapyEndDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they also
     * declare IOException for read failures.
     */
    public static RadiationTherapyEndDocument parse(File file)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(file, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(file, RadiationTherapyEndDocument.type, options);
    }
    
    public static RadiationTherapyEndDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(u, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(u, RadiationTherapyEndDocument.type, options);
    }
    
    public static RadiationTherapyEndDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(is, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(is, RadiationTherapyEndDocument.type, options);
    }
    
    public static RadiationTherapyEndDocument parse(Reader r)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(r, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(r, RadiationTherapyEndDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already parsed, so only
     * XmlException is declared.
     */
    public static RadiationTherapyEndDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(sr, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(sr, RadiationTherapyEndDocument.type, options);
    }
    
    public static RadiationTherapyEndDocument parse(Node node)
      throws XmlException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(node, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(node, RadiationTherapyEndDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
     * stream itself.
     */
    public static RadiationTherapyEndDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xis, RadiationTherapyEndDocument.type, null);
    }
    
    public static RadiationTherapyEndDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (RadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xis, RadiationTherapyEndDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read from it are checked against this document type,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTherapyEndDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTherapyEndDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element: its value comes from YesOrNo and is limited to YES, NO and X, while
   * the accessor groups below cover the attributes. Each optional attribute has six methods: get
   * returns the plain Java value, xget the schema-typed wrapper, isSet reports presence, set and
   * xset write a plain or typed value, and unset removes it.
   */
  public static abstract interface RadiationTherapyEnd
    extends YesOrNo
  {
    /**
     * Resolved the same way as the document type, but through the cached endClass and this nested
     * interface's binary name, which uses the $ separator.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader((RadiationTherapyEndDocumentClasses.endClass == null ? 
      RadiationTherapyEndDocumentClasses.endClass = 
      RadiationTherapyEndDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyEndDocument$RadiationTherapyEnd") : RadiationTherapyEndDocumentClasses.endClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapyendc76aelemtype");
    /**
     * Aliases of YesOrNo's constants, so callers can write RadiationTherapyEnd.YES without
     * importing YesOrNo.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes 1, 2 and 3 pair with YES, NO and X in the order declared above, for use in
     * switch statements.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String value);
    
    public abstract void xsetCdeVer(XmlString value);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner have no isSet or unset methods, so this interface gives no way
     * to test for them or remove them. Their values are limited to the enum types from the utility
     * package.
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
     * Display order is a BigInteger because its typed form is XmlInteger, an unbounded integer, so
     * values beyond the long range are kept.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger value);
    
    public abstract void xsetDisplayOrder(XmlInteger value);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, so use isSetRestricted to tell an absent attribute from an
     * explicit false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean value);
    
    public abstract void xsetRestricted(XmlBoolean value);
    
    public abstract void unsetRestricted();
    
    /**
     * Like display order, this identifier is an unbounded BigInteger, with XmlInteger as its typed
     * form.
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
     * Offers creation only, not parsing. A standalone element comes from newInstance, while an
     * element inside a document comes from addNewRadiationTherapyEnd.
     */
    public static final class Factory
    {
      public static RadiationTherapyEnd newInstance()
      {
        return 
          (RadiationTherapyEnd)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyEnd.type, null);
      }
      
      public static RadiationTherapyEnd newInstance(XmlOptions options)
      {
        return 
          (RadiationTherapyEnd)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyEnd.type, options);
      }
      
      private Factory() {}
    }
  }
}
