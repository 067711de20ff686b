package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper for the CESC "patient" element; the element's content and accessors live
 * in the nested PatientImpl type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
	/**
	 * Each child element is matched by namespace URI plus local name, so both parts must stay
	 * equal to the schema. Children come from several namespaces (administration, shared,
	 * clinical/shared, cesc, cesc/shared, stage, new_tumor_event, pharmaceutical, radiation,
	 * treatment); copying a QName and changing only the local part would silently make the
	 * matching getter return null.
	 */
	private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7",
																				  "additional_studies");
	private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
																				    "tissue_source_site");
	private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
																			 "patient_id");
	private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
																					    "bcr_patient_barcode");
	private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
																				  "bcr_patient_uuid");
	private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					    "informed_consent_verified");
	private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																	         "icd_o_3_site");
	private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																	          "icd_o_3_histology");
	private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																    "icd_10");
	/**
	 * The numeric suffixes only make the constant names unique and carry no meaning at runtime;
	 * the jump in numbering here changes nothing about lookup.
	 */
	private static final QName DIAGNOSTICCTRESULTOUTCOMES$222 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		              "diagnostic_ct_result_outcomes");
	private static final QName HUMANPAPILLOMAVIRUSTYPES$224 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																	            "human_papillomavirus_types");
	private static final QName HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                "human_papillomavirus_other_type_text");
	private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "human_papillomavirus_laboratory_procedure_performed_name");
	private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "human_papillomavirus_laboratory_procedure_performed_text");
	private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "oligonucleotide_primer_pair_laboratory_procedure_performed_name");
	private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "oligonucleotide_primer_pair_laboratory_procedure_performed_text");
	private static final QName LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                                          "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value");
	private static final QName DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                      "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                      "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                      "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                        "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName STAGEEVENT$246 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
																		  "stage_event");
	private static final QName PATIENTDEATHREASON$248 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																				  "patient_death_reason");
	private static final QName DEATHCAUSETEXT$250 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
																		      "death_cause_text");
	private static final QName PREGNANTATDIAGNOSIS$252 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
																		           "pregnant_at_diagnosis");
	private static final QName TREATMENT$254 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
																	     "treatment");
	/**
	 * This namespace carries two version segments, unlike the others; it must be kept exactly as
	 * written for new_tumor_events to be found.
	 */
	private static final QName NEWTUMOREVENTS$256 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0",
																			  "new_tumor_events");
	private static final QName DAYOFFORMCOMPLETION$258 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					   "day_of_form_completion");
	private static final QName MONTHOFFORMCOMPLETION$260 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					     "month_of_form_completion");
	private static final QName YEAROFFORMCOMPLETION$262 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					    "year_of_form_completion");
	private static final QName DAYSTOFORMCOMPLETION$264 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					    "days_to_form_completion");
	private static final QName FOLLOWUPS$266 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		 "follow_ups");
	private static final QName DRUGS$268 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7",
																 "drugs");
	private static final QName RADIATIONS$270 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
																	  "radiations");
	private static final QName TREATMENTS$272 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7",
																	  "treatments");
	private static final QName LOSTFOLLOWUP$274 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																		    "lost_follow_up");
	
	
	/**
	 * The schema type decides which element and attribute names the store accepts; instances are
	 * expected to come from the XMLBeans type system, not from direct construction.
	 */
	public PatientImpl(SchemaType sType) {
	    super(sType);
	}
	
	
	/**
	 * Gets the "additional_studies" element
	 */
	public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
	    // Lookup uses index 0, so only the first additional_studies child is seen even if the
	    // store holds several.
	    synchronized (monitor()) {
		check_orphaned();
		AdditionalStudiesDocument.AdditionalStudies target = null;
		target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0,
		0);
		// The null check changes nothing, since the store lookup already yields null when the
		// element is absent; callers must handle null as "not present".
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if has "additional_studies" element
	 */
	public boolean isSetAdditionalStudies() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence is tested by counting matches, not by reading the element, so an element that
		// exists but is empty still counts as set.
		return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
	    }
	}
	
	
	/**
	 * Sets the "additional_studies" element
	 */
	public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
	    synchronized (monitor()) {
		check_orphaned();
		AdditionalStudiesDocument.AdditionalStudies target = null;
		target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0,
		0);
		// Set is find-or-create: the first existing child is overwritten in place, otherwise one
		// is appended. Calling set twice therefore never produces a second additional_studies
		// element.
		if (target == null) {
		    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
		}
		// set copies the argument's content into the store's own node; the argument is not
		// attached, so later changes to it do not show up here.
		target.set(additionalStudies);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "additional_studies" element
	 */
	public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
	    synchronized (monitor()) {
		check_orphaned();
		AdditionalStudiesDocument.AdditionalStudies target = null;
		// Unlike set, this always appends, even when an element is already present; calling it on
		// a filled patient leaves two additional_studies children and the getters only see the
		// first.
		target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
		return target;
	    }
	}
	
	
	/**
	 * Unsets the "additional_studies" element
	 */
	public void unsetAdditionalStudies() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the child at index 0 only. Calling this when no such element exists is not
		// guarded here, so callers should check isSetAdditionalStudies first.
		get_store().remove_element(ADDITIONALSTUDIES$0,
		0);
	    }
	}
	
	
	/**
	 * Gets the "tissue_source_site" element
	 */
	public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
	    // tissue_source_site has no isSet or unset accessor, which fits an element the schema
	    // treats as always present; absence is shown only by this getter returning null.
	    synchronized (monitor()) {
		check_orphaned();
		TissueSourceSiteDocument.TissueSourceSite target = null;
		target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * Sets the "tissue_source_site" element
	 */
	public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
	    synchronized (monitor()) {
		check_orphaned();
		TissueSourceSiteDocument.TissueSourceSite target = null;
		target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2,
		0);
		// Same find-or-create rule as the other setters: the first match is replaced and no
		// duplicate is added.
		if (target == null) {
		    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
		}
		target.set(tissueSourceSite);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "tissue_source_site" element
	 */
	public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
	    synchronized (monitor()) {
		check_orphaned();
		TissueSourceSiteDocument.TissueSourceSite target = null;
		// Appends unconditionally; on a patient that already has tissue_source_site this yields a
		// second one, which a schema allowing a single occurrence would reject on validation.
		target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
		return target;
	    }
	}
	
	
	/**
	 * Gets the "patient_id" element
	 */
	public PatientIdDocument.PatientId getPatientId() {
	    synchronized (monitor()) {
		check_orphaned();
		PatientIdDocument.PatientId target = null;
		target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * Sets the "patient_id" element
	 */
	public void setPatientId(PatientIdDocument.PatientId patientId) {
	    synchronized (monitor()) {
		check_orphaned();
		PatientIdDocument.PatientId target = null;
		target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4,
		0);
		if (target == null) {
		    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
		}
		target.set(patientId);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "patient_id" element
	 */
	public PatientIdDocument.PatientId addNewPatientId() {
	    synchronized (monitor()) {
		check_orphaned();
		PatientIdDocument.PatientId target = null;
		// Appends without checking for an existing patient_id; use setPatientId to replace the
		// value.
		target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
		return target;
	    }
	}
	
	
	/**
	 * Gets the "bcr_patient_barcode" element
	 */
	public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
	    synchronized (monitor()) {
		check_orphaned();
		BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
		target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * Sets the "bcr_patient_barcode" element
	 */
	public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
	    synchronized (monitor()) {
		check_orphaned();
		BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
		target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6,
		0);
		if (target == null) {
		    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
		}
		target.set(bcrPatientBarcode);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "bcr_patient_barcode" element
	 */
	public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
	    synchronized (monitor()) {
		check_orphaned();
		BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
		// Appends a new barcode element even if one exists; getters read only the first.
		target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
		return target;
	    }
	}
	
	
	/**
	 * Gets the "bcr_patient_uuid" element
	 */
	public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
	    synchronized (monitor()) {
		check_orphaned();
		BcrPatientUuidDocument.BcrPatientUuid target = null;
		target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * Sets the "bcr_patient_uuid" element
	 */
	public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
	    synchronized (monitor()) {
		check_orphaned();
		BcrPatientUuidDocument.BcrPatientUuid target = null;
		target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8,
		0);
		if (target == null) {
		    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
		}
		target.set(bcrPatientUuid);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "bcr_patient_uuid" element
	 */
	public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
	    synchronized (monitor()) {
		check_orphaned();
		BcrPatientUuidDocument.BcrPatientUuid target = null;
		// Appends a new uuid element regardless of existing content.
		target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
		return target;
	    }
	}
	
	
	/**
	 * Gets the "informed_consent_verified" element
	 */
	public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		InformedConsentVerifiedDocument.InformedConsentVerified target = null;
		target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if has "informed_consent_verified" element
	 */
	public boolean isSetInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		// A nonzero count means present, even if the element holds no value.
		return get_store().count_elements(INFORMEDCONSENTVERIFIED$10) != 0;
	    }
	}
	
	
	/**
	 * Sets the "informed_consent_verified" element
	 */
	public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
	    synchronized (monitor()) {
		check_orphaned();
		InformedConsentVerifiedDocument.InformedConsentVerified target = null;
		target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10,
		0);
		if (target == null) {
		    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
		}
		target.set(informedConsentVerified);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "informed_consent_verified" element
	 */
	public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		InformedConsentVerifiedDocument.InformedConsentVerified target = null;
		target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
		return target;
	    }
	}
	
	
	/**
	 * Unsets the "informed_consent_verified" element
	 */
	public void unsetInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first match at index 0; callers should confirm presence with
		// isSetInformedConsentVerified beforehand.
		get_store().remove_element(INFORMEDCONSENTVERIFIED$10,
		0);
	    }
	}
	
	
	/**
	 * Gets the "icd_o_3_site" element
	 */
	public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if "icd_o_3_site" element is nil
	 */
	public boolean isNilIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		// An absent element is reported as not nil: nil means the element exists with xsi:nil set,
		// which differs from the element being missing.
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}
	
	
	/**
	 * Sets the "icd_o_3_site" element
	 */
	public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		if (target == null) {
		    // Both set and setNil create the element when missing; setting a value on a nil
		    // element goes through the same found node, so callers relying on nil state should
		    // check isNilIcdO3Site after writing.
		    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
		}
		target.set(icdO3Site);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "icd_o_3_site" element
	 */
	public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		// Appends unconditionally, like the other addNew methods; the isNil and get accessors
		// inspect only the first icd_o_3_site child.
		target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
		return target;
	    }
	}
	
	
	/**
	 * Nils the "icd_o_3_site" element
	 */
	public void setNilIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		// setNil must first make sure the element exists, since nil is a mark on an element, not a
		// way to express absence; after this call isNilIcdO3Site returns true and getIcdO3Site
		// returns a non-null, nil element.
		if (target == null) {
		    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
		}
		target.setNil();
	    }
	}
	
	
	/**
	 * Gets the "icd_o_3_histology" element
	 */
	public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if "icd_o_3_histology" element is nil
	 */
	public boolean isNilIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		// Missing histology gives false here, not true; only an element marked xsi:nil counts as
		// nil.
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}
	
	
	/**
	 * Sets the "icd_o_3_histology" element
	 */
	public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		if (target == null) {
		    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
		}
		target.set(icdO3Histology);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "icd_o_3_histology" element
	 */
	public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
		return target;
	    }
	}
	
	
	/**
	 * Nils the "icd_o_3_histology" element
	 */
	public void setNilIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		// Creates the element if needed so that the nil mark has somewhere to live; an existing
		// value is replaced by nil.
		if (target == null) {
		    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
		}
		target.setNil();
	    }
	}
	
	
	/**
	 * Gets the "icd_10" element
	 */
	public Icd10Document.Icd10 getIcd10() {
	    synchronized (monitor()) {
		check_orphaned();
		Icd10Document.Icd10 target = null;
		// Reads only the first icd_10 child; null means the element is absent.
		target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
    }
}
