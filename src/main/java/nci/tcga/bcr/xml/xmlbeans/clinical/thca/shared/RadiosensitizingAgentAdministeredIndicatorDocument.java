/*
 * Defines the XMLBeans binding for an XML document whose single root element holds a yes/no value
 * (YES, NO or X) plus a set of descriptive attributes. The document interface can read, replace,
 * create or nil that one root element. Its Factory builds empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * Factory call goes through XmlBeans' context type loader with the static SchemaType, so the
 * result is typed to this document. Each nested element attribute has a plain Java getter and
 * setter and an XmlObject-typed xget and xset; all but procurementStatus and owner also have isSet
 * and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface RadiosensitizingAgentAdministeredIndicatorDocument extends XmlObject {
  /**
   * The schema type of this XML document.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass(
              "nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument")
          ) : ClassLookup.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("radiosensitizingagentadministeredindicator15d3doctype");
           
  /**
   * Reads the document's one root element; check isNil first, since a nil element carries no YES,
   * NO or X value.
   */
  RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();
  
  /**
   * Reports whether the root element is marked nil in the XML Schema instance sense, which is
   * separate from the element holding NO or X.
   */
  public boolean isNilRadiosensitizingAgentAdministeredIndicator();
  
  /**
   * Replaces the root element with the given element of the same element type; to build a root in
   * place, use addNew instead.
   */
  void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);

  /**
   * Creates an empty root element inside this document and returns it, so its value and attributes
   * can then be filled in.
   */
  RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();
  
  /**
   * Marks the root element nil, after which isNil reports true.
   */
  void setNilRadiosensitizingAgentAdministeredIndicator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this schema type with default options; it has no root element
     * until addNew or set supplies one.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument newInstance() {
      // The cast relies on the context type loader returning an instance bound to the SchemaType
      // passed in, which is this document's type.
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans.getContextTypeLoader()
          .newInstance( RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the type loader.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument newInstance(XmlOptions options) {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans.getContextTypeLoader()
          .newInstance( RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    
    /**
     * Parses XML text and types the result as this document; malformed XML, or content that
     * doesn't match this document type, raises XmlException.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(String xmlAsString)
        throws XmlException {
      // Passing null options makes the loader use its defaults; every one-argument parse overload
      // below does the same.
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( xmlAsString, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * Same as the String form, with caller-supplied options passed straight through.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( xmlAsString, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }
    
    /**
     * Reads and parses the file; read failures surface as IOException and XML problems as
     * XmlException.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(File file)
        throws XmlException, IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( file, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * File variant that passes the caller's options through to the loader.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( file, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Opens and reads the resource at the URL before parsing, so network or access errors appear
     * as IOException.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(URL u)
        throws XmlException,
               IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( u, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(URL u, XmlOptions options)
        throws XmlException,
               IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( u, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Parses raw bytes from the stream.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( is, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * InputStream variant with options.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( is, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Parses already-decoded characters from the Reader, so no byte encoding is involved at this
     * stage.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( r, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * Reader variant with options.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( r, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Parses from a StAX reader, which is consumed from its current position.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( sr, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * StAX variant with options.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( sr, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Builds this document from an existing DOM node.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(Node node)
        throws XmlException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( node, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * DOM variant with options.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( node, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Reads from XMLBeans' own XMLInputStream; the XMLStreamException here comes from the
     * org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( xis, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * XMLInputStream variant with options.
     */
    public static RadiosensitizingAgentAdministeredIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RadiosensitizingAgentAdministeredIndicatorDocument) XmlBeans
          .getContextTypeLoader().parse( xis, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this document's schema type as
     * they are read, instead of parsing them into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiosensitizingAgentAdministeredIndicatorDocument.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiosensitizingAgentAdministeredIndicatorDocument.type, options );
    }

    /**
     * The private constructor blocks instantiation, so the class only serves its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML RadiosensitizingAgentAdministeredIndicator element.
   */
  public interface RadiosensitizingAgentAdministeredIndicator extends YesOrNo {
    /**
     * The schema type of this XML element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.indicatorClass == null ? (ClassLookup.indicatorClass = ClassLookup.loadClass(
                "nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument$RadiosensitizingAgentAdministeredIndicator")
            ) : ClassLookup.indicatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("radiosensitizingagentadministeredindicator32cbelemtype");

    /**
     * YES, NO and X repeat the YesOrNo constants, so callers can reach the same enum values
     * through this element interface.
     */
    YesOrNo.Enum YES = YesOrNo.YES;
    YesOrNo.Enum NO = YesOrNo.NO;
    YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes 1, 2 and 3 paired with YES, NO and X above, for code that works with ints
     * rather than enum objects.
     */
    int INT_YES = 1;
    int INT_NO = 2;
    int INT_X = 3;
             
    /**
     * cdeVer as a plain String; xgetCdeVer gives the XmlString view, isSetCdeVer tells whether the
     * attribute is present, and unsetCdeVer removes it.
     */
    java.lang.String getCdeVer();
    
    org.apache.xmlbeans.XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(java.lang.String cdeVer);
    
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
    
    void unsetCdeVer();
    
    /**
     * procurementStatus has no isSet or unset here, so it can be read and replaced but not removed
     * through this interface.
     */
    ProcurementStatusType.Enum getProcurementStatus();
    
    /**
     * Returns the schema-typed value object rather than the enum constant that
     * getProcurementStatus returns.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
    
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
    
    /**
     * owner, like procurementStatus, offers only get and set forms, with no presence check or
     * removal.
     */
    OwnerType.Enum getOwner();
    
    OwnerType xgetOwner();
    
    void setOwner(OwnerType.Enum owner);
    
    void xsetOwner(OwnerType owner);
    
    /**
     * precision follows the usual optional-attribute pattern of get, xget, isSet, set, xset and
     * unset.
     */
    java.lang.String getPrecision();
    
    org.apache.xmlbeans.XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(java.lang.String precision);
    
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    void unsetPrecision();
    
    /**
     * preferredName uses the same optional String pattern.
     */
    java.lang.String getPreferredName();
    
    org.apache.xmlbeans.XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(java.lang.String preferredName);
    
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
    
    void unsetPreferredName();
    
    /**
     * displayOrder is a BigInteger, so it has no fixed size limit; xget returns it as an
     * XmlInteger.
     */
    java.math.BigInteger getDisplayOrder();
    
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(java.math.BigInteger displayOrder);
    
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
    
    void unsetDisplayOrder();
    
    /**
     * getRestricted returns a primitive boolean, so an absent attribute can't be told apart from
     * false without calling isSetRestricted.
     */
    boolean getRestricted();
    
    org.apache.xmlbeans.XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean restricted);
    
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    
    void unsetRestricted();
    
    /**
     * sourceSystemIdentifier is another unbounded BigInteger attribute with the full optional
     * pattern.
     */
    java.math.BigInteger getSourceSystemIdentifier();
    
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
    
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
    
    void unsetSourceSystemIdentifier();
    
    /**
     * cde uses the optional String pattern.
     */
    java.lang.String getCde();
    
    org.apache.xmlbeans.XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(java.lang.String cde);
    
    void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    void unsetCde();
    
    /**
     * xsdVer uses the optional String pattern.
     */
    java.lang.String getXsdVer();
    
    org.apache.xmlbeans.XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(java.lang.String xsdVer);
    
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    void unsetXsdVer();
    
    /**
     * tier uses the optional String pattern; it is the last attribute accessor group.
     */
    java.lang.String getTier();
    
    org.apache.xmlbeans.XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(java.lang.String tier);
    
    void xsetTier(org.apache.xmlbeans.XmlString tier);
    
    void unsetTier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone element of this element type, not attached to any document; pass it
       * to setRadiosensitizingAgentAdministeredIndicator to place it in one.
       */
      public static RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator newInstance() {
        return (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) XmlBeans.getContextTypeLoader()
            .newInstance( RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator.type, null );
      }

      /**
       * Same as the no-argument form, with caller options passed to the loader.
       */
      public static RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator newInstance(XmlOptions options) {
        return (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator) XmlBeans.getContextTypeLoader()
            .newInstance( RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator.type, options );
      }
      
      /**
       * Keeps this element Factory static-only, like the document-level Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
