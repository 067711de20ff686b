package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean document representing the alternateIdentifiers element
 * An alternateIdentifiers element can store an array of alternateId elements
 */
public class AlternateIdentifiersDocumentImpl extends XmlComplexContentImpl
		implements AlternateIdentifiersDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one child element this document holds; every lookup below matches on
	 * both namespace and local name, so a change here detaches existing documents.
	 */
	private static final QName ALTERNATEIDENTIFIERS$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7",
			"alternate_identifiers");

	public AlternateIdentifiersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "alternate_identifiers" element
	 */
	public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers() {
		// All access goes through the store's shared monitor, so a concurrent reader never sees a
		// half-added element; check_orphaned fails fast if this bean was removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			AlternateIdentifiersDocument.AlternateIdentifiers target = null;
			target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
					.find_element_user(ALTERNATEIDENTIFIERS$0, 0);
			// A missing element is reported as null rather than created; callers must check before
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "alternate_identifiers" element
	 */
	public void setAlternateIdentifiers(
			AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers) {
		synchronized (monitor()) {
			check_orphaned();
			AlternateIdentifiersDocument.AlternateIdentifiers target = null;
			target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
					.find_element_user(ALTERNATEIDENTIFIERS$0, 0);
			// Set creates the element on first use and then overwrites it in place, so repeated
			// calls never add a second alternate_identifiers element.
			if (target == null) {
				target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
						.add_element_user(ALTERNATEIDENTIFIERS$0);
			}
			target.set(alternateIdentifiers);
		}
	}

	/**
	 * Appends and returns a new empty "alternate_identifiers" element
	 */
	public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateIdentifiersDocument.AlternateIdentifiers target = null;
			// Unlike the setter, this always appends, even when one element already exists.
			target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
					.add_element_user(ALTERNATEIDENTIFIERS$0);
			return target;
		}
	}

	/**
	 *  An XML Bean document representing the alternate ids element itself
	 *  An AlternateIdentifiers element stores an array of AltId elements.
	 */
	public static class AlternateIdentifiersImpl extends XmlComplexContentImpl
	implements AlternateIdentifiersDocument.AlternateIdentifiers {
		
		private static final long serialVersionUID = 1L;

		private static final QName ALTID$0 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7", "alt_id");

		public AlternateIdentifiersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "alt_id" elements
		 */
		public AltIdDocument.AltId[] getAltIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order, so the array index matches the i
				// used by the indexed methods.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ALTID$0, targetList);
				// Sized from the list, so an element with no alt_id children yields an empty
				// array, not null.
				AltIdDocument.AltId[] result = new AltIdDocument.AltId[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alt_id" element
		 */
		public AltIdDocument.AltId getAltIdArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AltIdDocument.AltId target = null;
				target = (AltIdDocument.AltId) get_store()
						.find_element_user(ALTID$0, i);
				// The store returns null for any i outside 0 to size minus one, turned here into
				// an out-of-range exception.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alt_id" element
		 */
		public int sizeOfAltIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTID$0);
			}
		}

		/**
		 * Sets array of all "alt_id" element
		 */
		public void setAltIdArray(AltIdDocument.AltId[] altIdArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole alt_id sequence with the given array, so existing children
				// beyond its length are dropped.
				arraySetterHelper(altIdArray, ALTID$0);
			}
		}

		/**
		 * Sets ith "alt_id" element
		 */
		public void setAltIdArray(int i, AltIdDocument.AltId altId) {
			synchronized (monitor()) {
				check_orphaned();
				AltIdDocument.AltId target = null;
				target = (AltIdDocument.AltId) get_store().find_element_user(
						ALTID$0, i);
				// The indexed setter only overwrites; it never grows the sequence, so index size
				// throws instead of appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(altId);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alt_id" element
		 */
		public AltIdDocument.AltId insertNewAltId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AltIdDocument.AltId target = null;
				// Inserts before the current ith element, shifting later ones up by one; e.g.
				// inserting at 1 into three items leaves four, with the old item 1 now at 2.
				target = (AltIdDocument.AltId) get_store()
						.insert_element_user(ALTID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alt_id" element
		 */
		public AltIdDocument.AltId addNewAltId() {
			synchronized (monitor()) {
				check_orphaned();
				AltIdDocument.AltId target = null;
				target = (AltIdDocument.AltId) get_store().add_element_user(
						ALTID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "alt_id" element
		 */
		public void removeAltId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTID$0, i);
			}
		}
	}
}
