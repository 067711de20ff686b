package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadTxToSiteOfPrimaryTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxExtentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class RadiationTxDocumentImpl extends XmlComplexContentImpl implements
		RadiationTxDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single document element; the namespace URI must match the schema
	 * exactly, version segment included.
	 */
	private static final QName RADIATIONTX$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "radiation_tx");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public RadiationTxDocumentImpl(SchemaType sType) {
		// The schema type is supplied by the XMLBeans type system when the document is created or
		// parsed.
		super(sType);
	}

	/**
	 * Get the radiation_tx element.
	 * 
	 * @return the first RadiationTx child of the document
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument#getRadiationTx()
	 */
	@Override
	public RadiationTx getRadiationTx() {
		// All store access happens under the shared document monitor, so concurrent reads and
		// writes on one document are serialized.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, instead of reading stale
			// data.
			check_orphaned();
			RadiationTx target = null;
			target = (RadiationTx) get_store().find_element_user(
					RADIATIONTX$0, 0);
			// find_element_user gives null when no radiation_tx child exists; callers must handle
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the radiation_tx element.
	 * 
	 * @param radiationTx
	 *            the value to assign to the first radiation_tx element of the document
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument#setRadiationTx(RadiationTxDocument.RadiationTx)
	 */
	@Override
	public void setRadiationTx(RadiationTx radiationTx) {
		synchronized (monitor()) {
			check_orphaned();
			RadiationTx target = null;
			target = (RadiationTx) get_store().find_element_user(
					RADIATIONTX$0, 0);
			// Reuses the first radiation_tx if present and adds one only when none exists, so
			// repeated sets never create duplicates.
			if (target == null) {
				target = (RadiationTx) get_store().add_element_user(
						RADIATIONTX$0);
			}
			// Copies the argument's content into the stored child rather than attaching the
			// argument object.
			target.set(radiationTx);
		}
	}

	/**
	 * Append and return a new empty element.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument#addNewRadiationTx()
	 */
	@Override
	public RadiationTx addNewRadiationTx() {
		synchronized (monitor()) {
			check_orphaned();
			RadiationTx target = null;
			// Always appends, even when a radiation_tx child already exists. A second call leaves
			// two children, and getRadiationTx still returns only the first.
			target = (RadiationTx) get_store().add_element_user(RADIATIONTX$0);
			return target;
		}
	}

	/**
	 * An XML radiation_tx(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
	 * 
	 */
	public static class RadiationTxImpl extends XmlComplexContentImpl implements
			RadiationTx {
		private static final long serialVersionUID = 1L;
		/**
		 * The first three child names share the omf namespace with the document element.
		 */
		private static final QName RADIATIONTXINDICATOR$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/omf/2.7",
				"radiation_tx_indicator");
		private static final QName RADIATIONTXEXTENT$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/omf/2.7",
				"radiation_tx_extent");
		private static final QName RADTXTOSITEOFPRIMARYTUMOR$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/omf/2.7",
				"rad_tx_to_site_of_primary_tumor");
		/**
		 * The four start-date names below are in the radiation namespace, not the omf namespace
		 * used above. A child written under the wrong namespace is a different element, and these
		 * accessors will not find it.
		 */
		private static final QName DAYOFRADIATIONTHERAPYSTART$6 = new QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7",
				"day_of_radiation_therapy_start");
		private static final QName MONTHOFRADIATIONTHERAPYSTART$8 = new QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7",
				"month_of_radiation_therapy_start");
		private static final QName YEAROFRADIATIONTHERAPYSTART$10 = new QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7",
				"year_of_radiation_therapy_start");
		private static final QName DAYSTORADIATIONTHERAPYSTART$12 = new QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7",
				"days_to_radiation_therapy_start");

		/**
		 * Instances are built by XMLBeans from the schema type, not by direct construction in
		 * normal use.
		 */
		public RadiationTxImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Get the first radiation_tx_indicator element.
		 * 
		 * @return the first RadiationTxIndicator child of this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getRadiationTxIndicator()
		 */
		@Override
		public RadiationTxIndicatorDocument.RadiationTxIndicator getRadiationTxIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
				target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
						RADIATIONTXINDICATOR$0, 0);
				// Null means no indicator child is present; no element is created by reading.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil first radiation_tx_indicator element.
		 * 
		 * @return true if this radiation_tx has a nil first RadiationTxIndicator child
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isNilRadiationTxIndicator()
		 */
		@Override
		public boolean isNilRadiationTxIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
				target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
						RADIATIONTXINDICATOR$0, 0);
				if (target == null) {
					// An absent indicator is reported as not nil, so a false result does not mean
					// the element exists.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Set the first radiation_tx_indicator element
		 * 
		 * @param radiationTxIndicator
		 *            the value to assign to the first radiation_tx_indicator element of this radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setRadiationTxIndicator(RadiationTxIndicatorDocument.RadiationTxIndicator)
		 */
		@Override
		public void setRadiationTxIndicator(RadiationTxIndicatorDocument.RadiationTxIndicator radiationTxIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
				target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
						RADIATIONTXINDICATOR$0, 0);
				// Creates the child on first use so the copy below always has a target. Without
				// this, setting an indicator on a fresh radiation_tx would throw a
				// NullPointerException.
				if (target == null) {
					target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().add_element_user(
							RADIATIONTXINDICATOR$0);
				}
				// Copies the argument's content into the stored child; the argument itself is not
				// attached to this document.
				target.set(radiationTxIndicator);
			}
		}

		/**
		 * Append a new empty element
		 * 
		 * @return  an added empty RadiationTxIndicator child element to this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewRadiationTxIndicator()
		 */
		@Override
		public RadiationTxIndicatorDocument.RadiationTxIndicator addNewRadiationTxIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
				// Appends without checking for an existing indicator. After two calls the getter
				// and setter still act on the first child, and the newer one is only reachable
				// through the store.
				target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().add_element_user(
						RADIATIONTXINDICATOR$0);
				return target;
			}
		}

		/**
		 * Set the first radiation_tx_indicator element to nil.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setNilRadiationTxIndicator()
		 */
		@Override
		public void setNilRadiationTxIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
				target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
						RADIATIONTXINDICATOR$0, 0);
				// Setting nil on a missing indicator first creates it, so afterwards the element
				// exists and isNil reports true.
				if (target == null) {
					target = (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().add_element_user(
							RADIATIONTXINDICATOR$0);
				}
				target.setNil();
			}
		}

		/**
		 * Get the first radiation_tx_extent element.
		 * 
		 * @return the first RadiationTxExtent child of this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getRadiationTxExtent()
		 */
		@Override
		public RadiationTxExtentDocument.RadiationTxExtent getRadiationTxExtent() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxExtentDocument.RadiationTxExtent target = null;
				target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().find_element_user(
						RADIATIONTXEXTENT$2, 0);
				// Null when the radiation_tx has no extent child.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil first radiation_tx_extent element.
		 * 
		 * @return true if this radiation_tx has a nil first RadiationTxExtent child
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isNilRadiationTxExtent()
		 */
		@Override
		public boolean isNilRadiationTxExtent() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxExtentDocument.RadiationTxExtent target = null;
				target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().find_element_user(
						RADIATIONTXEXTENT$2, 0);
				if (target == null) {
					// An absent extent reads as not nil; use getRadiationTxExtent to tell absence
					// from a present, non-nil value.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Set the first radiation_tx_extent element.
		 * 
		 * @param radiationTxExtent
		 *            the value to assign to the first radiation_tx_extent element of this radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setRadiationTxExtent(RadiationTxExtentDocument.RadiationTxExtent)
		 */
		@Override
		public void setRadiationTxExtent(RadiationTxExtentDocument.RadiationTxExtent radiationTxExtent) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxExtentDocument.RadiationTxExtent target = null;
				target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().find_element_user(
						RADIATIONTXEXTENT$2, 0);
				// Find-or-create keeps at most one extent produced by this setter; an existing
				// first child is overwritten in place.
				if (target == null) {
					target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().add_element_user(
							RADIATIONTXEXTENT$2);
				}
				target.set(radiationTxExtent);
			}
		}

		/**
		 * Append a new empty element
		 * 
		 * @return  an added empty RadiationTxExtent child element to this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewRadiationTxExtent()
		 */
		@Override
		public RadiationTxExtentDocument.RadiationTxExtent addNewRadiationTxExtent() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxExtentDocument.RadiationTxExtent target = null;
				// Appends unconditionally, so repeated calls create duplicate radiation_tx_extent
				// children. Only index 0 is read or written elsewhere in this class.
				target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().add_element_user(
						RADIATIONTXEXTENT$2);
				return target;
			}
		}

		/**
		 * Set the first radiation_tx_extent element to nil.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setNilRadiationTxExtent()
		 */
		@Override
		public void setNilRadiationTxExtent() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTxExtentDocument.RadiationTxExtent target = null;
				target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().find_element_user(
						RADIATIONTXEXTENT$2, 0);
				// Creates the extent if absent before marking it nil, so this call can add an
				// element.
				if (target == null) {
					target = (RadiationTxExtentDocument.RadiationTxExtent) get_store().add_element_user(
							RADIATIONTXEXTENT$2);
				}
				target.setNil();
			}
		}

		/**
		 * Get the first rad_tx_to_site_of_primary_tumor element.
		 * 
		 * @return the first RadTxToSiteOfPrimaryTumor child of this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getRadTxToSiteOfPrimaryTumor()
		 */
		@Override
		public RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor getRadTxToSiteOfPrimaryTumor() {
			synchronized (monitor()) {
				check_orphaned();
				RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
				target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
						.find_element_user(RADTXTOSITEOFPRIMARYTUMOR$4, 0);
				// Null when no rad_tx_to_site_of_primary_tumor child is present.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil first rad_tx_to_site_of_primary_tumor element.
		 * 
		 * @return true if this radiation_tx has a nil first RadTxToSiteOfPrimaryTumor child
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isNilRadTxToSiteOfPrimaryTumor()
		 */
		@Override
		public boolean isNilRadTxToSiteOfPrimaryTumor() {
			synchronized (monitor()) {
				check_orphaned();
				RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
				target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
						.find_element_user(RADTXTOSITEOFPRIMARYTUMOR$4, 0);
				if (target == null) {
					// An absent site element reads as not nil; only a present child carrying
					// xsi:nil gives true.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Set the first rad_tx_to_site_of_primary_tumor element
		 * 
		 * @param radTxToSiteOfPrimaryTumor
		 *            the value to assign to the first rad_tx_to_site_of_primary_tumor element of this radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setRadTxToSiteOfPrimaryTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor)
		 */
		@Override
		public void setRadTxToSiteOfPrimaryTumor(RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor radTxToSiteOfPrimaryTumor) {
			synchronized (monitor()) {
				check_orphaned();
				RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
				target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
						.find_element_user(RADTXTOSITEOFPRIMARYTUMOR$4, 0);
				// Find-or-create; an existing first site element is overwritten in place rather
				// than replaced.
				if (target == null) {
					target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
							.add_element_user(RADTXTOSITEOFPRIMARYTUMOR$4);
				}
				target.set(radTxToSiteOfPrimaryTumor);
			}
		}

		/**
		 * Append a new empty element
		 * 
		 * @return  an added empty RadTxToSiteOfPrimaryTumor child to this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewRadTxToSiteOfPrimaryTumor()
		 */
		@Override
		public RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor addNewRadTxToSiteOfPrimaryTumor() {
			synchronized (monitor()) {
				check_orphaned();
				RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
				// Appends unconditionally. Duplicates are possible, and every other accessor here
				// touches only the first rad_tx_to_site_of_primary_tumor.
				target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
						.add_element_user(RADTXTOSITEOFPRIMARYTUMOR$4);
				return target;
			}
		}

		/**
		 * Set the first rad_tx_to_site_of_primary_tumor element to nil.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setNilRadTxToSiteOfPrimaryTumor()
		 */
		@Override
		public void setNilRadTxToSiteOfPrimaryTumor() {
			synchronized (monitor()) {
				check_orphaned();
				RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor target = null;
				target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
						.find_element_user(RADTXTOSITEOFPRIMARYTUMOR$4, 0);
				// Creates the site element if absent, then marks it nil; afterwards
				// isNilRadTxToSiteOfPrimaryTumor returns true.
				if (target == null) {
					target = (RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor) get_store()
							.add_element_user(RADTXTOSITEOFPRIMARYTUMOR$4);
				}
				target.setNil();
			}
		}

		/**
		 * Get the first day_of_radiation_therapy_start element.
		 * 
		 * @return the first DayOfRadiationTherapyStart child of this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getDayOfRadiationTherapyStart()
		 */
		@Override
		public DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
				target = (DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store()
						.find_element_user(DAYOFRADIATIONTHERAPYSTART$6, 0);
				// Null when the optional day element is absent; isSetDayOfRadiationTherapyStart
				// gives the same answer.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if first day_of_radiation_therapy_start element exists.
		 *
		 * @return true if this radiation_tx has a DayOfRadiationTherapyStart child
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isSetDayOfRadiationTherapyStart()
		 */
		@Override
		public boolean isSetDayOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the count rather than on find_element_user, so a nil or empty
				// child still counts as set.
				return get_store().count_elements(DAYOFRADIATIONTHERAPYSTART$6) != 0;
			}
		}

		/**
		 * Set the first day_of_radiation_therapy_start element
		 * 
		 * @param dayOfRadiationTherapyStart
		 *            the value to assign to the first day_of_radiation_therapy_start element for this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setDayOfRadiationTherapyStart(DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)
		 */
		@Override
		public void setDayOfRadiationTherapyStart(DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
				target = (DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store()
						.find_element_user(DAYOFRADIATIONTHERAPYSTART$6, 0);
				// Find-or-create so setting twice does not duplicate the day element.
				if (target == null) {
					target = (DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store()
							.add_element_user(DAYOFRADIATIONTHERAPYSTART$6);
				}
				target.set(dayOfRadiationTherapyStart);
			}
		}

		/**
		 * Append a new empty element
		 * 
		 * @return  an added empty DayOfRadiationTherapyStart child element to this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewDayOfRadiationTherapyStart()
		 */
		@Override
		public DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
				// Appends even when a day child exists. isSet stays true until every copy is
				// removed, because unset removes one at a time.
				target = (DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store()
						.add_element_user(DAYOFRADIATIONTHERAPYSTART$6);
				return target;
			}
		}

		/**
		 * Unset the first day_of_radiation_therapy_start element.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#unsetDayOfRadiationTherapyStart()
		 */
		@Override
		public void unsetDayOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first day_of_radiation_therapy_start child; any later
				// duplicates stay. XMLBeans reports an index error here if no such child exists,
				// so callers should check isSetDayOfRadiationTherapyStart first.
				get_store().remove_element(DAYOFRADIATIONTHERAPYSTART$6, 0);
			}
		}

		/**
		 * Get the first month_of_radiation_therapy_start element.
		 * 
		 * @return the first MonthOfRadiationTherapyStart child of this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getMonthOfRadiationTherapyStart()
		 */
		@Override
		public MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
				target = (MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store()
						.find_element_user(MONTHOFRADIATIONTHERAPYSTART$8, 0);
				// Null when the optional month element is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the first month_of_radiation_therapy_start element exists.
		 *
		 * @return true if this radiation_tx has a MonthOfRadiationTherapyStart child element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isSetMonthOfRadiationTherapyStart()
		 */
		@Override
		public boolean isSetMonthOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any number of month children, including a nil or empty one.
				return get_store().count_elements(MONTHOFRADIATIONTHERAPYSTART$8) != 0;
			}
		}

		/**
		 * Set the first month_of_radiation_therapy_start element
		 * 
		 * @param monthOfRadiationTherapyStart
		 *            the value to assign to the first month_of_radiation_therapy_start element for this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setMonthOfRadiationTherapyStart(MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)
		 */
		@Override
		public void setMonthOfRadiationTherapyStart(MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
				target = (MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store()
						.find_element_user(MONTHOFRADIATIONTHERAPYSTART$8, 0);
				// Find-or-create so setting twice does not duplicate the month element.
				if (target == null) {
					target = (MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store()
							.add_element_user(MONTHOFRADIATIONTHERAPYSTART$8);
				}
				target.set(monthOfRadiationTherapyStart);
			}
		}

		/**
		 * Append a new empty element
		 * 
		 * @return  an added empty MonthOfRadiationTherapyStart element for this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewMonthOfRadiationTherapyStart()
		 */
		@Override
		public MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
				// Appends even when a month child exists, so isSet stays true until every copy has
				// been unset.
				target = (MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store()
						.add_element_user(MONTHOFRADIATIONTHERAPYSTART$8);
				return target;
			}
		}

		/**
		 * Unset the first month_of_radiation_therapy_start element.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#unsetMonthOfRadiationTherapyStart()
		 */
		@Override
		public void unsetMonthOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first month_of_radiation_therapy_start child. With no such
				// child present, the store reports an index error rather than doing nothing, so
				// check isSetMonthOfRadiationTherapyStart first.
				get_store().remove_element(MONTHOFRADIATIONTHERAPYSTART$8, 0);
			}
		}

		/**
		 * Get the first year_of_radiation_therapy_start element.
		 * 
		 * @return the first YearOfRadiationTherapyStart child of the radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getYearOfRadiationTherapyStart()
		 */
		@Override
		public YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
				target = (YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store()
						.find_element_user(YEAROFRADIATIONTHERAPYSTART$10, 0);
				// Null when the optional year element is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the first year_of_radiation_therapy_start element exists.
		 *
		 * @return true if the radiation_tx element has a YearOfRadiationTherapyStart child element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isSetYearOfRadiationTherapyStart()
		 */
		@Override
		public boolean isSetYearOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any number of year children, including a nil or empty one.
				return get_store().count_elements(YEAROFRADIATIONTHERAPYSTART$10) != 0;
			}
		}

		/**
		 * Set the first year_of_radiation_therapy_start element
		 * 
		 * @param yearOfRadiationTherapyStart
		 *            the value to assign to the first year_of_radiation_therapy_start element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setYearOfRadiationTherapyStart(YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)
		 */
		@Override
		public void setYearOfRadiationTherapyStart(YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
				target = (YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store()
						.find_element_user(YEAROFRADIATIONTHERAPYSTART$10, 0);
				// Find-or-create so setting twice does not duplicate the year element.
				if (target == null) {
					target = (YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store()
							.add_element_user(YEAROFRADIATIONTHERAPYSTART$10);
				}
				target.set(yearOfRadiationTherapyStart);
			}
		}

		/**
		 * Add a new year_of_radiation_therapy_start element.
		 * 
		 * @return a new empty YearOfRadiationTherapyStart element for this radiation_tx
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewYearOfRadiationTherapyStart()
		 */
		@Override
		public YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
				// Appends even when a year child exists; unset removes only one copy per call.
				target = (YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store()
						.add_element_user(YEAROFRADIATIONTHERAPYSTART$10);
				return target;
			}
		}

		/**
		 * Unset the first year_of_radiation_therapy_start element.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#unsetYearOfRadiationTherapyStart()
		 */
		@Override
		public void unsetYearOfRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first year_of_radiation_therapy_start child. If none exists the
				// store reports an index error, so guard with isSetYearOfRadiationTherapyStart.
				get_store().remove_element(YEAROFRADIATIONTHERAPYSTART$10, 0);
			}
		}

		/**
		 * Get the first days_to_radiation_therapy_start element.
		 * 
		 * @return the first DaysToRadiationTherapyStart child of the radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#getDaysToRadiationTherapyStart()
		 */
		@Override
		public DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
				target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store()
						.find_element_user(DAYSTORADIATIONTHERAPYSTART$12, 0);
				// Null when the optional days_to element is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the first days_to_radiation_therapy_start element exists.
		 *
		 * @return true if the radiation_tx element has a child element DaysToRadiationTherapyStart
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#isSetDaysToRadiationTherapyStart()
		 */
		@Override
		public boolean isSetDaysToRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any number of days_to children, including a nil or empty one.
				return get_store().count_elements(DAYSTORADIATIONTHERAPYSTART$12) != 0;
			}
		}

		/**
		 * Set the first days_to_radiation_therapy_start element
		 * 
		 * @param daysToRadiationTherapyStart
		 *            the value to assign to the first days_to_radiation_therapy_start element of the radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)
		 */
		@Override
		public void setDaysToRadiationTherapyStart(DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
				target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store()
						.find_element_user(DAYSTORADIATIONTHERAPYSTART$12, 0);
				// Find-or-create so setting twice does not duplicate the days_to element.
				if (target == null) {
					target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store()
							.add_element_user(DAYSTORADIATIONTHERAPYSTART$12);
				}
				target.set(daysToRadiationTherapyStart);
			}
		}

		/**
		 * Append a new empty element days_to_radiation_therapy_start
		 * 
		 * @return a new empty DaysToRadiationTherapyStart child of the radiation_tx element
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#addNewDaysToRadiationTherapyStart()
		 */
		@Override
		public DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
				// Appends even when a days_to child exists; unset removes only one copy per call.
				target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store()
						.add_element_user(DAYSTORADIATIONTHERAPYSTART$12);
				return target;
			}
		}

		/**
		 * Unset the first days_to_radiation_therapy_start element.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx#unsetDaysToRadiationTherapyStart()
		 */
		@Override
		public void unsetDaysToRadiationTherapyStart() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first days_to_radiation_therapy_start child. If none exists the
				// store reports an index error, so guard with isSetDaysToRadiationTherapyStart.
				get_store().remove_element(DAYSTORADIATIONTHERAPYSTART$12, 0);
			}
		}
	}
}
