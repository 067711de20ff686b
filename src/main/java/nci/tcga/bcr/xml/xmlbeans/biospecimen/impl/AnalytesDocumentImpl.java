package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML analytes(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class AnalytesDocumentImpl extends XmlComplexContentImpl implements AnalytesDocument {

	private static final long serialVersionUID = 1L;

	public AnalytesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single "analytes" child element.
	 */
	private static final QName ANALYTES$0 = new QName(
			"http://tcga.nci/bcr/xml/biospecimen/2.7", "analytes");

	/**
	 * Gets the "analytes" element
	 */
	public Analytes getAnalytes() {
		synchronized (monitor()) {
			check_orphaned();
			Analytes target = null;
			target = (Analytes) get_store().find_element_user(ANALYTES$0, 0);
			// Null when absent; nothing is created by reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "analytes" element
	 */
	public void setAnalytes(Analytes analytes) {
		synchronized (monitor()) {
			check_orphaned();
			Analytes target = null;
			target = (Analytes) get_store().find_element_user(ANALYTES$0, 0);
			// Creates the element on first set only; later sets overwrite the first one.
			if (target == null) {
				target = (Analytes) get_store().add_element_user(ANALYTES$0);
			}
			target.set(analytes);
		}
	}

	/**
	 * Appends and returns a new empty "analytes" element
	 */
	public Analytes addNewAnalytes() {
		synchronized (monitor()) {
			check_orphaned();
			Analytes target = null;
			// Always appends, even when one already exists; get and set use only index 0.
			target = (Analytes) get_store().add_element_user(ANALYTES$0);
			return target;
		}
	}

	/**
	 * An XML analytes(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is a complex type.
	 */
	public static class AnalytesImpl extends XmlComplexContentImpl implements
			Analytes {

		private static final long serialVersionUID = 1L;

		public AnalytesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every "analyte" child shares this name; its position among them is the array index.
		 */
		private static final QName ANALYTE$0 = new QName(
				"http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte");

		/**
		 * Gets array of all "analyte" elements
		 */
		public AnalyteDocument.Analyte[] getAnalyteArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ANALYTE$0, targetList);
				// The array is sized to match the list, so toArray fills it instead of allocating
				// a new one; with no elements the result is empty, not null.
				AnalyteDocument.Analyte[] result = new AnalyteDocument.Analyte[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "analyte" element
		 */
		public AnalyteDocument.Analyte getAnalyteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnalyteDocument.Analyte target = null;
				target = (AnalyteDocument.Analyte) get_store().find_element_user(ANALYTE$0, i);
				// An index past the end, or negative, is reported as IndexOutOfBoundsException
				// rather than null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "analyte" element
		 */
		public int sizeOfAnalyteArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ANALYTE$0);
			}
		}

		/**
		 * Sets array of all "analyte" element
		 */
		public void setAnalyteArray(AnalyteDocument.Analyte[] analyteArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of "analyte" elements with the given array.
				arraySetterHelper(analyteArray, ANALYTE$0);
			}
		}

		/**
		 * Sets ith "analyte" element
		 */
		public void setAnalyteArray(int i, AnalyteDocument.Analyte analyte) {
			synchronized (monitor()) {
				check_orphaned();
				AnalyteDocument.Analyte target = null;
				target = (AnalyteDocument.Analyte) get_store().find_element_user(ANALYTE$0, i);
				// This never appends; to grow the list use addNewAnalyte or insertNewAnalyte.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(analyte);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "analyte" element
		 */
		public AnalyteDocument.Analyte insertNewAnalyte(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnalyteDocument.Analyte target = null;
				// The new element takes index i and later elements shift up by one.
				target = (AnalyteDocument.Analyte) get_store().insert_element_user(ANALYTE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "analyte" element
		 */
		public AnalyteDocument.Analyte addNewAnalyte() {
			synchronized (monitor()) {
				check_orphaned();
				AnalyteDocument.Analyte target = null;
				target = (AnalyteDocument.Analyte) get_store().add_element_user(ANALYTE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "analyte" element
		 */
		public void removeAnalyte(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one after removal.
				get_store().remove_element(ANALYTE$0, i);
			}
		}
	}
}
