/*
 * Maps the tumor_histology element of the ssf 2.7 namespace and its four child elements onto typed
 * accessors over an XmlBeans store. The document class handles the first tumor_histology child,
 * while the nested TumorHistologyImpl gives single-occurrence access to each child. The children
 * differ in which operations they offer. histological_type can be nilled but not unset,
 * histological_percentage can be unset but not nilled, and the other two support both. Every
 * method locks the shared monitor and calls check_orphaned before using the store.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** A document containing one tumor_histology(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class TumorHistologyDocumentImpl extends XmlComplexContentImpl implements TumorHistologyDocument {
	private static final long serialVersionUID = 1L;

	public TumorHistologyDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This key belongs to the ssf namespace, while the child keys below belong to the shared
	 * namespace.
	 */
	private static final QName TUMORHISTOLOGY$0 = new QName(
			"http://tcga.nci/bcr/xml/ssf/2.7", "tumor_histology");

	/**
	 * Gets the "tumor_histology" element
	 */
	public TumorHistologyDocument.TumorHistology getTumorHistology() {
		synchronized (monitor()) {
			check_orphaned();
			TumorHistologyDocument.TumorHistology target = null;
			// A missing child comes back as null rather than an exception.
			target = (TumorHistologyDocument.TumorHistology) get_store()
					.find_element_user(TUMORHISTOLOGY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tumor_histology" element
	 */
	public void setTumorHistology(
			TumorHistologyDocument.TumorHistology tumorHistology) {
		synchronized (monitor()) {
			check_orphaned();
			TumorHistologyDocument.TumorHistology target = null;
			target = (TumorHistologyDocument.TumorHistology) get_store()
					.find_element_user(TUMORHISTOLOGY$0, 0);
			// The first call appends the element, and later calls overwrite that same first one,
			// so calling set twice still leaves one element.
			if (target == null) {
				target = (TumorHistologyDocument.TumorHistology) get_store()
						.add_element_user(TUMORHISTOLOGY$0);
			}
			target.set(tumorHistology);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_histology" element
	 */
	public TumorHistologyDocument.TumorHistology addNewTumorHistology() {
		synchronized (monitor()) {
			check_orphaned();
			TumorHistologyDocument.TumorHistology target = null;
			// This always appends, even when a tumor_histology child already exists; the getter
			// and setter then still act only on the first.
			target = (TumorHistologyDocument.TumorHistology) get_store()
					.add_element_user(TUMORHISTOLOGY$0);
			return target;
		}
	}

	/**
	 * An XML tumor_histology(@http://tcga.nci/bcr/xml/ssf/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TumorHistologyImpl extends XmlComplexContentImpl
			implements TumorHistologyDocument.TumorHistology {
		private static final long serialVersionUID = 1L;

		public TumorHistologyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The children live in the shared namespace, so a child written under the ssf namespace
		 * would not match these keys and would be invisible to these accessors.
		 */
		private static final QName HISTOLOGICALTYPE$0 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
		private static final QName HISTOLOGICALTYPEOTHER$2 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
		private static final QName HISTOLOGICALPERCENTAGE$4 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "histological_percentage");
		private static final QName TUMORMORPHOLOGYPERCENTAGE$6 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7",
				"tumor_morphology_percentage");

		/**
		 * Gets the "histological_type" element
		 */
		public HistologicalTypeDocument.HistologicalType getHistologicalType() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				// The getter returns null when histological_type is absent; a nil element still
				// comes back as a non-null object whose isNil() is true.
				target = (HistologicalTypeDocument.HistologicalType) get_store()
						.find_element_user(HISTOLOGICALTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "histological_type" element with nillable
		 * value(xsi:nil='true')
		 */
		public boolean isNilHistologicalType() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store()
						.find_element_user(HISTOLOGICALTYPE$0, 0);
				// Both "absent" and "present but not nil" return false here, and histological_type
				// has no isSet method, so callers test getHistologicalType() for null to tell them
				// apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "histological_type" element
		 */
		public void setHistologicalType(
				HistologicalTypeDocument.HistologicalType histologicalType) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store()
						.find_element_user(HISTOLOGICALTYPE$0, 0);
				// The element is created if absent and otherwise overwritten in place, keeping at
				// most one histological_type as long as addNew isn't also used.
				if (target == null) {
					target = (HistologicalTypeDocument.HistologicalType) get_store()
							.add_element_user(HISTOLOGICALTYPE$0);
				}
				target.set(histologicalType);
			}
		}

		/**
		 * Appends and returns a new empty "histological_type" element
		 */
		public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				// Each call adds another histological_type child regardless of what is already
				// there.
				target = (HistologicalTypeDocument.HistologicalType) get_store()
						.add_element_user(HISTOLOGICALTYPE$0);
				return target;
			}
		}

		/**
		 * Nils the "histological_type" element
		 */
		public void setNilHistologicalType() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeDocument.HistologicalType target = null;
				target = (HistologicalTypeDocument.HistologicalType) get_store()
						.find_element_user(HISTOLOGICALTYPE$0, 0);
				// The element is created first if missing, so after this call it is always present
				// and marked xsi:nil='true'.
				if (target == null) {
					target = (HistologicalTypeDocument.HistologicalType) get_store()
							.add_element_user(HISTOLOGICALTYPE$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "histological_type_other" element
		 */
		public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
						.find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
				// The getter returns null when histological_type_other is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "histological_type_other" element with nillable
		 * value(xsi:nil='true')
		 */
		public boolean isNilHistologicalTypeOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
						.find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
				// A missing element yields false, the same answer as a present, non-nil one; use
				// isSet to separate the two.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "histological_type_other" element
		 */
		public boolean isSetHistologicalTypeOther() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts any matching child, nil ones included; e.g. after
				// setNilHistologicalTypeOther, both isSet and isNil return true.
				return get_store().count_elements(HISTOLOGICALTYPEOTHER$2) != 0;
			}
		}

		/**
		 * Sets the "histological_type_other" element
		 */
		public void setHistologicalTypeOther(
				HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
						.find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
				// This follows the same create-if-absent rule, so the first call adds the element
				// and later calls replace its content.
				if (target == null) {
					target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
							.add_element_user(HISTOLOGICALTYPEOTHER$2);
				}
				target.set(histologicalTypeOther);
			}
		}

		/**
		 * Appends and returns a new empty "histological_type_other" element
		 */
		public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				// This appends without checking, so a second call yields two
				// histological_type_other children, and only the first is seen by the getter and
				// unset.
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
						.add_element_user(HISTOLOGICALTYPEOTHER$2);
				return target;
			}
		}

		/**
		 * Nils the "histological_type_other" element
		 */
		public void setNilHistologicalTypeOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
						.find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
				// A missing element is added before it is nilled, so isSet becomes true as a side
				// effect.
				if (target == null) {
					target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store()
							.add_element_user(HISTOLOGICALTYPEOTHER$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "histological_type_other" element
		 */
		public void unsetHistologicalTypeOther() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first histological_type_other child is removed; after a single-copy
				// element is removed, isSet and isNil both return false.
				get_store().remove_element(HISTOLOGICALTYPEOTHER$2, 0);
			}
		}

		/**
		 * Gets the "histological_percentage" element
		 */
		public HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.find_element_user(HISTOLOGICALPERCENTAGE$4, 0);
				// The getter returns null when histological_percentage is absent; this child has
				// no nil accessors.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "histological_percentage" element
		 */
		public boolean isSetHistologicalPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				// The result is true when at least one histological_percentage child exists.
				return get_store().count_elements(HISTOLOGICALPERCENTAGE$4) != 0;
			}
		}

		/**
		 * Sets the "histological_percentage" element
		 */
		public void setHistologicalPercentage(
				HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.find_element_user(HISTOLOGICALPERCENTAGE$4, 0);
				// The element is created if absent, or its existing first copy is overwritten.
				if (target == null) {
					target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
							.add_element_user(HISTOLOGICALPERCENTAGE$4);
				}
				target.set(histologicalPercentage);
			}
		}

		/**
		 * Appends and returns a new empty "histological_percentage" element
		 */
		public HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicalPercentageDocument.HistologicalPercentage target = null;
				// This always appends a further histological_percentage child.
				target = (HistologicalPercentageDocument.HistologicalPercentage) get_store()
						.add_element_user(HISTOLOGICALPERCENTAGE$4);
				return target;
			}
		}

		/**
		 * Unsets the "histological_percentage" element
		 */
		public void unsetHistologicalPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				// This drops the first histological_percentage child, the one the getter and
				// setter act on.
				get_store().remove_element(HISTOLOGICALPERCENTAGE$4, 0);
			}
		}

		/**
		 * Gets the "tumor_morphology_percentage" element
		 */
		public TumorMorphologyPercentageDocument.TumorMorphologyPercentage getTumorMorphologyPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
				target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
						.find_element_user(TUMORMORPHOLOGYPERCENTAGE$6, 0);
				// The getter returns null when tumor_morphology_percentage is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "tumor_morphology_percentage" element with nillable
		 * value(xsi:nil='true')
		 */
		public boolean isNilTumorMorphologyPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
				target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
						.find_element_user(TUMORMORPHOLOGYPERCENTAGE$6, 0);
				// The result is false both when the element is missing and when it has a real
				// value.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "tumor_morphology_percentage" element
		 */
		public boolean isSetTumorMorphologyPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				// A nilled element still counts as set here.
				return get_store().count_elements(TUMORMORPHOLOGYPERCENTAGE$6) != 0;
			}
		}

		/**
		 * Sets the "tumor_morphology_percentage" element
		 */
		public void setTumorMorphologyPercentage(
				TumorMorphologyPercentageDocument.TumorMorphologyPercentage tumorMorphologyPercentage) {
			synchronized (monitor()) {
				check_orphaned();
				TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
				target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
						.find_element_user(TUMORMORPHOLOGYPERCENTAGE$6, 0);
				// The element is created on the first call and overwritten in place afterwards.
				if (target == null) {
					target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
							.add_element_user(TUMORMORPHOLOGYPERCENTAGE$6);
				}
				target.set(tumorMorphologyPercentage);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_morphology_percentage" element
		 */
		public TumorMorphologyPercentageDocument.TumorMorphologyPercentage addNewTumorMorphologyPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
				// This appends every time, regardless of whether the element already exists.
				target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
						.add_element_user(TUMORMORPHOLOGYPERCENTAGE$6);
				return target;
			}
		}

		/**
		 * Nils the "tumor_morphology_percentage" element
		 */
		public void setNilTumorMorphologyPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				TumorMorphologyPercentageDocument.TumorMorphologyPercentage target = null;
				target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
						.find_element_user(TUMORMORPHOLOGYPERCENTAGE$6, 0);
				// The element is added if missing, then marked nil, so isSet and isNil both report
				// true afterwards.
				if (target == null) {
					target = (TumorMorphologyPercentageDocument.TumorMorphologyPercentage) get_store()
							.add_element_user(TUMORMORPHOLOGYPERCENTAGE$6);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "tumor_morphology_percentage" element
		 */
		public void unsetTumorMorphologyPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes the first tumor_morphology_percentage child, whether or not it was
				// nil.
				get_store().remove_element(TUMORMORPHOLOGYPERCENTAGE$6, 0);
			}
		}
	}
}
