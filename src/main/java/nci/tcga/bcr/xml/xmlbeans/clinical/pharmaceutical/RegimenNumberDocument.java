package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one regimenNumber element.
 *
 * This is a complex type.
 */
public interface RegimenNumberDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled schema type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegimenNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("regimennumberea47doctype");

  /**
   * Gets the "regimenNumber" element.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument.RegimenNumber getRegimenNumber();

  /**
   * Sets the "regimenNumber" element.
   */
  void setRegimenNumber(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument.RegimenNumber regimenNumber);

  /**
   * Appends and returns a new empty "regimenNumber" element.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument.RegimenNumber addNewRegimenNumber();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no regimenNumber element yet. Call addNewRegimenNumber or
     * setRegimenNumber before you serialize or validate it, or the required root content is
     * missing.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument newInstance() {
      // The loader comes from the current thread's context class loader rather than from the class
      // loader that resolved the type. In containers where those two loaders differ, the same
      // schema can load as two different types, and the cast can fail. Passing null options means
      // the library defaults are used.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().newInstance( RegimenNumberDocument.type, null );
    }

    /**
     * The options given here control how the new document is created, for example which character
     * encoding or namespace prefixes are used when it is saved later.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument newInstance( XmlOptions options ) {
      // Unlike the no-argument form, the caller's options are passed through unchanged. If options
      // is null, this behaves the same as newInstance().
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().newInstance( RegimenNumberDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parsing is done against the document type, so the root element is checked against
      // regimenNumber. The cast assumes the loader returned an instance of this interface. If the
      // input's root element is a different global element, the call can throw XmlException or the
      // cast can fail, so callers should handle both.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegimenNumberDocument.type, null );
    }

    /**
     * The options are applied only to this parse, for example to turn on line numbers or to load
     * only part of the document. Validation is not done here; call validate on the result.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegimenNumberDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( File file )
      throws XmlException, IOException
    {
      // The file is opened, read in full, and closed by the loader. IOException covers a missing
      // or unreadable file. XmlException covers content that is not well-formed or does not match
      // the type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( file, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( file, RegimenNumberDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( URL u )
      throws XmlException, IOException
    {
      // The URL is opened through java.net, so any scheme that the runtime supports can be used.
      // Network or access failures come back as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( u, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( u, RegimenNumberDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( InputStream is )
      throws XmlException, IOException
    {
      // The stream is read to its end. This method does not close it, so the caller still owns the
      // stream and must close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( is, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( is, RegimenNumberDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( Reader r )
      throws XmlException, IOException
    {
      // The characters have already been decoded, so any encoding declared in the XML prolog is
      // not used. The caller still owns the Reader and must close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( r, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( r, RegimenNumberDocument.type, options );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      // Parsing starts at the reader's current event. Position the reader on the start of the
      // document or on the regimenNumber start tag before calling.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, RegimenNumberDocument.type, options );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( Node node )
      throws XmlException
    {
      // The DOM node is copied into a new XmlBeans store. Later changes to the node do not show up
      // in the returned document.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( node, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( node, RegimenNumberDocument.type, options );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // This uses the older XMLInputStream API. XMLStreamException is thrown when the underlying
      // stream fails, not when the content is invalid.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, RegimenNumberDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, RegimenNumberDocument.type, options );
    }

    /**
     * The wrapper keeps the original stream's events and adds checking. Read from the returned
     * stream, not from the one passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are checked against the document type as they are read.
      // Validation errors surface while reading, not at the time of this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegimenNumberDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      // Same as above, but the options can set things such as an error listener to collect
      // validation problems instead of failing at the first one.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegimenNumberDocument.type, options );
    }

    /**
     * No constructor - not instantiatable.
     */
    private Factory() {
    }
  }
  /**
   * An XML regimenNumber element.
   *
   * This is a complex type.
   */
  public interface RegimenNumber extends XmlString {
    /**
     * Schema type of this element, resolved from the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegimenNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("regimennumberf3a4elemtype");

    /**
     * Gets the "cde_ver" attribute
     */
    String getCdeVer();

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has "cde_ver" attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cde_ver" attribute
     */
    void setCdeVer( String cdeVer );

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

    /**
     * Unsets the "cde_ver" attribute
     */
    void unsetCdeVer();

    /**
     * Gets the "procurement_status" attribute
     */
    ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurement_status" attribute
     */
    void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    void xsetProcurementStatus( ProcurementStatusType procurementStatus );

    /**
     * Gets the "owner" attribute
     */
    OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    OwnerType xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner( OwnerType.Enum owner );

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner( OwnerType owner );

    /**
     * Gets the "precision" attribute
     */
    String getPrecision();

    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" attribute
     */
    void setPrecision( String precision );

    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision( org.apache.xmlbeans.XmlString precision );

    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();

    /**
     * Gets the "preferred_name" attribute
     */
    String getPreferredName();

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferred_name" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferred_name" attribute
     */
    void setPreferredName( String preferredName );

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

    /**
     * Unsets the "preferred_name" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "display_order" attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "display_order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "display_order" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "display_order" attribute
     */
    void setDisplayOrder( java.math.BigInteger displayOrder );

    /**
     * Sets (as xml) the "display_order" attribute
     */
    void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

    /**
     * Unsets the "display_order" attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the "restricted" attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the "restricted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has "restricted" attribute
     */
    boolean isSetRestricted();

    /**
     * Sets the "restricted" attribute
     */
    void setRestricted( boolean restricted );

    /**
     * Sets (as xml) the "restricted" attribute
     */
    void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

    /**
     * Unsets the "restricted" attribute
     */
    void unsetRestricted();

    /**
     * Gets the "source_system_identifier" attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "source_system_identifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "source_system_identifier" attribute
     */
    void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

    /**
     * Unsets the "source_system_identifier" attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute
     */
    String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde( String cde );

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde( org.apache.xmlbeans.XmlString cde );

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsd_ver" attribute
     */
    String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute
     */
    void setXsdVer( String xsdVer );

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

    /**
     * Unsets the "xsd_ver" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier( String tier );

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier( org.apache.xmlbeans.XmlString tier );

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Use this when you need a detached value to build up and then hand to the outer document's
       * setter.
       */
      public static RegimenNumber newInstance() {
        // Creates a standalone RegimenNumber that is not attached to any document. It has no text
        // value and no attributes. To place it under a document, pass it to setRegimenNumber,
        // which copies it into the document tree.
        return (RegimenNumber) XmlBeans.getContextTypeLoader().newInstance( RegimenNumber.type, null );
      }

      public static RegimenNumber newInstance( XmlOptions options ) {
        // The options apply only to creating this fragment. They are not carried over when the
        // fragment is later copied into a document.
        return (RegimenNumber) XmlBeans.getContextTypeLoader().newInstance( RegimenNumber.type, options );
      }

      /**
       * No constructor - not instantiatable.
       */
      private Factory() {
      }
    }
  }

}
