package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DiseaseDetailsDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject view of a document whose single root element is TumorSample. Elements with isSet/unset
 * methods are optional, and those with isNil/setNil may also appear nil. Elements with only
 * get/set/addNew are required by the schema. A nil element is still present, so isSet and isNil
 * answer different questions.
 */
public interface TumorSampleDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded this interface. If that loader cannot see the named type system
     * resource, initialisation fails, and every later use of TumorSampleDocument fails with it.
     * Keep the system name and handle in step with the compiled schema: a mismatched handle
     * resolves to the wrong type or to none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorSampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsample2c61doctype");
    
    /**
     * Gets the "TumorSample" element
     */
    TumorSampleDocument.TumorSample getTumorSample();
    
    /**
     * Sets the "TumorSample" element
     */
    void setTumorSample(TumorSampleDocument.TumorSample tumorSample);
    
    /**
     * Appends and returns a new empty "TumorSample" element
     */
    TumorSampleDocument.TumorSample addNewTumorSample();
    
    /**
     * The TumorSample element type.
     */
    public interface TumorSample extends XmlObject
    {
        /**
         * This nested type must resolve from the same type system as the document type above. Each
         * handle names one compiled type, so the two handles are not interchangeable. The lookup
         * goes through TumorSample's own class loader, which normally matches the outer
         * interface's loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorSample.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsamplee60belemtype");
        
        /**
         * Gets the "bcr_sample_uuid" element
         */
        BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid();
        
        /**
         * Sets the "bcr_sample_uuid" element
         */
        void setBcrSampleUuid(BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid);
        
        /**
         * Appends and returns a new empty "bcr_sample_uuid" element
         */
        BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid();
        
        /**
         * Gets the "day_of_sample_procurement" element
         */
        DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();
        
        /**
         * Returns true if has "day_of_sample_procurement" element
         */
        boolean isSetDayOfSampleProcurement();
        
        /**
         * Sets the "day_of_sample_procurement" element
         */
        void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();
        
        /**
         * Unsets the "day_of_sample_procurement" element
         */
        void unsetDayOfSampleProcurement();
        
        /**
         * Gets the "month_of_sample_procurement" element
         */
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();
        
        /**
         * Returns true if has "month_of_sample_procurement" element
         */
        boolean isSetMonthOfSampleProcurement();
        
        /**
         * Sets the "month_of_sample_procurement" element
         */
        void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();
        
        /**
         * Unsets the "month_of_sample_procurement" element
         */
        void unsetMonthOfSampleProcurement();
        
        /**
         * Gets the "year_of_sample_procurement" element
         */
        YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();
        
        /**
         * Returns true if has "year_of_sample_procurement" element
         */
        boolean isSetYearOfSampleProcurement();
        
        /**
         * Sets the "year_of_sample_procurement" element
         */
        void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();
        
        /**
         * Unsets the "year_of_sample_procurement" element
         */
        void unsetYearOfSampleProcurement();
        
        /**
         * Gets the "days_to_sample_procurement" element
         */
        DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();
        
        /**
         * Returns true if has "days_to_sample_procurement" element
         */
        boolean isSetDaysToSampleProcurement();
        
        /**
         * Sets the "days_to_sample_procurement" element
         */
        void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);
        
        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();
        
        /**
         * Unsets the "days_to_sample_procurement" element
         */
        void unsetDaysToSampleProcurement();
        
        /**
         * Gets the "method_of_sample_procurement" element
         */
        MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement();
        
        /**
         * Sets the "method_of_sample_procurement" element
         */
        void setMethodOfSampleProcurement(MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement();
        
        /**
         * Gets the "other_method_of_sample_procurement" element
         */
        OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement();
        
        /**
         * Returns true if "other_method_of_sample_procurement" element is nil
         */
        boolean isNilOtherMethodOfSampleProcurement();
        
        /**
         * Sets the "other_method_of_sample_procurement" element
         */
        void setOtherMethodOfSampleProcurement(OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement otherMethodOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "other_method_of_sample_procurement" element
         */
        OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement();
        
        /**
         * Nils the "other_method_of_sample_procurement" element
         */
        void setNilOtherMethodOfSampleProcurement();
        
        /**
         * Gets the "vessel_used" element
         */
        VesselUsedDocument.VesselUsed getVesselUsed();
        
        /**
         * Returns true if has "vessel_used" element
         */
        boolean isSetVesselUsed();
        
        /**
         * Sets the "vessel_used" element
         */
        void setVesselUsed(VesselUsedDocument.VesselUsed vesselUsed);
        
        /**
         * Appends and returns a new empty "vessel_used" element
         */
        VesselUsedDocument.VesselUsed addNewVesselUsed();
        
        /**
         * Unsets the "vessel_used" element
         */
        void unsetVesselUsed();
        
        /**
         * Gets the "other_vessel_used" element
         */
        OtherVesselUsedDocument.OtherVesselUsed getOtherVesselUsed();
        
        /**
         * Returns true if has "other_vessel_used" element
         */
        boolean isSetOtherVesselUsed();
        
        /**
         * Sets the "other_vessel_used" element
         */
        void setOtherVesselUsed(OtherVesselUsedDocument.OtherVesselUsed otherVesselUsed);
        
        /**
         * Appends and returns a new empty "other_vessel_used" element
         */
        OtherVesselUsedDocument.OtherVesselUsed addNewOtherVesselUsed();
        
        /**
         * Unsets the "other_vessel_used" element
         */
        void unsetOtherVesselUsed();
        
        /**
         * Gets the "maximum_tumor_dimension" element
         */
        MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();
        
        /**
         * Returns true if "maximum_tumor_dimension" element is nil
         */
        boolean isNilMaximumTumorDimension();
        
        /**
         * Returns true if has "maximum_tumor_dimension" element
         */
        boolean isSetMaximumTumorDimension();
        
        /**
         * Sets the "maximum_tumor_dimension" element
         */
        void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension);
        
        /**
         * Appends and returns a new empty "maximum_tumor_dimension" element
         */
        MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();
        
        /**
         * Nils the "maximum_tumor_dimension" element
         */
        void setNilMaximumTumorDimension();
        
        /**
         * Unsets the "maximum_tumor_dimension" element
         */
        void unsetMaximumTumorDimension();
        
        /**
         * Gets the "tumor_weight" element
         */
        TumorWeightDocument.TumorWeight getTumorWeight();
        
        /**
         * Returns true if has "tumor_weight" element
         */
        boolean isSetTumorWeight();
        
        /**
         * Sets the "tumor_weight" element
         */
        void setTumorWeight(TumorWeightDocument.TumorWeight tumorWeight);
        
        /**
         * Appends and returns a new empty "tumor_weight" element
         */
        TumorWeightDocument.TumorWeight addNewTumorWeight();
        
        /**
         * Unsets the "tumor_weight" element
         */
        void unsetTumorWeight();
        
        /**
         * Gets the "sample_prescreened" element
         */
        SamplePrescreenedDocument.SamplePrescreened getSamplePrescreened();
        
        /**
         * Returns true if has "sample_prescreened" element
         */
        boolean isSetSamplePrescreened();
        
        /**
         * Sets the "sample_prescreened" element
         */
        void setSamplePrescreened(SamplePrescreenedDocument.SamplePrescreened samplePrescreened);
        
        /**
         * Appends and returns a new empty "sample_prescreened" element
         */
        SamplePrescreenedDocument.SamplePrescreened addNewSamplePrescreened();
        
        /**
         * Unsets the "sample_prescreened" element
         */
        void unsetSamplePrescreened();
        
        /**
         * Gets the "tumor_nuclei_percent" element
         */
        TumorNucleiPercentDocument.TumorNucleiPercent getTumorNucleiPercent();
        
        /**
         * Returns true if "tumor_nuclei_percent" element is nil
         */
        boolean isNilTumorNucleiPercent();
        
        /**
         * Returns true if has "tumor_nuclei_percent" element
         */
        boolean isSetTumorNucleiPercent();
        
        /**
         * Sets the "tumor_nuclei_percent" element
         */
        void setTumorNucleiPercent(TumorNucleiPercentDocument.TumorNucleiPercent tumorNucleiPercent);
        
        /**
         * Appends and returns a new empty "tumor_nuclei_percent" element
         */
        TumorNucleiPercentDocument.TumorNucleiPercent addNewTumorNucleiPercent();
        
        /**
         * Nils the "tumor_nuclei_percent" element
         */
        void setNilTumorNucleiPercent();
        
        /**
         * Unsets the "tumor_nuclei_percent" element
         */
        void unsetTumorNucleiPercent();
        
        /**
         * Gets the "tumor_necrosis_percent" element
         */
        TumorNecrosisPercentDocument.TumorNecrosisPercent getTumorNecrosisPercent();
        
        /**
         * Returns true if "tumor_necrosis_percent" element is nil
         */
        boolean isNilTumorNecrosisPercent();
        
        /**
         * Returns true if has "tumor_necrosis_percent" element
         */
        boolean isSetTumorNecrosisPercent();
        
        /**
         * Sets the "tumor_necrosis_percent" element
         */
        void setTumorNecrosisPercent(TumorNecrosisPercentDocument.TumorNecrosisPercent tumorNecrosisPercent);
        
        /**
         * Appends and returns a new empty "tumor_necrosis_percent" element
         */
        TumorNecrosisPercentDocument.TumorNecrosisPercent addNewTumorNecrosisPercent();
        
        /**
         * Nils the "tumor_necrosis_percent" element
         */
        void setNilTumorNecrosisPercent();
        
        /**
         * Unsets the "tumor_necrosis_percent" element
         */
        void unsetTumorNecrosisPercent();
        
        /**
         * Gets the "day_of_pathology_review" element
         */
        DayOfPathologyReviewDocument.DayOfPathologyReview getDayOfPathologyReview();
        
        /**
         * Returns true if has "day_of_pathology_review" element
         */
        boolean isSetDayOfPathologyReview();
        
        /**
         * Sets the "day_of_pathology_review" element
         */
        void setDayOfPathologyReview(DayOfPathologyReviewDocument.DayOfPathologyReview dayOfPathologyReview);
        
        /**
         * Appends and returns a new empty "day_of_pathology_review" element
         */
        DayOfPathologyReviewDocument.DayOfPathologyReview addNewDayOfPathologyReview();
        
        /**
         * Unsets the "day_of_pathology_review" element
         */
        void unsetDayOfPathologyReview();
        
        /**
         * Gets the "month_of_pathology_review" element
         */
        MonthOfPathologyReviewDocument.MonthOfPathologyReview getMonthOfPathologyReview();
        
        /**
         * Returns true if has "month_of_pathology_review" element
         */
        boolean isSetMonthOfPathologyReview();
        
        /**
         * Sets the "month_of_pathology_review" element
         */
        void setMonthOfPathologyReview(MonthOfPathologyReviewDocument.MonthOfPathologyReview monthOfPathologyReview);
        
        /**
         * Appends and returns a new empty "month_of_pathology_review" element
         */
        MonthOfPathologyReviewDocument.MonthOfPathologyReview addNewMonthOfPathologyReview();
        
        /**
         * Unsets the "month_of_pathology_review" element
         */
        void unsetMonthOfPathologyReview();
        
        /**
         * Gets the "year_of_pathology_review" element
         */
        YearOfPathologyReviewDocument.YearOfPathologyReview getYearOfPathologyReview();
        
        /**
         * Returns true if has "year_of_pathology_review" element
         */
        boolean isSetYearOfPathologyReview();
        
        /**
         * Sets the "year_of_pathology_review" element
         */
        void setYearOfPathologyReview(YearOfPathologyReviewDocument.YearOfPathologyReview yearOfPathologyReview);
        
        /**
         * Appends and returns a new empty "year_of_pathology_review" element
         */
        YearOfPathologyReviewDocument.YearOfPathologyReview addNewYearOfPathologyReview();
        
        /**
         * Unsets the "year_of_pathology_review" element
         */
        void unsetYearOfPathologyReview();
        
        /**
         * Gets the "days_to_pathology_review" element
         */
        DaysToPathologyReviewDocument.DaysToPathologyReview getDaysToPathologyReview();
        
        /**
         * Returns true if has "days_to_pathology_review" element
         */
        boolean isSetDaysToPathologyReview();
        
        /**
         * Sets the "days_to_pathology_review" element
         */
        void setDaysToPathologyReview(DaysToPathologyReviewDocument.DaysToPathologyReview daysToPathologyReview);
        
        /**
         * Appends and returns a new empty "days_to_pathology_review" element
         */
        DaysToPathologyReviewDocument.DaysToPathologyReview addNewDaysToPathologyReview();
        
        /**
         * Unsets the "days_to_pathology_review" element
         */
        void unsetDaysToPathologyReview();
        
        /**
         * Gets the "path_confirm_tumor_nuclei_metrics" element
         */
        PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics getPathConfirmTumorNucleiMetrics();
        
        /**
         * Returns true if has "path_confirm_tumor_nuclei_metrics" element
         */
        boolean isSetPathConfirmTumorNucleiMetrics();
        
        /**
         * Sets the "path_confirm_tumor_nuclei_metrics" element
         */
        void setPathConfirmTumorNucleiMetrics(PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics pathConfirmTumorNucleiMetrics);
        
        /**
         * Appends and returns a new empty "path_confirm_tumor_nuclei_metrics" element
         */
        PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics addNewPathConfirmTumorNucleiMetrics();
        
        /**
         * Unsets the "path_confirm_tumor_nuclei_metrics" element
         */
        void unsetPathConfirmTumorNucleiMetrics();
        
        /**
         * Gets the "path_confirm_tumor_necrosis_metrics" element
         */
        PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics getPathConfirmTumorNecrosisMetrics();
        
        /**
         * Returns true if has "path_confirm_tumor_necrosis_metrics" element
         */
        boolean isSetPathConfirmTumorNecrosisMetrics();
        
        /**
         * Sets the "path_confirm_tumor_necrosis_metrics" element
         */
        void setPathConfirmTumorNecrosisMetrics(PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics pathConfirmTumorNecrosisMetrics);
        
        /**
         * Appends and returns a new empty "path_confirm_tumor_necrosis_metrics" element
         */
        PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics addNewPathConfirmTumorNecrosisMetrics();
        
        /**
         * Unsets the "path_confirm_tumor_necrosis_metrics" element
         */
        void unsetPathConfirmTumorNecrosisMetrics();
        
        /**
         * Gets the "path_confirm_report_attached" element
         */
        PathConfirmReportAttachedDocument.PathConfirmReportAttached getPathConfirmReportAttached();
        
        /**
         * Returns true if has "path_confirm_report_attached" element
         */
        boolean isSetPathConfirmReportAttached();
        
        /**
         * Sets the "path_confirm_report_attached" element
         */
        void setPathConfirmReportAttached(PathConfirmReportAttachedDocument.PathConfirmReportAttached pathConfirmReportAttached);
        
        /**
         * Appends and returns a new empty "path_confirm_report_attached" element
         */
        PathConfirmReportAttachedDocument.PathConfirmReportAttached addNewPathConfirmReportAttached();
        
        /**
         * Unsets the "path_confirm_report_attached" element
         */
        void unsetPathConfirmReportAttached();
        
        /**
         * Gets the "path_confirm_diagnosis_matching" element
         */
        PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching getPathConfirmDiagnosisMatching();
        
        /**
         * Returns true if has "path_confirm_diagnosis_matching" element
         */
        boolean isSetPathConfirmDiagnosisMatching();
        
        /**
         * Sets the "path_confirm_diagnosis_matching" element
         */
        void setPathConfirmDiagnosisMatching(PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching pathConfirmDiagnosisMatching);
        
        /**
         * Appends and returns a new empty "path_confirm_diagnosis_matching" element
         */
        PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching addNewPathConfirmDiagnosisMatching();
        
        /**
         * Unsets the "path_confirm_diagnosis_matching" element
         */
        void unsetPathConfirmDiagnosisMatching();
        
        /**
         * Gets the "reason_path_confirm_diagnosis_not_matching" element
         */
        ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching getReasonPathConfirmDiagnosisNotMatching();
        
        /**
         * Returns true if has "reason_path_confirm_diagnosis_not_matching" element
         */
        boolean isSetReasonPathConfirmDiagnosisNotMatching();
        
        /**
         * Sets the "reason_path_confirm_diagnosis_not_matching" element
         */
        void setReasonPathConfirmDiagnosisNotMatching(ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching reasonPathConfirmDiagnosisNotMatching);
        
        /**
         * Appends and returns a new empty "reason_path_confirm_diagnosis_not_matching" element
         */
        ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching addNewReasonPathConfirmDiagnosisNotMatching();
        
        /**
         * Unsets the "reason_path_confirm_diagnosis_not_matching" element
         */
        void unsetReasonPathConfirmDiagnosisNotMatching();
        
        /**
         * Gets the "top_slide_submitted" element
         */
        TopSlideSubmittedDocument.TopSlideSubmitted getTopSlideSubmitted();
        
        /**
         * Returns true if has "top_slide_submitted" element
         */
        boolean isSetTopSlideSubmitted();
        
        /**
         * Sets the "top_slide_submitted" element
         */
        void setTopSlideSubmitted(TopSlideSubmittedDocument.TopSlideSubmitted topSlideSubmitted);
        
        /**
         * Appends and returns a new empty "top_slide_submitted" element
         */
        TopSlideSubmittedDocument.TopSlideSubmitted addNewTopSlideSubmitted();
        
        /**
         * Unsets the "top_slide_submitted" element
         */
        void unsetTopSlideSubmitted();
        
        /**
         * Gets the "digital_image_submitted" element
         */
        DigitalImageSubmittedDocument.DigitalImageSubmitted getDigitalImageSubmitted();
        
        /**
         * Returns true if has "digital_image_submitted" element
         */
        boolean isSetDigitalImageSubmitted();
        
        /**
         * Sets the "digital_image_submitted" element
         */
        void setDigitalImageSubmitted(DigitalImageSubmittedDocument.DigitalImageSubmitted digitalImageSubmitted);
        
        /**
         * Appends and returns a new empty "digital_image_submitted" element
         */
        DigitalImageSubmittedDocument.DigitalImageSubmitted addNewDigitalImageSubmitted();
        
        /**
         * Unsets the "digital_image_submitted" element
         */
        void unsetDigitalImageSubmitted();
        
        /**
         * Gets the "ffpe_tumor_slide_submitted" element
         */
        FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted getFfpeTumorSlideSubmitted();
        
        /**
         * Returns true if has "ffpe_tumor_slide_submitted" element
         */
        boolean isSetFfpeTumorSlideSubmitted();
        
        /**
         * Sets the "ffpe_tumor_slide_submitted" element
         */
        void setFfpeTumorSlideSubmitted(FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted ffpeTumorSlideSubmitted);
        
        /**
         * Appends and returns a new empty "ffpe_tumor_slide_submitted" element
         */
        FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted addNewFfpeTumorSlideSubmitted();
        
        /**
         * Unsets the "ffpe_tumor_slide_submitted" element
         */
        void unsetFfpeTumorSlideSubmitted();
        
        /**
         * Gets the "submitted_for_lce" element
         */
        SubmittedForLceDocument.SubmittedForLce getSubmittedForLce();
        
        /**
         * Returns true if has "submitted_for_lce" element
         */
        boolean isSetSubmittedForLce();
        
        /**
         * Sets the "submitted_for_lce" element
         */
        void setSubmittedForLce(SubmittedForLceDocument.SubmittedForLce submittedForLce);
        
        /**
         * Appends and returns a new empty "submitted_for_lce" element
         */
        SubmittedForLceDocument.SubmittedForLce addNewSubmittedForLce();
        
        /**
         * Unsets the "submitted_for_lce" element
         */
        void unsetSubmittedForLce();
        
        /**
         * Gets the "other_dx" element
         */
        OtherDxDocument.OtherDx getOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "consent_or_death_status" element
         */
        ConsentOrDeathStatusDocument.ConsentOrDeathStatus getConsentOrDeathStatus();
        
        /**
         * Sets the "consent_or_death_status" element
         */
        void setConsentOrDeathStatus(ConsentOrDeathStatusDocument.ConsentOrDeathStatus consentOrDeathStatus);
        
        /**
         * Appends and returns a new empty "consent_or_death_status" element
         */
        ConsentOrDeathStatusDocument.ConsentOrDeathStatus addNewConsentOrDeathStatus();
        
        /**
         * Gets the "day_of_consent" element
         */
        DayOfConsentDocument.DayOfConsent getDayOfConsent();
        
        /**
         * Returns true if has "day_of_consent" element
         */
        boolean isSetDayOfConsent();
        
        /**
         * Sets the "day_of_consent" element
         */
        void setDayOfConsent(DayOfConsentDocument.DayOfConsent dayOfConsent);
        
        /**
         * Appends and returns a new empty "day_of_consent" element
         */
        DayOfConsentDocument.DayOfConsent addNewDayOfConsent();
        
        /**
         * Unsets the "day_of_consent" element
         */
        void unsetDayOfConsent();
        
        /**
         * Gets the "month_of_consent" element
         */
        MonthOfConsentDocument.MonthOfConsent getMonthOfConsent();
        
        /**
         * Returns true if has "month_of_consent" element
         */
        boolean isSetMonthOfConsent();
        
        /**
         * Sets the "month_of_consent" element
         */
        void setMonthOfConsent(MonthOfConsentDocument.MonthOfConsent monthOfConsent);
        
        /**
         * Appends and returns a new empty "month_of_consent" element
         */
        MonthOfConsentDocument.MonthOfConsent addNewMonthOfConsent();
        
        /**
         * Unsets the "month_of_consent" element
         */
        void unsetMonthOfConsent();
        
        /**
         * Gets the "year_of_consent" element
         */
        YearOfConsentDocument.YearOfConsent getYearOfConsent();
        
        /**
         * Returns true if has "year_of_consent" element
         */
        boolean isSetYearOfConsent();
        
        /**
         * Sets the "year_of_consent" element
         */
        void setYearOfConsent(YearOfConsentDocument.YearOfConsent yearOfConsent);
        
        /**
         * Appends and returns a new empty "year_of_consent" element
         */
        YearOfConsentDocument.YearOfConsent addNewYearOfConsent();
        
        /**
         * Unsets the "year_of_consent" element
         */
        void unsetYearOfConsent();
        
        /**
         * Gets the "days_to_consent" element
         */
        DaysToConsentDocument.DaysToConsent getDaysToConsent();
        
        /**
         * Returns true if has "days_to_consent" element
         */
        boolean isSetDaysToConsent();
        
        /**
         * Sets the "days_to_consent" element
         */
        void setDaysToConsent(DaysToConsentDocument.DaysToConsent daysToConsent);
        
        /**
         * Appends and returns a new empty "days_to_consent" element
         */
        DaysToConsentDocument.DaysToConsent addNewDaysToConsent();
        
        /**
         * Unsets the "days_to_consent" element
         */
        void unsetDaysToConsent();
        
        /**
         * Gets the "country" element
         */
        CountryDocument.Country getCountry();
        
        /**
         * Returns true if "country" element is nil
         */
        boolean isNilCountry();
        
        /**
         * Returns true if has "country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(CountryDocument.Country country);
        
        /**
         * Appends and returns a new empty "country" element
         */
        CountryDocument.Country addNewCountry();
        
        /**
         * Nils the "country" element
         */
        void setNilCountry();
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "DiseaseDetails" element
         */
        DiseaseDetailsDocument.DiseaseDetails getDiseaseDetails();
        
        /**
         * Returns true if has "DiseaseDetails" element
         */
        boolean isSetDiseaseDetails();
        
        /**
         * Sets the "DiseaseDetails" element
         */
        void setDiseaseDetails(DiseaseDetailsDocument.DiseaseDetails diseaseDetails);
        
        /**
         * Appends and returns a new empty "DiseaseDetails" element
         */
        DiseaseDetailsDocument.DiseaseDetails addNewDiseaseDetails();
        
        /**
         * Unsets the "DiseaseDetails" element
         */
        void unsetDiseaseDetails();
        
        /**
         * Gets the "TumorHistologies" element
         */
        TumorHistologiesDocument.TumorHistologies getTumorHistologies();
        
        /**
         * Sets the "TumorHistologies" element
         */
        void setTumorHistologies(TumorHistologiesDocument.TumorHistologies tumorHistologies);
        
        /**
         * Appends and returns a new empty "TumorHistologies" element
         */
        TumorHistologiesDocument.TumorHistologies addNewTumorHistologies();
        
        /**
         * Gets the "TumorLocations" element
         */
        TumorLocationsDocument.TumorLocations getTumorLocations();
        
        /**
         * Sets the "TumorLocations" element
         */
        void setTumorLocations(TumorLocationsDocument.TumorLocations tumorLocations);
        
        /**
         * Appends and returns a new empty "TumorLocations" element
         */
        TumorLocationsDocument.TumorLocations addNewTumorLocations();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached TumorSample element of the resolved type. The instance
             * is built through the thread's context type loader, not the loader used to resolve
             * the type. Required children such as bcr_sample_uuid and method_of_sample_procurement
             * start absent, so the result does not validate until they are added.
             */
            public static TumorSampleDocument.TumorSample newInstance() {
              return (TumorSampleDocument.TumorSample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorSampleDocument.TumorSample.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to instance
             * creation. A null value behaves like the no-argument overload.
             */
            public static TumorSampleDocument.TumorSample newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TumorSampleDocument.TumorSample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorSampleDocument.TumorSample.type, options );
            }
            
            /**
             * Private constructor so the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no TumorSample root yet. Call
         * addNewTumorSample or setTumorSample before saving or validating it.
         */
        public static TumorSampleDocument newInstance() {
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().newInstance( TumorSampleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the type loader. A null
         * value matches the no-argument overload.
         */
        public static TumorSampleDocument newInstance( XmlOptions options ) {
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().newInstance( TumorSampleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorSampleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a TumorSampleDocument. The expected type is passed in, so input
          // whose content does not fit it is reported through XmlException. Null options means
          // library defaults.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorSampleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorSampleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options, for example load-time settings. The cast holds
          // because the loader is asked for this document type.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorSampleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorSampleDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the file as this document type. I/O failures surface as IOException, and
          // malformed or non-matching XML as XmlException.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( file, TumorSampleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorSampleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options. Exceptions are the same as the overload without
          // options.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( file, TumorSampleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TumorSampleDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the document from the URL as this type. Connection or read failures surface as
          // IOException.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( u, TumorSampleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TumorSampleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( u, TumorSampleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TumorSampleDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream as this document type. The stream is supplied by the caller, so its
          // position and lifetime stay the caller's concern.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( is, TumorSampleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TumorSampleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller options. Exceptions are the same as the overload without
          // options.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( is, TumorSampleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TumorSampleDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads character input as this document type. Because the input is already characters,
          // any encoding declared in the XML text does not drive decoding.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( r, TumorSampleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TumorSampleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options passed through.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( r, TumorSampleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TumorSampleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, reading from the reader's current position.
          // Only XmlException is declared here, since StAX read errors are wrapped rather than
          // thrown as IOException.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorSampleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TumorSampleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options passed through.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorSampleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TumorSampleDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node. The content is read from the node, so
          // later changes to the DOM are not assumed to reach the returned object.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( node, TumorSampleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TumorSampleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options passed through.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( node, TumorSampleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TumorSampleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream-level errors surface as its
          // XMLStreamException, separately from XmlException.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorSampleDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TumorSampleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorSampleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. No object is built; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorSampleDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation problems
          // are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorSampleDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
