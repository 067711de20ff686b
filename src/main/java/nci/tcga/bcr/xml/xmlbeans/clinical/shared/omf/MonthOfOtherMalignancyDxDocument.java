/*
 * Gives typed access to an XML document whose root element holds a month value, with optional
 * metadata about how that value was recorded, using the Apache XMLBeans library. The document
 * interface and its nested element interface each hold a SchemaType. That type is found by loading
 * a named type system through the class loader of the interface, which
 * MonthOfOtherMalignancyDxDocumentClassRefs resolves once and caches. Each Factory method passes
 * its type to the context type loader, so that creating or parsing yields objects of these
 * interfaces. The document's type is resolved when the interface is initialized, before any
 * Factory method runs.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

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

public abstract interface MonthOfOtherMalignancyDxDocument
  extends XmlObject
{
  /**
   * The first access stores the Class in documentClass and later accesses reuse it; its class
   * loader loads the type system by name, and resolveHandle picks this document's type out of it.
   * If the class cannot be found, classForName throws NoClassDefFoundError with the cause
   * attached, and initializing this interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MonthOfOtherMalignancyDxDocumentClassRefs.documentClass == null ? (MonthOfOtherMalignancyDxDocumentClassRefs.documentClass = MonthOfOtherMalignancyDxDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument")) : MonthOfOtherMalignancyDxDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofothermalignancydx0dfbdoctype");
  
  /**
   * Returns the single root element; isNilMonthOfOtherMalignancyDx tells an element explicitly
   * marked nil apart from one with content.
   */
  public abstract MonthOfOtherMalignancyDx getMonthOfOtherMalignancyDx();
  
  public abstract boolean isNilMonthOfOtherMalignancyDx();
  
  public abstract void setMonthOfOtherMalignancyDx(MonthOfOtherMalignancyDx monthOfOtherMalignancyDx);
  
  /**
   * Creates a new, empty root element and returns it, so its month value and metadata can be
   * filled in place.
   */
  public abstract MonthOfOtherMalignancyDx addNewMonthOfOtherMalignancyDx();
  
  /**
   * Marks the root element as nil, which is the state that isNilMonthOfOtherMalignancyDx reports.
   */
  public abstract void setNilMonthOfOtherMalignancyDx();
  
  /**
   * Holds only static methods, and the private constructor keeps it from being instantiated. Every
   * method asks XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
   * class loader, to build or parse an instance of the document type and casts the result to this
   * interface.
   */
  public static final class Factory
  {
    public static MonthOfOtherMalignancyDxDocument newInstance()
    {
      // A null options argument means the loader's default options are used, as in every
      // one-argument overload below.
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument newInstance(XmlOptions options)
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type, and throws XmlException when the text cannot be read
     * as such a document.
     */
    public static MonthOfOtherMalignancyDxDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * from an external source before parsing.
     */
    public static MonthOfOtherMalignancyDxDocument parse(File file)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader, which is already positioned in a stream, so only XmlException is
     * declared and not IOException.
     */
    public static MonthOfOtherMalignancyDxDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static MonthOfOtherMalignancyDxDocument parse(Node node)
      throws XmlException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, which is why
     * that package's XMLStreamException is declared and not the javax.xml.stream one.
     */
    public static MonthOfOtherMalignancyDxDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static MonthOfOtherMalignancyDxDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MonthOfOtherMalignancyDxDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfOtherMalignancyDxDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfOtherMalignancyDxDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The root element's own type extends GenericMonth and adds metadata properties. Its type is
   * resolved like the document's, but through the separate dxClass cache, and the binary name with
   * '$' is used because Class.forName cannot find a nested type by its dotted name.
   */
  public static abstract interface MonthOfOtherMalignancyDx
    extends GenericMonth
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MonthOfOtherMalignancyDxDocumentClassRefs.dxClass == null ? (MonthOfOtherMalignancyDxDocumentClassRefs.dxClass = MonthOfOtherMalignancyDxDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument$MonthOfOtherMalignancyDx")) : MonthOfOtherMalignancyDxDocumentClassRefs.dxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofothermalignancydx735felemtype");
    
    /**
     * getObjectValue and setObjectValue, and likewise objectValue and objectSet, read and write
     * the element's simple content as an untyped Object instead of through a typed accessor.
     */
    public abstract Object getObjectValue();
    
    public abstract void setObjectValue(Object value);
    
    public abstract Object objectValue();
    
    public abstract void objectSet(Object value);
    
    /**
     * Returns the schema type of this instance at run time, as opposed to the static type field
     * above.
     */
    public abstract SchemaType instanceType();
    
    /**
     * Each optional property follows the same pattern: get returns a plain Java value, xget
     * returns the schema-typed XmlObject, isSet reports whether the property is present, set and
     * xset write it, and unset removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String value);
    
    public abstract void xsetCdeVer(XmlString value);
    
    public abstract void unsetCdeVer();
    
    /**
     * Only get, xget, set and xset are declared for ProcurementStatus and for Owner, so neither
     * can be tested for presence or removed through this interface. Their values come from the
     * constants of ProcurementStatusType.Enum and OwnerType.Enum.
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
     * A BigInteger is used, so display order values are not limited to the range of int or long;
     * xgetDisplayOrder gives the XmlInteger form.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger value);
    
    public abstract void xsetDisplayOrder(XmlInteger value);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * The getter returns a primitive boolean, so an absent value cannot be told apart from false
     * this way; call isSetRestricted first when that matters.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean value);
    
    public abstract void xsetRestricted(XmlBoolean value);
    
    public abstract void unsetRestricted();
    
    /**
     * Like DisplayOrder, this identifier is an arbitrary-size BigInteger paired with an XmlInteger
     * accessor.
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
     * Offers only newInstance and no parse methods, so a standalone element is created empty;
     * within a document, addNewMonthOfOtherMalignancyDx is the usual way to get one.
     */
    public static final class Factory
    {
      public static MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx newInstance()
      {
        return (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)XmlBeans.getContextTypeLoader().newInstance(MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx.type, null);
      }
      
      public static MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx newInstance(XmlOptions options)
      {
        return (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)XmlBeans.getContextTypeLoader().newInstance(MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx.type, options);
      }
      
      /**
       * Prevents instantiation, since every member is static.
       */
      private Factory() {}
    }
  }
}
