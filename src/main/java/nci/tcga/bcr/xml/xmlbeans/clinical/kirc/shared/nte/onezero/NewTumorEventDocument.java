/*
 * Defines the XMLBeans binding for a new-tumor-event XML document: a document type whose root
 * element holds a NewTumorEvent, which in turn carries child elements for the event's day, month,
 * year and days-to values, locoregional and metastatic procedures, and additional radiation and
 * pharmaceutical therapy. Callers get document objects only through the nested Factory, which
 * hands creation, parsing and validation to the XMLBeans context type loader together with the
 * static type constant, then casts the result to this interface. Once a document exists, its root
 * element is read or built through the accessor trio below, and each child element through the
 * matching accessors on NewTumorEvent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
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
 * Document-level view of the XML. It wraps the single root element rather than being that element,
 * so element content is reached through getNewTumorEvent or addNewNewTumorEvent.
 */
public abstract interface NewTumorEventDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised. ClassLookup.documentClass caches the loaded
   * class and is loaded only when that field is still null. The class's loader selects the named
   * type system, and resolveHandle picks this document's type within it. Every Factory method
   * passes this constant so the loader knows which schema type to build, parse or validate
   * against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent9447doctype");
  
  public abstract NewTumorEvent getNewTumorEvent();
  
  /**
   * Replaces the root element's content with the given value, unlike addNewNewTumorEvent, which
   * starts from an empty element.
   */
  public abstract void setNewTumorEvent(NewTumorEvent paramNewTumorEvent);
  
  /**
   * Creates an empty NewTumorEvent root element and returns it so the caller can fill in its
   * children in place.
   */
  public abstract NewTumorEvent addNewNewTumorEvent();
  
  /**
   * Holds only static entry points; the private constructor keeps it from being instantiated.
   * Overloads come in pairs that differ only in taking XmlOptions, and each variant without
   * options passes null so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type. XmlBeans.getContextTypeLoader resolves types through
     * the current thread's context class loader, so the schema classes must be visible to it.
     */
    public static NewTumorEventDocument newInstance()
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * The string is the XML text itself, not a file path. Malformed XML or content that does not
     * match the document type raises XmlException.
     */
    public static NewTumorEventDocument parse(String paramString)
      throws XmlException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramString, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramString, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Reading problems surface as IOException, kept apart from XmlException, which reports XML or
     * schema mismatches.
     */
    public static NewTumorEventDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramFile, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramFile, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Content is fetched from the URL by the loader, so network or access failures arrive as
     * IOException.
     */
    public static NewTumorEventDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramURL, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramURL, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads the XML bytes from the stream; like the Reader overload, it declares both IOException
     * and XmlException.
     */
    public static NewTumorEventDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    public static NewTumorEventDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramReader, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramReader, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Takes a StAX reader positioned on the XML to bind; unlike the File, URL and stream
     * overloads, it declares no IOException.
     */
    public static NewTumorEventDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Binds a DOM node that is already in memory, so only XmlException is declared.
     */
    public static NewTumorEventDocument parse(Node paramNode)
      throws XmlException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramNode, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramNode, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * XMLInputStream is the XMLBeans streaming type, whose read errors come out as
     * XMLStreamException alongside XmlException.
     */
    public static NewTumorEventDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Returns a wrapping stream instead of a parsed document, so events are checked against this
     * document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, NewTumorEventDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, NewTumorEventDocument.type, paramXmlOptions);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element. Every child has get, set and addNew accessors. In XMLBeans, isSet
   * and unset appear for optional elements and isNil and setNil for nillable ones. Here day, month
   * and year have both pairs, days-to has only isSet and unset, the two therapies have only the
   * nil pair, and the two procedures have neither.
   */
  public static abstract interface NewTumorEvent
    extends XmlObject
  {
    /**
     * Same lazy lookup as the document type, cached in ClassLookup.newTumorEventClass. The binary
     * name uses a dollar sign because NewTumorEvent is a nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.newTumorEventClass == null ? (ClassLookup.newTumorEventClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent")) : ClassLookup.newTumorEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent42d0elemtype");
    
    public abstract DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * True when the element is present but marked nil. isSet answers only whether the element
     * exists, so a child can be set and nil at the same time.
     */
    public abstract boolean isNilDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment paramDayOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends a fresh, empty day element and returns it for filling; set instead takes an existing
     * value.
     */
    public abstract DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Marks the day element nil, so it is present in the XML but carries no value.
     */
    public abstract void setNilDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Removes the day element entirely, after which isSetDayOfNewTumorEventAfterInitialTreatment
     * reports false.
     */
    public abstract void unsetDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment paramMonthOfNewTumorEventAfterInitialTreatment);
    
    public abstract MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Works like the day variant: the month element is kept but marked nil, rather than removed as
     * unset does.
     */
    public abstract void setNilMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isNilYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment paramYearOfNewTumorEventAfterInitialTreatment);
    
    public abstract YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Marks the year element nil; use unsetYearOfNewTumorEventAfterInitialTreatment to drop the
     * element instead.
     */
    public abstract void setNilYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Days-to has presence accessors but no nil accessors, so a days-to value can be absent but
     * cannot be marked nil through this interface.
     */
    public abstract boolean isSetDaysToNewTumorEventAfterInitialTreatment();
    
    public abstract void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment paramDaysToNewTumorEventAfterInitialTreatment);
    
    public abstract DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * The locoregional procedure has neither isSet nor isNil here, so this interface offers no way
     * to test for it or remove it.
     */
    public abstract LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();
    
    public abstract void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure paramLocoregionalProcedure);
    
    public abstract LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();
    
    /**
     * The metastatic procedure has the same accessor set as the locoregional one: get, set and
     * addNew only.
     */
    public abstract MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();
    
    public abstract void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure paramMetastaticProcedure);
    
    public abstract MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();
    
    public abstract AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    /**
     * Radiation therapy can be marked nil but has no unset here, so this interface can blank the
     * element but cannot remove it.
     */
    public abstract boolean isNilAdditionalRadiationTherapy();
    
    public abstract void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy paramAdditionalRadiationTherapy);
    
    public abstract AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
    
    public abstract void setNilAdditionalRadiationTherapy();
    
    public abstract AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
    
    /**
     * Pharmaceutical therapy follows the same nil-only pattern as radiation therapy.
     */
    public abstract boolean isNilAdditionalPharmaceuticalTherapy();
    
    public abstract void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy paramAdditionalPharmaceuticalTherapy);
    
    public abstract AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
    
    public abstract void setNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Offers only newInstance and no parse overloads, so a NewTumorEvent is either built here and
     * attached with setNewTumorEvent, or created in place with addNewNewTumorEvent.
     */
    public static final class Factory
    {
      public static NewTumorEventDocument.NewTumorEvent newInstance()
      {
        // Creates a standalone element value of the NewTumorEvent type rather than a whole
        // document.
        return (NewTumorEventDocument.NewTumorEvent)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, null);
      }
      
      public static NewTumorEventDocument.NewTumorEvent newInstance(XmlOptions paramXmlOptions)
      {
        return (NewTumorEventDocument.NewTumorEvent)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.NewTumorEvent.type, paramXmlOptions);
      }
      
      /**
       * Private so this Factory, like the outer one, is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
