/*
 * Binds an XML document whose root element records the day of a serum test taken before
 * orchiectomy, as a typed XmlBeans view. Each static type constant finds its schema type lazily:
 * the class is loaded by name through DayOfPreOrchiSerumTestDocumentClassCache, and its class
 * loader then locates the compiled type system. The nested element interface extends GenericDay
 * and adds typed accessors for metadata properties such as CDE, versions, owner and procurement
 * status. The two Factory classes pass that schema type to the context type loader to create empty
 * instances or parse XML from many sources. The result is cast back to these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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

/**
 * Document-level view with a single root element, reached through the get, set and addNew methods
 * below.
 */
public interface DayOfPreOrchiSerumTestDocument
  extends XmlObject
{

    
    /**
     * The cache field is checked first, and on the first read the class is loaded by name and
     * stored, so later reads reuse it. That class's loader finds the named type system, and
     * resolveHandle picks the document type from it. Every Factory method below depends on this
     * constant. A missing class surfaces as NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DayOfPreOrchiSerumTestDocumentClassCache.documentClass==null ? DayOfPreOrchiSerumTestDocumentClassCache.documentClass=DayOfPreOrchiSerumTestDocumentClassCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPreOrchiSerumTestDocument") : DayOfPreOrchiSerumTestDocumentClassCache.documentClass).getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofpreorchiserumtest3f25doctype");

    
    /**
     * Returns the root element of this document, or whatever the implementation yields when the
     * element is absent.
     */
    public DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest getDayOfPreOrchiSerumTest();

    
    public void setDayOfPreOrchiSerumTest(DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest dayOfPreOrchiSerumTest);

    
    /**
     * Creates a new empty root element in this document and returns it, so the caller fills in its
     * properties.
     */
    public DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest addNewDayOfPreOrchiSerumTest();
    
    
    /**
     * Content of the root element, a GenericDay with extra metadata properties.
     */
    public interface DayOfPreOrchiSerumTest
      extends GenericDay
    {

       
        /**
         * Same lazy lookup as the document type, but it uses its own cache field and resolves the
         * element type handle instead of the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DayOfPreOrchiSerumTestDocumentClassCache.daySerumTestClass==null ? DayOfPreOrchiSerumTestDocumentClassCache.daySerumTestClass=DayOfPreOrchiSerumTestDocumentClassCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPreOrchiSerumTestDocument$DayOfPreOrchiSerumTest") : DayOfPreOrchiSerumTestDocumentClassCache.daySerumTestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofpreorchiserumtest29c1elemtype");

        
        /**
         * These untyped accessors pass the value as a plain Object, so the caller must know its
         * runtime class.
         */
        public Object getObjectValue();

        
        public void setObjectValue(Object obj);

        
        public Object objectValue();

        
        public void objectSet(Object obj);

        
        public SchemaType instanceType();
   
        
        /**
         * Most properties from here on follow the XmlBeans pattern. get returns a plain Java value
         * and xget the typed XML wrapper. isSet reports presence, set and xset write from either
         * form, and unset removes the property.
         */
        public String getCdeVer();

        
        public XmlString xgetCdeVer();

        
        public boolean isSetCdeVer();

        
        public void setCdeVer(String cdeVer);

        
        public void xsetCdeVer(XmlString cdeVer);

        
        public void unsetCdeVer();

        
        /**
         * Unlike most properties here, procurement status has no isSet or unset method, so it
         * cannot be removed through this interface. Its values are limited to the
         * ProcurementStatusType.Enum constants.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        
        public ProcurementStatusType xgetProcurementStatus();

        
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        
        /**
         * Owner also lacks isSet and unset, and it accepts only OwnerType.Enum constants.
         */
        public OwnerType.Enum getOwner();

        
        public OwnerType xgetOwner();

        
        public void setOwner(OwnerType.Enum owner);

        
        public void xsetOwner(OwnerType owner);

        
        public String getPrecision();

        
        public XmlString xgetPrecision();

        
        public boolean isSetPrecision();

        
        public void setPrecision(String precision);

        
        public void xsetPrecision(XmlString precision);

        
        public void unsetPrecision();

        
        public String getPreferredName();

        
        public XmlString xgetPreferredName();

        
        public boolean isSetPreferredName();

        
        public void setPreferredName(String preferredName);

        
        public void xsetPreferredName(XmlString preferredName);

        
        public void unsetPreferredName();

        
        /**
         * Display order is a BigInteger, so this interface puts no fixed-width bound on the
         * number.
         */
        public BigInteger getDisplayOrder();

        
        public XmlInteger xgetDisplayOrder();

        
        public boolean isSetDisplayOrder();

        
        public void setDisplayOrder(BigInteger displayOrder);

        
        public void xsetDisplayOrder(XmlInteger displayOrder);

        
        public void unsetDisplayOrder();

        
        /**
         * Returns a primitive boolean, so an absent value cannot show up as null. Call
         * isSetRestricted first to tell missing from false.
         */
        public boolean getRestricted();

        
        public XmlBoolean xgetRestricted();

        
        public boolean isSetRestricted();

        
        public void setRestricted(boolean restricted);

        
        public void xsetRestricted(XmlBoolean restricted);

        
        public void unsetRestricted();

        
        /**
         * Kept as a BigInteger like display order, so large identifiers are not narrowed to long.
         */
        public BigInteger getSourceSystemIdentifier();

        
        public XmlInteger xgetSourceSystemIdentifier();

        
        public boolean isSetSourceSystemIdentifier();

        
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        
        public void unsetSourceSystemIdentifier();

        
        public String getCde();

        
        public XmlString xgetCde();

        
        public boolean isSetCde();

        
        public void setCde(String cde);

        
        public void xsetCde(XmlString cde);

        
        public void unsetCde();

        
        public String getXsdVer();

        
        public XmlString xgetXsdVer();

        
        public boolean isSetXsdVer();

        
        public void setXsdVer(String xsdVer);

        
        public void xsetXsdVer(XmlString xsdVer);

        
        public void unsetXsdVer();

        
        public String getTier();

        
        public XmlString xgetTier();

        
        public boolean isSetTier();

        
        public void setTier(String tier);

        
        public void xsetTier(XmlString tier);

        
        public void unsetTier();

        
        /**
         * The element factory offers only creation, not parsing. Parsing goes through the document
         * Factory, which yields the whole document.
         */
        public static final class Factory
        {
        	
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest newInstance()
            {
              return (DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance(DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest.type, null);
            }

            
            public static DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest newInstance(XmlOptions options)
            {
              return (DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance(DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
          }
    }

/**
 * Each method hands DayOfPreOrchiSerumTestDocument.type and the given options to the context type
 * loader. It then casts the result to the document interface, so callers get typed access without
 * casting themselves.
 */
public static final class Factory
{
	
    /**
     * Creates an empty document with no root element yet. Call addNewDayOfPreOrchiSerumTest to
     * start filling it.
     */
    public static DayOfPreOrchiSerumTestDocument newInstance()
    {
      return (DayOfPreOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfPreOrchiSerumTestDocument.type, null);
    }

    
    public static DayOfPreOrchiSerumTestDocument newInstance(XmlOptions options)
    {
      return (DayOfPreOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfPreOrchiSerumTestDocument.type, options);
    }

    
    /**
     * Malformed XML or content that cannot be bound to this type is reported as XmlException. The
     * overload without options passes null, so defaults apply.
     */
    public static DayOfPreOrchiSerumTestDocument parse(String xmlAsString) throws XmlException
    {
      return (DayOfPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static DayOfPreOrchiSerumTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfPreOrchiSerumTestDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading the source
     * itself can fail before any XML is seen.
     */
    public static DayOfPreOrchiSerumTestDocument parse(File file) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(file, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static DayOfPreOrchiSerumTestDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(file, DayOfPreOrchiSerumTestDocument.type, options);
    }
    public static DayOfPreOrchiSerumTestDocument parse(URL url) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(url, DayOfPreOrchiSerumTestDocument.type, null);
    }

    public static DayOfPreOrchiSerumTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(url, DayOfPreOrchiSerumTestDocument.type, options);
    }
    public static DayOfPreOrchiSerumTestDocument parse(InputStream is) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(is, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static DayOfPreOrchiSerumTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(is, DayOfPreOrchiSerumTestDocument.type, options);
    }
    public static DayOfPreOrchiSerumTestDocument parse(Reader r) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(r, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static DayOfPreOrchiSerumTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(r, DayOfPreOrchiSerumTestDocument.type, options);
    }
    /**
     * An XMLStreamReader or a DOM Node already holds parsed input, so these overloads declare only
     * XmlException.
     */
    public static DayOfPreOrchiSerumTestDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(sr, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static DayOfPreOrchiSerumTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(sr, DayOfPreOrchiSerumTestDocument.type, options);
    }
    public static DayOfPreOrchiSerumTestDocument parse(Node node) throws XmlException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(node, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static DayOfPreOrchiSerumTestDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(node, DayOfPreOrchiSerumTestDocument.type, options);
    }
    
    /**
     * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
     * StAX, and its own XMLStreamException may also be thrown.
     */
    public static DayOfPreOrchiSerumTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(xis, DayOfPreOrchiSerumTestDocument.type, null);
    }
    
    public static DayOfPreOrchiSerumTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (DayOfPreOrchiSerumTestDocument)  XmlBeans.getContextTypeLoader().parse(xis, DayOfPreOrchiSerumTestDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against the document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfPreOrchiSerumTestDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfPreOrchiSerumTestDocument.type, options);
    }
    

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() { }
  }
}
