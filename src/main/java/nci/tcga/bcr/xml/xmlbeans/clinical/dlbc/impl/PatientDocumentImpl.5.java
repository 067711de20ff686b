package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a patient document; every accessor in the nested class reads or edits the
 * underlying XML store directly, so changes show up in serialized output at once.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Accessors for the patient's follow-up and performance child elements, all in one shared
	 * namespace; each works under the document-wide lock from monitor().
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		/**
		 * Lookups match namespace and local name exactly; a mismatch in either makes find return
		 * null and count return zero rather than fail.
		 */
		private static final QName EASTERNCANCERONCOLOGYGROUP$58 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
		private static final QName KARNOFSKYPERFORMANCESCORE$60 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
		private static final QName VITALSTATUS$62 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
		private static final QName DAYOFLASTFOLLOWUP$64 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
		private static final QName MONTHOFLASTFOLLOWUP$66 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
		private static final QName YEAROFLASTFOLLOWUP$68 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
		private static final QName DAYSTOLASTFOLLOWUP$70 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
		private static final QName DAYOFLASTKNOWNALIVE$72 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
		private static final QName MONTHOFLASTKNOWNALIVE$74 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");

		/**
		 * Always appends, even if an eastern_cancer_oncology_group element already exists, so
		 * repeated calls yield several siblings.
		 */
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup
				addNewEasternCancerOncologyGroup() {
			// The lock comes from monitor(), shared across the whole document, so store edits from
			// different threads on the same document run one at a time.
			synchronized (monitor()) {
				// Fails fast if this object has been detached from its document, before any store
				// access.
				check_orphaned();
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
				target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
						.add_element_user(
									EASTERNCANCERONCOLOGYGROUP$58);
				return target;
			}
		}

		/**
		 * Gets the "karnofsky_performance_score" element
		 */
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore
				getKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
				// Index 0 is used, so when duplicates were appended only the first is visible
				// here.
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
						.find_element_user(
									KARNOFSKYPERFORMANCESCORE$60, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "karnofsky_performance_score" element
		 */
		public boolean isSetKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
							KARNOFSKYPERFORMANCESCORE$60) != 0;
			}
		}

		/**
		 * Sets the "karnofsky_performance_score" element
		 */
		public void setKarnofskyPerformanceScore(
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
						.find_element_user(
									KARNOFSKYPERFORMANCESCORE$60, 0);
				if (target == null) {
					target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
							.add_element_user(
										KARNOFSKYPERFORMANCESCORE$60);
				}
				// The store keeps its own element; later edits to the argument are not reflected
				// here.
				target.set(karnofskyPerformanceScore);
			}
		}

		/**
		 * Appends and returns a new empty "karnofsky_performance_score"
		 * element
		 */
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
						.add_element_user(
									KARNOFSKYPERFORMANCESCORE$60);
				return target;
			}
		}

		/**
		 * Unsets the "karnofsky_performance_score" element
		 */
		public void unsetKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(KARNOFSKYPERFORMANCESCORE$60, 0);
			}
		}

		/**
		 * Gets the "vital_status" element
		 */
		public VitalStatusDocument.VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store()
						.find_element_user(VITALSTATUS$62, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "vital_status" element
		 */
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(
							VITALSTATUS$62, 0);
				if (target == null) {
					target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(
								VITALSTATUS$62);
				}
				target.set(vitalStatus);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "vital_status"
		 */
		public VitalStatusDocument.VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(
							VITALSTATUS$62);
				return target;
			}
		}

		/**
		 * Gets the "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "day_of_last_followup" element is nil
		 */
		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_last_followup" element
		 */
		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTFOLLOWUP$64) != 0;
			}
		}

		/**
		 * Sets (as xml) the "day_of_last_followup" element
		 */
		public void setDayOfLastFollowup(
				DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(
										DAYOFLASTFOLLOWUP$64);
				}
				target.set(dayOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "day_of_last_followup"
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.add_element_user(
									DAYOFLASTFOLLOWUP$64);
				return target;
			}
		}

		/**
		 * Nils the "day_of_last_followup" element
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(
										DAYOFLASTFOLLOWUP$64);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFLASTFOLLOWUP$64, 0);
			}
		}

		/**
		 * Gets the "month_of_last_followup" element
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "month_of_last_followup" element is nil
		 */
		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_last_followup" element
		 */
		public boolean isSetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$66) != 0;
			}
		}

		/**
		 * Sets (as xml) the "month_of_last_followup" element
		 */
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(
										MONTHOFLASTFOLLOWUP$66);
				}
				target.set(monthOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "month_of_last_followup"
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.add_element_user(
									MONTHOFLASTFOLLOWUP$66);
				return target;
			}
		}

		/**
		 * Nils the "month_of_last_followup" element
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(
										MONTHOFLASTFOLLOWUP$66);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFLASTFOLLOWUP$66, 0);
			}
		}

		/**
		 * Gets the "year_of_last_followup" element
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "year_of_last_followup" element is nil
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_last_followup" element
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFLASTFOLLOWUP$68) != 0;
			}
		}

		/**
		 * Sets (as xml) the "year_of_last_followup" element
		 */
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(
										YEAROFLASTFOLLOWUP$68);
				}
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "year_of_last_followup"
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(
									YEAROFLASTFOLLOWUP$68);
				return target;
			}
		}

		/**
		 * Nils the "year_of_last_followup" element
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(
										YEAROFLASTFOLLOWUP$68);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFLASTFOLLOWUP$68, 0);
			}
		}

		/**
		 * Gets the "days_to_last_followup" element
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(
									DAYSTOLASTFOLLOWUP$70, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_last_followup" element
		 */
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$70) != 0;
			}
		}

		/**
		 * Sets (as xml) the "days_to_last_followup" element
		 */
		public void setDaysToLastFollowup(
				DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(
									DAYSTOLASTFOLLOWUP$70, 0);
				if (target == null) {
					target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
							.add_element_user(
										DAYSTOLASTFOLLOWUP$70);
				}
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "days_to_last_followup"
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.add_element_user(
									DAYSTOLASTFOLLOWUP$70);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTFOLLOWUP$70, 0);
			}
		}

		/**
		 * Gets the "day_of_last_known_alive" element
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
						.find_element_user(
									DAYOFLASTKNOWNALIVE$72, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_last_known_alive" element
		 */
		public boolean isSetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$72) != 0;
			}
		}

		/**
		 * Sets (as xml) the "day_of_last_known_alive" element
		 */
		public void setDayOfLastKnownAlive(
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
						.find_element_user(
									DAYOFLASTKNOWNALIVE$72, 0);
				if (target == null) {
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
							.add_element_user(
										DAYOFLASTKNOWNALIVE$72);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "day_of_last_known_alive"
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
						.add_element_user(
									DAYOFLASTKNOWNALIVE$72);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_last_known_alive" element
		 */
		public void unsetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFLASTKNOWNALIVE$72, 0);
			}
		}

		/**
		 * Gets the "month_of_last_known_alive" element
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(
									MONTHOFLASTKNOWNALIVE$74, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_last_known_alive" element
		 */
		public boolean isSetMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTKNOWNALIVE$74) != 0;
			}
		}

	}

}
