/*
 * Gives typed access to the clinical_categories element and, through the nested class, to its
 * clinical_T, clinical_N and clinical_M children, all kept in the XMLBeans store. Each accessor
 * first locks the store's monitor and checks that the bean is still attached. It then finds or
 * appends the child by its qualified name in the stage namespace. Getters return the first
 * matching child or null. Setters reuse that first match, or append one if none exists, and copy
 * the argument into it. The addNew methods always append and return a fresh child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalNDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBean implementation of the
 * http://tcga.nci/bcr/xml/clinical/shared/stage/2.7:clinical_categories
 * element.
 */
public class ClinicalCategoriesDocumentImpl extends XmlComplexContentImpl
		implements ClinicalCategoriesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace and local name must match the schema exactly, or lookups find nothing and
	 * appended elements are written under the wrong name.
	 */
	private static final QName CLINICALCATEGORIES$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
			"clinical_categories");

	public ClinicalCategoriesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ClinicalCategoriesDocument.ClinicalCategories getClinicalCategories() {
		// Locking the shared monitor serializes work with other beans on the same document, and
		// check_orphaned throws if this bean has been removed from its tree, so a stale reference
		// fails rather than touching detached data.
		synchronized (monitor()) {
			check_orphaned();
			ClinicalCategoriesDocument.ClinicalCategories target = null;
			// Index 0 selects the first clinical_categories child; when none exists the lookup
			// yields null and that null is returned to the caller.
			target = (ClinicalCategoriesDocument.ClinicalCategories) get_store()
					.find_element_user(CLINICALCATEGORIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setClinicalCategories(
			ClinicalCategoriesDocument.ClinicalCategories clinicalCategories) {
		synchronized (monitor()) {
			check_orphaned();
			ClinicalCategoriesDocument.ClinicalCategories target = null;
			// Reusing the first existing child means repeated calls replace its content instead of
			// adding more elements; only an empty store gets a new element appended.
			target = (ClinicalCategoriesDocument.ClinicalCategories) get_store()
					.find_element_user(CLINICALCATEGORIES$0, 0);
			if (target == null) {
				target = (ClinicalCategoriesDocument.ClinicalCategories) get_store()
						.add_element_user(CLINICALCATEGORIES$0);
			}
			// set copies the argument's content into the stored element, so the argument itself is
			// not attached and later changes to it do not show here.
			target.set(clinicalCategories);
		}
	}

	public ClinicalCategoriesDocument.ClinicalCategories addNewClinicalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			ClinicalCategoriesDocument.ClinicalCategories target = null;
			// Appends without checking for an existing child, so a second call leaves two
			// clinical_categories elements; use the setter to replace one.
			target = (ClinicalCategoriesDocument.ClinicalCategories) get_store()
					.add_element_user(CLINICALCATEGORIES$0);
			return target;
		}
	}

	/**
	 * XMLBean implementation of the content of the clinical_categories
	 * element: the clinical_T, clinical_N and clinical_M children.
	 */
	public static class ClinicalCategoriesImpl extends XmlComplexContentImpl
			implements ClinicalCategoriesDocument.ClinicalCategories {
		private static final long serialVersionUID = 1L;
		/**
		 * Each accessor group below uses only its own name, so the T, N and M children are looked
		 * up, replaced and appended independently of one another.
		 */
		private static final QName CLINICALT$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
				"clinical_T");
		private static final QName CLINICALN$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
				"clinical_N");
		private static final QName CLINICALM$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
				"clinical_M");

		public ClinicalCategoriesImpl(SchemaType sType) {
			super(sType);
		}

		public ClinicalTDocument.ClinicalT getClinicalT() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalTDocument.ClinicalT target = null;
				// First clinical_T child or null when absent, using the same monitor and orphan
				// check as the document accessors.
				target = (ClinicalTDocument.ClinicalT) get_store()
						.find_element_user(CLINICALT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setClinicalT(ClinicalTDocument.ClinicalT clinicalT) {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalTDocument.ClinicalT target = null;
				// Reuses the first clinical_T if present so the setter never creates a duplicate,
				// and appends only when none exists.
				target = (ClinicalTDocument.ClinicalT) get_store()
						.find_element_user(CLINICALT$0, 0);
				if (target == null) {
					target = (ClinicalTDocument.ClinicalT) get_store()
							.add_element_user(CLINICALT$0);
				}
				target.set(clinicalT);
			}
		}

		public ClinicalTDocument.ClinicalT addNewClinicalT() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalTDocument.ClinicalT target = null;
				// Every call appends another clinical_T, even when one is already there.
				target = (ClinicalTDocument.ClinicalT) get_store()
						.add_element_user(CLINICALT$0);
				return target;
			}
		}

		public ClinicalNDocument.ClinicalN getClinicalN() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalNDocument.ClinicalN target = null;
				// Same first-match lookup for clinical_N; null when the element is missing.
				target = (ClinicalNDocument.ClinicalN) get_store()
						.find_element_user(CLINICALN$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setClinicalN(ClinicalNDocument.ClinicalN clinicalN) {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalNDocument.ClinicalN target = null;
				target = (ClinicalNDocument.ClinicalN) get_store()
						.find_element_user(CLINICALN$2, 0);
				if (target == null) {
					target = (ClinicalNDocument.ClinicalN) get_store()
							.add_element_user(CLINICALN$2);
				}
				// Copies the given N bean's content into the existing or newly appended element.
				target.set(clinicalN);
			}
		}

		public ClinicalNDocument.ClinicalN addNewClinicalN() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalNDocument.ClinicalN target = null;
				target = (ClinicalNDocument.ClinicalN) get_store()
						.add_element_user(CLINICALN$2);
				return target;
			}
		}

		public ClinicalMDocument.ClinicalM getClinicalM() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalMDocument.ClinicalM target = null;
				// Returns the first clinical_M child, or null if none has been added or set.
				target = (ClinicalMDocument.ClinicalM) get_store()
						.find_element_user(CLINICALM$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setClinicalM(ClinicalMDocument.ClinicalM clinicalM) {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalMDocument.ClinicalM target = null;
				target = (ClinicalMDocument.ClinicalM) get_store()
						.find_element_user(CLINICALM$4, 0);
				if (target == null) {
					target = (ClinicalMDocument.ClinicalM) get_store()
							.add_element_user(CLINICALM$4);
				}
				// Like the T and N setters, copies into the first clinical_M, which was appended
				// just above if none existed.
				target.set(clinicalM);
			}
		}

		public ClinicalMDocument.ClinicalM addNewClinicalM() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalMDocument.ClinicalM target = null;
				// Appends a new clinical_M unconditionally; existing ones are kept.
				target = (ClinicalMDocument.ClinicalM) get_store()
						.add_element_user(CLINICALM$4);
				return target;
			}
		}
	}
}
