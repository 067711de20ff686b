/*
 * Declares the XmlBeans binding for a document whose root is the DaysToPreOrchiSerumTest element.
 * The outer interface wraps the document, and the nested interface describes the element itself,
 * adding three string values to those of ClinicalResAttributes. Each interface resolves its
 * SchemaType once from a compiled type system. Its Factory passes that type to the context type
 * loader to create or parse instances, and callers then read and write through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaysToPreOrchiSerumTestDocument
  extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the interface's own class loader locates the
     * named compiled type system, and resolveHandle picks the document type out of it. The Class
     * is cached in ClassLiterals; if loading it by name fails, initialization stops with
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? ClassLiterals.documentClass : (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPreOrchiSerumTestDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopreorchiserumtestdb9cdoctype");

  /**
   * Getter, setter and addNew for the single root element; addNew creates an empty element and
   * returns it so the caller can fill it in.
   */
  public DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest getDaysToPreOrchiSerumTest();

  public void setDaysToPreOrchiSerumTest(DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest daysToPreOrchiSerumTest);

  public DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest addNewDaysToPreOrchiSerumTest();

  /**
   * Static entry points for building and parsing documents. The overloads differ only in input
   * source and options, and each delegates to the context type loader with type, passing null
   * options when none are given.
   */
  public static final class Factory
  {
    public static DaysToPreOrchiSerumTestDocument newInstance()
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument newInstance(XmlOptions options)
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToPreOrchiSerumTestDocument.type, options);
    }

    /**
     * Parses the text against this document type; parse failures surface as XmlException.
     */
    public static DaysToPreOrchiSerumTestDocument parse(String xmlAsString) throws XmlException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToPreOrchiSerumTestDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * the source themselves.
     */
    public static DaysToPreOrchiSerumTestDocument parse(File file) throws XmlException, IOException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToPreOrchiSerumTestDocument.type, options);
    }

    public static DaysToPreOrchiSerumTestDocument parse(URL u) throws XmlException, IOException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(u, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(u, DaysToPreOrchiSerumTestDocument.type, options);
    }

    public static DaysToPreOrchiSerumTestDocument parse(InputStream is) throws XmlException, IOException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(is, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(is, DaysToPreOrchiSerumTestDocument.type, options);
    }

    public static DaysToPreOrchiSerumTestDocument parse(Reader r) throws XmlException, IOException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(r, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(r, DaysToPreOrchiSerumTestDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads work from an already open source or an existing tree,
     * so they declare only XmlException.
     */
    public static DaysToPreOrchiSerumTestDocument parse(XMLStreamReader sr) throws XmlException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(sr, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(sr, DaysToPreOrchiSerumTestDocument.type, options);
    }

    public static DaysToPreOrchiSerumTestDocument parse(Node node) throws XmlException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToPreOrchiSerumTestDocument.type, options);
    }

    /**
     * The overloads taking the XmlBeans XMLInputStream also declare XMLStreamException, which can
     * arise while reading events.
     */
    public static DaysToPreOrchiSerumTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(xis, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static DaysToPreOrchiSerumTestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DaysToPreOrchiSerumTestDocument)XmlBeans.getContextTypeLoader().parse(xis, DaysToPreOrchiSerumTestDocument.type, options);
    }

    /**
     * Instead of building a bean, wraps the event stream so that events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToPreOrchiSerumTestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToPreOrchiSerumTestDocument.type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {  }

  }

  /**
   * Bean for the root element itself. It inherits ClinicalResAttributes and declares accessor
   * groups for Cde, XsdVer and Tier, each typed as a string.
   */
  public static abstract interface DaysToPreOrchiSerumTest extends ClinicalResAttributes
  {
    /**
     * Resolved like the document type, but by the element-type handle and with its own
     * ClassLiterals field. The name uses $ because Class.forName expects a nested class's binary
     * name.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.daysToPreOrchiSerumTestClass != null ? ClassLiterals.daysToPreOrchiSerumTestClass : (ClassLiterals.daysToPreOrchiSerumTestClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPreOrchiSerumTestDocument$DaysToPreOrchiSerumTest"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopreorchiserumtestb447elemtype");

    /**
     * Each value follows one six-method pattern: get returns the plain String, xget the XmlString
     * for schema-typed access, isSet reports presence, set and xset write, and unset removes.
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
     * Creates standalone element beans and offers no parse methods; XML input comes in through the
     * outer Factory.
     */
    public static final class Factory
    {
      public static DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest newInstance()
      {
        // Same delegation as the outer factory but with the element type, so the result is a bare
        // element rather than a document.
        return (DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest)XmlBeans.getContextTypeLoader().newInstance(DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest.type, null);
      }

      public static DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest newInstance(XmlOptions options)
      {
        return (DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest)XmlBeans.getContextTypeLoader().newInstance(DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
