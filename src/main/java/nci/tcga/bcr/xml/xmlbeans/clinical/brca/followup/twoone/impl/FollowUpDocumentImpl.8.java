package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML follow_up document.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

	/**
	 * An XML follow_up element.
	 *
	 * This is a complex type.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

		/**
		 * These names are in the brca shared 2.7 namespace, not the follow-up namespace, so
		 * lookups match only elements in that namespace with exactly this local name.
		 */
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_progesterone_receptor_status");
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");

		/**
		 * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
			// Every accessor locks the shared monitor, so reads and writes on one document don't
			// interleave across threads. check_orphaned runs first so a detached object fails
			// before the store is touched.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				// Index 0 means only the first matching child is examined. Any later duplicates
				// are ignored by this test.
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
				// A missing element reports false, so "absent" and "present but not nil" look the
				// same to callers.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) {
			// The setters find or create the element. They replace the first occurrence, or append
			// one when none exists, so repeated calls never add duplicates.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72);
				}
				// XmlObject.set copies the argument's content into the stored element. Later
				// changes to the argument do not reach this document.
				target.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
		 */
		@Override
		public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
			// This always appends, even when the element already exists. Calling it twice leaves
			// two occurrences, while the getters and setters only touch the first.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
			// Nilling an absent element creates it first. Afterwards the element is present with
			// xsi:nil set, not removed.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72);
				}
				// setNil marks the element nil rather than deleting it. isNil then returns true
				// and the getter still returns a non-null object.
				target.setNil();
			}
		}

		/**
		 * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// This returns null when the element is absent. A present but nil element is still
			// returned as an object, so callers must check isNil separately.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				// Only the first occurrence is read. Extra copies created through addNew stay in
				// the document but are never returned here.
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				// Same first-occurrence rule as the getter. An absent element gives false, not an
				// error.
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus) {
			// The setter finds or creates the element, so it keeps at most one element it manages.
			// The value is copied in, not kept as a reference.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74);
				}
				target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// This appends unconditionally. Use the setter when a single element is expected.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// If the element is missing, it is created and then marked nil, which leaves a present
			// nil element in the output.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// Returns null only when no such element exists. A nil element still comes back as an
			// object.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				// Only index 0 is tested. Absence yields false.
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) {
			// The setter finds or creates the element, replacing the first occurrence. The
			// argument's content is copied into the store.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76);
				}
				target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// This always adds a new trailing element regardless of existing ones.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// If the element is missing, it is created before being marked nil.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// Follows the same pattern for the finding scale type: the first occurrence or null.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// An absent element reports false, so it can't be told apart from a non-nil value.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) {
			// The setter finds or creates the element, then copies the argument's content into the
			// first occurrence.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78);
				}
				target.set(metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// This appends without checking for an existing element, so duplicates are possible.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// If the element is missing, it is created and then set nil.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78);
				}
				target.setNil();
			}
		}
	}
}
