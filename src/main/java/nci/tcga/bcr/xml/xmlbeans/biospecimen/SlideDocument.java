/*
 * Binds the slide XML element to typed Java access through Apache XmlBeans. SlideDocument wraps a
 * single slide element, and Slide exposes get, set and addNew accessors for each of its child
 * elements. Reading starts at SlideDocument.Factory.parse, which passes the input and
 * SlideDocument.type to the context type loader and casts the result; getSlide then reaches the
 * element. Building starts at newInstance, followed by addNewSlide and the addNew or set calls on
 * Slide. Both type constants name the same schema type system and differ only in their handle, so
 * these interfaces and the child document types they reference must be loaded from one type
 * system.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single {@link Slide} element.
 */
public interface SlideDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by looking up the handle in the named schema
   * type system through this interface's class loader; every Factory method passes this constant,
   * so parsing and creation are checked against the document type rather than against the bare
   * element type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("slide0c50doctype");

  /**
   * Reads the single root slide element; on a document built with newInstance it has nothing to
   * return until addNewSlide or setSlide has been called.
   */
  public Slide getSlide();

  /**
   * Puts the given slide's content in the root position, so a Slide taken from another document
   * can be placed here without rebuilding its children.
   */
  public void setSlide(Slide slide);

  /**
   * Appends and returns a new empty  "slide" element
   */
  public Slide addNewSlide();

  public static final class Factory {

    /**
     * Creates an empty document of SlideDocument.type with no root element yet; passing null
     * options uses the loader's defaults, which is all the one-argument overloads below do.
     */
    public static SlideDocument newInstance() {
      return (SlideDocument) XmlBeans.getContextTypeLoader().newInstance(SlideDocument.type, null);
    }

    public static SlideDocument newInstance(XmlOptions options) {
      return (SlideDocument) XmlBeans.getContextTypeLoader().newInstance(SlideDocument.type, options);
    }

    /**
     * Each parse overload differs only in the input source; all of them bind the result to
     * SlideDocument.type and cast it, and XmlException signals input that cannot be parsed as this
     * type. Parsing does not check every schema rule, so call validate() on the result when the
     * content must conform.
     */
    public static SlideDocument parse(String xmlText) throws XmlException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SlideDocument.type, null);
    }

    public static SlideDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SlideDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static SlideDocument parse(File file) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(file, SlideDocument.type, null);
    }

    public static SlideDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(file, SlideDocument.type, options);
    }

    public static SlideDocument parse(URL u) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(u, SlideDocument.type, null);
    }

    public static SlideDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(u, SlideDocument.type, options);
    }

    public static SlideDocument parse(InputStream is) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(is, SlideDocument.type, null);
    }

    public static SlideDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(is, SlideDocument.type, options);
    }

    public static SlideDocument parse(Reader r) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(r, SlideDocument.type, null);
    }

    public static SlideDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(r, SlideDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node forms take input that is already read, so only XmlException
     * is declared.
     */
    public static SlideDocument parse(XMLStreamReader sr) throws XmlException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(sr, SlideDocument.type, null);
    }

    public static SlideDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(sr, SlideDocument.type, options);
    }

    public static SlideDocument parse(Node node) throws XmlException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(node, SlideDocument.type, null);
    }

    public static SlideDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(node, SlideDocument.type, options);
    }

    /**
     * The XMLInputStream forms additionally declare XMLStreamException, which can arise from the
     * stream itself.
     */
    public static SlideDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(xis, SlideDocument.type, null);
    }

    public static SlideDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SlideDocument) XmlBeans.getContextTypeLoader().parse(xis, SlideDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are validated against SlideDocument.type while they are
     * read, rather than binding them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlideDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlideDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * The "slide" element with its notes, identifiers, cell percentages and related annotations.
   */
  public interface Slide extends XmlObject {

    /**
     * Same schema type system as SlideDocument.type but a different handle; this is the type of
     * the element content, used when a standalone Slide is created through Slide.Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Slide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("slide526delemtype");

    /**
     * Notes, additional studies and alternate identifiers each come with isSet and unset, so they
     * can be absent; test isSet first before relying on the getter.
     */
    public NotesDocument.Notes getNotes();

    public boolean isSetNotes();

    public void setNotes(NotesDocument.Notes notes);

    public NotesDocument.Notes addNewNotes();

    public void unsetNotes();

    public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

    public boolean isSetAdditionalStudies();

    public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

    public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

    public void unsetAdditionalStudies();

    public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();

    public boolean isSetAlternateIdentifiers();

    public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);

    public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();

    public void unsetAlternateIdentifiers();

    /**
     * Section location and the percentage and cell-count children that follow have no isSet or
     * unset here, so this interface offers no way to drop them once present; set replaces the
     * content and addNew appends a fresh empty child.
     */
    public SectionLocationDocument.SectionLocation getSectionLocation();

    public void setSectionLocation(SectionLocationDocument.SectionLocation sectionLocation);

    public SectionLocationDocument.SectionLocation addNewSectionLocation();

    public NumberProliferatingCellsDocument.NumberProliferatingCells getNumberProliferatingCells();

    public void setNumberProliferatingCells(NumberProliferatingCellsDocument.NumberProliferatingCells numberProliferatingCells);

    public NumberProliferatingCellsDocument.NumberProliferatingCells addNewNumberProliferatingCells();

    public PercentTumorCellsDocument.PercentTumorCells getPercentTumorCells();

    public void setPercentTumorCells(PercentTumorCellsDocument.PercentTumorCells percentTumorCells);

    public PercentTumorCellsDocument.PercentTumorCells addNewPercentTumorCells();

    public PercentTumorNucleiDocument.PercentTumorNuclei getPercentTumorNuclei();

    public void setPercentTumorNuclei(PercentTumorNucleiDocument.PercentTumorNuclei percentTumorNuclei);

    public PercentTumorNucleiDocument.PercentTumorNuclei addNewPercentTumorNuclei();

    public PercentNormalCellsDocument.PercentNormalCells getPercentNormalCells();

    public void setPercentNormalCells(PercentNormalCellsDocument.PercentNormalCells percentNormalCells);

    public PercentNormalCellsDocument.PercentNormalCells addNewPercentNormalCells();

    public PercentNecrosisDocument.PercentNecrosis getPercentNecrosis();

    public void setPercentNecrosis(PercentNecrosisDocument.PercentNecrosis percentNecrosis);

    public PercentNecrosisDocument.PercentNecrosis addNewPercentNecrosis();

    public PercentStromalCellsDocument.PercentStromalCells getPercentStromalCells();

    public void setPercentStromalCells(PercentStromalCellsDocument.PercentStromalCells percentStromalCells);

    public PercentStromalCellsDocument.PercentStromalCells addNewPercentStromalCells();

    public PercentInflamInfiltrationDocument.PercentInflamInfiltration getPercentInflamInfiltration();

    public void setPercentInflamInfiltration(PercentInflamInfiltrationDocument.PercentInflamInfiltration percentInflamInfiltration);

    public PercentInflamInfiltrationDocument.PercentInflamInfiltration addNewPercentInflamInfiltration();

    public PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration getPercentLymphocyteInfiltration();

    public void setPercentLymphocyteInfiltration(PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration percentLymphocyteInfiltration);

    public PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration addNewPercentLymphocyteInfiltration();

    /**
     * Percent monocyte infiltration can be marked nil but has no isSet or unset, so a nil element
     * stays in the document; check isNilPercentMonocyteInfiltration before reading its value.
     */
    public PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration getPercentMonocyteInfiltration();

    /**
     * True if the percent monocyte infiltration element is nil
     */
    public boolean isNilPercentMonocyteInfiltration();

    /**
     * Setting a value after setNilPercentMonocyteInfiltration is the way to give the element
     * content again.
     */
    public void setPercentMonocyteInfiltration(PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration percentMonocyteInfiltration);

    public PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration addNewPercentMonocyteInfiltration();

    /**
     * Nils the percent monocyte infiltration element
     */
    public void setNilPercentMonocyteInfiltration();

    public PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration getPercentGranulocyteInfiltration();

    public void setPercentGranulocyteInfiltration(PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration percentGranulocyteInfiltration);

    public PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration addNewPercentGranulocyteInfiltration();

    public PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration getPercentNeutrophilInfiltration();

    public void setPercentNeutrophilInfiltration(PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration percentNeutrophilInfiltration);

    public PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration addNewPercentNeutrophilInfiltration();

    public PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration getPercentEosinophilInfiltration();

    public void setPercentEosinophilInfiltration(PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration percentEosinophilInfiltration);

    public PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration addNewPercentEosinophilInfiltration();

    /**
     * Barcode and UUID follow the same pattern as section location: no isSet or unset, so the
     * accessors here assume the element is present.
     */
    public BcrSlideBarcodeDocument.BcrSlideBarcode getBcrSlideBarcode();

    public void setBcrSlideBarcode(BcrSlideBarcodeDocument.BcrSlideBarcode bcrSlideBarcode);

    public BcrSlideBarcodeDocument.BcrSlideBarcode addNewBcrSlideBarcode();

    public BcrSlideUuidDocument.BcrSlideUuid getBcrSlideUuid();

    public void setBcrSlideUuid(BcrSlideUuidDocument.BcrSlideUuid bcrSlideUuid);

    public BcrSlideUuidDocument.BcrSlideUuid addNewBcrSlideUuid();

    /**
     * Image file name has three distinct states: absent (isSetImageFileName false), present but
     * nil (isNilImageFileName true), and present with a value. For example, after
     * setNilImageFileName, isSetImageFileName reports true while isNilImageFileName also reports
     * true.
     */
    public ImageFileNameDocument.ImageFileName getImageFileName();

    /**
     * True if has nil value, false otherwise
     */
    public boolean isNilImageFileName();

    public boolean isSetImageFileName();

    public void setImageFileName(ImageFileNameDocument.ImageFileName imageFileName);

    public ImageFileNameDocument.ImageFileName addNewImageFileName();

    /**
     * Nils the image file name element
     */
    public void setNilImageFileName();

    /**
     * Removes the element entirely, which also clears a nil mark, because nil is a property of a
     * present element.
     */
    public void unsetImageFileName();

    /**
     * FFPE derivation, canonical reasons and type are optional like notes: each has isSet and
     * unset, and the getter is only meaningful when isSet reports true.
     */
    public IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe();

    public boolean isSetIsDerivedFromFfpe();

    public void setIsDerivedFromFfpe(IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe);

    public IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe();

    public void unsetIsDerivedFromFfpe();

    public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();

    public boolean isSetBcrBiospecimenCanonicalReasons();

    public void setBcrBiospecimenCanonicalReasons(BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);

    public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();

    public void unsetBcrBiospecimenCanonicalReasons();

    public TypeDocument.Type getType();

    public boolean isSetType();

    /**
     * The parameter is named type1 because a parameter named type would shadow the SchemaType
     * constant type inside the method.
     */
    public void setType(TypeDocument.Type type1);

    public TypeDocument.Type addNewType();

    public void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Only newInstance is offered for the element type; to read a slide from XML, parse it with
       * SlideDocument.Factory and call getSlide on the result.
       */
      public static Slide newInstance() {
        return (Slide) XmlBeans.getContextTypeLoader().newInstance(Slide.type, null);
      }

      public static Slide newInstance(XmlOptions options) {
        return (Slide) XmlBeans.getContextTypeLoader().newInstance(Slide.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

}
