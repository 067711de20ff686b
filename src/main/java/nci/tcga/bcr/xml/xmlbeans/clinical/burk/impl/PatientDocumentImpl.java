/*
 * Binds a patient XML record to Java objects. The outer type holds one root patient element, and
 * the nested patient type exposes a group of accessors for each child element, each group keyed by
 * a qualified-name constant. Every accessor locks the object returned by monitor(), checks that
 * the object is still attached to its store, and then reads or edits the store by element name and
 * index 0. Getters return the first matching child or null, setters overwrite the first match or
 * append one when none exists, and addNew methods always append. Optional children also get isSet
 * and unset, and nillable children get isNil and setNil; setNil creates the element when needed
 * before marking it nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding that holds the single patient root element. Every read and write of it
 * goes through the underlying XML store while holding the shared monitor. Callers reach the
 * patient's own fields by first obtaining the patient element from getPatient or addNewPatient.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
	/**
	 * Pins the serialization version, so a serialized instance of this class keeps deserializing
	 * while its field layout stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the root patient element. Both the namespace URI and
	 * the local name must match the XML exactly, so getPatient and setPatient never see a patient
	 * element in any other namespace.
	 */
	private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "patient");
    
    
    /**
     * The schema type passed here becomes this object's type in the superclass. Nothing else is
     * initialised, because all element content lives in the store reached through get_store().
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient getPatient()
    {
        // Locks on monitor() rather than on this object. This serialises the call with every other
        // binding object that shares that lock, so the lookup and the return cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale content.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient target = null;
            // Index 0 selects the first patient child, so a second one, if present, is never
            // returned here. The cast relies on the store building children of the patient schema
            // type under this name.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // An absent patient element comes back as null rather than as an empty object, so
            // callers must test the result before reading any field from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient target = null;
            // Looks up the existing patient first, so that setPatient overwrites it in place
            // instead of adding a second root element next to it.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // An empty patient is appended only when none exists, which gives the set call
                // below a target. After this call getPatient returns that same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // set copies the argument's content into the stored element and does not attach the
            // argument itself. Later edits to the argument therefore do not appear in this
            // document; edits must go through the object returned by getPatient().
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient target = null;
            // Appends without checking for an existing patient. Example: after setPatient(p) and
            // then addNewPatient(), the store holds two patient children, getPatient still returns
            // the first, and the object returned here is the second.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            // The returned object is live: values set on it are written straight into this
            // document, with no separate setPatient call needed.
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument.Patient
    {
		/**
		 * Fixed serialization version for the nested patient type, kept apart from the outer
		 * document's.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Children of patient come from several namespaces. This one uses the administration
		 * namespace, so the lookup only matches additional_studies elements qualified with that
		 * exact URI.
		 */
		private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * tissue_source_site and the three constants after it use the shared namespace, not the
         * clinical shared one. Swapping the URIs would make every lookup for these elements return
         * nothing.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * From here on most constants use the clinical shared namespace. Each local name matches
         * the XML element name character for character, underscores included.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFBIRTH$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * gender uses the shared namespace even though its neighbours are in clinical shared, so
         * its URI must not be made the same as theirs.
         */
        private static final javax.xml.namespace.QName GENDER$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName RACELIST$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName ETHNICITY$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName HEIGHT$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName WEIGHT$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName VITALSTATUS$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PATIENTDEATHREASON$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final javax.xml.namespace.QName DEATHCAUSETEXT$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        /**
         * history_of_neoadjuvant_treatment also uses the shared namespace, unlike the clinical
         * shared elements around it.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * This singular treatment (burk shared namespace) and the plural treatments at the end
         * (treatment namespace) are distinct elements with separate accessors. Merging or renaming
         * either constant would send reads and writes to the wrong element.
         */
        private static final javax.xml.namespace.QName TREATMENT$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "treatment");
        /**
         * history_of_disease, primary_pathology, tests_performed and follow_ups share the burk
         * namespace with the root patient element.
         */
        private static final javax.xml.namespace.QName HISTORYOFDISEASE$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "history_of_disease");
        private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "primary_pathology");
        /**
         * stage_event has its own stage namespace under clinical shared, so it is not found under
         * the plain clinical shared URI.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName TESTSPERFORMED$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "tests_performed");
        /**
         * The new_tumor_events namespace ends in two path segments rather than one and must be
         * matched exactly, or getNewTumorEvents returns null for elements the document really
         * contains.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName LOSTFOLLOWUP$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName FOLLOWUPS$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "follow_ups");
        /**
         * drugs, radiations and treatments each use their own namespace, distinct from one another
         * and from clinical shared.
         */
        private static final javax.xml.namespace.QName DRUGS$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final javax.xml.namespace.QName TREATMENTS$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        
        
        /**
         * Like the outer document, this object keeps no per-instance fields. The schema type given
         * here tells the superclass which kind of element it binds, and all content stays in the
         * store.
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The lock on monitor() covers both the lookup and the return, so another thread using
            // the same lock cannot remove the element in between.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns only the first additional_studies child; any later duplicates can be
                // reached only through the store.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by lookup: true for one or more
                // additional_studies children, false for none. After two calls to
                // addNewAdditionalStudies() this stays true, and count_elements would report 2.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reuses the first existing additional_studies child when there is one, so
                // repeated setAdditionalStudies calls never grow the child list.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument's content into the stored child; the argument object itself
                // stays outside this document.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // No presence check comes before the append. This can therefore produce a second
                // additional_studies child, even though getAdditionalStudies and
                // setAdditionalStudies only ever use the first.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: with two additional_studies
                // children, one call leaves one, isSetAdditionalStudies stays true, and
                // getAdditionalStudies returns what used to be the second child.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Reads the first tissue_source_site child in the shared namespace, or null when
                // the patient has none.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The append branch runs only for a patient with no tissue_source_site yet.
                // Afterwards exactly one exists, unless duplicates were already present.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Overwrites the content of whichever tissue_source_site the lookup or the append
                // produced.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Appends a fresh, empty tissue_source_site that is already part of the patient
                // when returned; the caller fills it in through the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Looks up by PATIENTID$4. Null means there is no patient_id child at all; an
                // empty element would still come back as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because it looks up first, setPatientId does not change the element count: two
                // calls with different values leave one patient_id holding the second value.
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Unlike setPatientId, this does not look for an existing patient_id first. Mixing
                // the two can leave two children, and getPatientId sees only the first of them.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Returns the first bcr_patient_barcode in the shared namespace. Callers get null
                // when it is absent and must handle that before reading its value.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    // Append path for a patient that has no barcode yet; the set call below then
                    // fills the new element.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Appends an empty barcode element and hands it back, so its value can be written
                // on it directly.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Applies the same first-match rule as the other getters to bcr_patient_uuid, with
                // null for absence.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // The existing uuid element, if any, becomes the target. Only its content changes;
                // its position among the patient's children stays the same.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Each call adds another bcr_patient_uuid. To replace the value instead,
                // setBcrPatientUuid reuses the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Returns the first informed_consent_verified child from the clinical shared
                // namespace, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // If the patient lacks this element, the append below creates it, so
                // setInformedConsentVerified also works on a freshly added patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Appends without looking at existing children; the new element stays empty until
                // the caller sets it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // A nil icd_o_3_site is still returned here as an object, not as null; null means
                // the element is missing entirely. isNilIcdO3Site is how to tell a nil element
                // from one that holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "icd_o_3_site" element is nil
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // A missing element reports false, so false covers both "absent" and "present with
                // a value". Example: on a patient with no icd_o_3_site, isNilIcdO3Site() is false
                // and getIcdO3Site() is null.
                if (target == null)
                {
                    return false;
                }
                // Defers to the element's own nil flag, which reflects xsi:nil on the stored
                // element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Reuses the first icd_o_3_site even if it is currently nil. Whatever nil state
                // remains afterwards is decided by set, not by this method.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Appends a new empty icd_o_3_site. setNilIcdO3Site and isNilIcdO3Site act on the
                // first child, which is this new one only if none existed before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // setNil needs an element to mark, so a missing icd_o_3_site is appended first.
                // Afterwards getIcdO3Site returns a non-null element that is nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // Marks the element nil rather than removing it, so the element stays in the
                // output, flagged as having no value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Null here means icd_o_3_histology is absent; a nil element still comes back as
                // an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "icd_o_3_histology" element is nil
         */
        public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // Absence returns false before any nil check, so isNil is never called on a null
                // target.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Updates the first histology element in place. On a patient without one, it
                // appends the element before copying the argument in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Always appends a histology element, so repeated calls stack up children rather
                // than replacing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    // Creates the element on demand, so nilling works even on a patient that never
                    // had icd_o_3_histology.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Afterwards isNilIcdO3Histology returns true, because it inspects this same first
                // element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Returns the first icd_10 child or null. The getter does not tell nil apart from
                // a value, so pair it with isNilIcd10 when that matters.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "icd_10" element is nil
         */
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                // Returns false when no icd_10 exists, and true only when the first icd_10 is
                // explicitly nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Looking up before appending means this method creates at most one icd_10.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Appends an empty icd_10. isNilIcd10 and setNilIcd10 still address the first
                // icd_10, which is not necessarily this one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    // Example: on a patient with no icd_10, setNilIcd10() appends one and marks it
                    // nil, so isNilIcd10() then returns true and getIcd10() is non-null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Reads the first tissue_prospective_collection_indicator child; null means it was
                // never added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "tissue_prospective_collection_indicator" element is nil
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                // Three states map to two answers: absent gives false, present with a value gives
                // false, present and nil gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Finds or appends, so the setter has one element to copy into even when the
                // patient starts without this indicator.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Append-only path: each call adds another prospective indicator element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    // Appends the indicator first when it is absent, because a nil mark can only
                    // be placed on an existing element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Applies the prospective getter's rule to the retrospective indicator: first
                // child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "tissue_retrospective_collection_indicator" element is nil
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                // The guard against a missing element keeps isNil from being called on null; the
                // answer is then false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // If a retrospective indicator already exists, its content is overwritten;
                // otherwise one is appended and then filled.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // The new retrospective indicator is returned already attached, so values written
                // to it go straight into the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    // After this append-if-missing step the first retrospective indicator exists,
                    // so setNil below always has a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                target.setNil();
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
                // Null here matches isSetDayOfBirth() being false; both look at the same
                // day_of_birth children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day_of_birth child, so any nonzero count means set. After
                // unsetDayOfBirth on a patient with two, this is still true.
                return get_store().count_elements(DAYOFBIRTH$22) != 0;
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
                // Finds the existing day_of_birth, so setting it twice does not add a second
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                }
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
                // Adds another day_of_birth on each call; isSetDayOfBirth turns true after the
                // first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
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
                check_orphaned();
                // Removes only the first day_of_birth. isSetDayOfBirth becomes false only if that
                // was the last one.
                get_store().remove_element(DAYOFBIRTH$22, 0);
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
                // Returns the first month_of_birth or null. isSetMonthOfBirth answers the same
                // presence question without handing out an element object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count: zero children gives false, any positive count gives
                // true.
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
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
                // Looks up before appending: an existing month_of_birth is overwritten, and a
                // missing one is created so the value can be stored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                }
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
                // Appends unconditionally, so the month_of_birth count grows by one per call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. With a single month_of_birth, getMonthOfBirth then returns null
                // and isSetMonthOfBirth returns false.
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Returns the first year_of_birth child from the clinical shared namespace, or
                // null when unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True after setYearOfBirth or addNewYearOfBirth; false after unsetYearOfBirth
                // removes the only one.
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Reuses the first match, so repeated calls keep a single year_of_birth when the
                // patient started with zero or one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Returns a live, empty year_of_birth for the caller to fill in; earlier
                // year_of_birth elements stay in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_birth. Any later duplicates shift forward, and the
                // next one becomes what getYearOfBirth returns.
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // The accessors in this group track only whether days_to_birth is present: the
                // element is either returned or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence from the count of days_to_birth children, without producing an
                // element object.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Overwrites the first days_to_birth in place, or appends one when the patient has
                // none yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Adds a further days_to_birth even if one is present, unlike setDaysToBirth.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first days_to_birth, so a patient with a single one no longer carries
                // the element at all.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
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
                // The lookup uses the shared namespace constant, so a gender element written under
                // the clinical shared namespace would not be found.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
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
                // Finds or creates gender; the set call below then replaces its content with the
                // argument's.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                }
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
                // Appends a gender element without checking for one. Two calls leave two, and
                // getGender sees only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                return target;
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Returns the first race_list container element, or null if the patient has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "race_list" element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Setting an existing race_list replaces its whole content with the argument's
                // content, not single entries inside it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$32, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$32);
                }
                target.set(raceList);
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Appends an empty race_list container and returns it already attached to the
                // patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$32);
                return target;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Returns the first ethnicity child or null; a nil ethnicity comes back as a
                // non-null object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ethnicity" element is nil
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                // Returns false for a missing ethnicity as well as for one with a value; only an
                // explicitly nil first element returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Looking up before appending keeps setEthnicity from creating a duplicate when an
                // ethnicity already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Each call appends, while setEthnicity targets only the first ethnicity, so
                // mixing the two can leave values the getter never shows.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target == null)
                {
                    // Nil can only be marked on an element that exists, so a missing ethnicity is
                    // appended before setNil runs.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Returns the first height or null; a nil height and a height with a value both
                // come back as objects.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "height" element is nil
         */
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$36, 0);
                // isNil is consulted only after confirming that a height element exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        public void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // An existing height is overwritten in place; otherwise a new element is appended
                // and then filled.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$36);
                }
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Appends a blank height for the caller to fill; previous height elements stay
                // where they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$36);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$36, 0);
                if (target == null)
                {
                    // Example: on a patient whose height has a value, setNilHeight() keeps that
                    // element and marks it nil, so isNilHeight() changes from false to true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Returns the first weight child or null; use isNilWeight to tell a nil weight
                // from one with a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "weight" element is nil
         */
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$38, 0);
                // With no weight element the answer is false rather than an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        public void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Reuses the existing first weight, so only its content changes.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$38);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Returns a new, empty weight that is already inserted into the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$38);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$38, 0);
                if (target == null)
                {
                    // Adds the weight element when it is missing, so the following setNil has
                    // something to mark.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$38);
                }
                target.setNil();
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
                // Returns the first vital_status or null; this group deals only with presence and
                // content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$40, 0);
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
                // On a patient without vital_status the element is appended first; later calls
                // overwrite that same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$40);
                }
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
                // Appends an additional vital_status each time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$40);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Returns the first day_of_last_known_alive or null; null goes with
                // isSetDayOfLastKnownAlive being false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day_of_last_known_alive child exists.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$42) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Looks up the current element first; the append branch handles a patient where
                // this date part was never recorded.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$42);
                }
                target.set(dayOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Appends a new, empty day_of_last_known_alive regardless of any existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_last_known_alive. The month and year elements are
                // untouched and need their own unset calls.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$42, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Returns the first month_of_last_known_alive child, or null when it was unset or
                // never added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month_of_last_known_alive children; any count above zero reads as set.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$44) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Overwrites or creates, so repeated sets keep one month_of_last_known_alive.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$44);
                }
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Appends without a presence check; setMonthOfLastKnownAlive is the accessor that
                // replaces instead of adding.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0. With one element present, isSetMonthOfLastKnownAlive then
                // reports false.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$44, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Returns the first year_of_last_known_alive, or null if there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Has the same shape as the day and month presence checks, but is keyed to its own
                // element name, so each part of the date is tracked separately.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$46) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Appends only when no year_of_last_known_alive exists, then copies the argument
                // into the target.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$46);
                }
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Appends a new, empty year_of_last_known_alive and returns it live.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$46);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_last_known_alive; this does not affect
                // days_to_last_known_alive.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$46, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Returns the first days_to_last_known_alive, or null when the patient has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any days_to_last_known_alive element is present.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$48) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Finds or appends before copying, so the setter works on patients both with and
                // without the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$48);
                }
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Each call appends another days_to_last_known_alive.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$48);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only days_to_last_known_alive, getDaysToLastKnownAlive
                // returns null and isSetDaysToLastKnownAlive returns false.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$48, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // This element is both nillable and optional, so it has three states: absent (null
                // here), nil (non-null, isNil true) and holding a value (non-null, isNil false).
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$50, 0);
                // Absence returns false, so a false isNilDayOfLastFollowup alone does not prove a
                // value is present; combine it with isSetDayOfLastFollowup.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set. Example: after setNilDayOfLastFollowup() on
                // an empty patient, this returns true and isNilDayOfLastFollowup also returns
                // true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$50) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reuses the first day_of_last_followup whether it is nil or holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$50);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends a fresh day_of_last_followup, while the nil and set checks keep looking
                // at the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$50);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$50, 0);
                if (target == null)
                {
                    // Appending when missing turns an absent element into a nil one, moving it
                    // from the unset state to set-and-nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setNil, removal takes the element out entirely, so if it was the only one
                // both isSet and isNil report false afterwards.
                get_store().remove_element(DAYOFLASTFOLLOWUP$50, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the first month_of_last_followup or null. Null means absent; a nil
                // element comes back as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$52, 0);
                // Only the first month_of_last_followup is consulted, so a nil second element
                // would not make this true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements regardless of nil, so a lone nil month_of_last_followup makes
                // this true.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$52) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Overwrites the first element in place, or appends one to hold the value when
                // none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$52);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends without regard to existing month_of_last_followup children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$52);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$52, 0);
                if (target == null)
                {
                    // Creates the element when it is absent, so it can be marked nil instead of
                    // being left out.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_last_followup. Use this rather than setNil when the
                // element should not appear in the output at all.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$52, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the first year_of_last_followup or null, with a nil element returned as
                // an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$54, 0);
                // False when the element is missing or holds a value; true only when the first
                // element is nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, and nil elements count as present.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$54) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Finds or appends, then copies, which keeps a single year_of_last_followup under
                // repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$54);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends another year_of_last_followup on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$54);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    // State changes: an absent element becomes present and nil; an element with a
                    // value stays present and becomes nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. With one element, the patient goes back to the absent state for
                // year_of_last_followup.
                get_store().remove_element(YEAROFLASTFOLLOWUP$54, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the first days_to_last_followup or null; this group tells apart only
                // presence and absence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports set.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$56) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Overwrites an existing days_to_last_followup, or appends one when it is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$56);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Adds an extra days_to_last_followup element on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$56);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days_to_last_followup; any duplicates remain.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$56, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Returns the first day_of_death, or null when none is recorded.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence across all day_of_death children.
                return get_store().count_elements(DAYOFDEATH$58) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Finds or appends, so setDayOfDeath leaves one element whether the patient
                // started with zero or one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$58);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Appends unconditionally, so a second call leaves two day_of_death children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$58);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first day_of_death; month and year of death keep their own elements.
                get_store().remove_element(DAYOFDEATH$58, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns the first month_of_death, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more month_of_death children.
                return get_store().count_elements(MONTHOFDEATH$60) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Reuses the existing month_of_death and replaces its content with the argument's.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$60, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$60);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Appends an empty month_of_death and returns it already attached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$60);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_death; day and year of death are separate and
                // unaffected.
                get_store().remove_element(MONTHOFDEATH$60, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Returns the first year_of_death, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year_of_death children and reports whether there is at least one.
                return get_store().count_elements(YEAROFDEATH$62) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Appends a year_of_death only when none exists, so the value lands in one
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$62, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$62);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Each call adds another year_of_death, independent of setYearOfDeath.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$62);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year_of_death at index 0; with a single element the patient no
                // longer has one.
                get_store().remove_element(YEAROFDEATH$62, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Returns the first days_to_death, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true while at least one days_to_death child remains.
                return get_store().count_elements(DAYSTODEATH$64) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Overwrites the first days_to_death, or appends one to hold the value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$64);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Appends a new, empty days_to_death that the caller fills in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$64);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first days_to_death element.
                get_store().remove_element(DAYSTODEATH$64, 0);
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Returns the first patient_death_reason or null; this group tracks presence and
                // content only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Finds or creates patient_death_reason before copying, so repeated calls update
                // one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$66);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Appends another patient_death_reason even when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$66);
                return target;
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText target = null;
                // Returns the first death_cause_text or null; a nil death_cause_text comes back as
                // an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "death_cause_text" element is nil
         */
        public boolean isNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$68, 0);
                // A missing death_cause_text gives false, the same answer as one with a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText deathCauseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText target = null;
                // Overwrites the first death_cause_text, or appends one when missing, before
                // copying the argument in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$68);
                }
                target.set(deathCauseText);
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText target = null;
                // Appends an empty death_cause_text; nil and set operations keep targeting the
                // first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$68);
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$68, 0);
                if (target == null)
                {
                    // Adds death_cause_text when absent, so it can be marked nil and still appear
                    // in the output.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // The lookup uses the shared namespace, so the element must be qualified with that
                // URI to be found.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Reuses the first history_of_neoadjuvant_treatment, or appends one, before
                // copying the argument's content.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$70);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Appends unconditionally; getHistoryOfNeoadjuvantTreatment keeps returning the
                // first child.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$70);
                return target;
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Returns the first person_neoplasm_cancer_status or null; null means absent, not
                // nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                // True only when the first person_neoplasm_cancer_status exists and is marked nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Finds or appends, so setting the status on a patient without it creates exactly
                // one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends a new, empty status element without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // Appends the status when it is missing, so setNil below always marks an
                    // existing element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Returns the first eastern_cancer_oncology_group, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Overwrites the existing element or appends one, so repeated sets leave a single
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$74, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$74);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Appends another eastern_cancer_oncology_group each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$74);
                return target;
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Returns the first karnofsky_performance_score, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Finds or creates the score element, then copies the argument into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$76);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Appends an empty score element and returns it, already attached to the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$76);
                return target;
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Returns the first primary_therapy_outcome_success; a nil element is non-null
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78, 0);
                // Absent or holding a value gives false; only a nil first element gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses the first outcome element, or appends one when the patient has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends unconditionally; isNil and setNil still address the first outcome
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78, 0);
                if (target == null)
                {
                    // Creates the outcome element when missing, so it can carry a nil mark.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Returns the first radiation_therapy child. It is distinct from radiations, which
                // lives in another namespace and has its own accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Finds or appends radiation_therapy, then copies the argument's content into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$80);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends a new, empty radiation_therapy without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$80);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first postoperative_rx_tx or null; a nil element comes back as an
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$82, 0);
                // Guards against absence before asking the element whether it is nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Overwrites the first postoperative_rx_tx in place, or appends one when missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$82);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Adds another postoperative_rx_tx on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$82);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$82, 0);
                if (target == null)
                {
                    // Appends postoperative_rx_tx when it is absent, so the nil mark has an
                    // element to sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment getTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment target = null;
                // Returns the first singular treatment from the burk shared namespace, not the
                // plural treatments. This element can be absent, nil or hold a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "treatment" element is nil
         */
        public boolean isNilTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$84, 0);
                // Answers false for an absent treatment; use isSetTreatment to separate that from
                // a treatment that holds a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "treatment" element
         */
        public boolean isSetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts treatment children, nil ones included. Example: after setNilTreatment()
                // on a patient without one, this returns true.
                return get_store().count_elements(TREATMENT$84) != 0;
            }
        }
        
        /**
         * Sets the "treatment" element
         */
        public void setTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment treatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment target = null;
                // Reuses the first treatment even when it is nil, or appends one for the value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$84);
                }
                target.set(treatment);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment addNewTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment target = null;
                // Appends another treatment; setTreatment, isNilTreatment and unsetTreatment keep
                // working on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$84);
                return target;
            }
        }
        
        /**
         * Nils the "treatment" element
         */
        public void setNilTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$84, 0);
                if (target == null)
                {
                    // Appends treatment when it is missing, then marks it nil, moving it from
                    // unset to set-and-nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "treatment" element
         */
        public void unsetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first treatment completely. With one present, isSetTreatment and
                // isNilTreatment both become false.
                get_store().remove_element(TREATMENT$84, 0);
            }
        }
        
        /**
         * Gets the "history_of_disease" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Returns the first history_of_disease from the burk namespace; a nil element is
                // non-null here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "history_of_disease" element is nil
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$86, 0);
                // False when history_of_disease is missing; true only when the first one is nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Finds or appends history_of_disease, then copies the argument's content into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$86);
                }
                target.set(historyOfDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Appends an empty history_of_disease regardless of existing children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$86);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$86, 0);
                if (target == null)
                {
                    // Creates history_of_disease on demand, so it can be marked nil rather than
                    // left out.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_pathology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Returns the first primary_pathology or null; null means absent, and a nil
                // element still comes back.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "primary_pathology" element is nil
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$88, 0);
                // Reports nil only for an existing first primary_pathology; absence reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Reuses the first primary_pathology, or appends one when the patient has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$88);
                }
                target.set(primaryPathology);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Appends a new primary_pathology and returns it live for the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$88);
                return target;
            }
        }
        
        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$88, 0);
                if (target == null)
                {
                    // Appends primary_pathology when it is missing, so setNil has an element to
                    // mark.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Returns the first stage_event from the stage namespace, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Finds or appends stage_event, then replaces its content with the argument's.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$90);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Appends another stage_event on each call, while getStageEvent sees only the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$90);
                return target;
            }
        }
        
        /**
         * Gets the "tests_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed getTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed target = null;
                // Returns the first tests_performed or null; a nil tests_performed is returned as
                // an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "tests_performed" element is nil
         */
        public boolean isNilTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$92, 0);
                // False for a missing element; true only when the first tests_performed is nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tests_performed" element
         */
        public void setTestsPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed testsPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed target = null;
                // Overwrites the first tests_performed, or appends one before copying the argument
                // in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$92);
                }
                target.set(testsPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "tests_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed addNewTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed target = null;
                // Appends an empty tests_performed without checking for existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$92);
                return target;
            }
        }
        
        /**
         * Nils the "tests_performed" element
         */
        public void setNilTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$92, 0);
                if (target == null)
                {
                    // Adds tests_performed when absent, so the element can be marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Returns the first new_tumor_events. The lookup needs the exact namespace held in
                // NEWTUMOREVENTS$94, or the result is null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Finds or creates new_tumor_events, then copies the argument's whole content into
                // it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$94);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends an empty new_tumor_events container and returns it attached to the
                // patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$94);
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Returns the first lost_follow_up, or null when the patient has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Reuses an existing lost_follow_up, or appends one, so repeated sets keep one
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$96);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Appends another lost_follow_up each time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$96);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // day_of_form_completion is nillable and optional: null here means absent, while a
                // nil element comes back as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$98, 0);
                // Returns true only for a present, nil first element; absent and holding a value
                // both give false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements as present, so after setNilDayOfFormCompletion() this
                // returns true.
                return get_store().count_elements(DAYOFFORMCOMPLETION$98) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first day_of_form_completion whether nil or not, or appends one when
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$98);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a fresh day_of_form_completion; the other accessors keep targeting the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$98);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$98, 0);
                if (target == null)
                {
                    // Appends when absent, which turns a missing day_of_form_completion into a
                    // present, nil one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_form_completion. With one present, both isSet and isNil
                // then return false.
                get_store().remove_element(DAYOFFORMCOMPLETION$98, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the first month_of_form_completion or null, with a nil element returned
                // as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$100, 0);
                // Checks nil only on an existing first element; a missing one yields false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: one nil month_of_form_completion is enough to report set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$100) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Overwrites the first month_of_form_completion in place, or appends one for the
                // value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$100);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, so the count of month_of_form_completion grows by one
                // per call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$100);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$100, 0);
                if (target == null)
                {
                    // Creates month_of_form_completion when missing, so it can be marked nil
                    // instead of omitted.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_form_completion, unlike setNil, which keeps the
                // element in place.
                get_store().remove_element(MONTHOFFORMCOMPLETION$100, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the first year_of_form_completion or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$102, 0);
                // Absent or holding a value gives false; only a nil first year_of_form_completion
                // gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever any year_of_form_completion exists, nil or not.
                return get_store().count_elements(YEAROFFORMCOMPLETION$102) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Finds or appends year_of_form_completion, then copies the argument's content
                // into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$102);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends an empty year_of_form_completion and returns it live.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$102);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$102, 0);
                if (target == null)
                {
                    // Example: on a patient without the element, this appends
                    // year_of_form_completion and marks it nil, so isSetYearOfFormCompletion and
                    // isNilYearOfFormCompletion both return true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. With a single year_of_form_completion, the patient returns to
                // the absent state.
                get_store().remove_element(YEAROFFORMCOMPLETION$102, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the first days_to_form_completion or null; this group tracks presence
                // only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true while at least one days_to_form_completion child exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$104) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Overwrites the first days_to_form_completion, or appends one when missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$104, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$104);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Adds another days_to_form_completion on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$104);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days_to_form_completion element.
                get_store().remove_element(DAYSTOFORMCOMPLETION$104, 0);
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps target = null;
                // Returns the first follow_ups container from the burk namespace, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps target = null;
                // Finds or appends follow_ups, then replaces its whole content with the
                // argument's.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$106, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$106);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps target = null;
                // Appends an empty follow_ups container; getFollowUps keeps returning the first
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$106);
                return target;
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Returns the first drugs element from the pharmaceutical namespace, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drugs" element
         */
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Reuses the existing drugs element, or appends one, before copying the argument
                // in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$108, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$108);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Appends another drugs element on each call, so two calls leave two containers.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$108);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Returns the first radiations container from the radiation namespace. It is
                // separate from radiation_therapy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiations" element
         */
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Finds or creates radiations, then copies the argument's content into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$110, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$110);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Appends an empty radiations container and returns it already attached.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$110);
                return target;
            }
        }
        
        /**
         * Gets the "treatments" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments getTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                // Returns the first plural treatments element from the treatment namespace, which
                // is distinct from the singular treatment.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "treatments" element
         */
        public boolean isSetTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more treatments children exist, false for none.
                return get_store().count_elements(TREATMENTS$112) != 0;
            }
        }
        
        /**
         * Sets the "treatments" element
         */
        public void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments treatments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                // Overwrites the first treatments element, or appends one when the patient has
                // none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$112, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$112);
                }
                target.set(treatments);
            }
        }
        
        /**
         * Appends and returns a new empty "treatments" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments addNewTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                // Appends another treatments element regardless of existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$112);
                return target;
            }
        }
        
        /**
         * Unsets the "treatments" element
         */
        public void unsetTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first treatments element. With one present, isSetTreatments then
                // returns false and getTreatments returns null.
                get_store().remove_element(TREATMENTS$112, 0);
            }
        }
    }
}
