/*
 * Declares the XMLBeans binding for an XML document whose root is a single year-of-prior-biopsy
 * element. The outer Factory creates or parses documents through the context type loader, always
 * passing the document's resolved SchemaType so results can be cast to this interface. The nested
 * YearOfPriorBiopsy interface extends GenericYear and exposes the element's value plus attribute
 * accessors, mostly grouped as get, xget, isSet, set, xset and unset. Both type fields are
 * initialised when their interfaces load, before any factory call can use them.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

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

public interface YearOfPriorBiopsyDocument extends XmlObject
{
  /**
   * Resolves the document's schema type from the type system bound to the class loader of this
   * interface. The ternary loads the interface class only when ClassLoadHelper.documentClass is
   * still null and stores it there, so later initialisations reuse the cached Class. Every outer
   * Factory method hands this value to the type loader, which is what makes the casts to
   * YearOfPriorBiopsyDocument line up.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		  XmlBeans.typeSystemForClassLoader((ClassLoadHelper.documentClass == null ? (ClassLoadHelper.documentClass=ClassLoadHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPriorBiopsyDocument")) : ClassLoadHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpriorbiopsybb6ddoctype");
  
  /**
   * Returns the root element bean, through which the value and attributes are read and changed in
   * place.
   */
  public abstract YearOfPriorBiopsyDocument.YearOfPriorBiopsy getYearOfPriorBiopsy();
  
  /**
   * Replaces the root element's content from another YearOfPriorBiopsy bean; use
   * addNewYearOfPriorBiopsy instead when building a fresh element inside this document.
   */
  public abstract void setYearOfPriorBiopsy(YearOfPriorBiopsyDocument.YearOfPriorBiopsy paramYearOfPriorBiopsy);
  
  /**
   * Creates an empty root element attached to this document and returns it, so the caller fills in
   * the value and attributes afterwards.
   */
  public abstract YearOfPriorBiopsyDocument.YearOfPriorBiopsy addNewYearOfPriorBiopsy();
  
  /**
   * Static entry points only; one-argument overloads pass null options, meaning the type loader's
   * defaults.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document with no root element until addNewYearOfPriorBiopsy or
     * setYearOfPriorBiopsy is called.
     */
    public static YearOfPriorBiopsyDocument newInstance() 
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument newInstance(XmlOptions paramXmlOptions) 
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    /**
     * The string is XML text, not a file path; malformed or non-matching content surfaces as
     * XmlException.
     */
    public static YearOfPriorBiopsyDocument parse(String paramString) 
    	throws XmlException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramString, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(String paramString, XmlOptions paramXmlOptions) 
    	throws XmlException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramString, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException because reading the
     * source can fail before parsing starts.
     */
    public static YearOfPriorBiopsyDocument parse(File paramFile) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramFile, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(File paramFile, XmlOptions paramXmlOptions) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramFile, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    public static YearOfPriorBiopsyDocument parse(URL paramURL) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramURL, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(URL paramURL, XmlOptions paramXmlOptions) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramURL, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    public static YearOfPriorBiopsyDocument parse(InputStream paramInputStream) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    public static YearOfPriorBiopsyDocument parse(Reader paramReader) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramReader, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(Reader paramReader, XmlOptions paramXmlOptions) 
    	throws XmlException, IOException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramReader, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    /**
     * Parses from a StAX reader, so only XmlException is declared; the reader is supplied and
     * positioned by the caller.
     */
    public static YearOfPriorBiopsyDocument parse(XMLStreamReader paramXMLStreamReader) 
    	throws XmlException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) 
    	throws XmlException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    public static YearOfPriorBiopsyDocument parse(Node paramNode) 
    	throws XmlException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramNode, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(Node paramNode, XmlOptions paramXmlOptions) 
    	throws XmlException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramNode, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the parse failures.
     */
    public static YearOfPriorBiopsyDocument parse(XMLInputStream paramXMLInputStream) 
    	throws XmlException, XMLStreamException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, YearOfPriorBiopsyDocument.type, null); }
    
    public static YearOfPriorBiopsyDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) 
    	throws XmlException, XMLStreamException
    { return (YearOfPriorBiopsyDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    /**
     * Wraps the given stream so its events are validated against this document type as they are
     * read, rather than producing a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) 
    	throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, YearOfPriorBiopsyDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) 
    	throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, YearOfPriorBiopsyDocument.type, paramXmlOptions); }
    
    /**
     * Private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { }
  }
  
  /**
   * Bean for the root element itself; its year value comes through GenericYear and the
   * object-value accessors below, and its attributes through the grouped accessors.
   */
  public static interface YearOfPriorBiopsy extends GenericYear
  {
    /**
     * Same lazy load-and-cache pattern as the document type, keyed on yearOfPriorBiopsyClass and
     * using the binary name with a dollar sign for the nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoadHelper.yearOfPriorBiopsyClass == null ? (ClassLoadHelper.yearOfPriorBiopsyClass = ClassLoadHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPriorBiopsyDocument$YearOfPriorBiopsy")) : ClassLoadHelper.yearOfPriorBiopsyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpriorbiopsy04e8elemtype");
    
    /**
     * Reads and writes the element's simple content as a plain Object, letting callers pass
     * whichever Java value the content type accepts.
     */
    public abstract java.lang.Object getObjectValue();
    
    public abstract void setObjectValue(java.lang.Object paramObject);
    
    /**
     * Second accessor pair over the same content, object-style naming instead of bean-style.
     */
    public abstract java.lang.Object objectValue();
    
    public abstract void objectSet(java.lang.Object paramObject);
    
    /**
     * Returns the schema type of this actual instance, which may differ from the static type field
     * when the instance uses a derived type.
     */
    public abstract SchemaType instanceType();
    
    /**
     * CdeVer shows the pattern the other optional attributes follow: get returns a Java String,
     * xget the typed XmlString, isSet reports presence, set and xset write, unset removes the
     * attribute.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * ProcurementStatus and Owner are the only attributes here without isSet and unset methods, so
     * callers cannot test for or remove them through this interface.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    /**
     * Owner values are read and written as OwnerType.Enum constants, or as the typed OwnerType
     * through xget and xset.
     */
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum paramEnum);
    
    public abstract void xsetOwner(OwnerType paramOwnerType);
    
    /**
     * Precision is carried as free text through String and XmlString, with the usual presence and
     * removal methods.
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
     * DisplayOrder uses BigInteger, so values beyond the range of long are held without overflow.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * getRestricted returns a primitive boolean, which cannot signal absence; check
     * isSetRestricted first when a missing attribute must be told apart from false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * SourceSystemIdentifier is also a BigInteger, read typed through xget as XmlInteger.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    public abstract void unsetSourceSystemIdentifier();
    
    /**
     * Cde follows the same six-method String pattern as CdeVer.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String paramString);
    
    public abstract void xsetCde(XmlString paramXmlString);
    
    public abstract void unsetCde();
    
    /**
     * XsdVer follows the same String pattern; unset removes it rather than setting an empty value.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String paramString);
    
    public abstract void xsetXsdVer(XmlString paramXmlString);
    
    public abstract void unsetXsdVer();
    
    /**
     * Tier completes the String-valued attributes with the same presence and removal methods.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String paramString);
    
    public abstract void xsetTier(XmlString paramXmlString);
    
    public abstract void unsetTier();
    
    /**
     * Offers only newInstance, no parse methods, for building element beans apart from a document.
     */
    public static final class Factory
    {
      /**
       * Creates a detached element instance of the element's schema type using default options.
       */
      public static YearOfPriorBiopsyDocument.YearOfPriorBiopsy newInstance() 
      { return (YearOfPriorBiopsyDocument.YearOfPriorBiopsy)XmlBeans.getContextTypeLoader().newInstance(YearOfPriorBiopsyDocument.YearOfPriorBiopsy.type, null); }
      
      /**
       * Same as above but applies the caller's XmlOptions when creating the instance.
       */
      public static YearOfPriorBiopsyDocument.YearOfPriorBiopsy newInstance(XmlOptions paramXmlOptions) 
      { return (YearOfPriorBiopsyDocument.YearOfPriorBiopsy)XmlBeans.getContextTypeLoader().newInstance(YearOfPriorBiopsyDocument.YearOfPriorBiopsy.type, paramXmlOptions); }
      
      /**
       * Private constructor prevents instances of this holder class.
       */
      private Factory() { }
    }
  }
}
