/*
 * Binds an XML document whose single root element holds a text value plus metadata attributes, and
 * gives typed read and write access to it through Apache XMLBeans. The outer Factory creates or
 * parses whole documents: each entry point passes its input and the shared `type` to the thread's
 * context type loader and casts the result. Callers then reach the root element with
 * getI131FirstAdministeredDose, or create it with addNewI131FirstAdministeredDose, and read or
 * write its attributes through the nested interface. Both `type` constants are resolved from a
 * schema type system on the interface's class loader when the interface initializes, so every
 * factory call depends on that lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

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
 * The document wrapper; its one child is the root element, whose content and attributes live in
 * the nested I131FirstAdministeredDose interface.
 */
public interface I131FirstAdministeredDoseDocument
  extends XmlObject
{
  /**
   * Returns the root element of this document, so read its text or attributes through the returned
   * object rather than through the document.
   */
  I131FirstAdministeredDose getI131FirstAdministeredDose();
  
  /**
   * Root element may be nil (xsi:nil), so test this before treating an empty value as real
   * content.
   */
  boolean isNilI131FirstAdministeredDose();
  
  /**
   * Replaces the root element's contents with those of the argument; use
   * addNewI131FirstAdministeredDose to build a fresh element instead.
   */
  void setI131FirstAdministeredDose(I131FirstAdministeredDose paramI131FirstAdministeredDose);
  
  /**
   * Creates an empty root element in this document and returns it for filling in, which is the
   * usual way to build a new document after Factory.newInstance.
   */
  I131FirstAdministeredDose addNewI131FirstAdministeredDose();
  
  /**
   * Marks the root element nil, which isNilI131FirstAdministeredDose then reports as true.
   */
  void setNilI131FirstAdministeredDose();
  
  /**
   * Static entry points for documents of this type; the interface itself cannot be constructed
   * directly.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of `type` with default options; the root element still has to be
     * added.
     */
    public static I131FirstAdministeredDoseDocument newInstance()
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().newInstance(I131FirstAdministeredDoseDocument.type, null);
    }
    
    /**
     * Same as newInstance(), with caller options such as a document type override or a different
     * namespace handling.
     */
    public static I131FirstAdministeredDoseDocument newInstance(XmlOptions options)
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().newInstance(I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; XMLBeans raises XmlException on malformed input or
     * when the root element does not match `type`.
     */
    public static I131FirstAdministeredDoseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads all throw IOException as well, for failures while
     * reading the source.
     */
    public static I131FirstAdministeredDoseDocument parse(File file)
      throws XmlException, IOException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(file, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(file, I131FirstAdministeredDoseDocument.type, options);
    }
    
    public static I131FirstAdministeredDoseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(u, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(u, I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * Reads the stream to build the document; closing the stream is left to the caller.
     */
    public static I131FirstAdministeredDoseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
      
        (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(is, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
        (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(is, I131FirstAdministeredDoseDocument.type, options);
    }
    
    public static I131FirstAdministeredDoseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(r, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(r, I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * StAX and DOM overloads take already-parsed input, so they throw only XmlException and not
     * IOException.
     */
    public static I131FirstAdministeredDoseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(sr, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(sr, I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node; the node must hold an element matching `type`.
     */
    public static I131FirstAdministeredDoseDocument parse(Node node)
      throws XmlException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(node, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(node, I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * Overloads for the older XMLBeans stream API, which can also fail with its own
     * XMLStreamException.
     */
    public static I131FirstAdministeredDoseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(xis, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static I131FirstAdministeredDoseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (I131FirstAdministeredDoseDocument)XmlBeans.getContextTypeLoader().parse(xis, I131FirstAdministeredDoseDocument.type, options);
    }
    




    /**
     * Wraps the stream so that its events are checked against `type` as they are read, instead of
     * producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I131FirstAdministeredDoseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I131FirstAdministeredDoseDocument.type, options);
    }
    
    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Schema type for the whole document, looked up by handle in the named type system on this
   * interface's class loader; every outer Factory method passes it to the type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(I131FirstAdministeredDoseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("i131firstadministereddose788fdoctype");
  
  /**
   * Root element type; it extends XmlString, so its content is text and its attributes are reached
   * through the accessors below.
   */
  public static abstract interface I131FirstAdministeredDose
    extends XmlString
  {
    /**
     * Each attribute follows the same pattern: get/set use plain Java values, while xget/xset use
     * the schema-typed XmlObject, which keeps the exact lexical form and its type checks.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    /**
     * isSet tells an absent attribute from an empty one, and unset removes the attribute from the
     * element.
     */
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner values are limited to the enumeration types, and unlike the
     * other attributes they have no isSet or unset accessor.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    /**
     * Owner is read and written as an OwnerType enumeration value, with xgetOwner returning the
     * schema-typed form.
     */
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum paramEnum);
    
    public abstract void xsetOwner(OwnerType paramOwnerType);
    
    /**
     * Precision, preferred name, cde, xsdVer, tier and cdeVer are plain string attributes handled
     * through XmlString.
     */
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
     * Integer attributes use BigInteger because XmlInteger maps to unbounded xs:integer; a value
     * past the long range still fits.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, which cannot show absence, so check isSetRestricted first when
     * an absent attribute must be told apart from false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * Another unbounded integer attribute with the same get, xget, set and unset pattern as
     * display order.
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
     * Unlike the outer Factory, this one only creates standalone element instances; it has no
     * parse methods.
     */
    public static final class Factory
    {
      /**
       * Creates a detached element of the nested `type`; to place one in a document, use
       * addNewI131FirstAdministeredDose on the document.
       */
      public static I131FirstAdministeredDoseDocument.I131FirstAdministeredDose newInstance()
      {
        return (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)XmlBeans.getContextTypeLoader().newInstance(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose.type, null);
      }
      
      public static I131FirstAdministeredDoseDocument.I131FirstAdministeredDose newInstance(XmlOptions options)
      {
        return (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)XmlBeans.getContextTypeLoader().newInstance(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose.type, options);
      }
      

      /**
       * Private constructor keeps this factory from being instantiated.
       */
      private Factory() {}
    }
    

    /**
     * Schema type for the root element, resolved from the same type system as the document type
     * but under its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(I131FirstAdministeredDose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("i131firstadministereddose9643elemtype");
  }
}
