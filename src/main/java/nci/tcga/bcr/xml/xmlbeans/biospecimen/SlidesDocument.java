/*
 * Binds the slides XML element, an ordered list of slide elements, to typed Java access through
 * Apache XmlBeans. SlidesDocument wraps a single slides element, whose Slides type holds the list
 * and offers indexed read, replace, insert, append and remove operations on SlideDocument.Slide
 * items. Parsing and creation go through SlidesDocument.Factory with SlidesDocument.type, and
 * getSlides then reaches the list. The type constants name the same schema type system as
 * SlideDocument, which is why the list can hold SlideDocument.Slide directly.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single {@link Slides} element.
 */
public interface SlidesDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized; every Factory overload passes this constant
   * so the result is bound to the document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlidesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                          .resolveHandle("slidesb713doctype");

  /**
   * Returns the root list element; a document from newInstance has none until addNewSlides or
   * setSlides is called.
   */
  public Slides getSlides();

  public void setSlides(Slides slides);

  /**
   * Appends and returns a new empty  "slides" element
   */
  public Slides addNewSlides();

  public static final class Factory {

    public static SlidesDocument newInstance() {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().newInstance(SlidesDocument.type, null);
    }

    public static SlidesDocument newInstance(XmlOptions options) {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().newInstance(SlidesDocument.type, options);
    }

    /**
     * All parse overloads bind to SlidesDocument.type and differ only in the source; File, URL,
     * InputStream and Reader add IOException for read failures, and the XMLInputStream forms add
     * XMLStreamException.
     */
    public static SlidesDocument parse(String xmlText) throws XmlException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(File file) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(file, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(file, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(URL u) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(u, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(u, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(InputStream is) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(is, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(is, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(Reader r) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(r, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(r, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(XMLStreamReader sr) throws XmlException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(sr, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(sr, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(Node node) throws XmlException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(node, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(node, SlidesDocument.type, options);
    }

    public static SlidesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(xis, SlidesDocument.type, null);
    }

    public static SlidesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SlidesDocument) XmlBeans.getContextTypeLoader().parse(xis, SlidesDocument.type, options);
    }

    /**
     * Returns a stream that validates events against SlidesDocument.type as they are consumed,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlidesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlidesDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * The "slides" element, a list of {@link SlideDocument.Slide} elements.
   */
  public interface Slides extends XmlObject {

    /**
     * Element type of the list, resolved through the same type system and class loader path as the
     * document type above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Slides.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                            .resolveHandle("slidesab55elemtype");

    /**
     * Gets array of all "slide" elements
     */
    public SlideDocument.Slide[] getSlideArray();

    /**
     * Gets ith "slide" element
     */
    public SlideDocument.Slide getSlideArray(int i);

    /**
     * Returns number of "slide" element
     */
    public int sizeOfSlideArray();

    /**
     * Sets array of all "slide" element
     */
    public void setSlideArray(SlideDocument.Slide[] slideArray);

    /**
     * Sets ith "slide" element
     */
    public void setSlideArray(int i, SlideDocument.Slide slide);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "slide" element
     */
    public SlideDocument.Slide insertNewSlide(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "slide" element
     */
    public SlideDocument.Slide addNewSlide();

    /**
     * Removes the ith "slide" element
     */
    public void removeSlide(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an empty standalone slides element; to read one from XML, parse through
       * SlidesDocument.Factory and call getSlides.
       */
      public static Slides newInstance() {
        return (Slides) XmlBeans.getContextTypeLoader().newInstance(Slides.type, null);
      }

      public static Slides newInstance(XmlOptions options) {
        return (Slides) XmlBeans.getContextTypeLoader().newInstance(Slides.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
