/*
 * Binds the prescreen histological_types XML element to Java objects through the XmlBeans runtime.
 * The outer document class holds one histological_types child and offers read, replace and append
 * access to it. Its nested HistologicalTypesImpl holds two repeating child lists,
 * histological_type and histological_percentage, each addressed by position. Every accessor takes
 * the object's monitor lock, checks that the object is still attached, and then reads or edits the
 * XML store directly. Returned children are therefore live objects backed by the document, so
 * edits to them change the XML.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HistologicalTypesDocumentImpl extends XmlComplexContentImpl implements HistologicalTypesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element sits in the prescreen namespace, while its children use the shared
	 * namespace, so lookups must use these exact QNames.
	 */
	private static final QName HISTOLOGICALTYPES$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7",
			"histological_types");

	public HistologicalTypesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the first histological_types child (index 0) is consulted. Null means the element is
	 * absent, not empty.
	 */
	public HistologicalTypesDocument.HistologicalTypes getHistologicalTypes() {
		synchronized (monitor()) {
			check_orphaned();
			HistologicalTypesDocument.HistologicalTypes target = null;
			target = (HistologicalTypesDocument.HistologicalTypes) get_store().find_element_user(HISTOLOGICALTYPES$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing first element when there is one and creates it only when absent, so
	 * repeated calls never add a second element.
	 */
	public void setHistologicalTypes(HistologicalTypesDocument.HistologicalTypes histologicalTypes) {
		synchronized (monitor()) {
			check_orphaned();
			HistologicalTypesDocument.HistologicalTypes target = null;
			target = (HistologicalTypesDocument.HistologicalTypes) get_store().find_element_user(HISTOLOGICALTYPES$0,
					0);
			if (target == null) {
				target = (HistologicalTypesDocument.HistologicalTypes) get_store().add_element_user(HISTOLOGICALTYPES$0);
			}
			// The contents of the argument are copied into the stored element, so the caller's
			// object stays separate from the document.
			target.set(histologicalTypes);
		}
	}

	/**
	 * Appends unconditionally. If an element already exists, a second one is added, but the getter
	 * keeps returning index 0.
	 */
	public HistologicalTypesDocument.HistologicalTypes addNewHistologicalTypes() {
		synchronized (monitor()) {
			check_orphaned();
			HistologicalTypesDocument.HistologicalTypes target = null;
			target = (HistologicalTypesDocument.HistologicalTypes) get_store().add_element_user(HISTOLOGICALTYPES$0);
			return target;
		}
	}

	/**
	 * Each list is stored as a run of same-named sibling elements. Positions count only elements
	 * of that name, so index 0 of the percentage list is independent of the type list.
	 */
	public static class HistologicalTypesImpl extends XmlComplexContentImpl
			implements HistologicalTypesDocument.HistologicalTypes {
		private static final long serialVersionUID = 1L;
		private static final QName HISTOLOGICALTYPE$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
				"histological_type");
		private static final QName HISTOLOGICALPERCENTAGE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
				"histological_percentage");

		public HistologicalTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a fresh array of the current children. Later inserts or removals do not resize
		 * it, although its elements stay bound to the document. With no children it returns a
		 * zero-length array, not null.
		 */
		public HistologicalTypeDocument.HistologicalType[] getHistologicalTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(HISTOLOGICALTYPE$0, targetList);
				HistologicalTypeDocument.HistologicalType[] result = new HistologicalTypeDocument.HistologicalType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A null from the store means the position is past the end. For example, with two types, i
		 * = 2 yields null, which is turned into IndexOutOfBoundsException.
		 */
		public HistologicalTypeDocument.HistologicalType getHistologicalTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Reports whether the element at i carries xsi:nil. The bounds check matches the indexed
		 * getter.
		 */
		public boolean isNilHistologicalTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.isNil();
			}
		}

		public int sizeOfHistologicalTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HISTOLOGICALTYPE$0);
			}
		}

		/**
		 * Replaces the whole histological_type list with the given array in one step, removing or
		 * adding elements so the count matches.
		 */
		public void setHistologicalTypeArray(HistologicalTypeDocument.HistologicalType[] histologicalTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(histologicalTypeArray, HISTOLOGICALTYPE$0);
			}
		}

		/**
		 * Only overwrites an existing position and never grows the list. To extend the list, use
		 * insertNewHistologicalType or addNewHistologicalType instead.
		 */
		public void setHistologicalTypeArray(int i, HistologicalTypeDocument.HistologicalType histologicalType) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(histologicalType);
			}
		}

		/**
		 * Marks an existing element nil rather than removing it, so sizeOfHistologicalTypeArray is
		 * unchanged.
		 */
		public void setNilHistologicalTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setNil();
			}
		}

		/**
		 * Inserts before the current element at i and shifts later ones up. For example, inserting
		 * at 0 into a list of two leaves the old index 0 at index 1 and makes the size 3.
		 */
		public HistologicalTypeDocument.HistologicalType insertNewHistologicalType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store().insert_element_user(HISTOLOGICALTYPE$0,
						i);
				return target;
			}
		}

		/**
		 * Appends after the last histological_type and returns the empty new element for the
		 * caller to fill in.
		 */
		public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$0);
				return target;
			}
		}

		/**
		 * Removing shifts later elements down by one, so indexes held from before the call no
		 * longer point at the same elements.
		 */
		public void removeHistologicalType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HISTOLOGICALTYPE$0, i);
			}
		}

		/**
		 * Same snapshot behaviour as getHistologicalTypeArray, applied to the percentage list.
		 */
		public HistologicalPercentageDocument.HistologicalPercentage[] getHistologicalPercentageArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(HISTOLOGICALPERCENTAGE$2, targetList);
				HistologicalPercentageDocument.HistologicalPercentage[] result = new HistologicalPercentageDocument.HistologicalPercentage[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Out-of-range positions raise IndexOutOfBoundsException, as in the type list. This list
		 * has no nil accessors.
		 */
		public HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.find_element_user(HISTOLOGICALPERCENTAGE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfHistologicalPercentageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HISTOLOGICALPERCENTAGE$2);
			}
		}

		/**
		 * Replaces every histological_percentage element with the array contents.
		 */
		public void setHistologicalPercentageArray(
				HistologicalPercentageDocument.HistologicalPercentage[] histologicalPercentageArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(histologicalPercentageArray, HISTOLOGICALPERCENTAGE$2);
			}
		}

		/**
		 * Copies the argument into an existing position. A missing position throws instead of
		 * appending.
		 */
		public void setHistologicalPercentageArray(int i,
				HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.find_element_user(HISTOLOGICALPERCENTAGE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(histologicalPercentage);
			}
		}

		/**
		 * Inserts before position i. Existing percentages at i and above move up one.
		 */
		public HistologicalPercentageDocument.HistologicalPercentage insertNewHistologicalPercentage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.insert_element_user(HISTOLOGICALPERCENTAGE$2, i);
				return target;
			}
		}

		public HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.add_element_user(HISTOLOGICALPERCENTAGE$2);
				return target;
			}
		}

		/**
		 * Later percentage indexes shift down by one after the removal.
		 */
		public void removeHistologicalPercentage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HISTOLOGICALPERCENTAGE$2, i);
			}
		}
	}
}
