/*
 * Declares the XmlBeans binding for a followUps document: a document root holding a single
 * followUps element, which in turn holds an ordered list of followUp elements typed by the
 * followup fourzero FollowUpDocument. Each interface resolves its SchemaType once from a compiled
 * type system. That type system is found through a class loaded by FollowUpsDocumentClassLoader,
 * whose static fields cache those classes. The nested Factory classes create or parse instances
 * only through the context type loader with that SchemaType, and each cast the result to the
 * matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero.FollowUpDocument;

/**
 * An XML followUps document.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized: the cached Class is loaded by name on first
   * use and stored in FollowUpsDocumentClassLoader, its class loader locates the named type
   * system, and resolveHandle picks the document type from it. If the class cannot be found,
   * loadClass throws NoClassDefFoundError and the interface fails to initialize, so every factory
   * method below fails too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (FollowUpsDocumentClassLoader.followUpsDocumentClass == null
              ? (FollowUpsDocumentClassLoader.followUpsDocumentClass = FollowUpsDocumentClassLoader
                  .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.FollowUpsDocument"))
              : FollowUpsDocumentClassLoader.followUpsDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("followups295ddoctype");

  /**
   * Reads the single followUps child of the document; use addNewFollowUps to create one on a
   * freshly built document.
   */
  FollowUpsDocument.FollowUps getFollowUps();

  void setFollowUps(FollowUpsDocument.FollowUps followups);

  /**
   * Creates an empty followUps child and returns it for populating with followUp entries.
   */
  FollowUpsDocument.FollowUps addNewFollowUps();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type through the loader tied to the thread's context class
     * loader; null options means the loader's defaults.
     */
    public static FollowUpsDocument newInstance() {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FollowUpsDocument.type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's XmlOptions through to creation.
     */
    public static FollowUpsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FollowUpsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FollowUpsDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source and this document's SchemaType to the context type
      // loader and casts the result; XmlException signals XML that cannot be parsed as this type.
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type,
              null);
    }

    public static FollowUpsDocument parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static FollowUpsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while reading, in
      // addition to XmlException.
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FollowUpsDocument.type, options);
    }

    public static FollowUpsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FollowUpsDocument.type, options);
    }

    public static FollowUpsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FollowUpsDocument.type, options);
    }

    public static FollowUpsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FollowUpsDocument.type, options);
    }

    public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FollowUpsDocument.type, options);
    }

    public static FollowUpsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node rather than from text, so no IOException is declared.
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FollowUpsDocument.type, options);
    }

    public static FollowUpsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is declared
      // alongside XmlException.
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FollowUpsDocument.type, null);
    }

    public static FollowUpsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FollowUpsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over xis that checks the events against this document's SchemaType as
      // they are read, rather than building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FollowUpsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FollowUpsDocument.type, options);
    }

    /**
     * Private so Factory is never instantiated; all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML followUps element.
   *
   * This is a complex type.
   */
  public interface FollowUps extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy lookup as the document type, but it caches the nested class in followUpsClass and
     * resolves the element type handle, so both interfaces share one type system and one cache
     * holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (FollowUpsDocumentClassLoader.followUpsClass == null
                ? (FollowUpsDocumentClassLoader.followUpsClass = FollowUpsDocumentClassLoader
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.FollowUpsDocument$FollowUps"))
                : FollowUpsDocumentClassLoader.followUpsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("followups1323elemtype");

    /**
     * Returns all followUp children in document order; the indexed methods below address the same
     * list counting from zero.
     */
    FollowUpDocument.FollowUp[] getFollowUpArray();

    FollowUpDocument.FollowUp getFollowUpArray(int i);

    /**
     * Count of followUp children; for three entries this returns 3 and valid indices run from 0 to
     * 2.
     */
    int sizeOfFollowUpArray();

    /**
     * Replaces the whole list with the given array's entries, in array order.
     */
    void setFollowUpArray(FollowUpDocument.FollowUp[] followupArray);

    void setFollowUpArray(int i, FollowUpDocument.FollowUp followup);

    /**
     * Inserts a new empty followUp at position i and returns it; with entries A, B, C,
     * insertNewFollowUp(1) yields A, new, B, C, and each later entry moves up by one index.
     */
    FollowUpDocument.FollowUp insertNewFollowUp(int i);

    /**
     * Appends a new empty followUp after the last one and returns it.
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * Deletes the entry at i; later entries shift down by one, so a loop removing by increasing
     * index skips the entry that moved into the freed slot.
     */
    void removeFollowUp(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone followUps element; this Factory has no parse methods, so instances
       * come from here or from addNewFollowUps.
       */
      public static FollowUpsDocument.FollowUps newInstance() {
        return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(FollowUpsDocument.FollowUps.type, null);
      }

      public static FollowUpsDocument.FollowUps newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(FollowUpsDocument.FollowUps.type, options);
      }

      /**
       * Private for the same reason as the outer Factory constructor.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
