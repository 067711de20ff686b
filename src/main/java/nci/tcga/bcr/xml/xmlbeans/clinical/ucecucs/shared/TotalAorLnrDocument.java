package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * The document holds a single element named "totalAorLnr", represented
 * here as a <code>TotalAorLnr</code> object.
 */
public interface TotalAorLnrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from this interface's own class loader, not the thread's context
     * loader, so it is found wherever the generated classes were loaded from. It is resolved once,
     * when the interface is first initialized, and every factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAorLnrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("totalaorlnr61efdoctype");
    
    /**
     * Factory routines for TotalAorLnrDocument
     */
    public static final class Factory
    {
        /**
         * Not instantiable.
         */
        private Factory()
        {
        }
        
        /**
         * Returns a new, mutable <code>TotalAorLnrDocument</code> instance.
         * @return a new, mutable <code>TotalAorLnrDocument</code> instance.
         */
        public static TotalAorLnrDocument newInstance()
        {
          // The instance is created through the context type loader, but passing this document's
          // schema type fixes what kind of object comes back, which is why the cast holds. Null
          // options means library defaults.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new, mutable <code>TotalAorLnrDocument</code> instance with
         * specified options.
         * @return  <code>TotalAorLnrDocument</code> instance.
         * @param options XML options.
         */
        public static TotalAorLnrDocument newInstance( XmlOptions options )
        {
          // The options are handed through unchanged, so any XmlOptions setting that applies to
          // new instances takes effect here.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Returns a parsed <code>TotalAorLnrDocument</code> instance
         * from a string containing XML.
         * @param  xmlAsString raw XML.
         * @return parsed <code>TotalAorLnrDocument</code> instance.
         * @throws XmlException.
         */
        public static TotalAorLnrDocument parse( String xmlAsString ) throws XmlException
        {
          // Passing the document type tells the loader what root to expect. Malformed text, or a
          // root that does not match this document, ends in XmlException rather than a wrongly
          // typed result.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Returns a parsed <code>TotalAorLnrDocument</code> instance from a
         * String containing XML specified additional options.
         * @param xmlAsString raw XML.
         * @param  options XML options.
         * @return parsed <code>TotalAorLnrDocument</code> instance.
         * @throws XmlException
         */
        public static TotalAorLnrDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The same as the plain string parse, with caller options such as validation or
          // namespace handling applied while parsing.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses XML read from a file with default options. Failures to read the file surface as
         * IOException; bad or mismatched content surfaces as XmlException.
         */
        public static TotalAorLnrDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A null options argument means the loader's defaults, the same as every other
          // single-argument overload.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Returns a parsed <code>TotalAorLnrDocument</code> instance from
         * a File specified additional options.
         * @param  file location of XML content.
         * @param  options XML options.
         * @return parsed <code>TotalAorLnrDocument</code> instance.
         * @throws XmlException
         * @throws IOException
         */
        public static TotalAorLnrDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The file overload that takes options; the options govern this parse only.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Returns a parsed <code>TotalAorLnrDocument</code> instance as a
         * content of parsed <code>URL</code> object.
         * @param  url URL object to parse.
         * @return parsed <code>TotalAorLnrDocument</code> instance.
         * @throws XmlException
         * @throws IOException
         */
        public static TotalAorLnrDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          // Reading from the URL can fail with IOException before any XML is checked.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Returns a parsed <code>TotalAorLnrDocument</code> instance as a content
         * of parsed <code>URL</code> object with additional parse options.
         * @param url URL object to parse.
         * @param options XML options.
         * @throws XmlException
         * @throws IOException
         */
        public static TotalAorLnrDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The URL overload with options; the result is still forced to this document type.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses XML from a byte stream. The parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static TotalAorLnrDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
          // Default options; read errors come back as IOException.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /**
         * The byte-stream overload that takes caller options.
         */
        public static TotalAorLnrDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The options apply to this single parse.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and any encoding named in
         * the XML declaration has no effect on the characters read.
         */
        public static TotalAorLnrDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
          // Default options, matching the other no-options overloads.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * The character-stream overload that takes caller options.
         */
        public static TotalAorLnrDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Mismatched or malformed content still ends in XmlException.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses from a StAX reader that is already open. Only XmlException is declared, since
         * reading goes through the reader itself.
         */
        public static TotalAorLnrDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // Parsing consumes events from the reader that was passed in.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /**
         * The StAX overload that takes caller options.
         */
        public static TotalAorLnrDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          // The options apply to this single parse.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TotalAorLnrDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node supplies the content, and the result is typed as this document.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM overload that takes caller options.
         */
        public static TotalAorLnrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // The options apply to this single parse.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static TotalAorLnrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /**
         * The XMLInputStream overload that takes caller options.
         */
        public static TotalAorLnrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply to this single parse.
          return (TotalAorLnrDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this document's schema type
         * while it is read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream is the one to read from; the checks run against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
    }
  
    /**
     * Gets the "totalAorLnr" element
     */
    public TotalAorLnr getTotalAorLnr();
        
    /**
     * True if the "totalAorLnr" element is nil
     */
    public boolean isNilTotalAorLnr();
        
    /**
     * Sets the "totalAorLnr" element
     */
    void setTotalAorLnr(TotalAorLnr totalAorLnr);
        
    /**
     * Appends and returns a new empty "totalAorLnr" element
     */
    public TotalAorLnr addNewTotalAorLnr();
        
    /**
     * Nils the "totalAorLnr" element
     */
    public void setNilTotalAorLnr();
        
    /**
     * An XML totalAorLnr element.
     */
    public interface TotalAorLnr extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull
    {
      /**
       * This element type is resolved from the same type system as the document, through this
       * interface's own class loader. It extends IntegerOrNull, so the element carries an integer
       * or null-style value along with the attributes below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAorLnr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("totalaorlnr9ac9elemtype");
      
      /**
       * Gets the value of this type as an <code>object</code>.
       * @return the object value.
       */
      public Object getObjectValue();
        
      /**
       * Sets this type's value as an <code>object</code>.
       * @param obj value to set.
       */
      public void setObjectValue( Object obj );
        
      /**
       * Gets the value of this type as an <code>object</code>.
       */
      public Object objectValue();
        
      /**
       * Sets this type's value as an <code>object</code>.
       */
      public void objectSet( Object obj );
        
      /**
       * Gets the schema type of this instance.
       */
      public SchemaType instanceType();
        
      /**
       * Factory routines for TotalAorLnr
       */
      public static final class Factory
      {
        /**
         * Not instantiable.
         */
        private Factory()
        {
        }
        
        /**
         * Returns a new, mutable <code>TotalAorLnr</code> instance.
         * @return a new, mutable <code>TotalAorLnr</code> instance.
         */
        public static TotalAorLnr newInstance()
        {
          // This factory only creates empty instances and offers no parse methods. A parsed value
          // is reached through the enclosing document, or created here and attached with
          // setTotalAorLnr.
          return (TotalAorLnr) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new, mutable <code>TotalAorLnr</code> instance with
         * specified options.
         * @return  <code>TotalAorLnr</code> instance.
         * @param options XML options.
         */
        public static TotalAorLnr newInstance( XmlOptions options )
        {
          // The options are passed through unchanged. Null options in the overload above means
          // defaults.
          return (TotalAorLnr) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
      }
        
      /**
      * Gets the value of the "cde-ver" attribute
      */
      public java.lang.String getCdeVer();
        
      /**
       * Gets (as xml) the "cde-ver" attribute
       */
      public org.apache.xmlbeans.XmlString xgetCdeVer();
        
      /**
       * True if has "cde-ver" attribute
       */
      public boolean isSetCdeVer();
        
      /**
       * Sets the "cde-ver" attribute
       */
      public void setCdeVer(java.lang.String cdeVer);
        
      /**
       * Sets (as xml) the "cde-ver" attribute
       */
      public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
      /**
       * Unsets the "cde-ver" attribute
       */
      public void unsetCdeVer();
        
      /**
      * Gets the value of the "procurement-status" attribute
      */
      public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
      /**
       * Gets (as xml) the "procurement-status" attribute
       */
      public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
      /**
       * Sets the "procurement-status" attribute
       */
      public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
      /**
       * Sets (as xml) the "procurement-status" attribute
       */
      public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
      /**
      * Gets the value of the "owner" attribute
      */
      public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
      /**
       * Gets (as xml) the "owner" attribute
       */
      public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
      /**
       * Sets the "owner" attribute
       */
      public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
      /**
       * Sets (as xml) the "owner" attribute
       */
      public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
      /**
      * Gets the value of the "precision" attribute
      */
      public java.lang.String getPrecision();
        
      /**
       * Gets (as xml) the "precision" attribute
       */
      public org.apache.xmlbeans.XmlString xgetPrecision();
        
      /**
       * True if has "precision" attribute
       */
      public boolean isSetPrecision();
        
      /**
       * Sets the "precision" attribute
       */
      public void setPrecision(java.lang.String precision);
        
      /**
       * Sets (as xml) the "precision" attribute
       */
      public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
      /**
       * Unsets the "precision" attribute
       */
      public void unsetPrecision();
        
      /**
      * Gets the value of the "preferred-name" attribute
      */
      public java.lang.String getPreferredName();
        
      /**
       * Gets (as xml) the "preferred-name" attribute
       */
      public org.apache.xmlbeans.XmlString xgetPreferredName();
        
      /**
       * True if has "preferred-name" attribute
       */
      public boolean isSetPreferredName();
        
      /**
       * Sets the "preferred-name" attribute
       */
      public void setPreferredName(java.lang.String preferredName);
        
      /**
       * Sets (as xml) the "preferred-name" attribute
       */
      public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
      /**
       * Unsets the "preferred-name" attribute
       */
      public void unsetPreferredName();
        
      /**
      * Gets the value of the "display-order" attribute
      */
      public java.math.BigInteger getDisplayOrder();
        
      /**
       * Gets (as xml) the "display-order" attribute
       */
      public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
      /**
       * True if has "display-order" attribute
       */
      public boolean isSetDisplayOrder();
        
      /**
       * Sets the "display-order" attribute
       */
      public void setDisplayOrder(java.math.BigInteger displayOrder);
        
      /**
       * Sets (as xml) the "display-order" attribute
       */
      public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
      /**
       * Unsets the "display-order" attribute
       */
      public void unsetDisplayOrder();
        
      /**
      * Gets the value of the "restricted" attribute
      */
      public boolean getRestricted();
        
      /**
       * Gets (as xml) the "restricted" attribute
       */
      public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
      /**
       * True if has "restricted" attribute
       */
      public boolean isSetRestricted();
        
      /**
       * Sets the "restricted" attribute
       */
      public void setRestricted(boolean restricted);
        
      /**
       * Sets (as xml) the "restricted" attribute
       */
      public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
      /**
       * Unsets the "restricted" attribute
       */
      public void unsetRestricted();
        
      /**
      * Gets the value of the "source-system-identifier" attribute
      */
      public java.math.BigInteger getSourceSystemIdentifier();
        
      /**
       * Gets (as xml) the "source-system-identifier" attribute
       */
      public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
      /**
       * True if has "source-system-identifier" attribute
       */
      public boolean isSetSourceSystemIdentifier();
        
      /**
       * Sets the "source-system-identifier" attribute
       */
      public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
      /**
       * Sets (as xml) the "source-system-identifier" attribute
       */
      public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
      /**
       * Unsets the "source-system-identifier" attribute
       */
      public void unsetSourceSystemIdentifier();
        
      /**
      * Gets the value of the "cde" attribute
      */
      public java.lang.String getCde();
        
      /**
       * Gets (as xml) the "cde" attribute
       */
      public org.apache.xmlbeans.XmlString xgetCde();
        
      /**
       * True if has "cde" attribute
       */
      public boolean isSetCde();
        
      /**
       * Sets the "cde" attribute
       */
      public void setCde(java.lang.String cde);
        
      /**
       * Sets (as xml) the "cde" attribute
       */
      public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
      /**
       * Unsets the "cde" attribute
       */
      public void unsetCde();
        
      /**
      * Gets the value of the "xsd-ver" attribute
      */
      public java.lang.String getXsdVer();
        
      /**
       * Gets (as xml) the "xsd-ver" attribute
       */
      public org.apache.xmlbeans.XmlString xgetXsdVer();
        
      /**
       * True if has "xsd-ver" attribute
       */
      public boolean isSetXsdVer();
        
      /**
       * Sets the "xsd-ver" attribute
       */
      public void setXsdVer(java.lang.String xsdVer);
        
      /**
       * Sets (as xml) the "xsd-ver" attribute
       */
      public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
      /**
       * Unsets the "xsd-ver" attribute
       */
      public void unsetXsdVer();
        
      /**
      * Gets the value of the "tier" attribute
      */
      public java.lang.String getTier();
        
      /**
       * Gets (as xml) the "tier" attribute
       */
      public org.apache.xmlbeans.XmlString xgetTier();
        
      /**
       * True if has "tier" attribute
       */
      public boolean isSetTier();
        
      /**
       * Sets the "tier" attribute
       */
      public void setTier(java.lang.String tier);
        
      /**
       * Sets (as xml) the "tier" attribute
       */
      public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
      /**
       * Unsets the "tier" attribute
       */
      public void unsetTier();
        
    }
  
}
