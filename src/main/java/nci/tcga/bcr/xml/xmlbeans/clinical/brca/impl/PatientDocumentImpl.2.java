package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated binding for the patient document; every accessor reads or writes the live XML store
 * behind this object, not a cached copy.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument
{
    
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient
    {

        /**
         * The schema type passed in decides which element names and child types the store accepts
         * for this patient.
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName pairs a namespace URI with a local name, and lookups match on both, so a
         * child with the right local name but another namespace is not found.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Tumor tissue site names live in the clinical shared namespace, not in the administration
         * namespace used just above.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName TUMORTISSUESITEOTHER$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        /**
         * Other_dx and gender use the plain shared namespace, unlike the clinical shared entries
         * around them.
         */
        private static final javax.xml.namespace.QName OTHERDX$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * These metastatic breast carcinoma names all sit in the brca shared namespace; changing
         * the URI would stop existing documents from matching.
         */
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range");
        private static final javax.xml.namespace.QName HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        private static final javax.xml.namespace.QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number");
        private static final javax.xml.namespace.QName HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_breast_carcinoma_copy_analysis_input_total_number");
        /**
         * This progesterone receptor scale uses the brca namespace, while the similar cell score
         * on the next constant uses brca shared.
         */
        private static final javax.xml.namespace.QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale");
        private static final javax.xml.namespace.QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_immunohistochemistry_pos_cell_score");
        /**
         * The stage event element has its own stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$230 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$232 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$234 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$236 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * The new tumor events namespace carries an extra path segment beyond the version used by
         * the other names.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$238 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$240 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$242 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$244 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$246 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName RESPONSE$248 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * Follow ups, drugs and radiations each come from a different namespace, so the three must
         * not be merged into one URI.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$250 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "follow_ups");
        private static final javax.xml.namespace.QName DRUGS$252 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$254 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final javax.xml.namespace.QName UNSTRUCTURED$256 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // All accessors lock the same monitor that the store uses, so reads and writes on one
            // document do not interleave across threads.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // reading a store that no longer belongs to it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 takes the first matching child; any later duplicates are ignored by this
                // getter.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // A missing element yields null rather than an empty object, so callers must check
                // before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            // The lock keeps the count consistent with a concurrent add or remove on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one element; a document with duplicates also counts as
                // set.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Find and add run under one lock so two threads cannot both see no element and each
            // append one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Only the first existing element is overwritten; any duplicates after it stay
                // unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // When the element is absent it is created first, so set works on both a fresh and
                // an existing patient.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the contents of the argument into the stored element; the caller's object
                // is not placed into the tree, and later changes to it do not show here.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Appending is guarded like the other writes so concurrent appends land in a defined
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Always appends, even if an element is already present; calling this twice leaves
                // two additional_studies children, and the getter returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            // Removal shares the lock so a concurrent getter never sees a half-removed child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; duplicates after it remain and isSet
                // stays true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Returns the first tumor_tissue_site child or null; this element has no isSet or
                // unset accessor here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Reuses the first existing element if present so repeated sets do not create
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // Copies the contents of the argument into the stored element rather than linking
                // the argument into the tree.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends a new empty child whether or not one exists already.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_tissue_site_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // A nil element is still returned here as an object, so a non-null result does not
                // mean the element holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "tumor_tissue_site_other" element
         */
        public boolean isNilTumorTissueSiteOther()
        {
            // Reading nil state needs the same lock as setNil so the answer matches the current
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                // An absent element is reported as not nil; absence and nil are separate states.
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_tissue_site_other" element
         */
        public void setTumorTissueSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Overwrites the first existing element if one is present; otherwise the next
                // branch creates it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // Copies the argument's contents, including its nil state, into the stored
                // element.
                target.set(tumorTissueSiteOther);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Appends unconditionally, so this can leave more than one tumor_tissue_site_other
                // child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_tissue_site_other" element
         */
        public void setNilTumorTissueSiteOther()
        {
            // Marking nil takes the lock because it may first have to create the element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Reuses the first existing element so nil is applied to the one the getter
                // returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                // If the element is missing it is added first, so after this call the element
                // always exists and is nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // Marks the element as nil instead of removing it; isNil then reports true while
                // the getter still returns an object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // First other_dx child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Reuses the first existing other_dx child so a second set replaces its contents
                // rather than adding another.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                }
                // Copies the given contents in; the argument stays separate from the tree.
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Appends a new empty child even when one is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // First gender child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Reuses the first existing gender child so repeated sets keep a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                }
                // Copies the contents of the argument into the stored gender element.
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Appends unconditionally; two calls give two gender children.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // First vital_status child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Reuses the first existing vital_status child so repeated sets do not add
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                }
                // Copies the argument's contents into the stored element.
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Appends a new empty vital_status child without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // First day_of_birth child or null; use isSetDayOfBirth to test presence without
                // reading.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_birth" element
         */
        public boolean isSetDayOfBirth()
        {
            // The count is read under the lock so it matches the tree at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more day_of_birth children exist.
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Reuses the first existing day_of_birth child so a set replaces it rather than
                // appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$12);
                }
                // Copies the contents in; later changes to the argument do not reach the document.
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends unconditionally, so this can create a second day_of_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                // Detached objects are rejected before the store is changed.
                check_orphaned();
                // Only the first day_of_birth child is removed; any further ones remain.
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // First month_of_birth child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth()
        {
            // Shares the document lock so presence reflects concurrent adds or removes.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more month_of_birth children exist, duplicates included.
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Reuses the first existing month_of_birth child so a set replaces its contents.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$14);
                }
                // Copies the argument's contents into the stored month_of_birth element.
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Appends a new empty month_of_birth child even if one already exists; the getter
                // returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }
    }
}
