/*
 * Binds one XML document type through Apache XMLBeans: a document whose single root element
 * carries a number-or-null value plus a set of descriptive attributes. Both interfaces resolve
 * their SchemaType once, in static initialization, from a compiled type system loaded through
 * their own class loader. They share the lazily filled class cache in ClassLiterals. Every Factory
 * method passes that resolved type to the context type loader, so `type` must resolve before any
 * instance can be created or parsed. Callers normally parse or create a document, then reach the
 * root element through its accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
 * Root-level document view: it holds exactly one root element, which may be present, absent or
 * marked nil.
 */
public abstract interface MalignantNeoplasmMitoticCountRateDocument
  extends XmlObject
{
  /**
   * Reads ClassLiterals.classDocument and fills it through classForName on first use, then uses
   * that class's loader to load the named type system and resolve this document's handle. A
   * ClassNotFoundException comes back as a NoClassDefFoundError, rethrown unchecked, so a failure
   * here makes initializing this interface fail.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classDocument == null ? (ClassLiterals.classDocument = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument")) : ClassLiterals.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("malignantneoplasmmitoticcountrate180ddoctype");
  
  /**
   * Returns the root element object; the value inside it may be a number or nil, so check
   * isNilMalignantNeoplasmMitoticCountRate before reading it.
   */
  public abstract MalignantNeoplasmMitoticCountRate getMalignantNeoplasmMitoticCountRate();
  
  /**
   * True when the root element carries xsi:nil, meaning it is present but deliberately has no
   * content.
   */
  public abstract boolean isNilMalignantNeoplasmMitoticCountRate();
  
  public abstract void setMalignantNeoplasmMitoticCountRate(MalignantNeoplasmMitoticCountRate paramMalignantNeoplasmMitoticCountRate);
  
  /**
   * Creates an empty root element in this document and returns it, so callers can fill it in place
   * instead of building one and calling the setter.
   */
  public abstract MalignantNeoplasmMitoticCountRate addNewMalignantNeoplasmMitoticCountRate();
  
  /**
   * Marks the root element nil, which is the way to record "no value" while keeping the element.
   */
  public abstract void setNilMalignantNeoplasmMitoticCountRate();
  
  /**
   * All creation and parsing goes through XmlBeans.getContextTypeLoader(), which resolves types
   * with the current thread's context class loader. Each overload without options passes null,
   * which selects the loader's default options.
   */
  public static final class Factory
  {
    public static MalignantNeoplasmMitoticCountRateDocument newInstance()
    {
      // Builds a new empty document of this type, with no root element until one is added or set.
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().newInstance(MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().newInstance(MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text and casts the result to this interface; XmlException is thrown when the text
     * cannot be parsed as this document type.
     */
    public static MalignantNeoplasmMitoticCountRateDocument parse(String paramString)
      throws XmlException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramString, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramString, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also throw IOException, because reading the
     * source itself can fail before parsing starts.
     */
    public static MalignantNeoplasmMitoticCountRateDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramFile, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramFile, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramURL, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramURL, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramReader, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramReader, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * Accepts a StAX reader, consuming events from its current position.
     */
    public static MalignantNeoplasmMitoticCountRateDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from an existing DOM node, so XML already held in memory as DOM needs no
     * re-serialising.
     */
    public static MalignantNeoplasmMitoticCountRateDocument parse(Node paramNode)
      throws XmlException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramNode, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramNode, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream API, which is why XMLStreamException from that package
     * appears in the throws clause.
     */
    public static MalignantNeoplasmMitoticCountRateDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static MalignantNeoplasmMitoticCountRateDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (MalignantNeoplasmMitoticCountRateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * rather than building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MalignantNeoplasmMitoticCountRateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MalignantNeoplasmMitoticCountRateDocument.type, paramXmlOptions);
    }
    
    /**
     * Private constructor: Factory only carries static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element's content; it extends NumberOrNull, so its value follows that type's
   * rules, and it adds the attribute accessors declared below.
   */
  public static abstract interface MalignantNeoplasmMitoticCountRate
    extends NumberOrNull
  {
    /**
     * Same lazy lookup as the document type, but cached in ClassLiterals.classRate and resolving
     * the element type's own handle from the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classRate == null ? (ClassLiterals.classRate = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument$MalignantNeoplasmMitoticCountRate")) : ClassLiterals.classRate).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("malignantneoplasmmitoticcountrate0579elemtype");
    
    /**
     * Returns the value as a plain Object, because a number-or-null value has no single Java type.
     */
    public abstract Object getObjectValue();
    
    public abstract void setObjectValue(Object paramObject);
    
    /**
     * objectValue and objectSet give a second pair of names for reading and writing the same
     * untyped value.
     */
    public abstract Object objectValue();
    
    public abstract void objectSet(Object paramObject);
    
    /**
     * Reports the schema type of this actual instance, which may be a derived type rather than the
     * static `type` above.
     */
    public abstract SchemaType instanceType();
    
    /**
     * Each attribute follows one pattern: get returns the Java value, xget returns the XML-typed
     * object, isSet reports whether it is present, set and xset write it, and unset removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status has no isSet or unset, so it cannot be tested for presence or removed
     * through this interface.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    /**
     * Owner, like procurement status, offers only get, xget, set and xset, using the enumerated
     * OwnerType values.
     */
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum paramEnum);
    
    public abstract void xsetOwner(OwnerType paramOwnerType);
    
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
     * Display order is a BigInteger, so it has no fixed size limit; xgetDisplayOrder returns it as
     * an XmlInteger.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, which cannot signal absence the way a null would; call
     * isSetRestricted to tell a missing attribute apart from a stored false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * Source system identifier is a BigInteger read or written either directly or as an XmlInteger
     * through xget and xset.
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
    
    public abstract String getUnits();
    
    public abstract XmlString xgetUnits();
    
    public abstract boolean isSetUnits();
    
    public abstract void setUnits(String paramString);
    
    public abstract void xsetUnits(XmlString paramXmlString);
    
    public abstract void unsetUnits();
    
    /**
     * Offers newInstance only; there are no parse methods, so a standalone element is built empty
     * and then filled or set into a document.
     */
    public static final class Factory
    {
      public static MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate newInstance()
      {
        return (MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate)XmlBeans.getContextTypeLoader().newInstance(MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate.type, null);
      }
      
      public static MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate newInstance(XmlOptions paramXmlOptions)
      {
        return (MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate)XmlBeans.getContextTypeLoader().newInstance(MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate.type, paramXmlOptions);
      }
      
      /**
       * Private constructor, so this factory is never instantiated.
       */
      private Factory() {}
    }
  }
}
