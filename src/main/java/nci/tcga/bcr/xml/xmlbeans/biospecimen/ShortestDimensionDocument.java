/*
 * Gives typed XMLBeans access to an XML document whose root element holds a ShortestDimension
 * value. The interface's static type field resolves its SchemaType from a schema type system found
 * through this class's class loader. Every Factory method passes that type to the context type
 * loader to create or parse an instance, then casts the result. The nested ShortestDimension
 * interface has its own type field and accessors for an xsd_ver attribute. Both type fields cache
 * their Class objects in ShortestDimensionDocumentRefs, so that class must be loadable before
 * either field initializes.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShortestDimensionDocument extends XmlObject {
  /**
   * The handle is resolved once, when the interface initializes. It takes the cached Class or
   * loads it by name and stores it, then uses that class's loader to find the type system, so a
   * missing type system fails here and not at each factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ShortestDimensionDocumentRefs.classShortestDimensionDocument == null
          ? (ShortestDimensionDocumentRefs.classShortestDimensionDocument = ShortestDimensionDocumentRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.ShortestDimensionDocument"))
          : ShortestDimensionDocumentRefs.classShortestDimensionDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shortestdimension5ca2doctype");

  ShortestDimension getShortestDimension();

  void setShortestDimension(ShortestDimension paramShortestDimension);

  /**
   * addNew creates an empty ShortestDimension child and returns it for filling in, whereas set
   * takes a value the caller already has.
   */
  ShortestDimension addNewShortestDimension();

  /**
   * Each method hands this document's type to the context type loader and casts the result; the
   * overloads without options pass null.
   */
  public static final class Factory {
    public static ShortestDimensionDocument newInstance() {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ShortestDimensionDocument newInstance(XmlOptions options) {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parsing binds the input to this document type. Malformed XML surfaces as XmlException; the
     * File, URL, InputStream and Reader overloads also throw IOException when the source cannot be
     * read.
     */
    public static ShortestDimensionDocument parse(String xmlAsString) throws XmlException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ShortestDimensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ShortestDimensionDocument parse(File file) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ShortestDimensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ShortestDimensionDocument parse(URL url) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ShortestDimensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static ShortestDimensionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ShortestDimensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ShortestDimensionDocument parse(Reader reader) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ShortestDimensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static ShortestDimensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ShortestDimensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static ShortestDimensionDocument parse(Node node) throws XmlException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ShortestDimensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads use XMLBeans' own XMLInputStream API and can also throw XMLStreamException
     * from the stream.
     */
    public static ShortestDimensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static ShortestDimensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShortestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Content type of the root element: it inherits the shared attributes from CommonResAttributes
   * and adds xsd_ver.
   */
  public static interface ShortestDimension extends CommonResAttributes {
    /**
     * Same lazy lookup as the document type, but by the nested binary name with '$', which
     * Class.forName needs for a nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ShortestDimensionDocumentRefs.classShortestDimension == null
                ? (ShortestDimensionDocumentRefs.classShortestDimension = ShortestDimensionDocumentRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.ShortestDimensionDocument$ShortestDimension"))
                : ShortestDimensionDocumentRefs.classShortestDimension).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("shortestdimension7e35elemtype");

    /**
     * Gets the xsd_ver value
     */
    String getXsdVer();

    /**
     * Gets (as xml) the xsd_ver value
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if xsd_ver is set
     */
    boolean isSetXsdVer();

    /**
     * Sets the xsd_ver value
     */
    void setXsdVer(String xsdVer);

    /**
     * Sets (as xml) the xsd_ver value
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the xsd_ver value
     */
    void unsetXsdVer();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * This Factory only creates empty instances; parsing goes through the enclosing document's
       * Factory.
       */
      public static ShortestDimension newInstance() {
        return (ShortestDimension) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ShortestDimension newInstance(XmlOptions options) {
        return (ShortestDimension) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
