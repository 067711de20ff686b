package nci.tcga.bcr.xml.xmlbeans.clinical.omf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one omfs(@http://tcga.nci/bcr/xml/clinical/omf/2.7) element.
 *
 * This is a complex type.
 */
public class OmfsDocumentImpl extends XmlComplexContentImpl implements OmfsDocument {
	/**
	 * The element name lives in the 2.7 namespace, while the omf children below use the nested
	 * 2.7/4.0 namespace; a mismatch makes every lookup return nothing.
	 */
	private static final QName OMFS$0 = new QName("http://tcga.nci/bcr/xml/clinical/omf/2.7", "omfs");

	/**
	 * An XML omfs(@http://tcga.nci/bcr/xml/clinical/omf/2.7).
	 *
	 * This is a complex type.
	 */
	public static class OmfsImpl extends XmlComplexContentImpl implements Omfs {
		/**
		 * The children are looked up by this name, so it must match the namespace of the 4.0 omf
		 * schema exactly, or every array method sees zero elements.
		 */
		private static final QName OMF$0 = new QName("http://tcga.nci/bcr/xml/clinical/omf/2.7/4.0", "omf");

		/**
		 * Gets array of all "omf" elements
		 */
		public OmfDocument.Omf[] getOmfArray() {
			// All store access runs under the document-wide monitor, so a concurrent edit cannot
			// land between the find and the copy into the result.
			synchronized (monitor()) {
				// This throws if the object has been detached from its document, so no method
				// works on a stale store.
				check_orphaned();
				List<OmfDocument.Omf> targetList = new ArrayList<OmfDocument.Omf>();
				get_store().find_all_element_users(OMF$0, targetList);
				OmfDocument.Omf[] result = new OmfDocument.Omf[targetList.size()];
				// The array is sized from the list first, so toArray fills it in place; an empty
				// store yields a zero-length array, never null.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "omf" element
		 */
		public OmfDocument.Omf getOmfArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OmfDocument.Omf target = null;
				// The store returns null for an index past the end, so the null check below is the
				// only bounds check.
				target = (OmfDocument.Omf) get_store().find_element_user(OMF$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "omf" element
		 */
		public int sizeOfOmfArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OMF$0);
			}
		}

		/**
		 * Sets array of all "omf" element
		 */
		public void setOmfArray(OmfDocument.Omf[] omfArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole "omf" sequence is replaced by the given array, so elements not in it
				// are dropped.
				arraySetterHelper(omfArray, OMF$0);
			}
		}

		/**
		 * Sets ith "omf" element
		 */
		public void setOmfArray(int i, OmfDocument.Omf omf) {
			synchronized (monitor()) {
				check_orphaned();
				OmfDocument.Omf target = null;
				target = (OmfDocument.Omf) get_store().find_element_user(OMF$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The new value is copied into the existing element; the argument itself is not
				// attached to the tree.
				target.set(omf);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "omf" element
		 */
		public OmfDocument.Omf insertNewOmf(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OmfDocument.Omf target = null;
				// Indices at or after i shift up by one; the returned element is empty until it is
				// filled.
				target = (OmfDocument.Omf) get_store().insert_element_user(OMF$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "omf" element
		 */
		public OmfDocument.Omf addNewOmf() {
			synchronized (monitor()) {
				check_orphaned();
				OmfDocument.Omf target = null;
				target = (OmfDocument.Omf) get_store().add_element_user(OMF$0);
				return target;
			}
		}

		/**
		 * Removes the ith "omf" element
		 */
		public void removeOmf(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indices after i shift down by one after the removal.
				get_store().remove_element(OMF$0, i);
			}
		}

		private static final long serialVersionUID = 1L;

		public OmfsImpl(SchemaType sType) {
			super(sType);
		}
	}

	private static final long serialVersionUID = 1L;
	
	public OmfsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "omfs" element
	 */
	public Omfs getOmfs() {
		synchronized (monitor()) {
			check_orphaned();
			Omfs target = null;
			// Only the first "omfs" child is read; null means the element is absent.
			target = (Omfs) get_store().find_element_user(OMFS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "omfs" element
	 */
	public void setOmfs(Omfs omfs) {
		synchronized (monitor()) {
			check_orphaned();
			Omfs target = null;
			target = (Omfs) get_store().find_element_user(OMFS$0, 0);
			if (target == null) {
				// The element is created only when absent, so repeated sets overwrite one element
				// instead of adding more.
				target = (Omfs) get_store().add_element_user(OMFS$0);
			}
			target.set(omfs);
		}
	}

	/**
	 * Appends and returns a new empty "omfs" element
	 */
	public Omfs addNewOmfs() {
		synchronized (monitor()) {
			check_orphaned();
			Omfs target = null;
			// This always appends, even when an "omfs" element already exists, so calling it twice
			// leaves two.
			target = (Omfs) get_store().add_element_user(OMFS$0);
			return target;
		}
	}
}
