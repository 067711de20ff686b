package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HypertensionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHivAidsDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHypertensionDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Each property here is an element accessed through the backing store by its QName. Getters
	 * and nil checks look at the first match only, while the isSet checks count all matches.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements Patient {
		
		/**
		 * These element names are in the shared clinical namespace, not a lung-specific one. A
		 * document that uses a different namespace URI or version for these elements will not
		 * match them.
		 */
		private static final QName HIVAIDSINDICATOR$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "hiv_aids_indicator");
		private static final QName YEAROFHIVAIDSDX$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_hiv_aids_dx");
		private static final QName HYPERTENSIONINDICATOR$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "hypertension_indicator");
		private static final QName YEAROFHYPERTENSIONDX$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_hypertension_dx");
		private static final QName CADHEARTATTACKINDICATOR$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cad_heart_attack_indicator");
		private static final QName YEAROFCADHEARTATTACKDX$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_cad_heart_attack_dx");
		private static final QName STROKEINDICATOR$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stroke_indicator");
		
		/**
		 * Gets the "hiv_aids_indicator" element
		 */
		public HivAidsIndicatorDocument.HivAidsIndicator getHivAidsIndicator() {
			// Every accessor locks the same monitor(), so a find-then-add sequence cannot
			// interleave with another thread's change to this store.
			synchronized (monitor()) {
				// Runs before any store access so that a Patient detached from its document fails
				// here instead of reading or writing a store it no longer belongs to.
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				// Looks up only the first matching child. It returns null when none exists, and
				// the caller sees that null directly.
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "hiv_aids_indicator" element is nil
		 */
		public boolean isNilHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				// An absent element reports false, not nil. Callers that need to tell "missing"
				// from "explicitly nil" must also check isSetHivAidsIndicator.
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "hiv_aids_indicator" element
		 */
		public boolean isSetHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence, so this stays true while any copy remains. After addNew
				// has made duplicates, one unset call can leave this true.
				return get_store().count_elements(HIVAIDSINDICATOR$140) != 0;
			}
		}
		
		/**
		 * Sets the "hiv_aids_indicator" element
		 */
		public void setHivAidsIndicator(HivAidsIndicatorDocument.HivAidsIndicator hivAidsIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator target	= null;
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				// Set reuses the first existing element and creates one only when none exists.
				// Repeated calls therefore overwrite one element rather than adding more, unlike
				// addNewHivAidsIndicator.
				if (target == null)	target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().add_element_user(HIVAIDSINDICATOR$140);
				// The value passed in is copied into the stored element by set. Later changes to
				// the argument object are not expected to show up here.
				target.set(hivAidsIndicator);
			}
		}
		
		/**
		 * Adds a new element "hiv_aids_indicator"
		 */
		public HivAidsIndicatorDocument.HivAidsIndicator addNewHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				// This appends another "hiv_aids_indicator" even when one is already present.
				// Every other accessor here reads, writes or removes only index 0, so a second
				// call leaves an extra element that those accessors never reach.
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().add_element_user(HIVAIDSINDICATOR$140);
				return target;
			}
		}
		
		/**
		 * Set nil "hiv_aids_indicator" element
		 */
		public void setNilHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				// Setting nil on an absent element first creates it. Afterwards
				// isSetHivAidsIndicator is true even though the element carries no value.
				if (target == null)	target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().add_element_user(HIVAIDSINDICATOR$140);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "hiv_aids_indicator" element
		 */
		public void unsetHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. Duplicates added through addNew remain and
				// move up to index 0.
				get_store().remove_element(HIVAIDSINDICATOR$140, 0);
			}
		}
		
		/**
		 * Gets the "year_of_hiv_aids_dx" element
		 */
		public YearOfHivAidsDxDocument.YearOfHivAidsDx getYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "year_of_hiv_aids_dx" element is nil
		 */
		public boolean isNilYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				// A missing year element returns false here; only a present element marked nil
				// returns true.
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "year_of_hiv_aids_dx" element
		 */
		public boolean isSetYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFHIVAIDSDX$142) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_hiv_aids_dx" element
		 */
		public void setYearOfHivAidsDx(YearOfHivAidsDxDocument.YearOfHivAidsDx yearOfHivAidsDx) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				// Same find-or-add order as the other setters: looking up before adding keeps a
				// single "year_of_hiv_aids_dx" under repeated sets.
				if (target == null)	target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().add_element_user(YEAROFHIVAIDSDX$142);
				target.set(yearOfHivAidsDx);
			}
		}
		
		/**
		 * Adds a new element "year_of_hiv_aids_dx"
		 */
		public YearOfHivAidsDxDocument.YearOfHivAidsDx addNewYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				// Always appends, so calling this when the element already exists gives two year
				// elements. Only the first is visible to the getter.
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().add_element_user(YEAROFHIVAIDSDX$142);
				return target;
			}
		}
		
		/**
		 * Set nil "year_of_hiv_aids_dx" element
		 */
		public void setNilYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				// Creates the element if missing before marking it nil, so isSet becomes true.
				if (target == null)	target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().add_element_user(YEAROFHIVAIDSDX$142);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "year_of_hiv_aids_dx" element
		 */
		public void unsetYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFHIVAIDSDX$142, 0);
			}
		}
		
		/**
		 * Gets the "hypertension_indicator" element
		 */
		public HypertensionIndicatorDocument.HypertensionIndicator getHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "hypertension_indicator" element is nil
		 */
		public boolean isNilHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "hypertension_indicator" element
		 */
		public boolean isSetHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HYPERTENSIONINDICATOR$144) != 0;
			}
		}
		
		/**
		 * Sets the "hypertension_indicator" element
		 */
		public void setHypertensionIndicator(HypertensionIndicatorDocument.HypertensionIndicator hypertensionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				// Find-or-add keeps a single "hypertension_indicator" under repeated sets; addNew
				// below does not.
				if (target == null)	target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().add_element_user(HYPERTENSIONINDICATOR$144);
				target.set(hypertensionIndicator);
			}
		}
		
		/**
		 * Adds a new element "hypertension_indicator"
		 */
		public HypertensionIndicatorDocument.HypertensionIndicator addNewHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				// Appends unconditionally; duplicates are reachable only through the store, not
				// through these accessors.
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().add_element_user(HYPERTENSIONINDICATOR$144);
				return target;
			}
		}
		
		/**
		 * Set nil "hypertension_indicator" element
		 */
		public void setNilHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				// Absent elements are created, then marked nil.
				if (target == null)	target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().add_element_user(HYPERTENSIONINDICATOR$144);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "hypertension_indicator" element
		 */
		public void unsetHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; any later duplicates stay.
				get_store().remove_element(HYPERTENSIONINDICATOR$144, 0);
			}
		}
		
		/**
		 * Gets the "year_of_hypertension_dx" element
		 */
		public YearOfHypertensionDxDocument.YearOfHypertensionDx getYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "year_of_hypertension_dx" element is nil
		 */
		public boolean isNilYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "year_of_hypertension_dx" element
		 */
		public boolean isSetYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFHYPERTENSIONDX$146) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_hypertension_dx" element
		 */
		public void setYearOfHypertensionDx(YearOfHypertensionDxDocument.YearOfHypertensionDx yearOfHypertensionDx) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				// Reuses the existing "year_of_hypertension_dx" if present, otherwise appends one.
				if (target == null)	target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().add_element_user(YEAROFHYPERTENSIONDX$146);
				target.set(yearOfHypertensionDx);
			}
		}
		
		/**
		 * Adds a new element "year_of_hypertension_dx"
		 */
		public YearOfHypertensionDxDocument.YearOfHypertensionDx addNewYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				// Appends even when one already exists.
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().add_element_user(YEAROFHYPERTENSIONDX$146);
				return target;
			}
		}
		
		/**
		 * Set nil "year_of_hypertension_dx" element
		 */
		public void setNilYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				// Creates the element if needed before setting nil.
				if (target == null)	target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().add_element_user(YEAROFHYPERTENSIONDX$146);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "year_of_hypertension_dx" element
		 */
		public void unsetYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence.
				get_store().remove_element(YEAROFHYPERTENSIONDX$146, 0);
			}
		}
		
		/**
		 * Gets the "cad_heart_attack_indicator" element
		 */
		public CadHeartAttackIndicatorDocument.CadHeartAttackIndicator getCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "cad_heart_attack_indicator" element is nil
		 */
		public boolean isNilCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "cad_heart_attack_indicator" element
		 */
		public boolean isSetCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CADHEARTATTACKINDICATOR$148) != 0;
			}
		}
		
		/**
		 * Sets the "cad_heart_attack_indicator" element
		 */
		public void setCadHeartAttackIndicator(CadHeartAttackIndicatorDocument.CadHeartAttackIndicator cadHeartAttackIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				// Find-or-add keeps one "cad_heart_attack_indicator" under repeated sets.
				if (target == null)	target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().add_element_user(CADHEARTATTACKINDICATOR$148);
				target.set(cadHeartAttackIndicator);
			}
		}
		
		/**
		 * Adds a new element "cad_heart_attack_indicator"
		 */
		public CadHeartAttackIndicatorDocument.CadHeartAttackIndicator addNewCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				// Appends unconditionally, unlike the setter.
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().add_element_user(CADHEARTATTACKINDICATOR$148);
				return target;
			}
		}
		
		/**
		 * Set nil "cad_heart_attack_indicator" element
		 */
		public void setNilCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				// An absent element is created, then marked nil, which makes isSet true.
				if (target == null)	target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().add_element_user(CADHEARTATTACKINDICATOR$148);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "cad_heart_attack_indicator" element
		 */
		public void unsetCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(CADHEARTATTACKINDICATOR$148, 0);
			}
		}
		
		/**
		 * Gets the "year_of_cad_heart_attack_dx" element
		 */
		public YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx getYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "year_of_cad_heart_attack_dx" element is nil
		 */
		public boolean isNilYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "year_of_cad_heart_attack_dx" element
		 */
		public boolean isSetYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFCADHEARTATTACKDX$150) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_cad_heart_attack_dx" element
		 */
		public void setYearOfCadHeartAttackDx(YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx yearOfCadHeartAttackDx) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				// Reuses the first "year_of_cad_heart_attack_dx" or appends one when none exists.
				if (target == null)	target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().add_element_user(YEAROFCADHEARTATTACKDX$150);
				target.set(yearOfCadHeartAttackDx);
			}
		}
		
		/**
		 * Adds a new element "year_of_cad_heart_attack_dx"
		 */
		public YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx addNewYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				// Always appends, so a second call yields a duplicate that the getter will not
				// return.
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().add_element_user(YEAROFCADHEARTATTACKDX$150);
				return target;
			}
		}
		
		/**
		 * Set nil "year_of_cad_heart_attack_dx" element
		 */
		public void setNilYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				// Creates the element if missing before marking it nil.
				if (target == null)	target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().add_element_user(YEAROFCADHEARTATTACKDX$150);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "year_of_cad_heart_attack_dx" element
		 */
		public void unsetYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence.
				get_store().remove_element(YEAROFCADHEARTATTACKDX$150, 0);
			}
		}
		
		/**
		 * Gets the "stroke_indicator" element
		 */
		public StrokeIndicatorDocument.StrokeIndicator getStrokeIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				StrokeIndicatorDocument.StrokeIndicator	target	= null;
				target	= (StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "stroke_indicator" element is nil
		 */
		public boolean isNilStrokeIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				StrokeIndicatorDocument.StrokeIndicator	target	= null;
				target	= (StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
				// A missing "stroke_indicator" gives false; only a present element marked nil
				// gives true.
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "stroke_indicator" element
		 */
		public boolean isSetStrokeIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one "stroke_indicator" element exists, nil or not.
				return get_store().count_elements(STROKEINDICATOR$152) != 0;
			}
		}
		
	}
	
}
