/*
 * Gives typed read and write access to an XML document whose root is one
 * metastatic_neoplasm_initial_diagnosis_anatomic_sites element, and to that element's children, on
 * top of the Apache XMLBeans store. The outer class reaches the root element, and the nested class
 * manages a repeated metastatic_neoplasm_initial_diagnosis_anatomic_site child list plus a single
 * distant_metastasis_anatomic_site child. Every accessor follows the same pattern. It locks the
 * shared monitor(), calls check_orphaned() so that a detached object fails before touching the
 * store, then finds, adds, inserts, counts or removes children in get_store() by QName.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

/**
 * A document containing one metastatic_neoplasm_initial_diagnosis_anatomic_sites(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed unchanged to the XMLBeans base class, which binds this instance to that
	 * schema type. Callers normally get instances through the XMLBeans type system rather than
	 * calling this directly.
	 */
	public MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup in the outer class. The namespace URI and local name must match
	 * the schema exactly. Otherwise finds return null and adds create elements the schema does not
	 * expect.
	 */
	private static final javax.xml.namespace.QName METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7",
			"metastatic_neoplasm_initial_diagnosis_anatomic_sites");

	/**
	 * Gets the "metastatic_neoplasm_initial_diagnosis_anatomic_sites" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites getMetastaticNeoplasmInitialDiagnosisAnatomicSites() {
		// All store access happens under the store-wide monitor, so concurrent readers and writers
		// of the same document see a consistent tree.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites target = null;
			// Index 0 means only the first matching child is returned. Any further siblings with
			// this name are ignored here.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites) get_store().find_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$0, 0);
			// An absent root element yields null rather than an exception, so callers must
			// null-check.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "metastatic_neoplasm_initial_diagnosis_anatomic_sites" element
	 */
	@Override
	public void setMetastaticNeoplasmInitialDiagnosisAnatomicSites(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites metastaticNeoplasmInitialDiagnosisAnatomicSites) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites) get_store().find_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$0, 0);
			// Create-if-absent: the setter works on an empty document by first appending the
			// element, then filling it.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites) get_store().add_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$0);
			}
			// set replaces the content of the stored element with that of the argument. The
			// argument object itself is not attached to the tree.
			target.set(metastaticNeoplasmInitialDiagnosisAnatomicSites);
		}
	}

	/**
	 * Appends and returns a new empty "metastatic_neoplasm_initial_diagnosis_anatomic_sites" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites addNewMetastaticNeoplasmInitialDiagnosisAnatomicSites() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites target = null;
			// Appends unconditionally. Unlike the setter, it does not reuse an existing element,
			// so a second call adds another sibling with the same name.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites) get_store().add_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$0);
			return target;
		}
	}

	/**
	 * An XML metastatic_neoplasm_initial_diagnosis_anatomic_sites(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class MetastaticNeoplasmInitialDiagnosisAnatomicSitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetastaticNeoplasmInitialDiagnosisAnatomicSites {
		private static final long serialVersionUID = 1L;

		/**
		 * Same binding to sType as the outer constructor, here for the inner complex type.
		 */
		public MetastaticNeoplasmInitialDiagnosisAnatomicSitesImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeated site children. The index i in the methods below counts only
		 * children with this name, in document order.
		 */
		private static final javax.xml.namespace.QName METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7",
				"metastatic_neoplasm_initial_diagnosis_anatomic_site");

		/**
		 * Gets array of all "metastatic_neoplasm_initial_diagnosis_anatomic_site" elements
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite[] getMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every matching child in document order into a list, then copies it into
				// an exactly sized array. With no children the result is an empty array, not null.
				java.util.List<nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite>();
				get_store().find_all_element_users(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite getMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
				// find_element_user returns null when i is at or beyond the current count, which
				// is turned into IndexOutOfBoundsException. For example, with 2 children, index 2
				// throws.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Tests for nil ith "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public boolean isNilMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
				// The same bounds rule as the indexed getter applies, so a missing index throws
				// rather than reporting false.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// isNil reports whether the existing element carries xsi:nil, not whether it is
				// absent.
				return target.isNil();
			}
		}

		/**
		 * Returns number of "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public int sizeOfMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count bounds every indexed method. With a count of 3, valid indices are 0, 1
				// and 2.
				return get_store().count_elements(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0);
			}
		}

		/**
		 * Sets array of all "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public void setMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite[] metastaticNeoplasmInitialDiagnosisAnatomicSiteArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the child list match the array. It adds or removes
				// elements so the count equals the array length and sets each position from the
				// matching array entry.
				arraySetterHelper(metastaticNeoplasmInitialDiagnosisAnatomicSiteArray, METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0);
			}
		}

		/**
		 * Sets ith "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public void setMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite metastaticNeoplasmInitialDiagnosisAnatomicSite) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
				// Unlike the single-element setters, this one never creates a child. Index i must
				// already exist, or IndexOutOfBoundsException is thrown.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(metastaticNeoplasmInitialDiagnosisAnatomicSite);
			}
		}

		/**
		 * Nils the ith "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public void setNilMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
				// The element at i must exist, since nilling does not append.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// setNil marks the existing element with xsi:nil, and afterwards isNil for index i
				// returns true.
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite insertNewMetastaticNeoplasmInitialDiagnosisAnatomicSite(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
				// Inserts a new empty child at position i, and children previously at i and later
				// shift up by one. For example, with elements A and B, inserting at 1 gives A,
				// new, B.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().insert_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite addNewMetastaticNeoplasmInitialDiagnosisAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
				// Appends after the last matching child, so the new element's index equals the
				// count before the call.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().add_element_user(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "metastatic_neoplasm_initial_diagnosis_anatomic_site" element
		 */
		@Override
		public void removeMetastaticNeoplasmInitialDiagnosisAnatomicSite(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i, and later children shift down by one. With A, B, C,
				// removing index 1 leaves A, C, and C now sits at index 1.
				get_store().remove_element(METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, i);
			}
		}

		/**
		 * Key for the single distant_metastasis_anatomic_site child, used only with index 0 or by
		 * append.
		 */
		private static final javax.xml.namespace.QName DISTANTMETASTASISANATOMICSITE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "distant_metastasis_anatomic_site");

		/**
		 * Gets the "distant_metastasis_anatomic_site" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
				// Only the first matching child is read, and an absent element gives null.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "distant_metastasis_anatomic_site" element
		 */
		@Override
		public boolean isNilDistantMetastasisAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$2, 0);
				// Absence returns false. A false result therefore does not tell a missing element
				// apart from a present, non-nil one.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "distant_metastasis_anatomic_site" element
		 */
		@Override
		public void setDistantMetastasisAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
				// Create-if-absent, as in the outer setter, then the content is replaced through
				// set.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$2, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().add_element_user(DISTANTMETASTASISANATOMICSITE$2);
				}
				target.set(distantMetastasisAnatomicSite);
			}
		}

		/**
		 * Appends and returns a new empty "distant_metastasis_anatomic_site" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
				// Appends without checking for an existing element, so repeated calls add more
				// siblings while the getter keeps returning only the first.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().add_element_user(DISTANTMETASTASISANATOMICSITE$2);
				return target;
			}
		}

		/**
		 * Nils the "distant_metastasis_anatomic_site" element
		 */
		@Override
		public void setNilDistantMetastasisAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
				// If the element is missing it is appended first, so after this call the element
				// exists and isNilDistantMetastasisAnatomicSite returns true.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$2, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store().add_element_user(DISTANTMETASTASISANATOMICSITE$2);
				}
				target.setNil();
			}
		}
	}
}
