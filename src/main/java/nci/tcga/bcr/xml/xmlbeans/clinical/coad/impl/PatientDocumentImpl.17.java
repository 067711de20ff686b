package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated-style XMLBeans binding for the patient document. Every accessor below works on the
 * underlying store under that store's monitor, so the order of find, add and set within one method
 * is never interleaved with another thread.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
		PatientDocument {

	/**
	 * An XML patient element.
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {
		/**
		 * Elements are matched by namespace URI and local name together. Each child sits in its
		 * own namespace, so changing only the local part, or only the URI, makes every accessor
		 * for that child miss existing data.
		 */
		private static final QName NEWTUMOREVENTS$222 = new QName(
				"http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0",
				"new_tumor_events");
		/**
		 * "response", the two radiation-history elements, "lost_follow_up" and "unstructured"
		 * share one namespace and differ only by local name.
		 */
		private static final QName RESPONSE$224 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
		private static final QName HISTORYOFRADIATIONPRIMARYSITE$226 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"history_of_radiation_primary_site");
		private static final QName HISTORYOFRADIATIONMETASTATICSITE$228 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"history_of_radiation_metastatic_site");
		private static final QName DRUGS$230 = new QName(
				"http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
		private static final QName RADIATIONS$232 = new QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
		private static final QName TREATMENTS$234 = new QName(
				"http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
		private static final QName LOSTFOLLOWUP$236 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
		/**
		 * "follow_ups" uses the coad namespace, not the shared one, though other follow-up data
		 * here lives in the shared namespace.
		 */
		private static final QName FOLLOWUPS$238 = new QName(
				"http://tcga.nci/bcr/xml/clinical/coad/2.7", "follow_ups");
		private static final QName UNSTRUCTURED$240 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

		
		/**
		 * Sets the "new_tumor_events" element
		 */
		public void setNewTumorEvents(
				NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
			// Locking the store's monitor keeps the find-then-add pair atomic. Without it, two
			// callers could each see no element and both append one.
			synchronized (monitor()) {
				// Fails fast if this object was detached from its document, rather than editing a
				// store that no longer belongs to the tree.
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// Only the first occurrence, index 0, is ever replaced. Any later copies made
				// through addNewNewTumorEvents stay as they are.
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$222, 0);
				// Creates the element on first set, so set works whether or not the element
				// already exists.
				if (target == null) {
					target = (NewTumorEventsDocument.NewTumorEvents) get_store()
							.add_element_user(NEWTUMOREVENTS$222);
				}
				// Copies the argument's content into the element held by this document. The
				// caller's object is not attached to the tree.
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.add_element_user(NEWTUMOREVENTS$222);
				return target;
			}
		}

		/**
		 * Unsets the "new_tumor_events" element
		 */
		public void unsetNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first occurrence. With duplicates present, the next one then
				// becomes index 0.
				get_store().remove_element(NEWTUMOREVENTS$222, 0);
			}
		}

		/**
		 * Gets the "response" element
		 */
		public ResponseDocument.Response getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store()
						.find_element_user(RESPONSE$224, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "response" element
		 */
		public boolean isSetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts occurrences instead of fetching one, so it answers presence without
				// creating or casting anything.
				return get_store().count_elements(RESPONSE$224) != 0;
			}
		}

		/**
		 * Sets the "response" element
		 */
		public void setResponse(ResponseDocument.Response response) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store()
						.find_element_user(RESPONSE$224, 0);
				if (target == null) {
					target = (ResponseDocument.Response) get_store()
							.add_element_user(RESPONSE$224);
				}
				// Replaces the content of the first "response" only.
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		public ResponseDocument.Response addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store()
						.add_element_user(RESPONSE$224);
				return target;
			}
		}

		/**
		 * Unsets the "response" element
		 */
		public void unsetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESPONSE$224, 0);
			}
		}

		/**
		 * Gets the "history_of_radiation_primary_site" element
		 */
		public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "history_of_radiation_primary_site" element is nil
		 */
		public boolean isNilHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				// With no element there is nothing to be nil, so false is returned instead of
				// creating one.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "history_of_radiation_primary_site" element
		 */
		public boolean isSetHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports true for a nil element too, since nil still counts as present.
				return get_store().count_elements(
						HISTORYOFRADIATIONPRIMARYSITE$226) != 0;
			}
		}

		/**
		 * Sets the "history_of_radiation_primary_site" element
		 */
		public void setHistoryOfRadiationPrimarySite(
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				if (target == null) {
					target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
							.add_element_user(HISTORYOFRADIATIONPRIMARYSITE$226);
				}
				// Overwrites index 0, including a previously nil element.
				target.set(historyOfRadiationPrimarySite);
			}
		}

		/**
		 * Appends and returns a new empty "history_of_radiation_primary_site"
		 * element
		 */
		public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.add_element_user(HISTORYOFRADIATIONPRIMARYSITE$226);
				return target;
			}
		}

		/**
		 * Nils the "history_of_radiation_primary_site" element
		 */
		public void setNilHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				// Without this, nil could only be set on an element that already exists.
				if (target == null) {
					target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
							.add_element_user(HISTORYOFRADIATIONPRIMARYSITE$226);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "history_of_radiation_primary_site" element
		 */
		public void unsetHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element whether it is nil or holds a value, returning it to the
				// absent state.
				get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$226,
						0);
			}
		}

		/**
		 * Gets the "history_of_radiation_metastatic_site" element
		 */
		public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "history_of_radiation_metastatic_site" element is nil
		 */
		public boolean isNilHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "history_of_radiation_metastatic_site" element
		 */
		public boolean isSetHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						HISTORYOFRADIATIONMETASTATICSITE$228) != 0;
			}
		}

		/**
		 * Sets the "history_of_radiation_metastatic_site" element
		 */
		public void setHistoryOfRadiationMetastaticSite(
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
							.add_element_user(
									HISTORYOFRADIATIONMETASTATICSITE$228);
				}
				target.set(historyOfRadiationMetastaticSite);
			}
		}

		/**
		 * Appends and returns a new empty "history_of_radiation_metastatic_site"
		 * element
		 */
		public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.add_element_user(HISTORYOFRADIATIONMETASTATICSITE$228);
				return target;
			}
		}

		/**
		 * Nils the "history_of_radiation_metastatic_site" element
		 */
		public void setNilHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
							.add_element_user(
									HISTORYOFRADIATIONMETASTATICSITE$228);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "history_of_radiation_metastatic_site" element
		 */
		public void unsetHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$228,
						0);
			}
		}

		/**
		 * Gets the "drugs" element
		 */
		public DrugsDocument.Drugs getDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$230, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "drugs" element
		 */
		public void setDrugs(DrugsDocument.Drugs drugs) {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$230, 0);
				if (target == null) {
					target = (DrugsDocument.Drugs) get_store()
							.add_element_user(DRUGS$230);
				}
				// Replaces the content of the first "drugs" element, adding one first when none
				// exists.
				target.set(drugs);
			}
		}

		/**
		 * Appends and returns a new empty "drugs" element
		 */
		public DrugsDocument.Drugs addNewDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store()
						.add_element_user(DRUGS$230);
				return target;
			}
		}

		/**
		 * Gets the "radiations" element
		 */
		public RadiationsDocument.Radiations getRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$232, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "radiations" element
		 */
		public void setRadiations(RadiationsDocument.Radiations radiations) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$232, 0);
				if (target == null) {
					target = (RadiationsDocument.Radiations) get_store()
							.add_element_user(RADIATIONS$232);
				}
				target.set(radiations);
			}
		}

		/**
		 * Appends and returns a new empty "radiations" element
		 */
		public RadiationsDocument.Radiations addNewRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.add_element_user(RADIATIONS$232);
				return target;
			}
		}

		/**
		 * Gets the "treatments" element
		 */
		public TreatmentsDocument.Treatments getTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				TreatmentsDocument.Treatments target = null;
				target = (TreatmentsDocument.Treatments) get_store()
						.find_element_user(TREATMENTS$234, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "treatments" element
		 */
		public boolean isSetTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TREATMENTS$234) != 0;
			}
		}

		/**
		 * Sets the "treatments" element
		 */
		public void setTreatments(TreatmentsDocument.Treatments treatments) {
			synchronized (monitor()) {
				check_orphaned();
				TreatmentsDocument.Treatments target = null;
				target = (TreatmentsDocument.Treatments) get_store()
						.find_element_user(TREATMENTS$234, 0);
				if (target == null) {
					target = (TreatmentsDocument.Treatments) get_store()
							.add_element_user(TREATMENTS$234);
				}
				target.set(treatments);
			}
		}

		/**
		 * Appends and returns a new empty "treatments" element
		 */
		public TreatmentsDocument.Treatments addNewTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				TreatmentsDocument.Treatments target = null;
				target = (TreatmentsDocument.Treatments) get_store()
						.add_element_user(TREATMENTS$234);
				return target;
			}
		}

		/**
		 * Unsets the "treatments" element
		 */
		public void unsetTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TREATMENTS$234, 0);
			}
		}

		/**
		 * Gets the "lost_follow_up" element
		 */
		public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				target = (LostFollowUpDocument.LostFollowUp) get_store()
						.find_element_user(LOSTFOLLOWUP$236, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "lost_follow_up" element
		 */
		public boolean isSetLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOSTFOLLOWUP$236) != 0;
			}
		}

		/**
		 * Sets the "lost_follow_up" element
		 */
		public void setLostFollowUp(
				LostFollowUpDocument.LostFollowUp lostFollowUp) {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				target = (LostFollowUpDocument.LostFollowUp) get_store()
						.find_element_user(LOSTFOLLOWUP$236, 0);
				if (target == null) {
					target = (LostFollowUpDocument.LostFollowUp) get_store()
							.add_element_user(LOSTFOLLOWUP$236);
				}
				// Content is copied into the document's element, so later changes to the argument
				// do not show up here.
				target.set(lostFollowUp);
			}
		}

		/**
		 * Appends and returns a new empty "lost_follow_up" element
		 */
		public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				target = (LostFollowUpDocument.LostFollowUp) get_store()
						.add_element_user(LOSTFOLLOWUP$236);
				return target;
			}
		}

		/**
		 * Unsets the "lost_follow_up" element
		 */
		public void unsetLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOSTFOLLOWUP$236, 0);
			}
		}

		/**
		 * Gets the "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps getFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$238, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "follow_ups" element
		 */
		public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$238, 0);
				if (target == null) {
					target = (FollowUpsDocument.FollowUps) get_store()
							.add_element_user(FOLLOWUPS$238);
				}
				target.set(followUps);
			}
		}

		/**
		 * Appends and returns a new empty "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps addNewFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.add_element_user(FOLLOWUPS$238);
				return target;
			}
		}

		/**
		 * Gets the "unstructured" element
		 */
		public UnstructuredDocument.Unstructured getUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				UnstructuredDocument.Unstructured target = null;
				target = (UnstructuredDocument.Unstructured) get_store()
						.find_element_user(UNSTRUCTURED$240, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "unstructured" element
		 */
		public boolean isSetUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNSTRUCTURED$240) != 0;
			}
		}

		/**
		 * Sets the "unstructured" element
		 */
		public void setUnstructured(UnstructuredDocument.Unstructured unstructured) {
			synchronized (monitor()) {
				check_orphaned();
				UnstructuredDocument.Unstructured target = null;
				target = (UnstructuredDocument.Unstructured) get_store()
						.find_element_user(UNSTRUCTURED$240, 0);
				if (target == null) {
					target = (UnstructuredDocument.Unstructured) get_store()
							.add_element_user(UNSTRUCTURED$240);
				}
				target.set(unstructured);
			}
		}

		/**
		 * Appends and returns a new empty "unstructured" element
		 */
		public UnstructuredDocument.Unstructured addNewUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				UnstructuredDocument.Unstructured target = null;
				target = (UnstructuredDocument.Unstructured) get_store()
						.add_element_user(UNSTRUCTURED$240);
				return target;
			}
		}

		/**
		 * Unsets the "unstructured" element
		 */
		public void unsetUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "unstructured" element.
				get_store().remove_element(UNSTRUCTURED$240, 0);
			}
		}

	}
}
