/*
 * Declares the XMLBeans binding for a document whose root element holds text content plus a set of
 * attributes. The document type and the element type are each resolved once, when their interface
 * initializes. Each comes from a compiled schema type system found through the class loader of a
 * class looked up via ClassLookup. The outer Factory builds or parses whole documents. The root
 * element is read with getGeneticAbnormalityMethodOther or created with
 * addNewGeneticAbnormalityMethodOther, and its text and attributes are then handled through the
 * inner interface. Typical use is Factory.newInstance(), then
 * addNewGeneticAbnormalityMethodOther(), then setStringValue and attribute setters on the result.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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

public abstract interface GeneticAbnormalityMethodOtherDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialization. The class is looked up once and cached in
   * ClassLookup.otherClass, and its class loader locates the named type system. resolveHandle then
   * picks the document type out of it. A failed class lookup surfaces as NoClassDefFoundError
   * while this interface initializes. Every Factory method below passes this type to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.otherClass == null ? (ClassLookup.otherClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodOtherDocument")) : ClassLookup.otherClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitymethodotherff8bdoctype");
  
  /**
   * Reads the single root element of the document.
   */
  public abstract GeneticAbnormalityMethodOther getGeneticAbnormalityMethodOther();
  
  public abstract void setGeneticAbnormalityMethodOther(GeneticAbnormalityMethodOther value);
  
  /**
   * Creates an empty root element and returns it so its text and attributes can be filled in
   * place.
   */
  public abstract GeneticAbnormalityMethodOther addNewGeneticAbnormalityMethodOther();
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which is bound to the current
   * thread's context class loader, and casts the result to this interface. The overloads without
   * options pass null, so the loader applies its default options.
   */
  public static final class Factory
  {
    public static GeneticAbnormalityMethodOtherDocument newInstance() {
      return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument newInstance(XmlOptions options) { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityMethodOtherDocument.type, options); }
    
    /**
     * Parses XML held in a String. Malformed or non-matching input raises XmlException.
     */
    public static GeneticAbnormalityMethodOtherDocument parse(String xmlAsString) throws XmlException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads do I/O and can also throw IOException.
     */
    public static GeneticAbnormalityMethodOtherDocument parse(File file) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(file, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(File file, XmlOptions options) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(file, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(URL u) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(u, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(u, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(InputStream is) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(is, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(is, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(Reader r) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(r, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(r, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    /**
     * The StAX XMLStreamReader overloads read from an already positioned reader and declare only
     * XmlException.
     */
    public static GeneticAbnormalityMethodOtherDocument parse(XMLStreamReader sr) throws XmlException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(sr, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(sr, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(Node node) throws XmlException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(node, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(Node node, XmlOptions options) throws XmlException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(node, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    /**
     * These overloads read XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
     * possible failures.
     */
    public static GeneticAbnormalityMethodOtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(xis, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static GeneticAbnormalityMethodOtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return 
        (GeneticAbnormalityMethodOtherDocument)XmlBeans.getContextTypeLoader().parse(xis, GeneticAbnormalityMethodOtherDocument.type, options); } 
    
    /**
     * Wraps the given stream in one that checks events against the document type as they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneticAbnormalityMethodOtherDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneticAbnormalityMethodOtherDocument.type, options); }
    
    /**
     * Only static factory methods are meant to be used, so instantiation is blocked.
     */
    private Factory() {}
  }
  
  /**
   * Extends XmlString, so the element's text content is a string, read and written through the
   * inherited string-value methods. The properties declared here are its attributes, since simple
   * content can carry nothing else.
   */
  public static abstract interface GeneticAbnormalityMethodOther
    extends XmlString
  {
    /**
     * Resolved like the document type, but cached in ClassLookup.elemtype. It uses the same type
     * system name, so both types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.elemtype == null ? (ClassLookup.elemtype = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodOtherDocument$GeneticAbnormalityMethodOther")) : ClassLookup.elemtype)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitymethodotherf0f8elemtype");
    
    /**
     * Each attribute follows the same scheme. get returns the plain Java value and xget returns
     * the XMLBeans wrapper. isSet reports whether the attribute is present, set and xset write a
     * plain value or a wrapper, and unset removes the attribute.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String value);
    
    public abstract void xsetCdeVer(XmlString value);
    
    public abstract void unsetCdeVer();
    
    /**
     * Values are limited to the constants of ProcurementStatusType.Enum. No isSet or unset is
     * declared here, so this attribute can't be tested for presence or removed through this
     * interface.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum value);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType value);
    
    /**
     * Like ProcurementStatus, Owner takes OwnerType.Enum constants and has no isSet or unset
     * method.
     */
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
     * Uses BigInteger with an XmlInteger wrapper, since the integer value has no fixed bound that
     * a long would cover.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger value);
    
    public abstract void xsetDisplayOrder(XmlInteger value);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot signal absence, so isSetRestricted is the way to tell a missing
     * attribute from a false one.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean value);
    
    public abstract void xsetRestricted(XmlBoolean value);
    
    public abstract void unsetRestricted();
    
    /**
     * Uses BigInteger like DisplayOrder, so arbitrarily large identifiers fit.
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
     * Only creates detached elements. Parsing from text or streams goes through the outer document
     * Factory.
     */
    public static final class Factory
    {
      public static GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther newInstance() {
        return 
          (GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther.type, null); }
      
      public static GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther newInstance(XmlOptions options) { return 
          (GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther.type, options); }
      
      /**
       * Blocks instantiation, since all members are static.
       */
      private Factory() {}
    }
  }
}
