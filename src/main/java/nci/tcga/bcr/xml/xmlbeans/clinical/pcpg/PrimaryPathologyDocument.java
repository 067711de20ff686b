package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.DiseaseDetectedOnScreeningDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.OutsideAdrenalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one primaryPathology element.
 *
 * This is a complex type.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialized, from the compiled
     * schema type system found through this interface's own class loader; if that type system is
     * not on the same class path, initialization fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology2f17doctype");
    
    /**
     * Gets the "primaryPathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * Sets the "primaryPathology" element
     */
    void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primaryPathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which looks up types through the current thread's context
         * class loader rather than this interface's loader, so callers in a different class loader
         * setup may resolve the type differently from the static handle above.
         */
        public static PrimaryPathologyDocument newInstance() {
          // Creates an empty document bound to the schema type; it holds no primaryPathology
          // element until one is added or set, so a get on the fresh instance yields no element
          // rather than an empty one.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied while creating the
         * instance; passing null behaves like the no-argument form.
         */
        public static PrimaryPathologyDocument newInstance( XmlOptions options ) {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimaryPathologyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the result is cast to this interface, so input rooted at another element can still
          // fail at the cast or be typed loosely depending on the options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as validation or error collection
         * applied during parsing.
         */
        public static PrimaryPathologyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrimaryPathologyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for content that is not well-formed XML.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, null );
        }
        
        /**
         * File parse with options; the options only change how parsing behaves, not which type the
         * result is cast to.
         */
        public static PrimaryPathologyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static PrimaryPathologyDocument parse( URL u ) throws XmlException, IOException {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryPathologyDocument.type, null );
        }
        
        /**
         * URL parse with options applied during parsing.
         */
        public static PrimaryPathologyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static PrimaryPathologyDocument parse( InputStream file ) throws XmlException, IOException {
          // Parses from the stream as given; the stream is neither opened nor positioned here, so
          // the caller owns it and must close it.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static PrimaryPathologyDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static PrimaryPathologyDocument parse( Reader file ) throws XmlException, IOException {
          // Parses characters from the reader, so any character decoding has already happened in
          // the reader rather than from the XML declaration.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, null );
        }
        
        public static PrimaryPathologyDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options; the caller owns and closes the reader.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position, consuming events from the stream reader the
          // caller supplies.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryPathologyDocument.type, null );
        }
        
        public static PrimaryPathologyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Stream-reader parse with options applied.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryPathologyDocument.type, options );
        }
        
        public static PrimaryPathologyDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so the node's content becomes the
          // parsed document.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryPathologyDocument.type, null );
        }
        
        public static PrimaryPathologyDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options applied.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryPathologyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static PrimaryPathologyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which is deprecated; new code should prefer the
          // XMLStreamReader forms above.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryPathologyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static PrimaryPathologyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryPathologyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type; validation problems surface while reading, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryPathologyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options, also for the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryPathologyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML primaryPathology element.
     *
     * This is a complex type.
     */
    public interface PrimaryPathology extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so both handles must
         * stay in step with the schema they were compiled from; a handle that no longer matches
         * makes this interface fail at first use.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryPathology.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology74a5elemtype");
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "tumor_tissue_site_other" element
         */
        TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
        
        /**
         * Tests for nil "tumor_tissue_site_other" element
         */
        boolean isNilTumorTissueSiteOther();
        
        /**
         * Sets the "tumor_tissue_site_other" element
         */
        void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
        
        /**
         * Nils the "tumor_tissue_site_other" element
         */
        void setNilTumorTissueSiteOther();
        
        /**
         * Gets the "laterality" element
         */
        LateralityDocument.Laterality getLaterality();
        
        /**
         * Tests for nil "laterality" element
         */
        boolean isNilLaterality();
        
        /**
         * Sets the "laterality" element
         */
        void setLaterality(LateralityDocument.Laterality laterality);
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        LateralityDocument.Laterality addNewLaterality();
        
        /**
         * Nils the "laterality" element
         */
        void setNilLaterality();
        
        /**
         * Gets the "outside_adrenal" element
         */
        OutsideAdrenalDocument.OutsideAdrenal getOutsideAdrenal();
        
        /**
         * Tests for nil "outside_adrenal" element
         */
        boolean isNilOutsideAdrenal();
        
        /**
         * Sets the "outside_adrenal" element
         */
        void setOutsideAdrenal(OutsideAdrenalDocument.OutsideAdrenal outsideAdrenal);
        
        /**
         * Appends and returns a new empty "outside_adrenal" element
         */
        OutsideAdrenalDocument.OutsideAdrenal addNewOutsideAdrenal();
        
        /**
         * Nils the "outside_adrenal" element
         */
        void setNilOutsideAdrenal();
        
        /**
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "disease_detected_on_screening" element
         */
        DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening getDiseaseDetectedOnScreening();
        
        /**
         * Tests for nil "disease_detected_on_screening" element
         */
        boolean isNilDiseaseDetectedOnScreening();
        
        /**
         * Sets the "disease_detected_on_screening" element
         */
        void setDiseaseDetectedOnScreening(DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening diseaseDetectedOnScreening);
        
        /**
         * Appends and returns a new empty "disease_detected_on_screening" element
         */
        DiseaseDetectedOnScreeningDocument.DiseaseDetectedOnScreening addNewDiseaseDetectedOnScreening();
        
        /**
         * Nils the "disease_detected_on_screening" element
         */
        void setNilDiseaseDetectedOnScreening();
        
        /**
         * Gets the "ct_scan" element
         */
        CtScanDocument.CtScan getCtScan();
        
        /**
         * Sets the "ct_scan" element
         */
        void setCtScan(CtScanDocument.CtScan ctScan);
        
        /**
         * Appends and returns a new empty "ct_scan" element
         */
        CtScanDocument.CtScan addNewCtScan();
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
        
        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        boolean isNilLymphNodeExaminedCount();
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PrimaryPathologyDocument.PrimaryPathology newInstance() {
              // Creates a detached primaryPathology element of its own type; it is not part of any
              // document until passed to setPrimaryPathology, which puts its content into that
              // document.
              return (PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            public static PrimaryPathologyDocument.PrimaryPathology newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the given options applied while creating the
              // element.
              return (PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( PrimaryPathologyDocument.PrimaryPathology.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
