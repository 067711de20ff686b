/*
 * Maps the relative_cancer_types element of the paad clinical namespace onto a typed Java view
 * over an XMLBeans store. The document class reads, replaces or appends that top-level element,
 * and its reads and replaces look only at index 0 in the backing store. The nested class exposes
 * the repeated relative_cancer_type children as an indexed sequence that can be read, counted,
 * overwritten, inserted into and trimmed. Every accessor locks the shared monitor and calls
 * check_orphaned before touching get_store(), so operations on one tree are serialized and calls
 * on a node removed from its tree are rejected.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelativeCancerTypesDocumentImpl extends XmlComplexContentImpl
				implements RelativeCancerTypesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every store lookup for the top-level element uses this name, so its namespace must match the
	 * document's exactly or no element is found.
	 */
	private static final QName RELATIVECANCERTYPES$0 = new QName(
					"http://tcga.nci/bcr/xml/clinical/paad/2.7",
					"relative_cancer_types");

	public RelativeCancerTypesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "relative_cancer_types" element
	 */
	public RelativeCancerTypes getRelativeCancerTypes() {
		synchronized (monitor()) {
			check_orphaned();
			RelativeCancerTypes target = null;
			// Only the first matching element is consulted, and an absent element yields null
			// rather than being created.
			target = (RelativeCancerTypes) get_store().find_element_user(RELATIVECANCERTYPES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "relative_cancer_types" element
	 */
	public void setRelativeCancerTypes(RelativeCancerTypes relativeCancerTypes) {
		synchronized (monitor()) {
			check_orphaned();
			RelativeCancerTypes target = null;
			// Reusing the element at index 0 means a second call replaces its content instead of
			// adding a sibling; one is created only when none exists.
			target = (RelativeCancerTypes) get_store().find_element_user(RELATIVECANCERTYPES$0, 0);
			if (target == null) {
				target = (RelativeCancerTypes) get_store().add_element_user(RELATIVECANCERTYPES$0);
			}
			// Writes the argument's value into the node held by the store rather than attaching
			// the caller's object.
			target.set(relativeCancerTypes);
		}
	}

	/**
	 * Appends and returns a new empty "relative_cancer_types" element
	 */
	public RelativeCancerTypes addNewRelativeCancerTypes() {
		synchronized (monitor()) {
			check_orphaned();
			RelativeCancerTypes target = null;
			// Unlike the setter, this appends unconditionally, even when an element is already
			// present.
			target = (RelativeCancerTypes) get_store().add_element_user(RELATIVECANCERTYPES$0);
			return target;
		}
	}

	/**
	 * An XML relative_cancer_types(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class RelativeCancerTypesImpl extends XmlComplexContentImpl implements RelativeCancerTypes {
		private static final long serialVersionUID = 1L;

		private static final QName RELATIVECANCERTYPE$0 = new QName(
						"http://tcga.nci/bcr/xml/clinical/paad/2.7",
						"relative_cancer_type");

		public RelativeCancerTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "relative_cancer_type" elements
		 */
		public RelativeCancerType[] getRelativeCancerTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RelativeCancerType> targetList = new ArrayList<RelativeCancerTypeDocument.RelativeCancerType>();
				// Collects the children in document order; when none exist the result is a
				// zero-length array, not null.
				get_store().find_all_element_users(RELATIVECANCERTYPE$0, targetList);
				RelativeCancerType[] result = new RelativeCancerType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "relative_cancer_type" element
		 */
		public RelativeCancerType getRelativeCancerTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelativeCancerType target = null;
				// The store returns null for a missing index, which is turned into an exception:
				// with two children, i = 2 throws.
				target = (RelativeCancerType) get_store().find_element_user(RELATIVECANCERTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "relative_cancer_type" element
		 */
		public int sizeOfRelativeCancerTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RELATIVECANCERTYPE$0);
			}
		}

		/**
		 * Sets array of all "relative_cancer_type" element
		 */
		public void setRelativeCancerTypeArray(RelativeCancerType[] relativeCancerTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of relative_cancer_type children with the array's
				// entries, in the array's order.
				arraySetterHelper(relativeCancerTypeArray, RELATIVECANCERTYPE$0);
			}
		}

		/**
		 * Sets ith "relative_cancer_type" element
		 */
		public void setRelativeCancerTypeArray(int i,
						RelativeCancerType relativeCancerType) {
			synchronized (monitor()) {
				check_orphaned();
				RelativeCancerType target = null;
				// Only an existing entry can be overwritten, so this never grows the list; use
				// insertNewRelativeCancerType or addNewRelativeCancerType for that.
				target = (RelativeCancerType) get_store().find_element_user(RELATIVECANCERTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(relativeCancerType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "relative_cancer_type" element
		 */
		public RelativeCancerType insertNewRelativeCancerType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelativeCancerType target = null;
				// The new element takes position i, and the element previously at i and those
				// after it move one place later.
				target = (RelativeCancerType) get_store().insert_element_user(RELATIVECANCERTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "relative_cancer_type" element
		 */
		public RelativeCancerType addNewRelativeCancerType() {
			synchronized (monitor()) {
				check_orphaned();
				RelativeCancerType target = null;
				target = (RelativeCancerType) get_store().add_element_user(RELATIVECANCERTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "relative_cancer_type" element
		 */
		public void removeRelativeCancerType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down one index, so removing several entries in a loop should
				// go from the highest index to the lowest.
				get_store().remove_element(RELATIVECANCERTYPE$0, i);
			}
		}

	}
}
