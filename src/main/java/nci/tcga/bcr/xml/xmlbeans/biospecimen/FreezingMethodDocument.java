/*
 * Binds a single-root XML document whose root element is FreezingMethod, whose text must be one of
 * a fixed set of strings, through the XmlBeans runtime. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and XmlBeans event streams into a typed document. It does so
 * by handing each source, with the document's SchemaType, to the context type loader. The
 * element's own Factory creates empty elements the same way. The Enum class keeps a table pairing
 * each allowed string with an int code, and the constants on the element interface are looked up
 * from that table, so strings, codes and Enum instances stay interchangeable.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (or root) element is FreezingMethod.
 */
public interface FreezingMethodDocument extends XmlObject {
  /** Finds the FreezingMethod element */
  FreezingMethod getFreezingMethod();

  /** Sets the FreezingMethod element */
  void setFreezingMethod(FreezingMethod freezingMethod);

  /** Appends and returns a new empty FreezingMethod element */
  FreezingMethod addNewFreezingMethod();

  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system found
   * through this interface's class loader. Every Factory method passes it, so the loader builds a
   * document of this type rather than a generic XmlObject.
   */
  SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreezingMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("freezingmethod04cbdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * NOTE: It is easier to use the methods of this class to create
   * new instances than new() and cast.
   */
  final class Factory
  {
    /**
     * Creates an empty document; it has no root element until addNewFreezingMethod or
     * setFreezingMethod is called on it.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument newInstance() {
      // Null options means the loader's defaults; the cast holds because the loader instantiates
      // the type it is given.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }

    /**
     * The options are passed unchanged to the loader, so any XmlOptions setting it honours applies
     * to the new document.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string in memory; malformed XML, or a root element that does not fit the
      // document type, surfaces as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.io.File file)
      throws XmlException, java.io.IOException
    {
      // Reading the file can also fail with IOException, on top of the parse errors of the string
      // form.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // Each source follows the same pair pattern: the single-argument form passes null options,
      // and the two-argument form passes the caller's options.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration cannot change how this text is read.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // The StAX reader and DOM node inputs are already open or in memory, so these overloads
      // declare only XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      org.w3c.dom.Node node)
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /**
     * These overloads take XmlBeans' own event stream, which can also fail with its
     * XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options );
    }

    /**
     * Wraps the event stream instead of building a document, so the events are checked against
     * this document type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FreezingMethod element holding one of the enumerated values.
   */
  interface FreezingMethod extends CommonResAttributes
  {
    /**
     * Returns the element's text as one of the table's Enum instances; compare it with constants
     * such as DRY_ICE, or switch on its intValue against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value's string as the element text; passing an Enum from this table
     * keeps the value within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Gets the XsdVer attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the XsdVer attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has XsdVer attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the XsdVer attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the XsdVer attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the XsdVer attribute
     */
    void unsetXsdVer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * NOTE: It is easier to use the methods of this class to create
     * new instances than new() and cast.
     */
    public final class Factory
    {
      /**
       * Creates a detached element of this type, for example to fill in and then pass to
       * setFreezingMethod on a document.
       */
      public static FreezingMethod newInstance() {
        return (FreezingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FreezingMethod.type, null );
      }

      public static FreezingMethod newInstance(XmlOptions options) {
        return (FreezingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          FreezingMethod.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The allowed FreezingMethod values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Each entry pairs the exact element text with an int code, and forString and forInt look
       * entries up here. The codes run from 1 to 5 in declaration order.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("", Enum.INT_X),
        new Enum("LIQUID N2 VAPOR", Enum.INT_LIQUID_N_2_VAPOR),
        new Enum("DRY ICE", Enum.INT_DRY_ICE),
        new Enum("-80 C", Enum.INT_X_80_C),
        new Enum("-20 C", Enum.INT_X_20_C),
      });


      /**
       * Matching is by exact string, so case and spacing count: "dry ice" does not match the DRY
       * ICE entry.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      /**
       * Looks up by code; for example, forInt(3) gives the DRY ICE entry, the same instance as the
       * DRY_ICE constant.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so the table entries are the only instances of this class.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * readResolve maps a deserialized value back through its code, so renumbering these would
       * make previously serialized values resolve to a different entry.
       */
      static final int INT_X = 1;
      static final int INT_LIQUID_N_2_VAPOR = 2;
      static final int INT_DRY_ICE = 3;
      static final int INT_X_80_C = 4;
      static final int INT_X_20_C = 5;

      /**
       * Replaces each deserialized Enum with the table's instance for the same code, so
       * deserialized values stay identical (==) to the constants.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

      private static final long serialVersionUID = 1L;
    }

    /**
     * Resolved from the table when the interface is initialized; each constant is the entry with
     * the same string, for example X_80_C is the "-80 C" entry with code 4.
     */
    Enum X = Enum.forString("");
    Enum LIQUID_N_2_VAPOR = Enum.forString("LIQUID N2 VAPOR");
    Enum DRY_ICE = Enum.forString("DRY ICE");
    Enum X_80_C = Enum.forString("-80 C");
    Enum X_20_C = Enum.forString("-20 C");
    /**
     * These int mirrors of the Enum codes are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue().
     */
    int INT_X = Enum.INT_X;
    int INT_LIQUID_N_2_VAPOR = Enum.INT_LIQUID_N_2_VAPOR;
    int INT_DRY_ICE = Enum.INT_DRY_ICE;
    int INT_X_80_C = Enum.INT_X_80_C;
    int INT_X_20_C = Enum.INT_X_20_C;

    /**
     * The schema type of the element itself, as distinct from the document type; the element
     * Factory creates its instances with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreezingMethodDocument.FreezingMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("freezingmethodad23elemtype");
  }
}
