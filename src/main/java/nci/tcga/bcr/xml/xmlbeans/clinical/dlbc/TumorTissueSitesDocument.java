/*
 * Declares the XmlBeans binding for a document whose root element holds a list of tumor tissue
 * site entries, each typed by the shared TumorTissueSiteDocument.TumorTissueSite. The outer
 * interface's static type resolves the document's SchemaType once, when the interface is
 * initialized. Every Factory method in the outer interface hands that type to the context type
 * loader, so new or parsed objects come back as this interface. The nested TumorTissueSites
 * interface is the element the document wraps. Callers reach it from a document through
 * getTumorTissueSites or addNewTumorTissueSites, then read or edit its tumor tissue site children
 * by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TumorTissueSitesDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class loader of this interface is found
   * through a ClassLiterals field that is filled lazily: the class is loaded by name only while
   * that field is null, and the result is then kept. The named schema type system is loaded from
   * that class loader, and the handle picks this document's type out of it.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ClassLiterals.classTumorTissueSitesDocument == null ? (ClassLiterals.classTumorTissueSitesDocument = ClassLiterals
              .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument"))
              : ClassLiterals.classTumorTissueSitesDocument).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("tumortissuesites8028doctype");

  /**
   * Reads the element under the document root; when building from an empty newInstance, create
   * that element with addNewTumorTissueSites first.
   */
  public TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites();

  public void setTumorTissueSites(TumorTissueSitesDocument.TumorTissueSites paramTumorTissueSites);

  /**
   * Creates an empty root element and returns it for filling, which is the usual way to build a
   * new document after Factory.newInstance().
   */
  public TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites();

  /**
   * Static entry points: each pair of overloads differs only in XmlOptions, and the one-argument
   * form passes null, which XmlBeans takes as default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document through the thread's context type loader; the cast matches because
     * the loader is asked for exactly TumorTissueSitesDocument.type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument newInstance() {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().newInstance(TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument newInstance(XmlOptions options) {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().newInstance(TumorTissueSitesDocument.type,
          options);
    }

    /**
     * Parses XML text as this document type; malformed XML is reported as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TumorTissueSitesDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TumorTissueSitesDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the extra
     * IOException on these overloads.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(file, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(file, TumorTissueSitesDocument.type,
          options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(url, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(java.net.URL url,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(url, TumorTissueSitesDocument.type,
          options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(is, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(is, TumorTissueSitesDocument.type,
          options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(r, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(r, TumorTissueSitesDocument.type,
          options);
    }

    /**
     * StAX readers and DOM nodes are read through their own APIs, so only XmlException is declared
     * here.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorTissueSitesDocument.type,
          options);
    }

    /**
     * Reads from a DOM node already held in memory, such as a document or element.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(node, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(node, TumorTissueSitesDocument.type,
          options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, whose reading can also raise its XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorTissueSitesDocument.type,
          null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument parse(XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TumorTissueSitesDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorTissueSitesDocument.type,
          options);
    }

    /**
     * Wraps xis so that events passing through it are checked against this document type as they
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorTissueSitesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorTissueSitesDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Content of the tumor tissue sites element: an ordered list of TumorTissueSite children whose
   * item type comes from the shared package.
   */
  public static interface TumorTissueSites extends XmlObject {
    /**
     * Uses the same lazy class-loader lookup and the same type-system name as the outer type but
     * resolves a different handle, so both types come from one schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ClassLiterals.classTumorTissueSitesDocumentTumorTissueSites == null ? (ClassLiterals.classTumorTissueSitesDocumentTumorTissueSites = ClassLiterals
                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument$TumorTissueSites"))
                : ClassLiterals.classTumorTissueSitesDocumentTumorTissueSites).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesitesba4aelemtype");

    /**
     * Returns all sites at once, in document order.
     */
    public TumorTissueSiteDocument.TumorTissueSite[] getTumorTissueSiteArray();

    /**
     * Index i runs from 0 to sizeOfTumorTissueSiteArray() - 1; with three sites, for example, 2 is
     * the last valid index.
     */
    public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSiteArray(int i);

    public int sizeOfTumorTissueSiteArray();

    /**
     * Replaces the whole list with the entries of the given array.
     */
    public void setTumorTissueSiteArray(TumorTissueSiteDocument.TumorTissueSite[] array);

    /**
     * Overwrites the entry at i, within the same index range as the getter.
     */
    public void setTumorTissueSiteArray(int i, TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

    /**
     * Inserts an empty site before position i and returns it, so the entries at i and after move
     * one place later; with sites A, B, C, inserting at 1 yields A, new, B, C.
     */
    public TumorTissueSiteDocument.TumorTissueSite insertNewTumorTissueSite(int i);

    /**
     * Appends an empty site after the last one and returns it for filling.
     */
    public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

    /**
     * Deletes the entry at i, and later entries move one place earlier, so a loop removing several
     * entries should run from the highest index down.
     */
    public void removeTumorTissueSite(int i);

    /**
     * Offers newInstance only, so content read from XML arrives through the outer document's parse
     * methods and getTumorTissueSites.
     */
    public static final class Factory {
      /**
       * Creates a standalone TumorTissueSites that is not attached to any document; it can then be
       * passed to setTumorTissueSites.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument.TumorTissueSites newInstance() {
        return (TumorTissueSites) XmlBeans.getContextTypeLoader().newInstance(
            nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument.TumorTissueSites.type, null);
      }

      public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument.TumorTissueSites newInstance(
          XmlOptions options) {
        return (TumorTissueSites) XmlBeans.getContextTypeLoader().newInstance(
            nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument.TumorTissueSites.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
