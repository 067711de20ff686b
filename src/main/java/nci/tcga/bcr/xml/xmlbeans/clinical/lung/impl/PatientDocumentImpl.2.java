package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the lung clinical patient element. All field access goes through the nested
 * PatientImpl, which reads and writes child elements in the underlying XmlBeans store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Typed view over one patient element. Every accessor follows the same pattern: it takes the
     * shared monitor, calls check_orphaned, then goes to the store. This keeps concurrent use of
     * one document consistent and rejects use after the node has been detached.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
    	
        /**
         * Each QName pairs an XML namespace with a local element name; the store matches children
         * on both, so an element with the right local name in a different namespace is not found.
         * The namespaces differ between fields, for example administration for this one and shared
         * for the barcode, and each must match the schema exactly.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName BCRPATIENTBARCODE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * The numeric suffixes are not contiguous and carry no meaning at runtime. Only the
         * namespace and local name of each QName decide which element is read or written.
         */
        private static final QName OTHERDUSTEXPOSURE$238 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure");
        private static final QName OTHERDUSTEXPOSURETYPE$240 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure_type");
        private static final QName OTHERGASEXPOSURE$242 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure");
        private static final QName OTHERGASEXPOSURETYPE$244 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure_type");
        private static final QName DIFFICULTTOANSWEREXPOSURE$246 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_exposure");
        private static final QName BIRTHCOUNTRY$248 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_country");
        private static final QName FAMILYHISTORYLUNGCANCERINDICATOR$250 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "family_history_lung_cancer_indicator");
        private static final QName FAMILYHISTORYLUNGCANCERLIST$252 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "family_history_lung_cancer_list");
        private static final QName PHYSICALEXERCISEDAYSPERWEEK$254 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "physical_exercise_days_per_week");
        private static final QName HIGHESTEDUCATIONACHIEVED$256 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "highest_education_achieved");
        private static final QName MARITALSTATUS$258 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "marital_status");
        private static final QName DIFFICULTTOANSWERFAMILY$260 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_family");
        /**
         * This namespace ends in an extra path segment after the usual one, so it differs in shape
         * from its neighbours. It must still match the schema text exactly, or lookups for
         * new_tumor_events come back empty.
         */
        private static final QName NEWTUMOREVENTS$262 = new QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFLASTKNOWNALIVE$264 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$266 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$268 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$270 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$272 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$274 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$276 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$278 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$280 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$282 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName PATIENTPROGRESSIONSTATUS$284 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$286 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$288 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$290 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$292 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$294 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$296 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$298 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$300 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$302 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName PERFORMANCESTATUSSCALETIMING$304 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName STAGEEVENTINFO$306 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event_info");
        private static final QName MOLECULARMARKERS$308 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "molecular_markers");
        private static final QName EASTERNCANCERONCOLOGYGROUP$310 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName YEAROFTOBACCOSMOKINGONSET$312 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$314 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$316 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$318 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$320 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "anatomic_neoplasm_subdivision_list");
        private static final QName DIAGNOSIS$322 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final QName LOCATIONINLUNGPARENCHYMA$324 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final QName RESIDUALTUMOR$326 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName KRASMUTATIONFOUND$328 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final QName KRASGENEANALYSISPERFORMED$330 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONRESULT$332 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        private static final QName EGFRMUTATIONRESULT$334 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final QName EML4ALKTRANSLOCATIONRESULT$336 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_result");
        private static final QName PULMONARYFUNCTIONTESTPERFORMED$338 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pulmonary_function_test_performed");
        private static final QName PREBRONCHODILATORFEV1PERCENT$340 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
        private static final QName POSTBRONCHODILATORFEV1PERCENT$342 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
        private static final QName PREBRONCHODILATORFEV1FVCPERCENT$344 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
        private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$346 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
        private static final QName DLCOPREDICTIVEPERCENT$348 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
        private static final QName TARGETEDMOLECULARTHERAPY$350 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName RADIATIONTHERAPY$352 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$354 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$356 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName HISTORYOFDISEASE$358 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "history_of_disease");
        private static final QName PRIMARYPATHOLOGY$360 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "primary_pathology");
        private static final QName RESPONSE$362 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName DRUGS$364 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$366 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName LOSTFOLLOWUP$368 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$370 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$372 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        private static final QName KARNOFSKYPERFORMANCESCORE$374 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName TOBACCOSMOKINGHISTORY$376 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName PROTOCOLSTATUS$378 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final QName PATIENTSEX$380 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final QName RELATIVEFAMILYCANCERHISTORY$382 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName BLOODRELATIVECANCERHISTORYLIST$384 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "blood_relative_cancer_history_list");
        private static final QName DAYOFCLINICALDIAGNOSIS$386 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_clinical_diagnosis");
        private static final QName MONTHOFCLINICALDIAGNOSIS$388 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_clinical_diagnosis");
        private static final QName YEAROFCLINICALDIAGNOSIS$390 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_clinical_diagnosis");
        private static final QName DAYSTOCLINICALDIAGNOSIS$392 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_clinical_diagnosis");
        private static final QName METHODOFCLINICALDIAGNOSIS$394 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "method_of_clinical_diagnosis");
        private static final QName DAYOFMOSTRECENTDATEOFLASTCONTACT$396 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$398 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final QName YEAROFMOSTRECENTDATEOFLASTCONTACT$400 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$402 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        private static final QName COMORBIDITIES$404 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "comorbidities");
        private static final QName PRIORSYSTEMICTHERAPYTYPES$406 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "prior_systemic_therapy_types");
        private static final QName KRASMUTATIONRESULTLIST$408 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "kras_mutation_result_list");
        private static final QName KRASMUTATIONRESULTOTHER$410 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result_other");
        private static final QName EML4ALKTRANSLOCATIONIDENTIFIED$412 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");
        private static final QName TREATMENTS$414 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        
        
        
        
        /**
         * The SchemaType passed in decides which schema type this instance validates against and
         * how child elements are typed. It is normally supplied by the XmlBeans type system rather
         * than by callers.
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first additional_studies child, or null when none is present. The returned
         * object is a live view into the document, so changes made through it change the document
         * directly.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The lock is the monitor shared by the whole document, not a per-object lock. Two
            // accessors on different nodes of the same document therefore serialize against each
            // other.
            synchronized (monitor())
            {
                // Throws if this node has been removed from its document, so a stale reference
                // cannot silently read or write detached data.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // The null check returns the same value as the line after it. It only makes the
                // "element absent" case explicit.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses a count rather than a lookup, so it reports whether at least one additional_studies
         * child exists, whatever the value inside it.
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Overwrites the first additional_studies child and creates it only when absent, so
         * calling this twice never produces a duplicate element. The value is copied into the
         * store by set, so later changes to the argument do not show up in the document.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }

        /**
         * Always appends a new empty additional_studies element, even when one already exists.
         * Calling this after setAdditionalStudies can leave two such elements, and the getter
         * returns only the first of them.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Removes the first additional_studies child at index 0. Because isSet tests for a count
         * of zero, this clears the flag only when exactly one such child was present.
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Returns the first bcr_patient_barcode child, or null if the element has not been set.
         * There is no isSet or unset accessor for this field, so a null return is the only way to
         * tell it is absent.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set replaces the contents of the first existing barcode element, or adds one when none
         * exists. As a result the document holds at most one barcode element through this path.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$2);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends a new barcode element unconditionally. If a barcode is already present, this
         * creates a second element and the getter keeps returning the first one.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$2);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site child, or null when it is absent. Like the barcode,
         * this field has no isSet or unset accessor.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the value of the first existing element, or adds a new element when none
         * exists. Repeated calls therefore update the same element rather than adding more.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$4);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Always adds another tissue_source_site element. Prefer the setter when only one element
         * is wanted, since the getter reads index 0 only.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$4);
                return target;
            }
        }
    }

}
