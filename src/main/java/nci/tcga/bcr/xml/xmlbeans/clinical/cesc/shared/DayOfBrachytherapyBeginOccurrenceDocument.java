package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for a single DayOfBrachytherapyBeginOccurrence root element; all instances come
 * from the nested Factory, which binds every call to the schema type held in type.
 */
public interface DayOfBrachytherapyBeginOccurrenceDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised: the class is looked up by name only if
   * ClassLiterals has not cached it yet, and its class loader is used to find the compiled schema
   * type system, so this type and its schema must be reachable from the same loader.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ( ClassLiterals.documentClass == null ?
          (ClassLiterals.documentClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyBeginOccurrenceDocument" )) : ClassLiterals.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
      "dayofbrachytherapybeginoccurrenceff6adoctype" );

  /**
   * Gets the "DayOfBrachytherapyBeginOccurrence" element
   */
  DayOfBrachytherapyBeginOccurrence getDayOfBrachytherapyBeginOccurrence();

  /**
   * True if the "DayOfBrachytherapyBeginOccurrence" element is nil
   */
  boolean isNilDayOfBrachytherapyBeginOccurrence();

  /**
   * Sets the "DayOfBrachytherapyBeginOccurrence" element
   */
  void setDayOfBrachytherapyBeginOccurrence(
      DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence );

  /**
   * Appends and returns a new empty "DayOfBrachytherapyBeginOccurrence" element
   */
  DayOfBrachytherapyBeginOccurrence addNewDayOfBrachytherapyBeginOccurrence();

  /**
   * Nils the "DayOfBrachytherapyBeginOccurrence" element
   */
  void setNilDayOfBrachytherapyBeginOccurrence();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DayOfBrachytherapyBeginOccurrenceDocument newInstance()
    {
      // Passing null options uses the loader defaults; the result is an empty document with no
      // root element until one is added or set.
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Options are forwarded unchanged, so any creation option the caller sets applies to this new
     * document only.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument newInstance(
        XmlOptions options )
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        java.lang.String xmlAsString )
        throws XmlException
    {
      // Parsing against this type raises XmlException when the text is not well formed, and the
      // cast relies on the loader returning an instance of the requested type.
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the string overload, with the caller's options governing parsing, for example
     * whether validation or line numbers are enabled.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse( File file )
        throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any XML is seen, separately from
      // XmlException for bad content.
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the file overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse( File file,
        XmlOptions options )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * The URL is opened and read here, so network or resource errors surface as IOException.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse( URL u )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the URL overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse( URL u,
        XmlOptions options )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * The stream is consumed by the parse; the caller still owns it and must close it.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        java.io.InputStream is )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the stream overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * Character input skips byte-level encoding detection; the caller owns and closes the reader.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse( Reader r )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the reader overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse( Reader r,
        XmlOptions options )
        throws XmlException, IOException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * Reads from the reader's current position, so the caller must position it before the root
     * element.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        XMLStreamReader sr )
        throws XmlException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the StAX overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * Builds a separate XmlBeans document from the DOM node instead of wrapping the node.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        org.w3c.dom.Node node )
        throws XmlException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the DOM overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * Uses the older XMLInputStream API, which can also throw XMLStreamException while reading
     * events.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the XMLInputStream overload, with the caller's parse options forwarded.
     */
    public static DayOfBrachytherapyBeginOccurrenceDocument parse(
        XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (DayOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfBrachytherapyBeginOccurrenceDocument.type, null );
    }

    /**
     * Same as the validating overload, with the caller's options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfBrachytherapyBeginOccurrenceDocument.type, options );
    }

    /**
     * Private constructor so the factory stays a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * An XML schema element of type <complexType>.
   */
  public interface DayOfBrachytherapyBeginOccurrence
    extends GenericDay
  {
    /**
     * Resolved the same way as the document type, using a separately cached class, so the element
     * type is looked up from the same schema system by its own handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLiterals.beginOccurrenceClass == null ?
            (ClassLiterals.beginOccurrenceClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyBeginOccurrenceDocument$DayOfBrachytherapyBeginOccurrence" )) : ClassLiterals.beginOccurrenceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
        "dayofbrachytherapybeginoccurrence0259elemtype" );

    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue( java.lang.Object objectValue );

    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();

    /**
     * Setter (see {@link #objectValue} for documentation)
     */
    void objectSet( java.lang.Object objectValue );

    /**
     * Gets the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "cdeVer" attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the "cdeVer" attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has "cdeVer" attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cdeVer" attribute
     */
    void setCdeVer( java.lang.String cdeVer );

    /**
     * Sets (as xml) the "cdeVer" attribute
     */
    void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

    /**
     * Unsets the "cdeVer" attribute
     */
    void unsetCdeVer();

    /**
     * Gets the "procurementStatus" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurementStatus" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurementStatus" attribute
     */
    void setProcurementStatus(
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

    /**
     * Sets (as xml) the "procurementStatus" attribute
     */
    void xsetProcurementStatus(
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

    /**
     * Gets the "owner" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

    /**
     * Gets the "precision" attribute
     */
    java.lang.String getPrecision();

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
    void setPrecision( java.lang.String precision );

    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision( org.apache.xmlbeans.XmlString precision );

    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();

    /**
     * Gets the "preferredName" attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferredName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferredName" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferredName" attribute
     */
    void setPreferredName( java.lang.String preferredName );

    /**
     * Sets (as xml) the "preferredName" attribute
     */
    void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

    /**
     * Unsets the "preferredName" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "displayOrder" attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "displayOrder" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" attribute
     */
    void setDisplayOrder( java.math.BigInteger displayOrder );

    /**
     * Sets (as xml) the "displayOrder" attribute
     */
    void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

    /**
     * Unsets the "displayOrder" attribute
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
     * Gets the "sourceSystemIdentifier" attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "sourceSystemIdentifier" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "sourceSystemIdentifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "sourceSystemIdentifier" attribute
     */
    void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

    /**
     * Sets (as xml) the "sourceSystemIdentifier" attribute
     */
    void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

    /**
     * Unsets the "sourceSystemIdentifier" attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute
     */
    java.lang.String getCde();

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
    void setCde( java.lang.String cde );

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
    java.lang.String getXsdVer();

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
    void setXsdVer( java.lang.String xsdVer );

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
    java.lang.String getTier();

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
    void setTier( java.lang.String tier );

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

    public static final class Factory
    {
      /**
       * Creates a standalone element value that is not attached to any document; it is usually
       * attached by setting it on a document.
       */
      public static DayOfBrachytherapyBeginOccurrence newInstance()
      {
        return (DayOfBrachytherapyBeginOccurrence) XmlBeans.getContextTypeLoader().newInstance( DayOfBrachytherapyBeginOccurrence.type, null );
      }

      /**
       * Same as the no-argument form, with the caller's creation options forwarded.
       */
      public static DayOfBrachytherapyBeginOccurrence newInstance(
          XmlOptions options )
      {
        return (DayOfBrachytherapyBeginOccurrence) XmlBeans.getContextTypeLoader().newInstance( DayOfBrachytherapyBeginOccurrence.type, options );
      }

      /**
       * Private constructor so the nested factory stays a holder of static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
