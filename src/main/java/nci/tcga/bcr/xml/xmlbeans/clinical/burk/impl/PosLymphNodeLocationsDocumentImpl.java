package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PosLymphNodeLocationsDocumentImpl extends XmlComplexContentImpl implements PosLymphNodeLocationsDocument {
	/**
	 * Every instance shares this stream version, which keeps serialized documents compatible
	 * across loads.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The root child is matched by this exact namespace and local name.
	 */
	private static final javax.xml.namespace.QName POSLYMPHNODELOCATIONS_QNAME = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7",
			"pos_lymph_node_locations");

	/**
	 * Constructor.
	 * 
	 * @param sType schema type to be used.
	 */
	public PosLymphNodeLocationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local getter method of pos_lymph_node_locations.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument#getPosLymphNodeLocations()
	 * 
	 * @return The value of the XML value with QName /http://tcga.nci/bcr/xml/clinical/burk/2.7::pos_lymph_node_locations.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations() {
		// Lookup and creation happen under one lock, so only one thread can add the first root
		// child.
		synchronized (monitor()) {
			// Fails if the object has been detached from its document.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
			// Returns only the first match; any later duplicates are ignored.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store()
					.find_element_user(POSLYMPHNODELOCATIONS_QNAME, 0);
			// A document without this element gives null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The local setter method of pos_lymph_node_locations.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument#setPosLymphNodeLocations(nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations)
	 * 
	 * @param posLymphNodeLocations of type 
	 *  nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations. 
	 */
	public void setPosLymphNodeLocations(nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
			// Updates the first existing element in place, so repeated sets never duplicate it.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store()
					.find_element_user(POSLYMPHNODELOCATIONS_QNAME, 0);
			if (target == null) {
				// An element is created only when none is present.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store()
						.add_element_user(POSLYMPHNODELOCATIONS_QNAME);
			}
			// The content is copied into the tree, not the argument object itself.
			target.set(posLymphNodeLocations);
		}
	}

	/**
	 * The local add new method of pos_lymph_node_locations.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument#addNewPosLymphNodeLocations()
	 * 
	 * @return The inserted new value of pos_lymph_node_locations
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
			// Always appends, so calling this when the element already exists leaves two root
			// children.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store()
					.add_element_user(POSLYMPHNODELOCATIONS_QNAME);
			return target;
		}
	}

	/**
	 * An XML pos_lymph_node_locations(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
	 *
	 * This is a complex type.
	 */
	public static class PosLymphNodeLocationsImpl extends XmlComplexContentImpl implements PosLymphNodeLocationsDocument.PosLymphNodeLocations {
		private static final long serialVersionUID = 1L;

		/**
		 * Children use the shared ocg namespace, unlike this parent's burk namespace.
		 */
		private static final javax.xml.namespace.QName POSLYMPHNODELOCATION_QNAME = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"pos_lymph_node_location");

		/**
		 * Constructor.
		 * 
		 * @param sType schema type to be used.
		 */
		public PosLymphNodeLocationsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The local getter method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#getPosLymphNodeLocationArray()
		 * 
		 * @return The value array of the XML value with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot in document order; an empty set gives a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POSLYMPHNODELOCATION_QNAME, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The local getter method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#getPosLymphNodeLocationArray(int)
		 * @param index the index of the value to retrieve.
		 * 
		 * @return The value at the 'index' position in the XML value array with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
				// The index counts only children with this name, starting at 0.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION_QNAME, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * The local nilvalue method of pos_lymph_node_location.
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#isNilPosLymphNodeLocationArray(int)
		 * @param index the index of the value to retrieve.
		 * 
		 * @return xs:nil value of the XML value at the 'index' position in the XML value array with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 */
		public boolean isNilPosLymphNodeLocationArray(int index) {
			// Unlike the other two list types, these entries can be explicitly nil, so nil state
			// is checked per position.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
				// A missing position throws rather than counting as nil, so false here means the
				// element exists and is not nil.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION_QNAME, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Reports only the nil marker; a present but empty element still reads as not nil.
				return target.isNil();
			}
		}

		/**
		 * The local number of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#sizeOfPosLymphNodeLocationArray()
		 * 
		 * @return The number of elements of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 */
		public int sizeOfPosLymphNodeLocationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This is a live count, so it includes nil entries as well as valued ones.
				return get_store().count_elements(POSLYMPHNODELOCATION_QNAME);
			}
		}

		/**
		 * The local setter method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#setPosLymphNodeLocationArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[])
		 * 
		 * @param posLymphNodeLocationArray of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 */
		public void setPosLymphNodeLocationArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[] posLymphNodeLocationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full run of children in one locked step.
				arraySetterHelper(posLymphNodeLocationArray, POSLYMPHNODELOCATION_QNAME);
			}
		}

		/**
		 * The local setter method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#setPosLymphNodeLocationArray(int, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)
		 * 
		 * @param posLymphNodeLocation of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 * @param i the index of the value to set.
		 */
		public void setPosLymphNodeLocationArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocation) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
				// Only existing positions can be overwritten; nothing is appended here.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(posLymphNodeLocation);
			}
		}

		/**
		 * The nil-setter method of pos_lymph_node_location.
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#setNilPosLymphNodeLocationArray(int)
		 * @param i the index of the value to set.
		 */
		public void setNilPosLymphNodeLocationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
				// Nil can only be set on an existing position; an out-of-range index throws and
				// adds nothing.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Marks the element as nil in place, so it still counts toward the size and keeps
				// its position.
				target.setNil();
			}
		}

		/**
		 * The Local add new method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#insertNewPosLymphNodeLocation(int)
		 * @param i the index of the value to use.
		 * 
		 * @return The newly inserted value of XML array at QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location at i.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
				// Inserts before the current child at index i and shifts the later ones up by one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().insert_element_user(POSLYMPHNODELOCATION_QNAME, i);
				return target;
			}
		}

		/**
		 * The Local add new method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#addNewPosLymphNodeLocation()
		 * 
		 * @return The newly freshly inserted value of XML array at QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::pos_lymph_node_location.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
				// Appends a new empty child after the last existing one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().add_element_user(POSLYMPHNODELOCATION_QNAME);
				return target;
			}
		}

		/**
		 * The remove method of pos_lymph_node_location.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations#removePosLymphNodeLocation(int)
		 * 
		 * @param i the index of the value to delete.
		 */
		public void removePosLymphNodeLocation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down one index, so any indexes held from before the removal
				// may now point at a different entry.
				get_store().remove_element(POSLYMPHNODELOCATION_QNAME, i);
			}
		}
	}
}
