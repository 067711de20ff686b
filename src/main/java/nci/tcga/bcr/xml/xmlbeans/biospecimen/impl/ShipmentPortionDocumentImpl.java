/*
 * Binds an XML document whose root element is shipment_portion in the biospecimen namespace to
 * typed Java accessors, and the nested class binds that element's child elements. Every accessor
 * follows one path: it takes the lock from monitor(), calls check_orphaned(), then finds, counts,
 * adds or removes children in the inherited store by qualified name. Getters, isSet and isNil look
 * only at the first child of a name (index 0). Setters and setNil reuse that first child and
 * append one only when none exists, while addNew always appends. Child types come from the
 * biospecimen, shared and administration namespaces, each keyed by a static QName.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrShipmentPortionUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionBcrAliquotBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ShipmentPortionDocumentImpl extends XmlComplexContentImpl implements ShipmentPortionDocument {

	/**
	 * Fixed serialization version for this store-backed object; changing it breaks reading
	 * instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of the document; the superclass keeps it and supplies the store,
	 * lock and orphan check that every accessor below depends on.
	 */
	public ShipmentPortionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on namespace URI and local name together, so a shipment_portion
	 * element in any other namespace is not found by this key.
	 */
	private static final QName SHIPMENTPORTION = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
			"shipment_portion");

	/**
	 * Gets the "shipment_portion" element
	 */
	@Override
	public ShipmentPortion getShipmentPortion() {
		// Locking on monitor() makes the find-then-use sequence below atomic with respect to other
		// accessors working on the same document tree.
		synchronized (monitor()) {
			// Runs before get_store() so that a detached object fails here instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			ShipmentPortion target = null;
			// Index 0 selects the first shipment_portion child. The cast holds because the store
			// builds each child as the type the schema binds to this name.
			target = (ShipmentPortion) get_store().find_element_user(SHIPMENTPORTION, 0);
			// A missing root gives null rather than an empty element, so callers must check before
			// dereferencing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "shipment_portion" element
	 */
	@Override
	public void setShipmentPortion(ShipmentPortion shipmentPortion) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentPortion target = null;
			// Looking up first means repeated calls overwrite the one existing root instead of
			// appending another each time.
			target = (ShipmentPortion) get_store().find_element_user(SHIPMENTPORTION, 0);
			if (target == null) {
				// Reached only when no root exists yet; a fresh empty element is appended and then
				// filled on the next line.
				target = (ShipmentPortion) get_store().add_element_user(SHIPMENTPORTION);
			}
			// Replaces the content of the element held in the store with the content of the
			// argument; the reference kept in the store is still the one found or added above.
			target.set(shipmentPortion);
		}
	}

	/**
	 * Appends and returns a new empty "shipment_portion" element
	 */
	@Override
	public ShipmentPortion addNewShipmentPortion() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentPortion target = null;
			// Appends unconditionally, unlike the setter. If a root already exists there are then
			// two, and getShipmentPortion keeps returning the first one.
			target = (ShipmentPortion) get_store().add_element_user(SHIPMENTPORTION);
			return target;
		}
	}

	/**
	 * An XML shipment_portion(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is a complex type.
	 */
	public static class ShipmentPortionImpl extends XmlComplexContentImpl implements ShipmentPortion {

		private static final long serialVersionUID = 1L;

		/**
		 * Receives the complex type of shipment_portion; every child lookup below goes through the
		 * store inherited from the superclass.
		 */
		public ShipmentPortionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * notes is keyed in the shared namespace, not the biospecimen one, so a wrong URI here
		 * would make every notes lookup miss without raising an error.
		 */
		private static final QName NOTES = new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
		/**
		 * additional_studies and alternate_identifiers are the two children keyed in the
		 * administration namespace.
		 */
		private static final QName ADDITIONALSTUDIES = new QName("http://tcga.nci/bcr/xml/administration/2.7",
				"additional_studies");
		private static final QName ALTERNATEIDENTIFIERS = new QName("http://tcga.nci/bcr/xml/administration/2.7",
				"alternate_identifiers");
		/**
		 * Each remaining key is in the biospecimen namespace and is shared by all accessors of its
		 * element, so editing one key changes get, set, add and any isSet or isNil for that
		 * element together.
		 */
		private static final QName PORTIONNUMBER = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
				"portion_number");
		private static final QName PORTIONSEQUENCE = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
				"portion_sequence");
		private static final QName PLATEID = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_id");
		private static final QName CENTERID = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "center_id");
		private static final QName SHIPMENTPORTIONDAYOFSHIPMENT = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
				"shipment_portion_day_of_shipment");
		private static final QName SHIPMENTPORTIONMONTHOFSHIPMENT = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
				"shipment_portion_month_of_shipment");
		private static final QName SHIPMENTPORTIONYEAROFSHIPMENT = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
				"shipment_portion_year_of_shipment");
		private static final QName SHIPMENTPORTIONBCRALIQUOTBARCODE = new QName(
				"http://tcga.nci/bcr/xml/biospecimen/2.7", "shipment_portion_bcr_aliquot_barcode");
		private static final QName BCRSHIPMENTPORTIONUUID = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
				"bcr_shipment_portion_uuid");
		private static final QName ISFFPE = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_ffpe");
		private static final QName BCRBIOSPECIMENCANONICALREASONS = new QName(
				"http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");

		/**
		 * Gets the "notes" element
		 */
		@Override
		public NotesDocument.Notes getNotes() {
			// Returns the first notes child, or null when there is none. The returned object is
			// bound to the store, so edits made through it show up in this element.
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				target = (NotesDocument.Notes) get_store().find_element_user(NOTES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "notes" element
		 */
		@Override
		public boolean isSetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every notes child, so this is true for one child or several; it does not
				// look at the content.
				return get_store().count_elements(NOTES) != 0;
			}
		}

		/**
		 * Sets the "notes" element
		 */
		@Override
		public void setNotes(NotesDocument.Notes notes) {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				// Reusing the first notes child keeps setNotes from adding duplicates. A second
				// notes child added earlier through addNewNotes is left as it is.
				target = (NotesDocument.Notes) get_store().find_element_user(NOTES, 0);
				if (target == null) {
					target = (NotesDocument.Notes) get_store().add_element_user(NOTES);
				}
				// Overwrites the found or newly added element with the argument's content.
				target.set(notes);
			}
		}

		/**
		 * Appends and returns a new empty "notes" element
		 */
		@Override
		public NotesDocument.Notes addNewNotes() {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				// Appends after any existing notes children. With one already present, getNotes
				// still returns the older child, not this new one.
				target = (NotesDocument.Notes) get_store().add_element_user(NOTES);
				return target;
			}
		}

		/**
		 * Unsets the "notes" element
		 */
		@Override
		public void unsetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. If addNewNotes had created two, one remains
				// and isSetNotes stays true.
				get_store().remove_element(NOTES, 0);
			}
		}

		/**
		 * Gets the "additional_studies" element
		 */
		@Override
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// Returns the first additional_studies child or null; absence and presence are the
				// only two cases the getter reports.
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "additional_studies" element
		 */
		@Override
		public boolean isSetAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one additional_studies child exists, whatever its content.
				return get_store().count_elements(ADDITIONALSTUDIES) != 0;
			}
		}

		/**
		 * Sets the "additional_studies" element
		 */
		@Override
		public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// A find before any add keeps this setter idempotent in shape: calling it twice
				// leaves one element holding the second value.
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES,
						0);
				if (target == null) {
					target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
							.add_element_user(ADDITIONALSTUDIES);
				}
				target.set(additionalStudies);
			}
		}

		/**
		 * Appends and returns a new empty "additional_studies" element
		 */
		@Override
		public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// Always appends, so pairing this with setAdditionalStudies on the same object can
				// leave two elements where the getter sees only the first.
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES);
				return target;
			}
		}

		/**
		 * Unsets the "additional_studies" element
		 */
		@Override
		public void unsetAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first additional_studies child; a later getAdditionalStudies returns
				// the next one if any, otherwise null.
				get_store().remove_element(ADDITIONALSTUDIES, 0);
			}
		}

		/**
		 * Gets the "alternate_identifiers" element
		 */
		@Override
		public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers() {
			synchronized (monitor()) {
				check_orphaned();
				AlternateIdentifiersDocument.AlternateIdentifiers target = null;
				// Same first-child lookup as the other getters, keyed on the administration
				// namespace.
				target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
						.find_element_user(ALTERNATEIDENTIFIERS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "alternate_identifiers" element
		 */
		@Override
		public boolean isSetAlternateIdentifiers() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of zero means absent. Any number above zero, including duplicates, reads
				// as set.
				return get_store().count_elements(ALTERNATEIDENTIFIERS) != 0;
			}
		}

		/**
		 * Sets the "alternate_identifiers" element
		 */
		@Override
		public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers) {
			synchronized (monitor()) {
				check_orphaned();
				AlternateIdentifiersDocument.AlternateIdentifiers target = null;
				// Only the first alternate_identifiers child is reused; no other child of this
				// name is touched.
				target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
						.find_element_user(ALTERNATEIDENTIFIERS, 0);
				if (target == null) {
					target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
							.add_element_user(ALTERNATEIDENTIFIERS);
				}
				target.set(alternateIdentifiers);
			}
		}

		/**
		 * Appends and returns a new empty "alternate_identifiers" element
		 */
		@Override
		public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers() {
			synchronized (monitor()) {
				check_orphaned();
				AlternateIdentifiersDocument.AlternateIdentifiers target = null;
				// Appends a new empty alternate_identifiers element and returns it bound to the
				// store, ready to be filled in place.
				target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store()
						.add_element_user(ALTERNATEIDENTIFIERS);
				return target;
			}
		}

		/**
		 * Unsets the "alternate_identifiers" element
		 */
		@Override
		public void unsetAlternateIdentifiers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first match only, so a single call clears the element only when
				// there was exactly one.
				get_store().remove_element(ALTERNATEIDENTIFIERS, 0);
			}
		}

		/**
		 * Gets the "portion_number" element
		 */
		@Override
		public PortionNumberDocument.PortionNumber getPortionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				PortionNumberDocument.PortionNumber target = null;
				// Returns null when portion_number is absent. A nil element is still returned as
				// an object, so null and nil are different states.
				target = (PortionNumberDocument.PortionNumber) get_store().find_element_user(PORTIONNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "portion_number" element is nil
		 */
		@Override
		public boolean isNilPortionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				PortionNumberDocument.PortionNumber target = null;
				// Needs the element itself, not a count, because nil is a marker on an existing
				// element.
				target = (PortionNumberDocument.PortionNumber) get_store().find_element_user(PORTIONNUMBER, 0);
				if (target == null) {
					// Missing element reports false here. False therefore means either absent or
					// holding a value; getPortionNumber returning null tells those cases apart.
					return false;
				}
				// True only when the element exists and carries the xsi:nil marker.
				return target.isNil();
			}
		}

		/**
		 * Sets the "portion_number" element
		 */
		@Override
		public void setPortionNumber(PortionNumberDocument.PortionNumber portionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				PortionNumberDocument.PortionNumber target = null;
				// Reuses the first portion_number child, so a value set here replaces an earlier
				// nil or value on that same element.
				target = (PortionNumberDocument.PortionNumber) get_store().find_element_user(PORTIONNUMBER, 0);
				if (target == null) {
					target = (PortionNumberDocument.PortionNumber) get_store().add_element_user(PORTIONNUMBER);
				}
				target.set(portionNumber);
			}
		}

		/**
		 * Appends and returns a new empty "portion_number" element
		 */
		@Override
		public PortionNumberDocument.PortionNumber addNewPortionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				PortionNumberDocument.PortionNumber target = null;
				// Appends a new empty portion_number even when one exists; isNilPortionNumber and
				// getPortionNumber still look only at the first.
				target = (PortionNumberDocument.PortionNumber) get_store().add_element_user(PORTIONNUMBER);
				return target;
			}
		}

		/**
		 * Nils the "portion_number" element
		 */
		@Override
		public void setNilPortionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				PortionNumberDocument.PortionNumber target = null;
				// Finds the element before marking it nil so that setNil and set act on the same
				// single child.
				target = (PortionNumberDocument.PortionNumber) get_store().find_element_user(PORTIONNUMBER, 0);
				if (target == null) {
					// Creates the element when missing, so right after this call getPortionNumber
					// is non-null and isNilPortionNumber returns true.
					target = (PortionNumberDocument.PortionNumber) get_store().add_element_user(PORTIONNUMBER);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "portion_sequence" element
		 */
		@Override
		public PortionSequenceDocument.PortionSequence getPortionSequence() {
			synchronized (monitor()) {
				check_orphaned();
				PortionSequenceDocument.PortionSequence target = null;
				// Returns the first portion_sequence child or null, nil or not.
				target = (PortionSequenceDocument.PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "portion_sequence" element is nil
		 */
		@Override
		public boolean isNilPortionSequence() {
			synchronized (monitor()) {
				check_orphaned();
				PortionSequenceDocument.PortionSequence target = null;
				// Looked up directly because nil is a marker on the element and a count alone
				// cannot show it.
				target = (PortionSequenceDocument.PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
				if (target == null) {
					// False for a missing element, so this check alone cannot separate absent from
					// holding a value.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "portion_sequence" element
		 */
		@Override
		public boolean isSetPortionSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// A nil portion_sequence is still counted. Example: after setNilPortionSequence,
				// this returns true and isNilPortionSequence returns true; after
				// unsetPortionSequence on that single child, both return false.
				return get_store().count_elements(PORTIONSEQUENCE) != 0;
			}
		}

		/**
		 * Sets the "portion_sequence" element
		 */
		@Override
		public void setPortionSequence(PortionSequenceDocument.PortionSequence portionSequence) {
			synchronized (monitor()) {
				check_orphaned();
				PortionSequenceDocument.PortionSequence target = null;
				// Targets the same first child that setNilPortionSequence and unsetPortionSequence
				// act on, so the three operations stay consistent.
				target = (PortionSequenceDocument.PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
				if (target == null) {
					target = (PortionSequenceDocument.PortionSequence) get_store().add_element_user(PORTIONSEQUENCE);
				}
				target.set(portionSequence);
			}
		}

		/**
		 * Appends and returns a new empty "portion_sequence" element
		 */
		@Override
		public PortionSequenceDocument.PortionSequence addNewPortionSequence() {
			synchronized (monitor()) {
				check_orphaned();
				PortionSequenceDocument.PortionSequence target = null;
				// Appends without checking, which can leave more than one portion_sequence child.
				target = (PortionSequenceDocument.PortionSequence) get_store().add_element_user(PORTIONSEQUENCE);
				return target;
			}
		}

		/**
		 * Nils the "portion_sequence" element
		 */
		@Override
		public void setNilPortionSequence() {
			synchronized (monitor()) {
				check_orphaned();
				PortionSequenceDocument.PortionSequence target = null;
				// Reuses an existing element so that marking nil does not add a second
				// portion_sequence.
				target = (PortionSequenceDocument.PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
				if (target == null) {
					// When no element exists, one is created solely to carry the nil marker.
					target = (PortionSequenceDocument.PortionSequence) get_store().add_element_user(PORTIONSEQUENCE);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "portion_sequence" element
		 */
		@Override
		public void unsetPortionSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child, which also clears any nil marker on it, since the
				// marker belongs to the removed element.
				get_store().remove_element(PORTIONSEQUENCE, 0);
			}
		}

		/**
		 * Gets the "plate_id" element
		 */
		@Override
		public PlateIdDocument.PlateId getPlateId() {
			synchronized (monitor()) {
				check_orphaned();
				PlateIdDocument.PlateId target = null;
				// Returns the first plate_id child or null when none has been added.
				target = (PlateIdDocument.PlateId) get_store().find_element_user(PLATEID, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "plate_id" element
		 */
		@Override
		public void setPlateId(PlateIdDocument.PlateId plateId) {
			synchronized (monitor()) {
				check_orphaned();
				PlateIdDocument.PlateId target = null;
				// Setting plate_id twice leaves one element holding the later value, because the
				// existing child is found and reused.
				target = (PlateIdDocument.PlateId) get_store().find_element_user(PLATEID, 0);
				if (target == null) {
					target = (PlateIdDocument.PlateId) get_store().add_element_user(PLATEID);
				}
				target.set(plateId);
			}
		}

		/**
		 * Appends and returns a new empty "plate_id" element
		 */
		@Override
		public PlateIdDocument.PlateId addNewPlateId() {
			synchronized (monitor()) {
				check_orphaned();
				PlateIdDocument.PlateId target = null;
				// Adds a new empty plate_id at the end of the existing plate_id children.
				target = (PlateIdDocument.PlateId) get_store().add_element_user(PLATEID);
				return target;
			}
		}

		/**
		 * Gets the "center_id" element
		 */
		@Override
		public CenterIdDocument.CenterId getCenterId() {
			synchronized (monitor()) {
				check_orphaned();
				CenterIdDocument.CenterId target = null;
				// Returns the first center_id child or null; no default is supplied when absent.
				target = (CenterIdDocument.CenterId) get_store().find_element_user(CENTERID, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "center_id" element
		 */
		@Override
		public void setCenterId(CenterIdDocument.CenterId centerId) {
			synchronized (monitor()) {
				check_orphaned();
				CenterIdDocument.CenterId target = null;
				// Finds then, only if needed, adds; the content is written on the shared path
				// below this branch.
				target = (CenterIdDocument.CenterId) get_store().find_element_user(CENTERID, 0);
				if (target == null) {
					target = (CenterIdDocument.CenterId) get_store().add_element_user(CENTERID);
				}
				target.set(centerId);
			}
		}

		/**
		 * Appends and returns a new empty "center_id" element
		 */
		@Override
		public CenterIdDocument.CenterId addNewCenterId() {
			synchronized (monitor()) {
				check_orphaned();
				CenterIdDocument.CenterId target = null;
				// Appends a new empty center_id; the getter keeps pointing at the first of any
				// duplicates.
				target = (CenterIdDocument.CenterId) get_store().add_element_user(CENTERID);
				return target;
			}
		}

		/**
		 * Gets the "shipment_portion_day_of_shipment" element
		 */
		@Override
		public ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment getShipmentPortionDayOfShipment() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment target = null;
				// Day, month and year of shipment are three separate elements, each read on its
				// own; nothing here checks that they combine into a real date.
				target = (ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment) get_store()
						.find_element_user(SHIPMENTPORTIONDAYOFSHIPMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "shipment_portion_day_of_shipment" element
		 */
		@Override
		public void setShipmentPortionDayOfShipment(
				ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment shipmentPortionDayOfShipment) {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment target = null;
				// Reuses the first day element so that updating the day never adds a second one.
				target = (ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment) get_store()
						.find_element_user(SHIPMENTPORTIONDAYOFSHIPMENT, 0);
				if (target == null) {
					target = (ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment) get_store()
							.add_element_user(SHIPMENTPORTIONDAYOFSHIPMENT);
				}
				target.set(shipmentPortionDayOfShipment);
			}
		}

		/**
		 * Appends and returns a new empty "shipment_portion_day_of_shipment" element
		 */
		@Override
		public ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment addNewShipmentPortionDayOfShipment() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment target = null;
				// Appends a new empty day element even if one is present.
				target = (ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment) get_store()
						.add_element_user(SHIPMENTPORTIONDAYOFSHIPMENT);
				return target;
			}
		}

		/**
		 * Gets the "shipment_portion_month_of_shipment" element
		 */
		@Override
		public ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment getShipmentPortionMonthOfShipment() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment target = null;
				// Returns the first month element or null, independently of the day and year
				// elements.
				target = (ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment) get_store()
						.find_element_user(SHIPMENTPORTIONMONTHOFSHIPMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "shipment_portion_month_of_shipment" element
		 */
		@Override
		public void setShipmentPortionMonthOfShipment(
				ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment shipmentPortionMonthOfShipment) {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment target = null;
				// Only the month element is touched; changing it leaves day and year as they were.
				target = (ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment) get_store()
						.find_element_user(SHIPMENTPORTIONMONTHOFSHIPMENT, 0);
				if (target == null) {
					target = (ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment) get_store()
							.add_element_user(SHIPMENTPORTIONMONTHOFSHIPMENT);
				}
				target.set(shipmentPortionMonthOfShipment);
			}
		}

		/**
		 * Appends and returns a new empty "shipment_portion_month_of_shipment" element
		 */
		@Override
		public ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment addNewShipmentPortionMonthOfShipment() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment target = null;
				// Appends a new empty month element; duplicates are possible if one already
				// exists.
				target = (ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment) get_store()
						.add_element_user(SHIPMENTPORTIONMONTHOFSHIPMENT);
				return target;
			}
		}

		/**
		 * Gets the "shipment_portion_year_of_shipment" element
		 */
		@Override
		public ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment getShipmentPortionYearOfShipment() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment target = null;
				// Returns the first year element or null.
				target = (ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment) get_store()
						.find_element_user(SHIPMENTPORTIONYEAROFSHIPMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "shipment_portion_year_of_shipment" element
		 */
		@Override
		public void setShipmentPortionYearOfShipment(
				ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment shipmentPortionYearOfShipment) {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment target = null;
				// First-child reuse keeps a single year element when the setter is called
				// repeatedly.
				target = (ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment) get_store()
						.find_element_user(SHIPMENTPORTIONYEAROFSHIPMENT, 0);
				if (target == null) {
					target = (ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment) get_store()
							.add_element_user(SHIPMENTPORTIONYEAROFSHIPMENT);
				}
				target.set(shipmentPortionYearOfShipment);
			}
		}

		/**
		 * Appends and returns a new empty "shipment_portion_year_of_shipment" element
		 */
		@Override
		public ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment addNewShipmentPortionYearOfShipment() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment target = null;
				// Appends without looking for an existing year element.
				target = (ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment) get_store()
						.add_element_user(SHIPMENTPORTIONYEAROFSHIPMENT);
				return target;
			}
		}

		/**
		 * Gets the "shipment_portion_bcr_aliquot_barcode" element
		 */
		@Override
		public ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode getShipmentPortionBcrAliquotBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode target = null;
				// Returns the first aliquot barcode element or null; the value is returned as
				// stored, without any format check here.
				target = (ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode) get_store()
						.find_element_user(SHIPMENTPORTIONBCRALIQUOTBARCODE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "shipment_portion_bcr_aliquot_barcode" element
		 */
		@Override
		public void setShipmentPortionBcrAliquotBarcode(
				ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode shipmentPortionBcrAliquotBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode target = null;
				// The setter writes into the first barcode element and adds one only when none
				// exists.
				target = (ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode) get_store()
						.find_element_user(SHIPMENTPORTIONBCRALIQUOTBARCODE, 0);
				if (target == null) {
					target = (ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode) get_store()
							.add_element_user(SHIPMENTPORTIONBCRALIQUOTBARCODE);
				}
				target.set(shipmentPortionBcrAliquotBarcode);
			}
		}

		/**
		 * Appends and returns a new empty "shipment_portion_bcr_aliquot_barcode" element
		 */
		@Override
		public ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode addNewShipmentPortionBcrAliquotBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode target = null;
				// Always appends a new empty barcode element.
				target = (ShipmentPortionBcrAliquotBarcodeDocument.ShipmentPortionBcrAliquotBarcode) get_store()
						.add_element_user(SHIPMENTPORTIONBCRALIQUOTBARCODE);
				return target;
			}
		}

		/**
		 * Gets the "bcr_shipment_portion_uuid" element
		 */
		@Override
		public BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid getBcrShipmentPortionUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
				// Returns the uuid element even when it is nil, so a non-null result does not
				// imply a value; check isNilBcrShipmentPortionUuid as well.
				target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
						.find_element_user(BCRSHIPMENTPORTIONUUID, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "bcr_shipment_portion_uuid" element is nil
		 */
		@Override
		public boolean isNilBcrShipmentPortionUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
				// Fetches the element itself because the nil marker lives on it.
				target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
						.find_element_user(BCRSHIPMENTPORTIONUUID, 0);
				// An absent uuid reports false, the same as a uuid holding a value.
				if (target == null) {
					return false;
				}
				// True only for an existing uuid element carrying the xsi:nil marker.
				return target.isNil();
			}
		}

		/**
		 * Sets the "bcr_shipment_portion_uuid" element
		 */
		@Override
		public void setBcrShipmentPortionUuid(BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid bcrShipmentPortionUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
				// Reuses the first uuid child, so setting a value over a nil one replaces it in
				// place rather than adding a second.
				target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
						.find_element_user(BCRSHIPMENTPORTIONUUID, 0);
				if (target == null) {
					target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
							.add_element_user(BCRSHIPMENTPORTIONUUID);
				}
				target.set(bcrShipmentPortionUuid);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_shipment_portion_uuid" element
		 */
		@Override
		public BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid addNewBcrShipmentPortionUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
				// Appends a fresh uuid element regardless of existing ones.
				target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
						.add_element_user(BCRSHIPMENTPORTIONUUID);
				return target;
			}
		}

		/**
		 * Nils the "bcr_shipment_portion_uuid" element
		 */
		@Override
		public void setNilBcrShipmentPortionUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
				// Locates the current uuid so the nil marker goes on the same child the getter
				// reads.
				target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
						.find_element_user(BCRSHIPMENTPORTIONUUID, 0);
				if (target == null) {
					target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid) get_store()
							.add_element_user(BCRSHIPMENTPORTIONUUID);
				}
				// Marks the element nil; a later setBcrShipmentPortionUuid on the same child
				// replaces this state.
				target.setNil();
			}
		}

		/**
		 * Gets the "is_ffpe" element
		 */
		@Override
		public IsFfpeDocument.IsFfpe getIsFfpe() {
			synchronized (monitor()) {
				check_orphaned();
				IsFfpeDocument.IsFfpe target = null;
				// Returns the first is_ffpe child or null.
				target = (IsFfpeDocument.IsFfpe) get_store().find_element_user(ISFFPE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "is_ffpe" element
		 */
		@Override
		public boolean isSetIsFfpe() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more is_ffpe children exist.
				return get_store().count_elements(ISFFPE) != 0;
			}
		}

		/**
		 * Sets the "is_ffpe" element
		 */
		@Override
		public void setIsFfpe(IsFfpeDocument.IsFfpe isFfpe) {
			synchronized (monitor()) {
				check_orphaned();
				IsFfpeDocument.IsFfpe target = null;
				// Reuses the first is_ffpe child so the setter never adds a duplicate.
				target = (IsFfpeDocument.IsFfpe) get_store().find_element_user(ISFFPE, 0);
				if (target == null) {
					target = (IsFfpeDocument.IsFfpe) get_store().add_element_user(ISFFPE);
				}
				target.set(isFfpe);
			}
		}

		/**
		 * Appends and returns a new empty "is_ffpe" element
		 */
		@Override
		public IsFfpeDocument.IsFfpe addNewIsFfpe() {
			synchronized (monitor()) {
				check_orphaned();
				IsFfpeDocument.IsFfpe target = null;
				// Appends an empty is_ffpe; the getter continues to return the first child.
				target = (IsFfpeDocument.IsFfpe) get_store().add_element_user(ISFFPE);
				return target;
			}
		}

		/**
		 * Unsets the "is_ffpe" element
		 */
		@Override
		public void unsetIsFfpe() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first is_ffpe only, so isSetIsFfpe returns false afterwards only if
				// there was exactly one.
				get_store().remove_element(ISFFPE, 0);
			}
		}

		/**
		 * Gets the "bcr_biospecimen_canonical_reasons" element
		 */
		@Override
		public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons() {
			synchronized (monitor()) {
				check_orphaned();
				BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
				// Returns the first canonical reasons element or null.
				target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store()
						.find_element_user(BCRBIOSPECIMENCANONICALREASONS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "bcr_biospecimen_canonical_reasons" element
		 */
		@Override
		public boolean isSetBcrBiospecimenCanonicalReasons() {
			synchronized (monitor()) {
				check_orphaned();
				// A count above zero means present, including when duplicates exist.
				return get_store().count_elements(BCRBIOSPECIMENCANONICALREASONS) != 0;
			}
		}

		/**
		 * Sets the "bcr_biospecimen_canonical_reasons" element
		 */
		@Override
		public void setBcrBiospecimenCanonicalReasons(
				BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons) {
			synchronized (monitor()) {
				check_orphaned();
				BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
				// Finds the first child so the value replaces an existing element rather than
				// adding one.
				target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store()
						.find_element_user(BCRBIOSPECIMENCANONICALREASONS, 0);
				if (target == null) {
					target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store()
							.add_element_user(BCRBIOSPECIMENCANONICALREASONS);
				}
				target.set(bcrBiospecimenCanonicalReasons);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
		 */
		@Override
		public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons() {
			synchronized (monitor()) {
				check_orphaned();
				BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
				// Appends a new empty canonical reasons element ready to be filled through the
				// returned object.
				target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store()
						.add_element_user(BCRBIOSPECIMENCANONICALREASONS);
				return target;
			}
		}

		/**
		 * Unsets the "bcr_biospecimen_canonical_reasons" element
		 */
		@Override
		public void unsetBcrBiospecimenCanonicalReasons() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first canonical reasons child; any further child of that name
				// remains and is then returned by the getter.
				get_store().remove_element(BCRBIOSPECIMENCANONICALREASONS, 0);
			}
		}
	}
}
