package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
	
	/**
	 * An XML patient element.
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		
		/**
		 * The element names carry three namespaces: lymph node fields use the clinical shared
		 * namespace, grade and tumor dimension use the general shared namespace, and only the
		 * grading tier category uses the paad namespace. A QName with the right local part but the
		 * wrong namespace matches nothing in the store, so the getters would return null and the
		 * setters would append a second element.
		 */
		private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70 =
				new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
		private static final QName LYMPHNODEEXAMINEDCOUNT$72 =
				new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
		private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$74 =
				new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
		private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$76 =
				new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
		private static final QName NEOPLASMHISTOLOGICGRADE$78 =
				new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
		private static final QName HISTOLOGICGRADINGTIERCATEGORY$80 =
				new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "histologic_grading_tier_category");
		private static final QName MAXIMUMTUMORDIMENSION$82 =
				new QName("http://tcga.nci/bcr/xml/shared/2.7", "maximum_tumor_dimension");
		
		/**
		 * Sets the "primary_lymph_node_presentation_assessment" element
		 */
		public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
			// Every accessor takes the store monitor before touching it, so a find followed by an
			// add cannot interleave with another thread doing the same and produce two elements.
			synchronized (monitor()) {
				// This check runs before the store is used, so a patient object that has been
				// detached from its document fails here instead of reading or writing a store it
				// no longer belongs to.
				check_orphaned();
				PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
				// Only the first occurrence (index 0) is read or replaced; if the store holds
				// several of these elements, the later ones are left untouched by this setter.
				target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70, 0);
				// The element is created on first set, so a set never fails because the element is
				// absent, and repeated sets overwrite the same element instead of appending
				// copies.
				if (target == null) {
					target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70);
				}
				// The value passed in is applied to the element already held in this patient's
				// store, so the store keeps its own target object rather than holding on to the
				// argument.
				target.set(primaryLymphNodePresentationAssessment);
			}
		}
		
		/**
		 * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
		 */
		public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
				// Unlike the setter, this always appends without looking for an existing element,
				// so calling it on a patient that already has one leaves two occurrences; the
				// getters and setters see only the first.
				target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70);
				return target;
			}
		}
		
		/**
		 * Nils the "primary_lymph_node_presentation_assessment" element
		 */
		public void setNilPrimaryLymphNodePresentationAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
				target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70, 0);
				// Nilling an absent element first creates it, so after this call the element is
				// always present and marked nil, not missing.
				if (target == null) {
					target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70);
				}
				// Marking nil keeps the element in the document, so a later get returns a nil
				// object rather than null.
				target.setNil();
			}
		}
		
		/**
		 * Gets the "lymph_node_examined_count" element
		 */
		public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
			// The get, is-nil and set accessors below follow the same pattern for each remaining
			// element, each keyed by its own QName constant.
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// A null return means the element is absent; a present but nil element is returned
				// as an object, so callers must check isNil separately to tell the two cases
				// apart.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "lymph_node_examined_count" element
		 */
		public boolean isNilLymphNodeExaminedCount() {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// An absent element reports false here, so false alone does not prove the element
				// exists; pair this with the getter to separate absent from present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "lymph_node_examined_count" element
		 */
		public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// Create on first use, as in the other setters, so the first occurrence is
				// replaced and no duplicate is appended.
				if (target == null) {
					target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$72);
				}
				target.set(lymphNodeExaminedCount);
			}
		}
		
		/**
		 * Appends and returns a new empty "lymph_node_examined_count" element
		 */
		public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				// Always appends, even when the element already exists; use the setter to replace
				// the current value instead.
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$72);
				return target;
			}
		}
		
		/**
		 * Nils the "lymph_node_examined_count" element
		 */
		public void setNilLymphNodeExaminedCount() {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// Absent elements are created before being nilled, matching the other setNil
				// methods.
				if (target == null) {
					target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$72);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "number_of_lymphnodes_positive_by_he" element
		 */
		public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "number_of_lymphnodes_positive_by_he" element
		 */
		public boolean isNilNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "number_of_lymphnodes_positive_by_he" element
		 */
		public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74);
				}
				target.set(numberOfLymphnodesPositiveByHe);
			}
		}
		
		/**
		 * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
		 */
		public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74);
				return target;
			}
		}
		
		/**
		 * Nils the "number_of_lymphnodes_positive_by_he" element
		 */
		public void setNilNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "number_of_lymphnodes_positive_by_ihc" element
		 */
		public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
		 */
		public boolean isNilNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "number_of_lymphnodes_positive_by_ihc" element
		 */
		public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76);
				}
				target.set(numberOfLymphnodesPositiveByIhc);
			}
		}
		
		/**
		 * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
		 */
		public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76);
				return target;
			}
		}
		
		/**
		 * Nils the "number_of_lymphnodes_positive_by_ihc" element
		 */
		public void setNilNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Absent elements are created before being nilled.
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "neoplasm_histologic_grade" element
		 */
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				// This lookup uses the general shared namespace, unlike the lymph node fields
				// above.
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "neoplasm_histologic_grade" element
		 */
		public boolean isNilNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "neoplasm_histologic_grade" element
		 */
		public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$78);
				}
				target.set(neoplasmHistologicGrade);
			}
		}
		
		/**
		 * Appends and returns a new empty "neoplasm_histologic_grade" element
		 */
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$78);
				return target;
			}
		}
		
		/**
		 * Nils the "neoplasm_histologic_grade" element
		 */
		public void setNilNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Absent elements are created before being nilled.
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$78);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "histologic_grading_tier_category" element
		 */
		public HistologicGradingTierCategoryDocument.HistologicGradingTierCategory getHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				// The only element in this class whose name is in the paad namespace.
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "histologic_grading_tier_category" element
		 */
		public boolean isNilHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "histologic_grading_tier_category" element
		 */
		public void setHistologicGradingTierCategory(HistologicGradingTierCategoryDocument.HistologicGradingTierCategory histologicGradingTierCategory) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().add_element_user(HISTOLOGICGRADINGTIERCATEGORY$80);
				}
				target.set(histologicGradingTierCategory);
			}
		}
		
		/**
		 * Appends and returns a new empty "histologic_grading_tier_category" element
		 */
		public HistologicGradingTierCategoryDocument.HistologicGradingTierCategory addNewHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().add_element_user(HISTOLOGICGRADINGTIERCATEGORY$80);
				return target;
			}
		}
		
		/**
		 * Nils the "histologic_grading_tier_category" element
		 */
		public void setNilHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Absent elements are created before being nilled.
				if (target == null) {
					target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().add_element_user(HISTOLOGICGRADINGTIERCATEGORY$80);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "maximum_tumor_dimension" element
		 */
		public MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "maximum_tumor_dimension" element
		 */
		public boolean isNilMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "maximum_tumor_dimension" element
		 */
		public void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension) {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().add_element_user(MAXIMUMTUMORDIMENSION$82);
				}
				target.set(maximumTumorDimension);
			}
		}
		
		/**
		 * Appends and returns a new empty "maximum_tumor_dimension" element
		 */
		public MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().add_element_user(MAXIMUMTUMORDIMENSION$82);
				return target;
			}
		}
		
	}
	
}
