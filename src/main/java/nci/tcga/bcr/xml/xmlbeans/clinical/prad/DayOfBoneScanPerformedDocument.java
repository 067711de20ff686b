/*
 * Binds an XML document with one day-valued root element and a set of descriptive attributes to
 * typed Java objects through Apache XmlBeans. The outer interface is the document, and its nested
 * element interface extends GenericDay and adds access to each attribute. Plain getters and
 * setters work with Java values, while the x-prefixed ones work with the XmlObject that holds the
 * attribute. Each interface holds a static SchemaType, and each Factory passes that type to the
 * context type loader, so created or parsed objects come back typed as the matching interface.
 * Typical use creates or parses a document through the outer Factory, then reads or adds the root
 * element and edits its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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
 * An XML document with a single DayOfBoneScanPerformed root element.
 */
public interface DayOfBoneScanPerformedDocument extends XmlObject {
  /**
   * Looks up the document's SchemaType once, when the interface is initialized, in the type system
   * reachable from this interface's own class loader. Every Factory method below hands this value
   * to the loader, so results can be cast to this interface; changing the handle string would
   * break that match.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DayOfBoneScanPerformedDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
              "dayofbonescanperformedaef6doctype");

  /**
   * Gets the "DayOfBoneScanPerformed" element
   */
  DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed getDayOfBoneScanPerformed();

  /**
   * Tests for nil "DayOfBoneScanPerformed" element
   */
  boolean isNilDayOfBoneScanPerformed();

  /**
   * Sets the "DayOfBoneScanPerformed" element
   */
  void setDayOfBoneScanPerformed(DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed dayOfBoneScanPerformed);

  /**
   * Appends and returns a new empty "DayOfBoneScanPerformed" element
   */
  DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed addNewDayOfBoneScanPerformed();

  /**
   * Nils the "DayOfBoneScanPerformed" element
   */
  void setNilDayOfBoneScanPerformed();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document of this type with the context type loader, which follows the
     * current thread's context class loader. The null argument means default options; the root
     * element is absent until added or set.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options steer creation, for example a document
     * element name or type to use.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument newInstance( XmlOptions options ) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as a document of this type; a string that is not well-formed XML,
      // or whose root does not match the type, raises XmlException. Parsing does not check values
      // or attributes against the schema, so call validate() when that matters.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    /**
     * Same as the string parse above, with options such as error listeners or parser settings
     * passed through.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the file's contents; IOException covers failures to open or read it, and
      // XmlException covers bad or mismatched XML.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( URL u ) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /** @param is InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( InputStream is ) throws XmlException, IOException {
      // Reads the stream to build the document; the encoding comes from the XML itself. The method
      // does not close the stream, so the caller still owns it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /** @param r Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( Reader r ) throws XmlException, IOException {
      // Parses characters from the reader, so any encoding declaration in the XML is not used to
      // decode bytes; the caller keeps ownership of the reader.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /** @param sr XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from the StAX reader's current position onward, with no IOException
      // because the reader wraps the I/O itself.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( Node node ) throws XmlException {
      // Copies the content of the DOM node into a new XmlBeans document of this type rather than
      // wrapping the node.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream event API, which signals stream trouble with
     * its own XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    /**
     * Wraps the event stream so that events are checked against this document type as they are
     * read; it returns a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, null );
    }
    
    /**
     * Options version of the validating wrapper, for example to collect errors instead of stopping
     * at the first one.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The DayOfBoneScanPerformed element.
   */
  public interface DayOfBoneScanPerformed extends GenericDay {
    /**
     * SchemaType of the root element's content, resolved in the same type system as the document
     * type; the nested Factory uses it to create standalone elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DayOfBoneScanPerformed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "dayofbonescanperformedc166elemtype");

    /**
     * getObjectValue and setObjectValue read and write the element's simple content as a Java
     * object whose class depends on the GenericDay value type.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the actual schema type of this instance, which can be a type derived from the
     * element type when the XML names one.
     */
    SchemaType instanceType();

    /**
     * Each optional attribute follows one pattern: get returns the Java value, xget the XmlObject,
     * isSet reports presence, set and xset write it, and unset removes it from the element.
     */
    String getCdeVer();

    XmlString xgetCdeVer();

    boolean isSetCdeVer();

    void setCdeVer(String cdeVer);

    void xsetCdeVer(XmlString cdeVer);

    void unsetCdeVer();

    /**
     * ProcurementStatus and owner have no isSet or unset methods, so this interface cannot remove
     * them once written; the getters return an enum constant from the shared utility types.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Setting owner with an Enum constant limits values to those the OwnerType enumeration
     * defines; xsetOwner takes an OwnerType object instead.
     */
    OwnerType.Enum getOwner();

    OwnerType xgetOwner();

    void setOwner(OwnerType.Enum owner);

    void xsetOwner(OwnerType owner);

    String getPrecision();

    XmlString xgetPrecision();

    boolean isSetPrecision();

    void setPrecision(String precision);

    void xsetPrecision(XmlString precision);

    void unsetPrecision();

    String getPreferredName();

    XmlString xgetPreferredName();

    boolean isSetPreferredName();

    void setPreferredName(String preferredName);

    void xsetPreferredName(XmlString preferredName);

    void unsetPreferredName();

    /**
     * Display order uses BigInteger because the attribute is typed as an unbounded XML integer, so
     * large values are kept without overflow.
     */
    BigInteger getDisplayOrder();

    XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger displayOrder);

    void xsetDisplayOrder(XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * getRestricted returns a primitive boolean and so cannot show whether the attribute is
     * present; check isSetRestricted first to tell a missing attribute from false.
     */
    boolean getRestricted();

    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean restricted);

    void unsetRestricted();

    /**
     * Source system identifier also maps to BigInteger with an XmlInteger view through xget and
     * xset.
     */
    BigInteger getSourceSystemIdentifier();

    XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    /**
     * Cde and the version attributes are plain strings; the setters do not check their format
     * here.
     */
    String getCde();

    XmlString xgetCde();

    boolean isSetCde();

    void setCde(String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    String getXsdVer();

    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    /**
     * Tier follows the same optional string pattern, and unsetTier removes the attribute instead
     * of leaving an empty value.
     */
    String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();

    /**
     * This nested Factory can only create elements and has no parse methods; to read one from XML,
     * parse a document with the outer Factory and call getDayOfBoneScanPerformed.
     */
    public static final class Factory {
      /**
       * Creates a standalone element of the element type, with no attributes set, that can then be
       * passed to setDayOfBoneScanPerformed on a document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed.type, null );
      }
      
      /**
       * Options version of standalone element creation, using the same element type and context
       * type loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed newInstance( XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
