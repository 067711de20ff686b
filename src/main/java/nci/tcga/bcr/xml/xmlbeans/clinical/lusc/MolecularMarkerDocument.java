/*
 * A typed XmlBeans view of an XML document whose root element holds two nillable child elements,
 * both typed by interfaces from the shared clinical package. The outer and inner interfaces each
 * resolve their SchemaType once, when the interface is initialized. They find the compiled type
 * system through the class loader of a Class cached in MolecularMarkerDocumentSupport. Each
 * Factory passes its call to XmlBeans.getContextTypeLoader() together with that SchemaType and
 * casts the result back, so the loader builds, parses and validates the instances. Callers reach
 * the inner element through getMolecularMarker, setMolecularMarker or addNewMolecularMarker on the
 * document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MolecularMarkerDocument extends XmlObject {
  /**
   * Evaluated when the interface is initialized. The ternary loads and stores the Class only while
   * the cached field is null. That class's loader then locates the named type system, and the
   * handle picks this document type out of it. If loading fails, loadClass throws
   * NoClassDefFoundError, which is an Error, so it propagates unchanged and the interface fails to
   * initialize.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (MolecularMarkerDocumentSupport.documentClass == null
                  ? MolecularMarkerDocumentSupport.documentClass = MolecularMarkerDocumentSupport.loadClass(
                  "nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument")
                  : MolecularMarkerDocumentSupport.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("molecularmarker861fdoctype");

  MolecularMarker getMolecularMarker();

  void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument.MolecularMarker molecularMarker);

  /**
   * Creates the root element and returns it ready to fill; this is the usual step after
   * Factory.newInstance(), which yields an empty document.
   */
  MolecularMarker addNewMolecularMarker();

  public interface MolecularMarker extends XmlObject {
    /**
     * The same lazy lookup as the document type, but it uses the nested interface's binary name
     * (the $ joins outer and inner) and its own cache slot, markerClass, so the two types never
     * share a cached Class.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (MolecularMarkerDocumentSupport.markerClass == null
                    ? MolecularMarkerDocumentSupport.markerClass = MolecularMarkerDocumentSupport.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument$MolecularMarker")
                    : MolecularMarkerDocumentSupport.markerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarker8e7aelemtype");

    /**
     * Each of the two child elements has get, isNil, set, addNew and setNil methods. A nil element
     * carries xsi:nil="true", which is a different state from the element being absent.
     */
    MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();

    boolean isNilMolecularAbnormalityResults();

    void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);

    MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();

    /**
     * Marks the element nil instead of removing it, so a reader must check
     * isNilMolecularAbnormalityResults to tell the nil case from an empty or absent one.
     */
    void setNilMolecularAbnormalityResults();

    /**
     * Works like the results accessors above, but on the Other element, whose type comes from the
     * shared package.
     */
    MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();

    boolean isNilMolecularAbnormalityResultsOther();

    void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);

    MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();

    void setNilMolecularAbnormalityResultsOther();

    public static final class Factory {
      public static MolecularMarker newInstance() {
        // Builds a standalone empty element of the inner type; null options means XmlBeans
        // defaults.
        return (MolecularMarker) XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, null);
      }

      public static MolecularMarker newInstance(XmlOptions options) {
        return (MolecularMarker) XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Entry points for whole documents; each overload passes the document SchemaType so the loader
   * knows what to build, and the cast relies on it returning that type.
   */
  public static final class Factory {
    public static MolecularMarkerDocument newInstance() {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument newInstance(XmlOptions options) {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type,
                                                                                   options);
    }

    /**
     * Treats the String as XML text, not as a path; malformed input or a root that does not match
     * this type is reported as XmlException.
     */
    public static MolecularMarkerDocument parse(String xmlAsString) throws XmlException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MolecularMarkerDocument.type,
                                                                             null);
    }

    public static MolecularMarkerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MolecularMarkerDocument.type,
                                                                             options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for read failures, on top of
     * XmlException for bad content.
     */
    public static MolecularMarkerDocument parse(File file) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type,
                                                                             options);
    }

    public static MolecularMarkerDocument parse(URL u) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(u, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(u, MolecularMarkerDocument.type, options);
    }

    public static MolecularMarkerDocument parse(InputStream is) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(is, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(is, MolecularMarkerDocument.type, options);
    }

    public static MolecularMarkerDocument parse(Reader r) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(r, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(r, MolecularMarkerDocument.type, options);
    }

    /**
     * The StAX reader and DOM Node overloads declare only XmlException, since the input is already
     * parsed or streamed by the caller.
     */
    public static MolecularMarkerDocument parse(XMLStreamReader sr) throws XmlException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(sr, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(sr, MolecularMarkerDocument.type, options);
    }

    public static MolecularMarkerDocument parse(Node node) throws XmlException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type,
                                                                             options);
    }

    /**
     * The XmlBeans XMLInputStream source can also raise XMLStreamException from the stream itself.
     */
    public static MolecularMarkerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xis, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                               XMLStreamException {
      return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xis, MolecularMarkerDocument.type,
                                                                             options);
    }

    /**
     * Wraps xis instead of parsing it: events read from the returned stream are checked against
     * the document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MolecularMarkerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MolecularMarkerDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
