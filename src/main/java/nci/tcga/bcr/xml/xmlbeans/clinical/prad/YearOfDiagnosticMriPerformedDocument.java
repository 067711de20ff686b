/*
 * Provides a typed XMLBeans view of an XML document whose root element records the year a
 * diagnostic MRI was performed, plus the interface for that element, which extends GenericYear and
 * adds attribute accessors. Each static type field resolves its schema type once, from a compiled
 * type system found through the class loader of the matching interface. The two Factory classes
 * pass those types to the context type loader to create empty instances or to parse input into the
 * document type. Attribute accessors come in groups: get returns a Java value, xget returns the
 * XmlObject wrapper, set and xset write, and isSet and unset test and remove optional attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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

/**
 * Document-level type: its only content is one root element, read and written through the
 * accessors below.
 */
public abstract interface YearOfDiagnosticMriPerformedDocument extends XmlObject
{
  /**
   * Checks whether ClassRefs.documentClass is null; if so, it loads the class once and stores it
   * there, and later reads reuse the stored class. That class's loader locates the named type
   * system, and resolveHandle picks the document type out of it. Factory calls depend on this
   * field, so a failure here stops the whole interface from initializing.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticMriPerformedDocument")).getClassLoader() : ClassRefs.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdiagnosticmriperformed2ef5doctype");

  /**
   * Returns the root element, or null when the document has no root yet, for example after the
   * empty Factory.newInstance().
   */
  public abstract YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed();

  /**
   * True when the root element is present but marked xsi:nil, meaning it holds no year value.
   */
  public abstract boolean isNilYearOfDiagnosticMriPerformed();

  public abstract void setYearOfDiagnosticMriPerformed(YearOfDiagnosticMriPerformed paramYearOfDiagnosticMriPerformed);

  /**
   * Creates an empty root element in place and returns it, so the caller can fill in the year and
   * attributes after calling Factory.newInstance().
   */
  public abstract YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed();

  /**
   * Marks the root as xsi:nil instead of giving it a year value.
   */
  public abstract void setNilYearOfDiagnosticMriPerformed();

  /**
   * Element type: inherits the year content from GenericYear and adds the attributes below.
   */
  public static abstract interface YearOfDiagnosticMriPerformed extends GenericYear
  {
    /**
     * Uses the same load-once check as the document type, but through
     * ClassRefs.yearOfDiagnosticMriPerformedClass and the nested class name, which joins the outer
     * and inner names with '$'.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassRefs.yearOfDiagnosticMriPerformedClass == null ? (ClassRefs.yearOfDiagnosticMriPerformedClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticMriPerformedDocument$YearOfDiagnosticMriPerformed")).getClassLoader() : ClassRefs.yearOfDiagnosticMriPerformedClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdiagnosticmriperformedf046elemtype");

    /**
     * Reads the element's simple content as a plain Object; setObjectValue writes it back.
     */
    public abstract Object getObjectValue();

    public abstract void setObjectValue(Object paramObject);

    /**
     * Older names for the same read and write as getObjectValue and setObjectValue.
     */
    public abstract Object objectValue();

    public abstract void objectSet(Object paramObject);

    /**
     * Returns the schema type this instance actually has, which can be a derived type if xsi:type
     * names one.
     */
    public abstract SchemaType instanceType();

    /**
     * Returns null when the cde_ver attribute is absent, so isSetCdeVer tells an absent attribute
     * apart from one that is set.
     */
    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String cdeVer);

    public abstract void xsetCdeVer(XmlString cdeVer);

    public abstract void unsetCdeVer();

    /**
     * Procurement status has no isSet or unset pair, so this interface offers no way to test for
     * it or remove it. The value is limited to the constants of ProcurementStatusType.Enum.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    public abstract ProcurementStatusType xgetProcurementStatus();

    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Owner also lacks isSet and unset, and its values come from OwnerType.Enum.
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
     * Display order uses BigInteger, so any integer in the XML is read without overflow;
     * xgetDisplayOrder gives the raw XmlInteger.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger displayOrder);

    public abstract void xsetDisplayOrder(XmlInteger displayOrder);

    public abstract void unsetDisplayOrder();

    /**
     * Returns a primitive boolean, so an absent attribute cannot be told apart from false here;
     * call isSetRestricted first.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean restricted);

    public abstract void xsetRestricted(XmlBoolean restricted);

    public abstract void unsetRestricted();

    /**
     * Source system identifier is an arbitrary-precision integer, read and written like display
     * order.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    public abstract void unsetSourceSystemIdentifier();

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
     * Creates stand-alone element instances only; this Factory has no parse methods, so XML input
     * goes through the document Factory instead.
     */
    public static final class Factory
    {
      /**
       * Builds an empty element of the element type with default options.
       */
      public static YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed newInstance()
      {
        return (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)XmlBeans.getContextTypeLoader().newInstance(YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed.type, null);
      }
      public static YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed newInstance(XmlOptions options) {
        return (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)XmlBeans.getContextTypeLoader().newInstance(YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed.type, options);
      }

      /**
       * The private constructor keeps this class usable only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates and parses whole documents. Every method casts the loader's result to the document
   * interface.
   */
  public static final class Factory
  {
    /**
     * The new document has no root element; call addNewYearOfDiagnosticMriPerformed before setting
     * values.
     */
    public static YearOfDiagnosticMriPerformedDocument newInstance()
    {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument newInstance(XmlOptions options) {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * A null options argument means default parse options. Malformed XML raises XmlException.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(String xmlAsString) throws XmlException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Reads from the file system and raises IOException on read errors, on top of the XmlException
     * for bad XML.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(File file) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Fetches the document from the URL; connection or read failures surface as IOException.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(URL u) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Parses from a byte stream, so the XML declaration or default rules decide the character
     * encoding.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(InputStream is) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Parses from a character stream, where the encoding is already decided by the Reader.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(Reader r) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Reads from a StAX reader at its current position and needs no IOException, because StAX
     * reports its own errors.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(XMLStreamReader sr) throws XmlException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Parses from an existing DOM node, for example a document or element already loaded by a DOM
     * parser.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(Node node) throws XmlException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfDiagnosticMriPerformedDocument.type, options);
    }
    /**
     * Accepts the XMLBeans XMLInputStream type, whose read errors come as XMLStreamException.
     */
    public static YearOfDiagnosticMriPerformedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfDiagnosticMriPerformedDocument.type, null);
    }
    public static YearOfDiagnosticMriPerformedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (YearOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfDiagnosticMriPerformedDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against the document type as the
     * caller reads them, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfDiagnosticMriPerformedDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfDiagnosticMriPerformedDocument.type, options);
    }

    /**
     * The private constructor keeps this class usable only through its static methods.
     */
    private Factory() { }
  }
}
