/*
 * Declares an Apache XmlBeans binding for an XML document whose root element holds one sample
 * record. The outer interface exposes that root element, and the nested Sample interface exposes
 * each child element through get, set and addNew accessors. Optional children also get isSet and
 * unset, and nillable children get isNil and setNil. Both interfaces carry a static SchemaType
 * resolved from the same compiled type system. Their Factory classes hand that type to the
 * XmlBeans context type loader, which creates empty instances or parses XML from strings, files,
 * URLs, streams, readers and DOM nodes.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document rather than of the element itself, so parsing and creation here
 * start from the document root.
 */
public interface SampleDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, through the class loader that loaded
    * this interface, so the compiled type system must be reachable from that loader. Every factory
    * method below passes this handle, which ties created and parsed objects to the document type
    * and not to the inner element type.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "sample3d7edoctype" );
   
   /**
    * A document made by newInstance starts without a root element, so build one with addNewSample
    * before reading or filling children.
    */
   Sample getSample();

   /**
    * Replaces the root element's content with the given sample, the usual way to place a Sample
    * built separately through Sample.Factory.
    */
   void setSample(Sample sample);

   /**
    * Creates an empty root sample element inside this document and returns it, so children can be
    * added to it in place.
    */
   Sample addNewSample();

   
   /**
    * Holds only static methods, and its private constructor blocks instances.
    */
   public static final class Factory {
    
      /**
       * Passing null options means the library defaults are used.
       */
      public static SampleDocument newInstance() {
         return (SampleDocument)XmlBeans.getContextTypeLoader().newInstance( SampleDocument.type, null );
      }
    
      public static SampleDocument newInstance( XmlOptions options ) {
         return (SampleDocument)XmlBeans.getContextTypeLoader().newInstance( SampleDocument.type, options );
      }
    
      /**
       * The loader parses the text and types the result as SampleDocument.type, which is what
       * makes the cast hold. Malformed XML, or a root element that does not fit this type, raises
       * XmlException.
       */
      public static SampleDocument parse( String xmlAsString ) throws XmlException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleDocument.type, null );
      }
    
      /**
       * The options object is passed through unchanged, for example to tune loading or validation.
       * The one-argument overloads pass null here instead.
       */
      public static SampleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleDocument.type, options );
      }
      
      /**
       * IOException covers failures to read the file, while XmlException covers content that does
       * not parse as this document type.
       */
      public static SampleDocument parse( File file ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( file, SampleDocument.type, null );
      }
    
      public static SampleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( file, SampleDocument.type, options );
      }
      
      /**
       * The URL is opened and read by the loader, so network or access errors surface as
       * IOException.
       */
      public static SampleDocument parse( URL url ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( url, SampleDocument.type, null );
      }
    
      public static SampleDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( url, SampleDocument.type, options );
      }
      
      /**
       * Byte input, so the parser works out the character encoding from the XML itself.
       */
      public static SampleDocument parse( InputStream inputStream ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( inputStream, SampleDocument.type, null );
      }
    
      public static SampleDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( inputStream, SampleDocument.type, options );
      }
      
      /**
       * Character input that has already been decoded, so any encoding declared in the XML prolog
       * does not drive decoding here.
       */
      public static SampleDocument parse( Reader reader ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( reader, SampleDocument.type, null );
      }
    
      public static SampleDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( reader, SampleDocument.type, options );
      }
      
      /**
       * Reads from a StAX reader positioned in the XML to be loaded. Only XmlException is
       * declared, because stream errors are reported through it.
       */
      public static SampleDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SampleDocument.type, null );
      }
      
      public static SampleDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SampleDocument.type, options );
      }
      
      /**
       * Builds the typed document from an existing DOM node instead of from serialized text.
       */
      public static SampleDocument parse( Node node ) throws XmlException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( node, SampleDocument.type, null );
      }
      
      public static SampleDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( node, SampleDocument.type, options );
      }

      /**
       * Uses the older XmlBeans event stream type, which is why XMLStreamException is declared
       * alongside XmlException.
       */
      public static SampleDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, SampleDocument.type, null );
      }
      
      public static SampleDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (SampleDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, SampleDocument.type, options );
      }
      
      /**
       * Wraps the given event stream so that events are checked against SampleDocument.type as
       * they are read, instead of producing a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SampleDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SampleDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Accessors follow the XmlBeans pattern. A child with only get, set and addNew is required and
    * not nillable. isSet and unset appear only for optional children, and isNil and setNil only
    * for nillable ones.
    */
   public interface Sample extends XmlObject {
      /**
       * Resolved from the same compiled type system as the document type, but under the element's
       * own handle, so a Sample can be created on its own.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Sample.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "samplead78elemtype" );
      
      /**
       * Required child: there is no isSet or unset, so a valid sample always carries it.
       */
      SampleTypeIdDocument.SampleTypeId getSampleTypeId();

      void setSampleTypeId(SampleTypeIdDocument.SampleTypeId sampleTypeId);

      SampleTypeIdDocument.SampleTypeId addNewSampleTypeId();
      
      VialNumberDocument.VialNumber getVialNumber();

      void setVialNumber(VialNumberDocument.VialNumber vialNumber);

      VialNumberDocument.VialNumber addNewVialNumber();
      
      /**
       * Optional and nillable, so isSet and isNil answer different questions. An element present
       * with a nil marker is set but nil. setNil keeps the element with that marker, while unset
       * removes it entirely.
       */
      BiospecimenSequenceDocument.BiospecimenSequence getBiospecimenSequence();

      boolean isNilBiospecimenSequence();

      boolean isSetBiospecimenSequence();

      void setBiospecimenSequence(BiospecimenSequenceDocument.BiospecimenSequence biospecimenSequence);

      BiospecimenSequenceDocument.BiospecimenSequence addNewBiospecimenSequence();

      void setNilBiospecimenSequence();

      void unsetBiospecimenSequence();
      
      SampleTypeDocument.SampleType getSampleType();

      void setSampleType(SampleTypeDocument.SampleType sampleType);

      SampleTypeDocument.SampleType addNewSampleType();
      
      InitialWeightDocument.InitialWeight getInitialWeight();

      void setInitialWeight(InitialWeightDocument.InitialWeight initialWeight);

      InitialWeightDocument.InitialWeight addNewInitialWeight();
      
      /**
       * Same four-state handling as the sequence child: absent, present and nil, or present with a
       * value.
       */
      TissueTypeDocument.TissueType getTissueType();

      boolean isNilTissueType();

      boolean isSetTissueType();

      void setTissueType(TissueTypeDocument.TissueType tissueType);

      TissueTypeDocument.TissueType addNewTissueType();

      void setNilTissueType();

      void unsetTissueType();
      
      CompositionDocument.Composition getComposition();

      boolean isNilComposition();

      boolean isSetComposition();

      void setComposition(CompositionDocument.Composition composition);

      CompositionDocument.Composition addNewComposition();

      void setNilComposition();

      void unsetComposition();
      
      TumorDescriptorDocument.TumorDescriptor getTumorDescriptor();

      boolean isNilTumorDescriptor();

      boolean isSetTumorDescriptor();

      void setTumorDescriptor(TumorDescriptorDocument.TumorDescriptor tumorDescriptor);

      TumorDescriptorDocument.TumorDescriptor addNewTumorDescriptor();

      void setNilTumorDescriptor();

      void unsetTumorDescriptor();
      
      /**
       * Optional but not nillable, so this child is either absent or holds a value, and unset is
       * the only way to clear it. The month, year and days-to-collection children below follow the
       * same pattern.
       */
      DayOfCollectionDocument.DayOfCollection getDayOfCollection();

      boolean isSetDayOfCollection();

      void setDayOfCollection(DayOfCollectionDocument.DayOfCollection dayOfCollection);

      DayOfCollectionDocument.DayOfCollection addNewDayOfCollection();

      void unsetDayOfCollection();
      
      MonthOfCollectionDocument.MonthOfCollection getMonthOfCollection();

      boolean isSetMonthOfCollection();

      void setMonthOfCollection(MonthOfCollectionDocument.MonthOfCollection monthOfCollection);

      MonthOfCollectionDocument.MonthOfCollection addNewMonthOfCollection();

      void unsetMonthOfCollection();
      
      YearOfCollectionDocument.YearOfCollection getYearOfCollection();

      boolean isSetYearOfCollection();

      void setYearOfCollection(YearOfCollectionDocument.YearOfCollection yearOfCollection);

      YearOfCollectionDocument.YearOfCollection addNewYearOfCollection();

      void unsetYearOfCollection();
      
      DaysToCollectionDocument.DaysToCollection getDaysToCollection();

      boolean isSetDaysToCollection();

      void setDaysToCollection(DaysToCollectionDocument.DaysToCollection daysToCollection);

      DaysToCollectionDocument.DaysToCollection addNewDaysToCollection();

      void unsetDaysToCollection();
      
      /**
       * Nillable but with no isSet or unset, so the element must be present. To mark it as having
       * no value, call setNilPreservationMethod instead of removing it.
       */
      PreservationMethodDocument.PreservationMethod getPreservationMethod();

      boolean isNilPreservationMethod();

      void setPreservationMethod(PreservationMethodDocument.PreservationMethod preservationMethod);

      PreservationMethodDocument.PreservationMethod addNewPreservationMethod();

      void setNilPreservationMethod();
      
      /**
       * Required, non-nillable child, like the UUID, reference UUID and analytes children that
       * follow.
       */
      BcrSampleBarcodeDocument.BcrSampleBarcode getBcrSampleBarcode();

      void setBcrSampleBarcode(BcrSampleBarcodeDocument.BcrSampleBarcode bcrSampleBarcode);

      BcrSampleBarcodeDocument.BcrSampleBarcode addNewBcrSampleBarcode();
      
      BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid();

      void setBcrSampleUuid(BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid);

      BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid();
      
      /**
       * RefUuidDocument is used without an import, so it is found in this interface's own package
       * rather than the biospecimen package imported above.
       */
      RefUuidDocument.RefUuid getRefUuid();

      void setRefUuid(RefUuidDocument.RefUuid refUuid);

      RefUuidDocument.RefUuid addNewRefUuid();
      
      AnalytesDocument.Analytes getAnalytes();

      void setAnalytes(AnalytesDocument.Analytes analytes);

      AnalytesDocument.Analytes addNewAnalytes();
      
      /**
       * Creates a Sample detached from any SampleDocument. Attach it with setSample, or use
       * addNewSample to build it directly inside a document.
       */
      public static final class Factory {
      
         public static Sample newInstance() {
            return (Sample)XmlBeans.getContextTypeLoader().newInstance( Sample.type, null );
         }
      
         public static Sample newInstance( XmlOptions options ) {
            return (Sample)XmlBeans.getContextTypeLoader().newInstance( Sample.type, options );
         }
      
         private Factory() { } // No instance of this class allowed
      }
   }
}
