/*
 * Gives typed access to an XML document whose root element records a person's neoplasm cancer
 * status, on top of the XmlBeans runtime. Each interface resolves its SchemaType once, when it is
 * initialized, from a compiled type system found through its own class loader. The loaded Class
 * objects are cached in the package's class-reference holder. Callers get a document from the
 * outer Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, and then read, replace or nil out the root element. The root element
 * holds an enumerated status string plus three optional string values, cde, xsdVer and tier.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public abstract interface PersonNeoplasmCancerStatusDocument extends XmlObject
{
  /**
   * Resolved once while the interface initializes: if the cached Class is still null it is loaded
   * by name and stored, its class loader locates the named type system, and resolveHandle selects
   * the document type from it. A missing class here fails as NoClassDefFoundError on first use of
   * the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonNeoplasmCancerStatusDocumentClassRefs.documentClass == null ? (PersonNeoplasmCancerStatusDocumentClassRefs.documentClass = PersonNeoplasmCancerStatusDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument")) : PersonNeoplasmCancerStatusDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personneoplasmcancerstatus13d3doctype");

  /**
   * Returns the root element's bean; whether it is nil is a separate question answered by
   * isNilPersonNeoplasmCancerStatus.
   */
  public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

  public abstract boolean isNilPersonNeoplasmCancerStatus();

  public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);

  /**
   * Creates a fresh, empty root element inside this document and returns it so the caller can fill
   * it in.
   */
  public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

  /**
   * Marks the root element as nil (xsi:nil) instead of giving it content.
   */
  public abstract void setNilPersonNeoplasmCancerStatus();

  /**
   * Root element type: an enumerated text value drawn from the five constants below, together with
   * the cde, xsdVer and tier values.
   */
  public static abstract interface PersonNeoplasmCancerStatus extends ClinicalResAttributes
  {
    /**
     * Same lazy lookup as the document type, but cached under the nested interface's own Class and
     * resolving the element's type handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonNeoplasmCancerStatusDocumentClassRefs.personNeoplasmCancerStatusClass == null ? (PersonNeoplasmCancerStatusDocumentClassRefs.personNeoplasmCancerStatusClass = PersonNeoplasmCancerStatusDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument$PersonNeoplasmCancerStatus")) : PersonNeoplasmCancerStatusDocumentClassRefs.personNeoplasmCancerStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personneoplasmcancerstatus20a2elemtype");
    /**
     * Each constant comes from Enum.table by exact, case-sensitive string match, so it is the same
     * instance that forString and forInt hand back.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum TUMOR_FREE = Enum.forString("TUMOR FREE");
    public static final Enum WITH_TUMOR = Enum.forString("WITH TUMOR");
    public static final Enum NEVER_TUMOR_FREE = Enum.forString("Never Tumor Free");
    public static final Enum NEW_TUMOR_EVENT_REMISSION_RELAPSE = Enum.forString("New Tumor Event (remission/relapse)");
    /**
     * Public copies of the Enum's package-private codes, usable as switch labels outside this
     * package; for example WITH_TUMOR carries code 3.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_TUMOR_FREE = Enum.INT_TUMOR_FREE;
    public static final int INT_WITH_TUMOR = Enum.INT_WITH_TUMOR;
    public static final int INT_NEVER_TUMOR_FREE = Enum.INT_NEVER_TUMOR_FREE;
    public static final int INT_NEW_TUMOR_EVENT_REMISSION_RELAPSE = Enum.INT_NEW_TUMOR_EVENT_REMISSION_RELAPSE;

    /**
     * Returns the element's text as one of the Enum constants; compare results with == or switch
     * on intValue() against the INT_ codes.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the given enumeration constant.
     */
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    /**
     * cde, xsdVer and tier share one pattern: get returns the plain string, xget the typed
     * XmlString, isSet reports presence, set and xset replace the value, unset removes it.
     */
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
     * Builds standalone root-element beans, not attached to any document, through the XmlBeans
     * context type loader.
     */
    public static final class Factory
    {
      public static PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus newInstance()
      {
        return (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)XmlBeans.getContextTypeLoader().newInstance(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.type, null);
      }

      public static PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus newInstance(XmlOptions options) {
        return (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)XmlBeans.getContextTypeLoader().newInstance(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.type, options);
      }

      /**
       * Private, so the class serves only its static methods.
       */
      private Factory()
      {
      }
    }

    /**
     * Closed set of status strings, each paired with an int code from 1 to 5 in declaration order.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_TUMOR_FREE = 2;
      static final int INT_WITH_TUMOR = 3;
      static final int INT_NEVER_TUMOR_FREE = 4;
      static final int INT_NEW_TUMOR_EVENT_REMISSION_RELAPSE = 5;
      /**
       * Shared lookup consulted by both forString and forInt; since the constructor is private,
       * these five instances are the only ones this class creates.
       */
      public static final Table table = new Table(new PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.Enum[] { new PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.Enum("", INT_X), new PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.Enum("TUMOR FREE", INT_TUMOR_FREE), new PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.Enum("WITH TUMOR", INT_WITH_TUMOR), new PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.Enum("Never Tumor Free", INT_NEVER_TUMOR_FREE), new PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus.Enum("New Tumor Event (remission/relapse)", INT_NEW_TUMOR_EVENT_REMISSION_RELAPSE) });
      private static final long serialVersionUID = 1L;

      /**
       * Maps a string to its constant by exact match; for example "TUMOR FREE" yields the instance
       * with code 2.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its constant; for example 5 yields the "New Tumor Event
       * (remission/relapse)" instance.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. Returning the table's instance
       * for the same code keeps == comparisons valid across a serialize and deserialize round
       * trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }

  /**
   * Entry point for whole documents: every method passes the document SchemaType to the context
   * type loader, and the overloads without options pass null in its place.
   */
  public static final class Factory
  {
    public static PersonNeoplasmCancerStatusDocument newInstance()
    {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().newInstance(PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument newInstance(XmlOptions options) {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().newInstance(PersonNeoplasmCancerStatusDocument.type, options);
    }

    /**
     * Parsing problems are reported as XmlException; the File, URL, InputStream and Reader forms
     * can also throw IOException while reading.
     */
    public static PersonNeoplasmCancerStatusDocument parse(String xmlAsString) throws XmlException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNeoplasmCancerStatusDocument.type, options);
    }

    public static PersonNeoplasmCancerStatusDocument parse(File file) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(file, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(file, PersonNeoplasmCancerStatusDocument.type, options);
    }

    public static PersonNeoplasmCancerStatusDocument parse(URL u) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(u, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(u, PersonNeoplasmCancerStatusDocument.type, options);
    }

    public static PersonNeoplasmCancerStatusDocument parse(InputStream is) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(is, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(is, PersonNeoplasmCancerStatusDocument.type, options);
    }

    public static PersonNeoplasmCancerStatusDocument parse(Reader r) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(r, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(r, PersonNeoplasmCancerStatusDocument.type, options);
    }

    public static PersonNeoplasmCancerStatusDocument parse(XMLStreamReader sr) throws XmlException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, PersonNeoplasmCancerStatusDocument.type, options);
    }

    public static PersonNeoplasmCancerStatusDocument parse(Node node) throws XmlException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(node, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(node, PersonNeoplasmCancerStatusDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event type, whose read failures surface as that
     * package's XMLStreamException.
     */
    public static PersonNeoplasmCancerStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static PersonNeoplasmCancerStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonNeoplasmCancerStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonNeoplasmCancerStatusDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against the document type as they pass
     * through, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNeoplasmCancerStatusDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNeoplasmCancerStatusDocument.type, options);
    }

    private Factory()
    {
    }
  }
}
