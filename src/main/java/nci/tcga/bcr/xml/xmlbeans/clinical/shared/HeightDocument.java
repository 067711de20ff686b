/*
 * Binds a one-root XML document and its root element, which extends ClinicalResAttributes and adds
 * four optional string attributes, in the same arrangement as the alcohol-consumption binding in
 * this package. The outer Factory creates or parses documents against the document type, and the
 * nested Factory creates detached elements. Both type constants come from one named type system,
 * reached through class references cached in HeightDocumentClassLiterals. A document is filled by
 * setting or adding its root element, or by marking that element with xsi:nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HeightDocument
  extends XmlObject
{
  /**
   * Computed when the interface is initialized. The cached Class is filled only while it is null,
   * its class loader locates the type system, and the handle selects the document type, so a
   * missing class makes initialization fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (HeightDocumentClassLiterals.heightDocumentClass == null
        ? (HeightDocumentClassLiterals.heightDocumentClass = HeightDocumentClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument" ))
        : HeightDocumentClassLiterals.heightDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("height0aa9doctype");

  /**
   * Null while the document has no root element.
   */
  public HeightDocument.Height getHeight();

  /**
   * Distinguishes a root element sent explicitly as xsi:nil from one that is simply absent.
   */
  public boolean isNilHeight();

  public void setHeight(
    Height height );

  /**
   * Returns the newly added empty element, so it can be filled in place.
   */
  public Height addNewHeight();

  /**
   * Marks the root element with xsi:nil, which isNilHeight then reports.
   */
  public void setNilHeight();

  /**
   * Every method looks up the thread context type loader and casts what it returns to
   * HeightDocument.
   */
  public static final class Factory
  {
    /**
     * The new document holds no root element until setHeight or addNewHeight supplies one.
     */
    public static HeightDocument newInstance(
    )
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().newInstance( HeightDocument.type, null );
    }

    public static HeightDocument newInstance(
      XmlOptions options )
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().newInstance( HeightDocument.type, options );
    }

    /**
     * Text that cannot be parsed is reported as XmlException; the forms with an options argument
     * accept null for defaults.
     */
    public static HeightDocument parse(
      java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      java.lang.String xmlAsString,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HeightDocument.type, options );
    }

    /**
     * Reading a file, URL, stream or reader can also fail with IOException.
     */
    public static HeightDocument parse(
      java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( file, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      java.io.File file,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( file, HeightDocument.type, options );
    }

    public static HeightDocument parse(
      java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( u, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      java.net.URL u,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( u, HeightDocument.type, options );
    }

    public static HeightDocument parse(
      java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( is, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      java.io.InputStream is,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( is, HeightDocument.type, options );
    }

    public static HeightDocument parse(
      java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( r, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      java.io.Reader r,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( r, HeightDocument.type, options );
    }

    /**
     * StAX readers and DOM nodes are already open or built, so only XmlException is declared.
     */
    public static HeightDocument parse(
      javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( sr, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( sr, HeightDocument.type, options );
    }

    public static HeightDocument parse(
      org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( node, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( node, HeightDocument.type, options );
    }

    /**
     * XMLBeans' own stream type adds XMLStreamException for errors from the source.
     */
    public static HeightDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( xis, HeightDocument.type, null );
    }

    public static HeightDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse( xis, HeightDocument.type, options );
    }

    /**
     * Returns a stream that checks events against the document type as they are read, without
     * building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeightDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeightDocument.type, options );
    }

    /**
     * Private, so only the static methods are used.
     */
    private Factory()
    {
    }
  }

  /**
   * The root element type: everything it inherits comes from ClinicalResAttributes, and it
   * declares four optional string attributes with the full get, xget, isSet, set, xset and unset
   * set.
   */
  public static interface Height
    extends ClinicalResAttributes
  {
    /**
     * Shares the type system name with the document type but has its own cached class field and
     * handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (HeightDocumentClassLiterals.heightClass == null
          ? (HeightDocumentClassLiterals.heightClass = HeightDocumentClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument$Height" ))
          : HeightDocumentClassLiterals.heightClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("height16c6elemtype");

    /**
     * getCde returns null when the attribute is absent; xgetCde returns its XmlString view.
     */
    public String getCde();

    public XmlString xgetCde();

    public boolean isSetCde();

    public void setCde(
      String cde );

    public void xsetCde(
      XmlString cde );

    /**
     * Removes the attribute, after which isSetCde is false.
     */
    public void unsetCde();

    public String getXsdVer();

    public XmlString xgetXsdVer();

    public boolean isSetXsdVer();

    public void setXsdVer(
      String xsdVer );

    public void xsetXsdVer(
      XmlString xsdVer );

    public void unsetXsdVer();

    /**
     * Units is a free String, so these accessors neither check nor convert what a caller writes.
     */
    public String getUnits();

    public XmlString xgetUnits();

    public boolean isSetUnits();

    public void setUnits(
      String units );

    public void xsetUnits(
      XmlString units );

    /**
     * Removing units leaves getUnits returning null.
     */
    public void unsetUnits();

    /**
     * Tier follows the same optional-string pattern as Cde and XsdVer.
     */
    public String getTier();

    public XmlString xgetTier();

    public boolean isSetTier();

    public void setTier(
      String tier );

    public void xsetTier(
      XmlString tier );

    public void unsetTier();

    /**
     * Builds detached Height elements that can later be passed to setHeight; there are no parse
     * methods at this level.
     */
    public static final class Factory
    {
      /**
       * Options are null here, so the loader's defaults apply.
       */
      public static HeightDocument.Height newInstance()
      {
        return (HeightDocument.Height)XmlBeans.getContextTypeLoader().newInstance( HeightDocument.Height.type, null );
      }

      public static HeightDocument.Height newInstance(
        XmlOptions options )
      {
        return (HeightDocument.Height)XmlBeans.getContextTypeLoader().newInstance( HeightDocument.Height.type, options );
      }

      private Factory()
      {
      }
    }
  }
}
