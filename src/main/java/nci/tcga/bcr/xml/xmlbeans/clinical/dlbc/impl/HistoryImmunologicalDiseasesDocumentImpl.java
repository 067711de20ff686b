/*
 * Maps the history_immunological_diseases element of the dlbc schema, a holder for repeated
 * history_immunological_disease children. The outer class wraps a document with that element as
 * root and offers get, set and append for it. The nested class gives indexed access to the
 * repeated children, which are typed by the ocg shared package and matched in the ocg namespace,
 * not the dlbc one. Each call locks monitor() and calls check_orphaned() before using the store,
 * so calls on one tree do not interleave. Reads return null or throw when items are missing, and
 * they never create them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

/**
 * A document containing one history_immunological_diseases(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7) element.
 *
 * This is a complex type.
 */
public class HistoryImmunologicalDiseasesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Root name in the dlbc namespace; only elements with this exact namespace and local name
	 * match.
	 */
	private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "history_immunological_diseases");

	/**
	 * Constructor
	 */
	public HistoryImmunologicalDiseasesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "history_immunological_diseases" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases getHistoryImmunologicalDiseases() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
			// Returns the first root element of this name, or null if there is none.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "history_immunological_diseases" element
	 */
	@Override
	public void setHistoryImmunologicalDiseases(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases historyImmunologicalDiseases) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
			// Looks for an existing root first, so the setter overwrites it rather than adding a
			// second one.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASES$0, 0);
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASES$0);
			}
			// The argument's content is copied into the stored element rather than the argument
			// being attached itself.
			target.set(historyImmunologicalDiseases);
		}
	}

	/**
	 * Appends and returns a new empty "history_immunological_diseases" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
			// Appends without checking, so a root that already exists is not reused.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASES$0);
			return target;
		}
	}

	/**
	 * An XML history_immunological_diseases(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryImmunologicalDiseasesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases {

		private static final long serialVersionUID = 1L;

		/**
		 * The child name lives in the clinical/shared/ocg namespace. A
		 * history_immunological_disease element written under the dlbc namespace would not be
		 * counted or returned here.
		 */
		private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease");

		/**
		 * Constructor
		 */
		public HistoryImmunologicalDiseasesImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "history_immunological_disease" elements
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] getHistoryImmunologicalDiseaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Children are gathered in document order into a list, then copied into a new
				// array sized to the count found; an empty holder gives a zero-length array, not
				// null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HISTORYIMMUNOLOGICALDISEASE$0, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "history_immunological_disease" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDiseaseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// Only matching children count toward i. With two diseases present, i of 0 or 1
				// succeeds and i of 2 finds nothing.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$0, i);
				if (target == null) {
					// A missing index raises this exception instead of giving null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "history_immunological_disease" element
		 */
		@Override
		public int sizeOfHistoryImmunologicalDiseaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only history_immunological_disease children in the ocg namespace and
				// ignores any other content.
				return get_store().count_elements(HISTORYIMMUNOLOGICALDISEASE$0);
			}
		}

		/**
		 * Sets array of all "history_immunological_disease" element
		 */
		@Override
		public void setHistoryImmunologicalDiseaseArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] historyImmunologicalDiseaseArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The children are made to match the array. For example, one stored child and a
				// three-item array leave three children with the array's content.
				arraySetterHelper(historyImmunologicalDiseaseArray, HISTORYIMMUNOLOGICALDISEASE$0);
			}
		}

		/**
		 * Sets ith "history_immunological_disease" element
		 */
		@Override
		public void setHistoryImmunologicalDiseaseArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// The ith child must already exist, since this setter overwrites content and never
				// appends.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The argument's content is copied into the existing ith child, so that element
				// object stays in place.
				target.set(historyImmunologicalDisease);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "history_immunological_disease" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease insertNewHistoryImmunologicalDisease(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// Inserts before the current ith child. With [A, B, C], inserting at 0 gives [new,
				// A, B, C], and every old index rises by one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().insert_element_user(HISTORYIMMUNOLOGICALDISEASE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "history_immunological_disease" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// Appends as the last child and returns it, so its index is the previous size.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "history_immunological_disease" element
		 */
		@Override
		public void removeHistoryImmunologicalDisease(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith matching child; later children shift down one index, so indexes
				// saved before the call may then refer to a different element.
				get_store().remove_element(HISTORYIMMUNOLOGICALDISEASE$0, i);
			}
		}
	}
}
