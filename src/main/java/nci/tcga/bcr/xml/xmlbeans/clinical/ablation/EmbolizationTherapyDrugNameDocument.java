/*
 * Binds an XML document whose root is one drug-name element to typed Java objects through Apache
 * XMLBeans. Each interface resolves its SchemaType once, when the interface initializes, from a
 * compiled type system found through its own class loader. ClassRefs caches those Class lookups.
 * The element's text is limited to the six values in Enum.table. Each of its three string
 * attributes has get, xget, isSet, set, xset and unset accessors. The two Factory classes create
 * or parse instances through the context type loader, passing the matching SchemaType so the
 * result can be cast to these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; its content is the single drug-name element reached through the three
 * accessors below.
 */
public abstract interface EmbolizationTherapyDrugNameDocument extends XmlObject {
  /**
   * The cached Class supplies the class loader, that loader finds the named type system, and
   * resolveHandle picks this document type from it; a missing class surfaces as
   * NoClassDefFoundError while the interface initializes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ClassRefs.emc != null) ? ClassRefs.emc
          : (ClassRefs.emc = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameDocument")))
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "embolizationtherapydrugname63e9doctype");

  /**
   * Returns the root element, whose text is the drug name.
   */
  public abstract EmbolizationTherapyDrugName getEmbolizationTherapyDrugName();

  /**
   * Replaces the root element with the given one.
   */
  public abstract void setEmbolizationTherapyDrugName(EmbolizationTherapyDrugName drugName);

  /**
   * Creates an empty root element in place and returns it for filling, the usual step after
   * Factory.newInstance() when building a document.
   */
  public abstract EmbolizationTherapyDrugName addNewEmbolizationTherapyDrugName();

  /**
   * Type of the root element: a string restricted to the enumeration below, carrying three string
   * attributes.
   */
  public static abstract interface EmbolizationTherapyDrugName
    extends ClinicalResAttributes
  {
    /**
     * Resolved the same way as the document type and from the same type system, but through its
     * own ClassRefs slot and handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.emd != null) ? ClassRefs.emd
            : (ClassRefs.emd = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameDocument$EmbolizationTherapyDrugName"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationtherapydrugname4d6belemtype");

    /**
     * Each constant is the shared instance that Enum.table holds for that text; touching the first
     * one runs Enum's static initializer, which builds the table before forString is called.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum CISPLATIN = Enum.forString("Cisplatin");
    public static final Enum DOXORUBICIN = Enum.forString("Doxorubicin");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum DOXORUBICIN_DRUG_ELUTING_BEADS = Enum.forString("Doxorubicin Drug Eluting Beads");
    public static final Enum MITOMYCIN_C = Enum.forString("Mitomycin C");
    /**
     * Compile-time copies of the Enum codes, usable as switch labels on enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_CISPLATIN = Enum.INT_CISPLATIN;
    public static final int INT_DOXORUBICIN = Enum.INT_DOXORUBICIN;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_DOXORUBICIN_DRUG_ELUTING_BEADS = Enum.INT_DOXORUBICIN_DRUG_ELUTING_BEADS;
    public static final int INT_MITOMYCIN_C = Enum.INT_MITOMYCIN_C;

    /**
     * The result can be cast to Enum and compared with the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Sets the element text from an enumeration value; pass one of the constants above.
     */
    public abstract void set(StringEnumAbstractBase value);

    /**
     * Accessors for the cde attribute: get and set work on plain text, the x-forms on XmlString
     * values, isSet reports whether it is present and unset removes it.
     */
    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String value);

    public abstract void xsetCde(XmlString value);

    public abstract void unsetCde();

    /**
     * Same accessor set for the xsdVer attribute.
     */
    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String value);

    public abstract void xsetXsdVer(XmlString value);

    public abstract void unsetXsdVer();

    /**
     * Same accessor set for the tier attribute.
     */
    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String value);

    public abstract void xsetTier(XmlString value);

    public abstract void unsetTier();

    /**
     * Closed set of allowed drug names; the private constructor means the only instances are the
     * six built into table.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes run from 1 to 6 and are distinct, since forInt finds entries by code and each code
       * must match exactly one entry.
       */
      static final int INT_X = 1;
      static final int INT_CISPLATIN = 2;
      static final int INT_DOXORUBICIN = 3;
      static final int INT_OTHER = 4;
      static final int INT_DOXORUBICIN_DRUG_ELUTING_BEADS = 5;
      static final int INT_MITOMYCIN_C = 6;
      /**
       * Pairs each exact text with its code; forString matches the text exactly, e.g. "Mitomycin
       * C" finds the entry with code 6.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X),

              new Enum("Cisplatin", INT_CISPLATIN), new Enum("Doxorubicin", INT_DOXORUBICIN), new Enum("Other", INT_OTHER),

              new Enum("Doxorubicin Drug Eluting Beads", INT_DOXORUBICIN_DRUG_ELUTING_BEADS), new Enum("Mitomycin C", INT_MITOMYCIN_C)});

      /**
       * Returns the shared instance for the text, e.g. forString("Doxorubicin") gives the
       * DOXORUBICIN constant, whose intValue() is 3.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Reverse lookup by code, e.g. forInt(5) gives DOXORUBICIN_DRUG_ELUTING_BEADS.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization would otherwise produce a new object; replacing it with the table entry of
       * the same code keeps one instance per value, so == comparisons against the constants still
       * hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

      private static final long serialVersionUID = 1L;
    }

    /**
     * Creates standalone instances of the element type, outside any document; unlike the document
     * factory it offers no parse methods.
     */
    public static final class Factory {
      /**
       * No options are passed, so the loader's defaults apply.
       */
      public static EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName newInstance() {
        return (EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName) XmlBeans.getContextTypeLoader().newInstance(EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName.type, null);
      }

      public static EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName newInstance(XmlOptions xmlOptions) {
        return (EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName) XmlBeans.getContextTypeLoader().newInstance(EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName.type, xmlOptions);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates or parses whole documents; each method passes this document's type to the context type
   * loader, which makes the loader build this type and lets the cast hold.
   */
  public static final class Factory {
    /**
     * Starts an empty document; add the root element with addNewEmbolizationTherapyDrugName().
     */
    public static EmbolizationTherapyDrugNameDocument newInstance() {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().newInstance(EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument newInstance(XmlOptions xmlOptions) {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().newInstance(EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    /**
     * Parses the XML text; input the loader cannot read as this document type raises XmlException.
     */
    public static EmbolizationTherapyDrugNameDocument parse(String s)
            throws XmlException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(s, EmbolizationTherapyDrugNameDocument.type, null);
    }

    /**
     * Same as the one-argument form but with caller options; null options give the one-argument
     * behaviour.
     */
    public static EmbolizationTherapyDrugNameDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(s, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException while reading the
     * source.
     */
    public static EmbolizationTherapyDrugNameDocument parse(File file) throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(file, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(file, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    public static EmbolizationTherapyDrugNameDocument parse(URL url)
            throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(url, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(url, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    public static EmbolizationTherapyDrugNameDocument parse(InputStream inputStream) throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    public static EmbolizationTherapyDrugNameDocument parse(Reader reader)
            throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(reader, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(reader, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    /**
     * The StAX reader and DOM node forms read sources the caller already holds, so they declare
     * only XmlException.
     */
    public static EmbolizationTherapyDrugNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    public static EmbolizationTherapyDrugNameDocument parse(Node node) throws XmlException {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(node, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(node, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    /**
     * The XMLBeans XMLInputStream forms can also throw that stream's XMLStreamException.
     */
    public static EmbolizationTherapyDrugNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static EmbolizationTherapyDrugNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
    {
      return (EmbolizationTherapyDrugNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmbolizationTherapyDrugNameDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmbolizationTherapyDrugNameDocument.type, xmlOptions);
    }

    /**
     * Private so the class is only a holder of static methods.
     */
    private Factory() {
    }
  }
}
