/*
 * Declares the typed view of an XML document whose root is new_tumor_events, which holds one
 * new_tumor_event_after_initial_treatment element that can be set to nil and a list of
 * new_tumor_event elements reached by index. Each interface carries a SchemaType constant that is
 * resolved once, when the interface is initialized. The class is loaded through
 * NewTumorEventsDocumentClassLookup, its class loader finds the named type system, and a handle
 * picks the type out of it. The two Factory classes create empty instances or parse input. Each
 * call passes the matching constant to the XmlBeans context type loader, so the result can be cast
 * to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero;

/**
 * A document containing one "new_tumor_events" element.
 */
public interface NewTumorEventsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, when the interface is initialized. On the first read, the ternary loads this
   * interface by name into the lookup's first cache field, and later reads reuse the cached Class.
   * Only its class loader is used, to locate the schema type system by the given name.
   * resolveHandle then picks the document type out of that system by handle, and the cast narrows
   * the result to SchemaType. If the class can't be loaded, loadClass throws NoClassDefFoundError,
   * the interface fails to initialize, and no Factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (NewTumorEventsDocumentClassLookup.newTumorEventsDocumentClass == null
              ? (NewTumorEventsDocumentClassLookup.newTumorEventsDocumentClass = NewTumorEventsDocumentClassLookup
                  .loadClass(
                      "nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument"))
              : NewTumorEventsDocumentClassLookup.newTumorEventsDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("newtumorevents26c5doctype");

  /**
   * Gets the "new_tumor_events" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

  /**
   * Sets the "new_tumor_events" element
   */
  void setNewTumorEvents(
      nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

  /**
   * Appends and returns a new empty "new_tumor_events" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

  /**
   * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0).
   * This is a complex type.
   */
  public interface NewTumorEvents extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as the document type, but cached in the lookup's second field. The
     * name uses $ because Class.forName needs the binary name of a nested interface. Both
     * constants read the same type system and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (NewTumorEventsDocumentClassLookup.newTumorEventsClass == null
                ? (NewTumorEventsDocumentClassLookup.newTumorEventsClass = NewTumorEventsDocumentClassLookup
                    .loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
                : NewTumorEventsDocumentClassLookup.newTumorEventsClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("newtumorevents7e09elemtype");

    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

    /**
     * True if the "new_tumor_event_after_initial_treatment" element exists and is nil
     */
    boolean isNilNewTumorEventAfterInitialTreatment();

    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    void setNewTumorEventAfterInitialTreatment(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    void setNilNewTumorEventAfterInitialTreatment();

    /**
     * Gets array of all "new_tumor_event" elements
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

    /**
     * Gets ith "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(
        int i);

    /**
     * Returns number of "new_tumor_event" element
     */
    int sizeOfNewTumorEventArray();

    /**
     * Sets array of all "new_tumor_event" element
     */
    void setNewTumorEventArray(
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

    /**
     * Sets ith "new_tumor_event" element
     */
    void setNewTumorEventArray(int i,
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

    /**
     * Removes the ith "new_tumor_event" element
     */
    void removeNewTumorEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty NewTumorEvents value of NewTumorEvents.type that belongs to no document,
       * using null options, which leaves the loader at its defaults. To place such content in a
       * document, pass it to setNewTumorEvents, which copies it into the document's child.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance() {
        // The loader returns a plain XmlObject, so this cast holds only because
        // NewTumorEvents.type maps to this interface.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type,
                null);
      }

      /**
       * Passes the caller's XmlOptions to the loader together with the type; a null argument
       * behaves exactly like the no-argument form, which passes null itself.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options; it has no new_tumor_events root until
     * setNewTumorEvents or addNewNewTumorEvents adds one, so getNewTumorEvents returns null until
     * then.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument newInstance() {
      // Goes through the context type loader, so the binding classes and type system must be
      // reachable from the current thread's context class loader.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader; passing null gives
     * the same result as newInstance().
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Parses a complete XML text held in the string and types the result as this document.
     * XmlException reports text that can't be parsed as this type, and null options mean default
     * parse behaviour.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * String form with caller options; a null options argument makes this identical to
     * parse(String).
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Reads the whole file and parses it; IOException covers failures reading the file,
     * XmlException failures in its content.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * File form with caller options, handed to the loader alongside the document type; null
     * behaves like parse(File).
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Fetches the content behind the URL and parses it, so failures opening or reading the
     * resource surface as IOException before any XmlException for bad content.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * URL form with caller options; null behaves like parse(URL).
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Parses raw bytes from the stream, leaving character decoding to the parser rather than to
     * the caller.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * InputStream form with caller options; null behaves like parse(InputStream).
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Parses characters that are already decoded, so any encoding declared inside the XML text
     * does not change how the characters are read.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * Reader form with caller options; null behaves like parse(Reader).
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; unlike the file, URL, byte and character
     * sources, only XmlException is declared.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * XMLStreamReader form with caller options; null behaves like the one-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text, so no IOException
     * is declared.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * DOM form with caller options; null behaves like parse(Node).
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream event stream, which adds XMLStreamException for
     * errors raised by the stream itself.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              null);
    }

    /**
     * XMLInputStream form with caller options; null behaves like the one-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read, instead of building an object. Problems are declared as XmlException or
     * XMLStreamException.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
          null);
    }

    /**
     * Validating wrapper with caller options; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
