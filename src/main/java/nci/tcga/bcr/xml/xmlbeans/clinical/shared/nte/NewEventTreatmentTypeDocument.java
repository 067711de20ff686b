package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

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
 * An XML document type.
 */
public interface NewEventTreatmentTypeDocument extends XmlObject {
  /**
   * Resolves the document type from the compiled schema type system, found through the class
   * loader of this interface. The class is cached in TypeLookup on first use, so later reads skip
   * Class.forName. The handle string must match an entry in that type system, or resolution fails
   * when the interface is initialised.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TypeLookup.newEventTreatmentTypeDocumentClass == null
          ? (TypeLookup.newEventTreatmentTypeDocumentClass = TypeLookup.classForName(
              "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument"))
          : TypeLookup.newEventTreatmentTypeDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("neweventtreatmenttype2f83doctype");

  /** Gets the "newEventTreatmentType" element */
  NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentType();

  /** True if "newEventTreatmentType" element is nil */
  boolean isNilNewEventTreatmentType();

  /** Sets the "newEventTreatmentType" element */
  void setNewEventTreatmentType(NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType);

  /** Appends and returns a new empty "newEventTreatmentType" element */
  NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType();

  /** Nils the "newEventTreatmentType" element */
  void setNilNewEventTreatmentType();

  /** The newEventTreatmentType element type. */
  interface NewEventTreatmentType extends ClinicalResAttributes {
    /**
     * Same lookup for the nested element type, which uses its own handle. The binary name uses '$'
     * because Class.forName needs the nested-class form, not the dotted source name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TypeLookup.newEventTreatmentTypeClass == null
            ? (TypeLookup.newEventTreatmentTypeClass = TypeLookup.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument$NewEventTreatmentType"))
            : TypeLookup.newEventTreatmentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("neweventtreatmenttypee9a2elemtype");

    /** @see #enumValue() */
    Enum X = Enum.forString("");

    /** @see #enumValue() */
    Enum SURGERY = Enum.forString("Surgery");

    /** @see #enumValue() */
    Enum PHARMACEUTICAL_THERAPY = Enum.forString("Pharmaceutical Therapy");

    /** @see #enumValue() */
    Enum RADIATION_THERAPY = Enum.forString("Radiation Therapy");

    /** @see #enumValue() */
    Enum OTHER_TREATMENT_TYPE = Enum.forString("Other Treatment Type");

    /**
     * These int codes mirror Enum's constants so callers can switch on enumValue().intValue()
     * without naming the Enum class. They must stay equal to the values in Enum.
     */
    int INT_X = Enum.INT_X;
    int INT_SURGERY = Enum.INT_SURGERY;
    int INT_PHARMACEUTICAL_THERAPY = Enum.INT_PHARMACEUTICAL_THERAPY;
    int INT_RADIATION_THERAPY = Enum.INT_RADIATION_THERAPY;
    int INT_OTHER_TREATMENT_TYPE = Enum.INT_OTHER_TREATMENT_TYPE;

    /** Returns the enum value of this element. */
    StringEnumAbstractBase enumValue();

    /** Sets the value of this element from an enum value. */
    void set(StringEnumAbstractBase value);

    /**
     * Gets the "cde" attribute.
     */
    String getCde();

    /**
     * Gets (as xml) the "cde" attribute.
     */
    XmlString xgetCde();

    /**
     * Tests if the "cde" attribute is set.
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute.
     */
    void setCde(String cde);

    /**
     * Sets (as xml) the "cde" attribute.
     */
    void xsetCde(XmlString cde);

    /**
     * Unsets the "cde" attribute.
     */
    void unsetCde();

    /**
     * Gets the "xsdVer" attribute.
     */
    String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute.
     */
    XmlString xgetXsdVer();

    /**
     * Tests if the "xsdVer" attribute is set.
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute.
     */
    void setXsdVer(String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute.
     */
    void xsetXsdVer(XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute.
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute.
     */
    String getTier();

    /**
     * Gets (as xml) the "tier" attribute.
     */
    XmlString xgetTier();

    /**
     * Tests if the "tier" attribute is set.
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute.
     */
    void setTier(String tier);

    /**
     * Sets (as xml) the "tier" attribute.
     */
    void xsetTier(XmlString tier);

    /**
     * Unsets the "tier" attribute.
     */
    void unsetTier();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Creates an empty, unattached element of this type through the context type loader. Options
       * may be null, which is what this overload passes.
       */
      public static NewEventTreatmentTypeDocument.NewEventTreatmentType newInstance() {
        return (NewEventTreatmentTypeDocument.NewEventTreatmentType) XmlBeans.getContextTypeLoader()
            .newInstance(NewEventTreatmentTypeDocument.NewEventTreatmentType.type, null);
      }

      public static NewEventTreatmentTypeDocument.NewEventTreatmentType newInstance(XmlOptions options) {
        return (NewEventTreatmentTypeDocument.NewEventTreatmentType) XmlBeans.getContextTypeLoader()
            .newInstance(NewEventTreatmentTypeDocument.NewEventTreatmentType.type, options);
      }

      /**
       * Static methods only; this class is not meant to be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /** Enumeration value class */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Codes start at 1 and follow the order of the table entries below. INT_X stands for the
       * empty string value, which the schema accepts as a legal choice.
       */
      static final int INT_X = 1;
      static final int INT_SURGERY = 2;
      static final int INT_PHARMACEUTICAL_THERAPY = 3;
      static final int INT_RADIATION_THERAPY = 4;
      static final int INT_OTHER_TREATMENT_TYPE = 5;

      /**
       * The table maps strings and ints to the single instance of each value. forString and forInt
       * return these same objects, so values can be compared with ==. Adding a value needs a new
       * int code, a table entry and matching constants in the outer interface.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[]{
              new Enum("", INT_X),
              new Enum("Surgery", INT_SURGERY),
              new Enum("Pharmaceutical Therapy", INT_PHARMACEUTICAL_THERAPY),
              new Enum("Radiation Therapy", INT_RADIATION_THERAPY),
              new Enum("Other Treatment Type", INT_OTHER_TREATMENT_TYPE),
          }
      );
      /**
       * Serialization goes through readResolve, so the stored form needs only the int code.
       */
      private static final long serialVersionUID = 1L;

      /** Returns the enum value for a string, or null if none. */
      public static Enum forString(String s) {
        // The lookup is an exact, case-sensitive match. An unknown string gives null rather than
        // an exception, so callers must check for null.
        return (Enum) table.forString(s);
      }

      /** Returns the enum value corresponding to an int, or null if none. */
      public static Enum forInt(int i) {
        // Any int outside 1..5 gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private so the only instances are the five in the table.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * On deserialization this swaps the new copy for the table's canonical instance, which keeps
       * == comparison working. If the int code is no longer in the table, the result is null.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Builds an empty document with no root element. Use addNewNewEventTreatmentType to create the
     * root.
     */
    public static NewEventTreatmentTypeDocument newInstance() {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument newInstance(XmlOptions options) {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NewEventTreatmentTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NewEventTreatmentTypeDocument parse(String xmlAsString) throws XmlException {
      // Every parse overload casts the result to this document type. The loader checks that the
      // parsed root matches this type and throws XmlException if it does not. The null options
      // passed by the one-argument forms mean default settings.
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NewEventTreatmentTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NewEventTreatmentTypeDocument parse(File file) throws XmlException, IOException {
      // The file form can also throw IOException for read failures, separate from XmlException for
      // bad content.
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NewEventTreatmentTypeDocument.type, options);
    }

    public static NewEventTreatmentTypeDocument parse(URL url) throws XmlException, IOException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(url, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(url, NewEventTreatmentTypeDocument.type, options);
    }

    public static NewEventTreatmentTypeDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The stream is read as bytes, so the encoding is taken from the XML declaration or detected
      // from the bytes.
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NewEventTreatmentTypeDocument.type, options);
    }

    /** @param reader the reader from which to load an xml document */
    public static NewEventTreatmentTypeDocument parse(Reader reader) throws XmlException, IOException {
      // A Reader already supplies characters, so any encoding in the XML declaration is not used
      // to decode.
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, NewEventTreatmentTypeDocument.type, options);
    }

    /** @param xmlStreamReader the xml stream reader from which to load an xml document */
    public static NewEventTreatmentTypeDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NewEventTreatmentTypeDocument.type, options);
    }

    /** @param node the xml node from which to load an xml document */
    public static NewEventTreatmentTypeDocument parse(Node node) throws XmlException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NewEventTreatmentTypeDocument.type, options);
    }

    /**
     * XMLInputStream is the older XMLBeans streaming API. It also throws XMLStreamException for
     * stream failures.
     */
    public static NewEventTreatmentTypeDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NewEventTreatmentTypeDocument.type, null);
    }

    public static NewEventTreatmentTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NewEventTreatmentTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NewEventTreatmentTypeDocument.type, options);
    }

    /**
     * This wraps the stream so events are checked against the document type as they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NewEventTreatmentTypeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NewEventTreatmentTypeDocument.type, options);
    }

    /**
     * Static methods only; this class is not meant to be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
