/*
 * Binds a document whose one root element, tcga_bcr, carries admin and patient children and a
 * decimal schema_version attribute. Each interface resolves its static type field once during
 * class initialization, loading a named type system through the class loader of its own class,
 * with a ClassLookup field caching that Class. Every Factory method hands that type, plus any
 * options, to the context type loader and casts the result to the matching interface. Code reaches
 * the root content from a document through getTcgaBcr, setTcgaBcr or addNewTcgaBcr.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is automatically generated from the TypeSystemHolder helper class as
 * a convenience for accessing the global elements of the document.
 * <p/>
 * A document containing one tcga_bcr element.
 * <p/>
 * This is a complex type.
 */
public interface TcgaBcrDocument extends XmlObject {
  /**
   * The ternary loads this interface by name only while ClassLookup.tcgaBcrDocumentClass is still
   * null and stores it there. Its class loader is then used to find the type system, so that type
   * system has to be reachable from the same loader as this interface. resolveHandle picks the
   * document type out of it, and being static final the result stays fixed for the life of the
   * class.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.tcgaBcrDocumentClass != null ? ClassLookup.tcgaBcrDocumentClass :
              (ClassLookup.tcgaBcrDocumentClass = ClassLookup.classForName(
                  "nci.tcga.bcr.xml.xmlbeans.clinical.thym.TcgaBcrDocument"
              ))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      )
          .resolveHandle("tcgabcr1980doctype");

  /**
   * Gets the "tcga_bcr" element
   */
  TcgaBcr getTcgaBcr();

  /**
   * Sets the "tcga_bcr" element
   */
  void setTcgaBcr(TcgaBcr tcgaBcr);

  /**
   * Appends and returns a new empty "tcga_bcr" element
   */
  TcgaBcr addNewTcgaBcr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with null, that is default, options; it has no
     * tcga_bcr element until setTcgaBcr or addNewTcgaBcr is called.
     */
    public static TcgaBcrDocument newInstance() {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type,
          null
      );
    }

    /**
     * Same as the no-argument form, but the given options are passed on to the type loader
     * unchanged.
     */
    public static TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type,
          options
      );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TcgaBcrDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type and casts the result; malformed XML ends in
      // XmlException, while the schema's content rules are only checked when validate is called on
      // the result.
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type,
          null
      );
    }

    /**
     * Options-taking form of the string parse; every other parse overload below pairs the same
     * way, one passing null options and one passing the caller's options through.
     */
    public static TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TcgaBcrDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so a missing or unreadable file raises IOException in addition
      // to XmlException for bad XML.
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * Content is fetched from the URL during the parse, so connection or read failures surface as
     * IOException.
     */
    public static TcgaBcrDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type,
          options
      );
    }

    public static TcgaBcrDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * Takes already-decoded characters, so the Reader's own decoding decides how the text is read.
     */
    public static TcgaBcrDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms it
     * declares no IOException.
     */
    public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * Parses an existing DOM node as this document type without reading any bytes.
     */
    public static TcgaBcrDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * Parses from the XMLInputStream API that XMLBeans ships, which adds XMLStreamException to the
     * thrown types.
     */
    public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type,
          null
      );
    }

    public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type,
          options
      );
    }

    /**
     * Wraps the given stream in one that checks its events against this document type as they are
     * read, using default options; nothing is parsed into a TcgaBcrDocument here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TcgaBcrDocument.type, null
      );
    }

    /**
     * Same wrapping, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TcgaBcrDocument.type, options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Content type of the tcga_bcr element: single-valued accessors for the admin child, the patient
   * child and the schema_version attribute, whose x-prefixed forms read and write it as XmlDecimal
   * rather than BigDecimal.
   */
  public interface TcgaBcr extends XmlObject {
    /**
     * Resolved like TcgaBcrDocument.type and from the same type system, but the class is looked up
     * by its binary name with a dollar sign, the form Class.forName needs for a nested interface,
     * and cached in ClassLookup.tcgaBcrDocumentTcgaBcrClass.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tcgaBcrDocumentTcgaBcrClass != null ? ClassLookup.tcgaBcrDocumentTcgaBcrClass :
                (ClassLookup.tcgaBcrDocumentTcgaBcrClass = ClassLookup.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.thym.TcgaBcrDocument$TcgaBcr"
                ))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        )
            .resolveHandle("tcgabcr42a9elemtype");

    /**
     * Gets the "admin" element
     */
    AdminDocument.Admin getAdmin();

    /**
     * Sets the "admin" element
     */
    void setAdmin(AdminDocument.Admin admin);

    /**
     * Appends and returns a new empty "admin" element
     */
    AdminDocument.Admin addNewAdmin();

    /**
     * Gets the "patient" element
     */
    PatientDocument.Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    PatientDocument.Patient addNewPatient();

    /**
     * Gets the "schema_version" attribute
     */
    java.math.BigDecimal getSchemaVersion();

    /**
     * Gets (as xml) the "schema_version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

    /**
     * Sets the "schema_version" attribute
     */
    void setSchemaVersion(java.math.BigDecimal schemaVersion);

    /**
     * Sets (as xml) the "schema_version" attribute
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone TcgaBcr that belongs to no document; it can be handed to
       * TcgaBcrDocument.setTcgaBcr. This factory has no parse methods, so parsed content is
       * reached through a TcgaBcrDocument.
       */
      public static TcgaBcr newInstance() {
        return (TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TcgaBcr.type, null
            );
      }

      public static TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TcgaBcr.type, options
            );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
