package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a store-backed view of the patient document. Each accessor reads or writes the
 * underlying XML through get_store instead of through fields, so state lives only in the store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
	 *
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

		/**
		 * This element lives in the shared namespace, not the paad one. The lookup matches on
		 * namespace and local name together, so the URI must be exactly this string for the store
		 * to find it.
		 */
		private static final QName HISTOLOGICALTYPEOTHER$24 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");

		/**
		 * Nils the "histological_type_other" element
		 */
		public void setNilHistologicalTypeOther() {
			// The whole body runs under the store's monitor, so the find-then-add sequence cannot
			// interleave with another thread. check_orphaned runs first so that a detached object
			// fails before the store is touched.
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(
					HISTOLOGICALTYPEOTHER$24, 0);
				// Nilling an element that is absent first creates it. After this call the element
				// exists with xsi:nil set, even if it was never present.
				if (target == null) {
					target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(
						HISTOLOGICALTYPEOTHER$24);
				}
				target.setNil();
			}
		}

		/**
		 * Only tumor_type uses the paad namespace. It is also the only repeating element here,
		 * which is why it gets array accessors instead of the single-value ones.
		 */
		private static final QName TUMORTYPE$26 =
			new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "tumor_type");

		/**
		 * Gets array of all "tumor_type" elements
		 */
		public TumorTypeDocument.TumorType[] getTumorTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store appends every matching child to this list in document order. The array
				// is sized from the list, so toArray fills it in place. If there are no tumor_type
				// children, the result is an empty array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TUMORTYPE$26, targetList);
				TumorTypeDocument.TumorType[] result = new TumorTypeDocument.TumorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "tumor_type" element
		 */
		public TumorTypeDocument.TumorType getTumorTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				target = (TumorTypeDocument.TumorType) get_store().find_element_user(TUMORTYPE$26, i);
				// The store returns null when there is no element at position i. That case is
				// reported as an index error rather than returned as null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "tumor_type" element
		 */
		public int sizeOfTumorTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TUMORTYPE$26);
			}
		}

		/**
		 * Sets array of all "tumor_type" element
		 */
		public void setTumorTypeArray(TumorTypeDocument.TumorType[] tumorTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This replaces the whole run of tumor_type children so that, afterwards, it
				// matches the given array in length and order.
				arraySetterHelper(tumorTypeArray, TUMORTYPE$26);
			}
		}

		/**
		 * Sets ith "tumor_type" element
		 */
		public void setTumorTypeArray(int i, TumorTypeDocument.TumorType tumorType) {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				target = (TumorTypeDocument.TumorType) get_store().find_element_user(TUMORTYPE$26, i);
				// Setting past the end does not append. Use addNewTumorType or insertNewTumorType
				// to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The value is copied into the element already in the store. The store keeps its
				// own child, and later changes to the argument do not reach it.
				target.set(tumorType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tumor_type" element
		 */
		public TumorTypeDocument.TumorType insertNewTumorType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				// The new element takes position i, and those that were at i or later move up by
				// one. For example, inserting at 1 into three elements makes the old index 1
				// become index 2.
				target = (TumorTypeDocument.TumorType) get_store().insert_element_user(TUMORTYPE$26, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tumor_type" element
		 */
		public TumorTypeDocument.TumorType addNewTumorType() {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				target = (TumorTypeDocument.TumorType) get_store().add_element_user(TUMORTYPE$26);
				return target;
			}
		}

		/**
		 * Removes the ith "tumor_type" element
		 */
		public void removeTumorType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing at i shifts every later tumor_type down by one. Callers looping by
				// index must account for that.
				get_store().remove_element(TUMORTYPE$26, i);
			}
		}

		private static final QName ANATOMICNEOPLASMSUBDIVISION$28 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");

		/**
		 * Gets the "anatomic_neoplasm_subdivision" element
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// An absent element yields null here, so callers must check for null before use.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "anatomic_neoplasm_subdivision" element
		 */
		public boolean isNilAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// An absent element is not treated as nil. Only an element that exists and carries
				// xsi:nil reports true.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "anatomic_neoplasm_subdivision" element
		 */
		public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// The setter writes into the first occurrence and creates one only when none
				// exists. Repeated calls therefore never add a second element.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISION$28);
				}
				// set copies the argument's content into the stored element.
				target.set(anatomicNeoplasmSubdivision);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision" element
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				// This appends unconditionally, even when the element already exists. A second
				// call leaves two elements, and the single-value getters and setters only ever see
				// the one at index 0.
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28);
				return target;
			}
		}

		/**
		 * Nils the "anatomic_neoplasm_subdivision" element
		 */
		public void setNilAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// As with the other nil setters, a missing element is created before it is marked
				// nil.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISION$28);
				}
				target.setNil();
			}
		}

		private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$30 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");

		/**
		 * Gets the "anatomic_neoplasm_subdivision_other" element
		 */
		public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "anatomic_neoplasm_subdivision_other" element
		 */
		public boolean isNilAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				if (target == null) {
					// Absent means not nil, so false is returned instead of creating the element.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "anatomic_neoplasm_subdivision_other" element
		 */
		public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				// The element is created on demand, and the first occurrence is overwritten
				// otherwise.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISIONOTHER$30);
				}
				target.set(anatomicNeoplasmSubdivisionOther);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision_other" element
		 */
		public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				// This appends without checking for an existing element, so it can produce a
				// duplicate.
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30);
				return target;
			}
		}

		/**
		 * Nils the "anatomic_neoplasm_subdivision_other" element
		 */
		public void setNilAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				// Marking nil creates the element if missing. isNil will therefore report true
				// afterwards.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISIONOTHER$30);
				}
				target.setNil();
			}
		}

		private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$32 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");

		/**
		 * Gets the "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "tissue_prospective_collection_indicator" element
		 */
		public boolean isNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				if (target == null) {
					// A missing element reports false here, and nothing is added to the store.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 */
		public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				// This follows the find-or-add pattern, so at most the first element is ever
				// written by this setter.
				if (target == null) {
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
						TISSUEPROSPECTIVECOLLECTIONINDICATOR$32);
				}
				target.set(tissueProspectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				// This appends a fresh empty element regardless of any existing one.
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32);
				return target;
			}
		}

		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		public void setNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				// The element is created if absent, then nilled.
				if (target == null) {
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
						TISSUEPROSPECTIVECOLLECTIONINDICATOR$32);
				}
				target.setNil();
			}
		}

		private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$34 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");

		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "tissue_retrospective_collection_indicator" element
		 */
		public boolean isNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				if (target == null) {
					// Absence is reported as not nil, and the store is left unchanged.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 */
		public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				// If no element exists, one is appended before the value is copied in.
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
						TISSUERETROSPECTIVECOLLECTIONINDICATOR$34);
				}
				target.set(tissueRetrospectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				// This adds another element even when one is present.
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34);
				return target;
			}
		}

		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		public void setNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				// As elsewhere, nilling an absent element creates it.
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
						TISSUERETROSPECTIVECOLLECTIONINDICATOR$34);
				}
				target.setNil();
			}
		}

		/**
		 * gender sits in the shared namespace. Unlike the elements above, it has no nil accessors
		 * here, so it can only be read, set or appended.
		 */
		private static final QName GENDER$36 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");

		/**
		 * Gets the "gender" element
		 */
		public GenderDocument.Gender getGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(GENDER$36, 0);
				// Null means there is no gender element.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "gender" element
		 */
		public void setGender(GenderDocument.Gender gender) {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(GENDER$36, 0);
				// The element is created when missing. Otherwise the existing first occurrence
				// receives the copied value.
				if (target == null) {
					target = (GenderDocument.Gender) get_store().add_element_user(GENDER$36);
				}
				target.set(gender);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "gender" element
		 */
		public GenderDocument.Gender addNewGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				// This appends unconditionally. A second call yields two gender elements, and
				// getGender only sees the first.
				target = (GenderDocument.Gender) get_store().add_element_user(GENDER$36);
				return target;
			}
		}

		/**
		 * day_of_birth is the only element here with isSet and unset accessors. Its presence can
		 * be tested and removed, but it cannot be nilled.
		 */
		private static final QName DAYOFBIRTH$38 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");

		/**
		 * Gets the "day_of_birth" element
		 */
		public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_birth" element
		 */
		public boolean isSetDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is compared with zero so that duplicates still count as set.
				return get_store().count_elements(DAYOFBIRTH$38) != 0;
			}
		}

		/**
		 * Sets the "day_of_birth" element
		 */
		public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$38, 0);
				// The setter creates the element if it is absent, so isSetDayOfBirth returns true
				// afterwards.
				if (target == null) {
					target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$38);
				}
				target.set(dayOfBirth);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "day_of_birth" element
		 */
		public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				// This appends without checking, so a duplicate may be created.
				target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$38);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_birth" element
		 */
		public void unsetDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first day_of_birth is removed. Any later duplicates stay, and
				// isSetDayOfBirth would still report true.
				get_store().remove_element(DAYOFBIRTH$38, 0);
			}
		}
	}
}
