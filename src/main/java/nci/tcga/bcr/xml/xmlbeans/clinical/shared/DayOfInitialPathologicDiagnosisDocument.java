/*
 * Defines the typed XmlBeans view of an XML document whose root element is a day of initial
 * pathologic diagnosis, plus the nested element type that carries the day value and its
 * descriptive attributes. Each interface resolves its SchemaType once, when the interface is
 * initialized, by loading a compiled type system through the class loader of a class cached in the
 * static fields of ClassLiteralHolder. Both Factory classes pass that type to the context type
 * loader, so every object they create or parse is bound to the matching schema type. Callers
 * obtain a document from Factory, then reach the element through its getter or addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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

public abstract interface DayOfInitialPathologicDiagnosisDocument
  extends XmlObject
{
  /**
   * The ternary caches the Class in ClassLiteralHolder.documentClass so the lookup runs only while
   * that field is null; Class.forName failures surface as NoClassDefFoundError with the
   * ClassNotFoundException as cause. The loader it supplies must be able to find the named type
   * system, and resolveHandle then picks this document type out of it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.documentClass == null ? (ClassLiteralHolder.documentClass = ClassLiteralHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument")) : ClassLiteralHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofinitialpathologicdiagnosis9136doctype");
  
  /**
   * Accessor for the single root element; the returned object reads and writes the document's own
   * content rather than standing apart from it.
   */
  public abstract DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
  
  /**
   * In XmlBeans a nil element is one marked with xsi:nil="true", which differs from an element
   * that is merely empty.
   */
  public abstract boolean isNilDayOfInitialPathologicDiagnosis();
  
  /**
   * Replaces the root element's content with a copy of the given element's content.
   */
  public abstract void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
  
  /**
   * Use this to build a document from scratch: it creates an empty root element and returns it so
   * its value and attributes can be filled in.
   */
  public abstract DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
  
  /**
   * Marks the root element as nil, so isNilDayOfInitialPathologicDiagnosis reports true
   * afterwards.
   */
  public abstract void setNilDayOfInitialPathologicDiagnosis();
  
  /**
   * Element type that inherits its day content from GenericDay and adds typed access to each
   * attribute.
   */
  public static abstract interface DayOfInitialPathologicDiagnosis
    extends GenericDay
  {
    /**
     * Same lazy pattern as the document type, but cached in the separate diagnosisClass field and
     * resolving a different handle from the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.diagnosisClass == null ? (ClassLiteralHolder.diagnosisClass = ClassLiteralHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument$DayOfInitialPathologicDiagnosis")) : ClassLiteralHolder.diagnosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofinitialpathologicdiagnosis9d28elemtype");
    
    /**
     * Reads the simple content as a plain Java object; setObjectValue converts such an object back
     * into the element's value.
     */
    public abstract Object getObjectValue();
    
    public abstract void setObjectValue(Object value);
    
    public abstract Object objectValue();
    
    public abstract void objectSet(Object value);
    
    public abstract SchemaType instanceType();
    
    /**
     * Every string, integer and boolean attribute follows one pattern: get returns the Java value,
     * xget returns the typed XmlBeans node, isSet reports whether the attribute is present, set
     * and xset write it, and unset removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Values are limited to the constants of ProcurementStatusType.Enum; unlike most attributes
     * here there is no isSet or unset, so this interface can only read or replace it.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    /**
     * Owner also lacks isSet and unset, so it can only be read or overwritten through this
     * interface.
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
     * BigInteger keeps the value unbounded, matching xs:integer instead of clamping to a Java
     * long.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot show absence, so call isSetRestricted first to tell a missing
     * attribute from an explicit false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * Returned as BigInteger with an XmlInteger typed view, the same as displayOrder.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
    public abstract void unsetSourceSystemIdentifier();
    
    /**
     * Set and read as a string; xgetCde gives the underlying XmlString when schema facets or the
     * raw node are needed.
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
     * The element factory only creates new instances; whole documents are parsed through the outer
     * Factory.
     */
    public static final class Factory
    {
      public static DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis newInstance()
      {
        // Passing null options uses the loader's defaults; the cast holds because the instance is
        // created from this interface's own type.
        return (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)XmlBeans.getContextTypeLoader().newInstance(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis.type, null);
      }
      
      public static DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis newInstance(XmlOptions options)
      {
        return (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)XmlBeans.getContextTypeLoader().newInstance(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis.type, options);
      }
      
      /**
       * Private constructor: the factory exposes only static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Every method in this factory hands DayOfInitialPathologicDiagnosisDocument.type to the context
   * type loader, so results are typed as this document.
   */
  public static final class Factory
  {
    public static DayOfInitialPathologicDiagnosisDocument newInstance()
    {
      // Creates an empty document with no root element yet; call
      // addNewDayOfInitialPathologicDiagnosis to start filling it.
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument newInstance(XmlOptions options)
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string; malformed input raises XmlException.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(String s)
      throws XmlException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(s, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(s, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources also perform I/O, which is why these overloads add
     * IOException.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(File file)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(URL url)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(url, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(url, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * The stream is read by the parser, which decodes its bytes itself.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * A Reader already supplies characters, so no byte decoding step is involved.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * Accepts a StAX reader and consumes events from its current position.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(Node node)
      throws XmlException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream API, which can also throw that API's
     * XMLStreamException.
     */
    public static DayOfInitialPathologicDiagnosisDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static DayOfInitialPathologicDiagnosisDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DayOfInitialPathologicDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * Wraps the given stream rather than parsing it, checking the events it yields against the
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DayOfInitialPathologicDiagnosisDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DayOfInitialPathologicDiagnosisDocument.type, options);
    }
    
    /**
     * Private constructor: the factory exposes only static methods.
     */
    private Factory() {}
  }
}
