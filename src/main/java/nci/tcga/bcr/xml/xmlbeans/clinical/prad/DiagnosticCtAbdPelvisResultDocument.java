package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document representing the element DIAGNOSTIC_CT_ABD_PELVIS_RESULT.
 * It uses an internal class - DiagnosticCtAbdPelvisResult - to
 * represent the entity, in this case the element.
 */
public interface DiagnosticCtAbdPelvisResultDocument extends XmlObject {

	/**
	 * Represents the type system for the document and the class
	 * representing the element.
	 * It is used to retrieve the schema type representing the
	 * element.
	 */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctabdpelvisresultb551doctype");
  /**
   * Gets the "DIAGNOSTIC_CT_ABD_PELVIS_RESULT" element
   * @return <code>DiagnosticCtAbdPelvisResult</code> objet.
   */
  DiagnosticCtAbdPelvisResult getDiagnosticCtAbdPelvisResult();

  /**
   * Checks if the DIAGNOSTIC_CT_ABD_PELVIS_RESULT is nil
   * @return <code>boolean</code> to represent the
   * nil status of the element.
   */
  boolean isNilDiagnosticCtAbdPelvisResult();

  /**
   * Sets the "DIAGNOSTIC_CT_ABD_PELVIS_RESULT" element
   * @param diagnosticCtAbdPelvisResult the <code>DiagnosticCtAbdPelvisResult</code> to set.
   */
  void setDiagnosticCtAbdPelvisResult(DiagnosticCtAbdPelvisResult diagnosticCtAbdPelvisResult);

  /**
   * Appends and returns a new empty "DIAGNOSTIC_CT_ABD_PELVIS_RESULT" element
   * @return The new <code>DiagnosticCtAbdPelvisResult</code> object.
   */
  DiagnosticCtAbdPelvisResult addNewDiagnosticCtAbdPelvisResult();

  /**
   * Nils the "DIAGNOSTIC_CT_ABD_PELVIS_RESULT" element (but does not delete it)
   */
  void setNilDiagnosticCtAbdPelvisResult();

  /**
   * A factory class with      methods for creating and parsing XML instances
   * of type 'diagnosticctabdpelvisresult' (or element
   * DIAGNOSTIC_CT_ABD_PELVIS_RESULT).
   */
  public static final class Factory {

	/**
	 * Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
	 * @return The new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
	 */
    public static DiagnosticCtAbdPelvisResultDocument newInstance() {
      // A null options argument means the library defaults are used. The type comes from the
      // schema type system loaded with this interface's class loader, while the loader doing the
      // work is the context type loader of the calling thread.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /**
     * Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @param options the <code>XmlOptions</code> object.
     * @return The new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     */
    public static DiagnosticCtAbdPelvisResultDocument newInstance(XmlOptions options) {
      // These options are passed through to the type loader unchanged.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /**
     * Creates an <code>DiagnosticCtAbdPelvisResultDocument</code> object from its
     * <code>String</code> representation.
     * @param xmlAsString a String representing a
     * <code>DiagnosticCtAbdPelvisResultDocument</code>.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed against the document type. Malformed XML, or a root element
      // that does not fit this type, is reported as an XmlException.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /**
     * Creates an <code>DiagnosticCtAbdPelvisResultDocument</code> object from its
     * <code>String</code> representation.
     * @param xmlAsString a String representing a
     * <code>DiagnosticCtAbdPelvisResultDocument</code>.
     * @param options the <code>XmlOptions</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /**
     * Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from a
     * file input stream representing a XML file.
     * @param file the input file stream.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full by the type loader. Read failures surface as IOException and
      // content errors as XmlException.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /**
     * Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from a
     * file input stream representing a XML file.
     * @param file the input file stream.
     * @param options the <code>XmlOptions</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from a
     * URL representing a XML document.
     * @param u the input URL.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so network errors surface as
      // IOException.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from a
     * URL representing a XML document.
     * @param u the input URL.
     * @param options the <code>XmlOptions</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from an
     * <code>InputStream</code> representing a XML file.
     * @param inputStream the <code>InputStream</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the type loader. Closing it remains the caller's responsibility.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from an
     * <code>InputStream</code> representing a XML file.
     * @param inputStream the <code>InputStream</code> object.
     * @param options the <code>XmlOptions</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from a
     * <code>Reader</code> of a XML representing
     * @param reader the <code>Reader</code> of the XML document.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding is already done by the Reader, so any encoding declared in the XML
      // prolog does not change how the characters are read.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from a
     * <code>Reader</code> of a XML representing
     * @param reader the <code>Reader</code> of the XML document.
     * @param options the <code>XmlOptions</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     * @exception IOException
     * @throws java.io.IOException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from
     *  a <code>javax.xml.stream.XMLStreamReader</code> object.
     * @param xmlStreamReader the <code>XMLStreamReader</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /** Creates a new <code>DiagnosticCtAbdPelvisResultDocument</code> object from
     *  a <code>javax.xml.stream.XMLStreamReader</code> object.
     * @param xmlStreamReader the <code>XMLStreamReader</code> object.
     * @param options the <code>XmlOptions</code> object.
     * @return the new <code>DiagnosticCtAbdPelvisResultDocument</code> object.
     * @exception org.apache.xmlbeans.XmlException
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /**
     * Builds a document from an existing DOM node. The node's content must fit the document type,
     * or an XmlException is thrown.
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /**
     * This is the same as the single-argument form, with the given options passed to the type
     * loader.
     */
    public static DiagnosticCtAbdPelvisResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static DiagnosticCtAbdPelvisResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This reads from the XmlBeans stream API rather than the javax.xml.stream reader used
      // above.
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static DiagnosticCtAbdPelvisResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DiagnosticCtAbdPelvisResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the document type as they are read. Nothing is
      // built, so the caller drives the reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiagnosticCtAbdPelvisResultDocument.type, null );
    }

    /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiagnosticCtAbdPelvisResultDocument.type, options );
    }

    /**
     * Only static factory methods are offered, so instances of this class cannot be created.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML DIAGNOSTIC_CT_ABD_PELVIS_RESULT element.
   *
   * This is an atomic type restricted to the values of {@link Enum}.
   */
  public interface DiagnosticCtAbdPelvisResult extends ClinicalResAttributes {

	/**
	 * Represents the type system for the document and the class
	 * representing the element.
	 * It is used to retrieve the schema type representing the
	 * element.
	 */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctabdpelvisresult1a1eelemtype");

    /**
     * These constants are resolved through Enum.forString, so they are the same objects held in
     * the table. They can be compared with == against enumValue().
     */
    Enum X = Enum.forString( "" );
    Enum NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION = Enum.forString( "No Evidence of Extraprostatic Extension" );
    /**
     * The double space is part of the allowed value and must not be normalised.
     */
    Enum EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES = Enum.forString( "Extraprostatic Extension  Localized (e.g. seminal vesicles)" );
    Enum EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 = Enum.forString( "Extraprostatic Extension (regional lymphadenopathy)[e.g. cN1]" );
    Enum DISTANT_METASTASIS_E_G_C_M_1 = Enum.forString( "Distant Metastasis [e.g. cM1]" );
    Enum EQUIVOCAL = Enum.forString( "Equivocal" );

    /**
     * These are copied from Enum so callers can switch on enumValue().intValue() without naming
     * the nested class. They must follow any change to the codes in Enum.
     */
    int INT_X = Enum.INT_X;
    int INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION = Enum.INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION;
    int INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES = Enum.INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES;
    int INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 = Enum.INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1;
    int INT_DISTANT_METASTASIS_E_G_C_M_1 = Enum.INT_DISTANT_METASTASIS_E_G_C_M_1;
    int INT_EQUIVOCAL = Enum.INT_EQUIVOCAL;


    /**
     * Returns the element content as one of the table instances. The cast to Enum is only valid if
     * the content matched one of the allowed texts.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as the element content. Values from another enum
     * table would write text the schema does not allow.
     */
    void set(StringEnumAbstractBase targetObject);
   
    /**
     * Gets the "cde" attribute
     * @return <code>String</code> value.
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     * @return <code>org.apache.xmlbeans.XmlString</code>
     * object.
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     * @return <code>boolean</code> to represent the set status.
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     * @param cde as <code>String</code> object.
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     * @param cde as <code>XmlString</code> object.
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the cde attribute
     */
    void unsetCde();

    /**
     * Gets the "xsd_ver" attribute
     * @return <code>String</code> value.
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute
     * @return <code>org.apache.xmlbeans.XmlString</code> object.
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute
     * @return <code>boolean</code> to represent the set status.
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute
     * @param xsdVer as <code>String</code> object.
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute
     * @param xsdVer as <code>XmlString</code> object.
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the xsd_ver attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     * @return <code>String</code> value.
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     * @return <code>org.apache.xmlbeans.XmlString</code> object.
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     * @return <code>boolean</code> to represent the set status.
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     * @param tier as <code>String</code> object.
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     * @param tier as <code>XmlString</code> object.
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the tier attribute
     */
    void unsetTier();

	/**
	 * A factory class with      methods for creating instances
	 * of this type.
	 */
    public static final class Factory {
      /**
       * Creates an empty element of the enumerated type. Its content is not one of the allowed
       * values until set is called.
       */
      public static DiagnosticCtAbdPelvisResult newInstance() {
        return (DiagnosticCtAbdPelvisResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisResult.type, null );
      }

      /**
       * These options are passed through to the type loader unchanged.
       */
      public static DiagnosticCtAbdPelvisResult newInstance(XmlOptions options) {
        return (DiagnosticCtAbdPelvisResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisResult.type, options );
      }

      /**
       * Only static factory methods are offered, so instances of this class cannot be created.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * The allowed string values of a DIAGNOSTIC_CT_ABD_PELVIS_RESULT element.
     */
    public static final class Enum extends StringEnumAbstractBase {

	/**
	 * Represents the value of the result.
	 */
      static final int INT_X = 1;
      /**
       * These codes must stay unique and in step with the table entries and with the INT_ mirrors
       * in the outer interface. A code that is renumbered in only one place makes forInt return
       * the wrong value or null.
       */
      static final int INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION = 2;
      static final int INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES = 3;
      static final int INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 = 4;
      static final int INT_DISTANT_METASTASIS_E_G_C_M_1 = 5;
      static final int INT_EQUIVOCAL = 6;

      /**
       * Each text here must be identical to its forString call in the outer interface and to the
       * text the schema allows. That includes the double space after "Extension" in the localized
       * entry. Removing that space would stop values read from existing documents from matching.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
          new Enum( "", INT_X ),
          new Enum( "No Evidence of Extraprostatic Extension", INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION ),
          new Enum( "Extraprostatic Extension  Localized (e.g. seminal vesicles)", INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES ),
          new Enum( "Extraprostatic Extension (regional lymphadenopathy)[e.g. cN1]", INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 ),
          new Enum( "Distant Metastasis [e.g. cM1]", INT_DISTANT_METASTASIS_E_G_C_M_1 ),
          new Enum( "Equivocal", INT_EQUIVOCAL ),
        } );
      /**
       * This is kept fixed so that values serialised earlier can still be read. readResolve then
       * swaps each one for the instance held in the table.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the value by its exact text, so the match is case- and space-sensitive. A string
       * with no entry in the table yields null, not an exception, so callers must check the result
       * before using it.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString( s );
      }

      /**
       * Codes run from 1 to 6, matching the INT_ constants below. Any other code, including 0 or a
       * negative number, has no entry and yields null.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt( i );
      }

      /**
       * The constructor is private, so the table is the only source of instances and each text has
       * exactly one object.
       */
      private Enum(String s, int i) {
        super( s, i );
      }

      /**
       * Deserialisation would otherwise create a second object for the same value. Mapping back
       * through forInt returns the single instance held in the table, so comparing values with ==
       * keeps working after a round trip through serialisation.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
