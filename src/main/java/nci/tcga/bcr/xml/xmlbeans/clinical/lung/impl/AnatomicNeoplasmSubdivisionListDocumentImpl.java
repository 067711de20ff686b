/*
 * Typed accessors for an XML document whose root element is anatomic_neoplasm_subdivision_list,
 * and for that element's repeating anatomic_neoplasm_subdivision children, all read and written in
 * a backing XMLBeans store rather than in fields. The outer class finds or creates the root
 * element by qualified name, and the nested class treats the children as an indexed array. Every
 * method first locks monitor() and calls check_orphaned(), so store access is serialized and fails
 * once the object is detached from its document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnatomicNeoplasmSubdivisionListDocumentImpl extends XmlComplexContentImpl implements
		AnatomicNeoplasmSubdivisionListDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Used by every root lookup and in the lung namespace, while the child name below is in the
	 * shared namespace; a namespace that does not match the instance makes find return null.
	 */
	private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/lung/2.7",
			"anatomic_neoplasm_subdivision_list");

	public AnatomicNeoplasmSubdivisionListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching root element (index 0), or null when none exists; it never
	 * creates one.
	 */
	public AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
		synchronized (monitor()) {
			check_orphaned();
			AnatomicNeoplasmSubdivisionList target = null;
			target = (AnatomicNeoplasmSubdivisionList) get_store()
					.find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing element and appends only when there is none, so repeated calls
	 * never add a second element before passing the argument to its set.
	 */
	public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList) {
		synchronized (monitor()) {
			check_orphaned();
			AnatomicNeoplasmSubdivisionList target = null;
			target = (AnatomicNeoplasmSubdivisionList) get_store()
					.find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0);
			if (target == null) {
				target = (AnatomicNeoplasmSubdivisionList) get_store()
						.add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0);
			}
			target.set(anatomicNeoplasmSubdivisionList);
		}
	}

	/**
	 * Appends even when an element already exists; after two calls there are two, and get and set
	 * above only see the first.
	 */
	public AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
		synchronized (monitor()) {
			check_orphaned();
			AnatomicNeoplasmSubdivisionList target = null;
			target = (AnatomicNeoplasmSubdivisionList) get_store()
					.add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0);
			return target;
		}
	}

	/**
	 * Indexes count only anatomic_neoplasm_subdivision children in document order, and each
	 * indexed method passes i straight to the store as the position for that name.
	 */
	public static class AnatomicNeoplasmSubdivisionListImpl extends
			XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionList {
		private static final long serialVersionUID = 1L;
		private static final QName ANATOMICNEOPLASMSUBDIVISION$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"anatomic_neoplasm_subdivision");

		public AnatomicNeoplasmSubdivisionListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Snapshot: the store fills targetList in document order and it is copied into an array of
		 * equal size, so no children gives a zero-length array and later adds or removes do not
		 * change the returned array.
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(
						ANATOMICNEOPLASMSUBDIVISION$0, targetList);
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] result = new AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * i must be in 0..size-1; with three children, i = 3 makes find return null and this
		 * throws IndexOutOfBoundsException instead of returning null.
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
						.find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * A missing index throws here rather than returning false.
		 */
		public boolean isNilAnatomicNeoplasmSubdivisionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
						.find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.isNil();
			}
		}

		/**
		 * Counted live from the store; this is the exclusive upper bound for the indexed methods.
		 */
		public int sizeOfAnatomicNeoplasmSubdivisionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						ANATOMICNEOPLASMSUBDIVISION$0);
			}
		}

		/**
		 * Replaces the whole run of children with the array's contents through the base-class
		 * helper.
		 */
		public void setAnatomicNeoplasmSubdivisionArray(
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(anatomicNeoplasmSubdivisionArray,
						ANATOMICNEOPLASMSUBDIVISION$0);
			}
		}

		/**
		 * Changes an existing child in place and never grows the list; insertNew or addNew must
		 * create the slot first.
		 */
		public void setAnatomicNeoplasmSubdivisionArray(int i,
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
						.find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(anatomicNeoplasmSubdivision);
			}
		}

		public void setNilAnatomicNeoplasmSubdivisionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
						.find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setNil();
			}
		}

		/**
		 * Creates an empty child at position i, shifting later children up one index.
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
						.insert_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
				return target;
			}
		}

		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
						.add_element_user(ANATOMICNEOPLASMSUBDIVISION$0);
				return target;
			}
		}

		/**
		 * Later children move down one index: removing index 0 twice from [a, b, c] removes a,
		 * then b.
		 */
		public void removeAnatomicNeoplasmSubdivision(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$0, i);
			}
		}
	}
}
