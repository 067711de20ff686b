/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * new-tumor-event element. Callers get a document from Factory.newInstance or one of the parse
 * overloads. Each of these asks the context type loader for an object of the document's schema
 * type and casts the result. getNewTumorEvent, setNewTumorEvent and addNewNewTumorEvent then reach
 * the root element. Its NewTumorEvent interface exposes fourteen child elements: day, month, year
 * and days-to values, event type, anatomic site, surgery and therapy. Both type constants find
 * their schema types by loading a class through ClassLookup, caching it there, and resolving a
 * handle in the type system found on that class's loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document as a whole is an XmlObject whose one root element is read, replaced or created by
 * the three methods below. The nested Factory and the type constant at the end tie the document to
 * the schema type used for every parse and creation.
 */
public interface  NewTumorEventDocument extends XmlObject
{

  /**
   * Reads the root element as a NewTumorEvent, the usual entry point after a parse before reaching
   * any child element.
   */
  NewTumorEvent  getNewTumorEvent();

  /**
   * Sets the root element from an existing NewTumorEvent, for example one built separately by
   * NewTumorEvent.Factory.newInstance.
   */
  void  setNewTumorEvent(final NewTumorEvent newTumorEvent);

  /**
   * Creates an empty root element in this document and returns it, so a document from newInstance
   * can be filled field by field instead of being built apart and passed to setNewTumorEvent.
   */
  NewTumorEvent  addNewNewTumorEvent();

  /** A factory class with static methods for creating instances
      of this type.
  */

  public static final class  Factory
  {
    /**
     * Creates an empty document of this type; the null argument asks for default options. The new
     * document has no root element until addNewNewTumorEvent or setNewTumorEvent is called.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader and apply to this
     * creation only.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  newInstance( final XmlOptions options ) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final java.lang.String xmlAsString ) throws XmlException
      {
        // Every parse overload hands its source together with this document's type to the context
        // type loader and casts what comes back. Malformed XML surfaces as XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
      {
        // The options are passed to the parser and apply to this call only; null behaves like the
        // one-argument form.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final File file ) throws XmlException, IOException
      {
        // Reads the whole file; an unreadable file raises IOException, while bad XML raises
        // XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final File file, final XmlOptions options ) throws XmlException, IOException
      {
        // File form with caller options, otherwise identical to the one above.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final URL u ) throws XmlException, IOException
      {
        // Opens and reads the resource behind the URL, so failures fetching it arrive as
        // IOException, separate from XML errors.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final URL u, final XmlOptions options ) throws XmlException, IOException
      {
        // URL form with caller options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final InputStream is ) throws XmlException, IOException
      {
        // Byte input leaves character decoding to the XML parser, which works out the encoding
        // from the XML declaration or a byte order mark.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
      {
        // Stream form with caller options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final Reader r ) throws XmlException, IOException
      {
        // Character input arrives already decoded, so an encoding named in the XML declaration
        // does not change how the characters are read.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
      {
        // Reader form with caller options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final XMLStreamReader sr ) throws XmlException
      {
        // Builds the document from the events of a StAX reader; no IOException is declared here,
        // and errors are reported as XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
      {
        // StAX form with caller options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final Node node ) throws XmlException
      {
        // Builds the typed document from a DOM node, so a tree already parsed with DOM can be read
        // through this interface.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final Node node, final XmlOptions options ) throws XmlException
      {
        // DOM form with caller options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // Reads the XmlBeans XMLInputStream event stream; stream failures arrive as
        // XMLStreamException rather than IOException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
      }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument  parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
      {
        // XMLInputStream form with caller options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
      }
    
    public static XMLInputStream  newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against this document's schema type as
      // they are read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, null );
    }
    public static XMLInputStream  newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.type, options );
    }
    
    private Factory() { } // no instance
  }
  

/**
 * Content of the root element: fourteen children, each with a getter, a setter and an addNew
 * method that creates the child in place. The day, month and year children also have isNil,
 * setNil, isSet and unset. The two days-to children have only isSet and unset, and the rest have
 * only isNil and setNil. Which of these a child has decides how a caller can clear it.
 */
interface NewTumorEvent extends XmlObject
{

  /**
   * A nil element and an absent element cannot be told apart by this getter alone; isNil and isSet
   * make that distinction.
   */
  DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment  getDayOfNewTumorEventAfterInitialTreatment();

  /**
   * True when the element is present but marked xsi:nil, which differs from being absent; absence
   * is tested with isSet.
   */
  boolean  isNilDayOfNewTumorEventAfterInitialTreatment();

  /**
   * True when the element is present at all, nil or not; for example, right after setNil this
   * reports true.
   */
  boolean  isSetDayOfNewTumorEventAfterInitialTreatment();

  /**
   * Sets this child from the given object, creating the element first if it was missing.
   */
  void  setDayOfNewTumorEventAfterInitialTreatment(
    final DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment );

  /**
   * Adds a fresh empty element and returns it for filling, for when no ready object exists to pass
   * to the setter.
   */
  DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment  addNewDayOfNewTumorEventAfterInitialTreatment();

  /**
   * Marks the element nil, creating it if absent, so afterwards both isNil and isSet report true.
   */
  void  setNilDayOfNewTumorEventAfterInitialTreatment();
            
  /**
   * Removes the element entirely, after which isSet and isNil both report false.
   */
  void  unsetDayOfNewTumorEventAfterInitialTreatment();

  /**
   * Month counterpart of the day accessors above, with the same nil and presence rules.
   */
  MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment  getMonthOfNewTumorEventAfterInitialTreatment();

  boolean  isNilMonthOfNewTumorEventAfterInitialTreatment();

  boolean  isSetMonthOfNewTumorEventAfterInitialTreatment();

  void  setMonthOfNewTumorEventAfterInitialTreatment(
    final MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment );

  MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment  addNewMonthOfNewTumorEventAfterInitialTreatment();

  void  setNilMonthOfNewTumorEventAfterInitialTreatment();
            
  /**
   * Removes only the month; the day and year elements stay as they were.
   */
  void  unsetMonthOfNewTumorEventAfterInitialTreatment();

  /**
   * Year counterpart. Clearing the whole date needs day, month and year each unset on its own,
   * since each is a separate element.
   */
  YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment  getYearOfNewTumorEventAfterInitialTreatment();

  boolean  isNilYearOfNewTumorEventAfterInitialTreatment();

  boolean  isSetYearOfNewTumorEventAfterInitialTreatment();

  void  setYearOfNewTumorEventAfterInitialTreatment(
    final YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment );

  YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment  addNewYearOfNewTumorEventAfterInitialTreatment();

  void  setNilYearOfNewTumorEventAfterInitialTreatment();
            
  void  unsetYearOfNewTumorEventAfterInitialTreatment();

  /**
   * Unlike the day, month and year children, this one has no nil methods, so through this
   * interface it can only be present or absent, never marked nil.
   */
  DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment  getDaysToNewTumorEventAfterInitialTreatment();

  /**
   * With no isNil here, presence is the only state a caller can test.
   */
  boolean  isSetDaysToNewTumorEventAfterInitialTreatment();

  void  setDaysToNewTumorEventAfterInitialTreatment(
    final DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment );

  DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment  addNewDaysToNewTumorEventAfterInitialTreatment();

  /**
   * The only way this interface offers to remove the element.
   */
  void  unsetDaysToNewTumorEventAfterInitialTreatment();

  /**
   * The event type has nil operations but no isSet or unset, so it cannot be removed through this
   * interface; setNil is the way to record it with no value.
   */
  NewNeoplasmEventTypeDocument.NewNeoplasmEventType  getNewNeoplasmEventType();

  boolean  isNilNewNeoplasmEventType();

  void  setNewNeoplasmEventType(
    final NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType );

  NewNeoplasmEventTypeDocument.NewNeoplasmEventType  addNewNewNeoplasmEventType();

  /**
   * Marks the event type nil, creating the element if absent.
   */
  void  setNilNewNeoplasmEventType();
            

  /**
   * Same nil-only shape as the event type: it can be marked nil but not removed.
   */
  NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite  getNewNeoplasmEventOccurrenceAnatomicSite();

  boolean  isNilNewNeoplasmEventOccurrenceAnatomicSite();

  void  setNewNeoplasmEventOccurrenceAnatomicSite(
    final NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite );

  NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite  addNewNewNeoplasmEventOccurrenceAnatomicSite();

  void  setNilNewNeoplasmEventOccurrenceAnatomicSite();
            

  /**
   * Also nil-only, like the anatomic site element above it.
   */
  NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText  getNewNeoplasmOccurrenceAnatomicSiteText();

  boolean  isNilNewNeoplasmOccurrenceAnatomicSiteText();

  void  setNewNeoplasmOccurrenceAnatomicSiteText(
    final NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText );

  NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText  addNewNewNeoplasmOccurrenceAnatomicSiteText();

  void  setNilNewNeoplasmOccurrenceAnatomicSiteText();
            

  /**
   * Nil-only as well. Its day, month, year and days-to children below are separate elements, so
   * setting this one nil leaves them untouched.
   */
  NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure  getNewTumorEventAdditionalSurgeryProcedure();

  boolean  isNilNewTumorEventAdditionalSurgeryProcedure();

  void  setNewTumorEventAdditionalSurgeryProcedure(
    final NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure );

  NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure  addNewNewTumorEventAdditionalSurgeryProcedure();

  void  setNilNewTumorEventAdditionalSurgeryProcedure();
            

  /**
   * The surgery date children mirror the ones after initial treatment: day, month and year have
   * nil and presence operations.
   */
  DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure  getDayOfNewTumorEventAdditionalSurgeryProcedure();

  boolean  isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

  boolean  isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

  void  setDayOfNewTumorEventAdditionalSurgeryProcedure(
    final DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure );

  DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure  addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

  void  setNilDayOfNewTumorEventAdditionalSurgeryProcedure();
            
  /**
   * Removes the surgery day only; the month and year are unset separately.
   */
  void  unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

  MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure  getMonthOfNewTumorEventAdditionalSurgeryProcedure();

  boolean  isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

  boolean  isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

  void  setMonthOfNewTumorEventAdditionalSurgeryProcedure(
    final MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure );

  MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure  addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

  void  setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
            
  void  unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

  /**
   * Year of the surgery procedure, with the same nil and presence rules as its day and month.
   */
  YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure  getYearOfNewTumorEventAdditionalSurgeryProcedure();

  boolean  isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

  boolean  isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

  void  setYearOfNewTumorEventAdditionalSurgeryProcedure(
    final YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure );

  YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure  addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

  void  setNilYearOfNewTumorEventAdditionalSurgeryProcedure();
            
  void  unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

  /**
   * Like the earlier days-to child, this has presence operations only and no nil methods.
   */
  DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure  getDaysToNewTumorEventAdditionalSurgeryProcedure();

  boolean  isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

  void  setDaysToNewTumorEventAdditionalSurgeryProcedure(
    final DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure );

  DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure  addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

  /**
   * The only removal path for this element.
   */
  void  unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

  /**
   * Radiation therapy element: nil operations only, so it cannot be removed through this
   * interface.
   */
  AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy  getAdditionalRadiationTherapy();

  boolean  isNilAdditionalRadiationTherapy();

  void  setAdditionalRadiationTherapy(
    final AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy );

  AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy  addNewAdditionalRadiationTherapy();

  void  setNilAdditionalRadiationTherapy();
            

  /**
   * Pharmaceutical therapy element, nil-only like the radiation therapy element.
   */
  AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy  getAdditionalPharmaceuticalTherapy();

  boolean  isNilAdditionalPharmaceuticalTherapy();

  void  setAdditionalPharmaceuticalTherapy(
    final AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy );

  AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy  addNewAdditionalPharmaceuticalTherapy();

  /**
   * Marks the element nil, creating it first if absent.
   */
  void  setNilAdditionalPharmaceuticalTherapy();
            
  /** A factory class with static methods for creating instances
      of this type.
  */

  public static final class  Factory
  {
    /**
     * Creates a NewTumorEvent outside any document, ready to fill and then pass to
     * NewTumorEventDocument.setNewTumorEvent. This factory has no parse methods; parsed content is
     * reached through the document factory and getNewTumorEvent.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent  newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null );
    }
    
    /**
     * Same as above with caller options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent  newInstance( final XmlOptions options ) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options );
    }
    
    private Factory() { } // no instance
  }

  /**
   * Schema type of the root element's content, which both newInstance methods of this Factory pass
   * to the loader. On first use the class is loaded by name and cached in
   * ClassLookup.newTumorEventClass. Its class loader is then searched for the named XmlBeans type
   * system, and resolveHandle picks this type out of it. A missing class escapes from
   * ClassLookup.loadClass as NoClassDefFoundError.
   */
  public static final SchemaType   type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLookup.newTumorEventClass==null
             ? (ClassLookup.newTumorEventClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent" ))
             : ClassLookup.newTumorEventClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("newtumorevent4d97elemtype");
  
} // interface NewTumorEvent

/**
 * Schema type of the whole document, passed by every document Factory method above. It is found
 * the same way, but through ClassLookup.documentClass and a different handle. Both constants name
 * the same type system, so they resolve from one set of schema metadata.
 */
public static final SchemaType   type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass==null
           ? (ClassLookup.documentClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument" ))
           : ClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      ).resolveHandle("newtumorevent9f0edoctype");

} // interface NewTumorEventDocument
