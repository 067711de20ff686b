/*
 * Wraps a document whose root element, additional_studies in the administration 2.7 namespace,
 * holds a repeating list of additional_study children. The outer class reads, overwrites or
 * appends the root element. The nested class indexes, counts, inserts, replaces and removes the
 * child entries. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the XmlBeans store, so a call on a node already detached from its tree fails instead of
 * reading stale data.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalStudiesDocumentImpl extends XmlComplexContentImpl implements
		AdditionalStudiesDocument {


	private static final long serialVersionUID = 1L;

	public AdditionalStudiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name used for every root lookup; a document using a different namespace
	 * string will not match, and lookups return null.
	 */
	private static final QName ADDITIONALSTUDIES$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");

	/**
	 * Returns the first matching element (index 0), or null when the document has no root element
	 * yet.
	 */
	public AdditionalStudies getAdditionalStudies() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalStudies target = null;
			target = (AdditionalStudies) get_store().find_element_user(
					ADDITIONALSTUDIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root and creates it only when absent, so repeated calls never produce a
	 * second root; set copies the argument's content into the stored element.
	 */
	public void setAdditionalStudies(AdditionalStudies additionalStudies) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalStudies target = null;
			target = (AdditionalStudies) get_store().find_element_user(
					ADDITIONALSTUDIES$0, 0);
			if (target == null) {
				target = (AdditionalStudies) get_store().add_element_user(
						ADDITIONALSTUDIES$0);
			}
			target.set(additionalStudies);
		}
	}

	/**
	 * Unlike setAdditionalStudies, this always appends a fresh empty element, so calling it when a
	 * root already exists leaves two.
	 */
	public AdditionalStudies addNewAdditionalStudies() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalStudies target = null;
			target = (AdditionalStudies) get_store().add_element_user(
					ADDITIONALSTUDIES$0);
			return target;
		}
	}

	public static class AdditionalStudiesImpl extends XmlComplexContentImpl
			implements AdditionalStudies {

		private static final long serialVersionUID = 1L;

		public AdditionalStudiesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ADDITIONALSTUDY$0 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7", "additional_study");

		/**
		 * Collects every additional_study child in document order into a list, then copies it into
		 * an array of exactly that size; with no children the result is a zero-length array rather
		 * than null.
		 */
		public AdditionalStudyDocument.AdditionalStudy[] getAdditionalStudyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<AdditionalStudyDocument.AdditionalStudy> targetList = new ArrayList<AdditionalStudyDocument.AdditionalStudy>();
				get_store().find_all_element_users(ADDITIONALSTUDY$0,
						targetList);
				AdditionalStudyDocument.AdditionalStudy[] result = new AdditionalStudyDocument.AdditionalStudy[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The index is zero-based, and the store returns null when it is out of range, which is
		 * turned into IndexOutOfBoundsException; with two entries, i = 2 throws.
		 */
		public AdditionalStudyDocument.AdditionalStudy getAdditionalStudyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudyDocument.AdditionalStudy target = null;
				target = (AdditionalStudyDocument.AdditionalStudy) get_store().find_element_user(
						ADDITIONALSTUDY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAdditionalStudyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDITIONALSTUDY$0);
			}
		}

		/**
		 * Replaces the whole list through the XmlBeans array helper, which adds or removes
		 * children so the count ends equal to the array length.
		 */
		public void setAdditionalStudyArray(AdditionalStudyDocument.AdditionalStudy[] additionalStudyArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(additionalStudyArray, ADDITIONALSTUDY$0);
			}
		}

		/**
		 * Only overwrites an existing entry and never grows the list, so i must be below
		 * sizeOfAdditionalStudyArray().
		 */
		public void setAdditionalStudyArray(int i, AdditionalStudyDocument.AdditionalStudy additionalStudy) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudyDocument.AdditionalStudy target = null;
				target = (AdditionalStudyDocument.AdditionalStudy) get_store().find_element_user(
						ADDITIONALSTUDY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(additionalStudy);
			}
		}

		/**
		 * Inserts an empty entry at position i and shifts later entries up by one; the caller
		 * fills the returned object.
		 */
		public AdditionalStudyDocument.AdditionalStudy insertNewAdditionalStudy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudyDocument.AdditionalStudy target = null;
				target = (AdditionalStudyDocument.AdditionalStudy) get_store().insert_element_user(
						ADDITIONALSTUDY$0, i);
				return target;
			}
		}

		public AdditionalStudyDocument.AdditionalStudy addNewAdditionalStudy() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudyDocument.AdditionalStudy target = null;
				target = (AdditionalStudyDocument.AdditionalStudy) get_store().add_element_user(
						ADDITIONALSTUDY$0);
				return target;
			}
		}

		/**
		 * Later entries move down one index after removal, so a loop that removes by index sees
		 * positions change beneath it.
		 */
		public void removeAdditionalStudy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDITIONALSTUDY$0, i);
			}
		}

	}
}
