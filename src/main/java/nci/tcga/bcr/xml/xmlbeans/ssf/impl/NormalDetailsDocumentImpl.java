/*
 * Binds an XML document whose root is a single normal_details element in the ssf namespace, and
 * exposes that element's eight optional children through typed accessors. Every accessor first
 * takes the object's monitor and checks that the object is still attached to its XML store. It
 * then reads or edits that store by child QName. No instance field holds data, so all state lives
 * in the store. Setters reuse the first child of a name and add one only when none exists, while
 * the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.DigitalImageSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.OtherVesselUsedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.SamplePrescreenedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.SurgeryReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TopSlideSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.VesselUsedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one normal_details(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class NormalDetailsDocumentImpl extends XmlComplexContentImpl implements NormalDetailsDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match on both the namespace and the local name, so this text must agree
	 * exactly with the schema or getNormalDetails finds nothing.
	 */
	private static final QName NORMALDETAILS = new QName(
			"http://tcga.nci/bcr/xml/ssf/2.7", "normal_details");

	/**
	 * The schema type is handed to the base class, which binds the stored content to it.
	 */
	public NormalDetailsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "normal_details" element
	 */
	public NormalDetailsDocument.NormalDetails getNormalDetails() {
		// The shared monitor serialises this read against setNormalDetails and addNewNormalDetails
		// on the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			NormalDetailsDocument.NormalDetails target = null;
			// Index 0 selects the first normal_details child, and the store yields null when there
			// is none.
			target = (NormalDetailsDocument.NormalDetails) get_store().find_element_user(
					NORMALDETAILS, 0);
			// An absent element is reported as null and is not created, so callers either test for
			// null or call addNewNormalDetails.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "normal_details" element
	 */
	public void setNormalDetails(NormalDetailsDocument.NormalDetails normalDetails) {
		synchronized (monitor()) {
			check_orphaned();
			NormalDetailsDocument.NormalDetails target = null;
			// Reusing an existing first element means repeated calls overwrite one element instead
			// of stacking copies.
			target = (NormalDetailsDocument.NormalDetails) get_store().find_element_user(
					NORMALDETAILS, 0);
			if (target == null) {
				target = (NormalDetailsDocument.NormalDetails) get_store().add_element_user(
						NORMALDETAILS);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// caller's object do not reach this document.
			target.set(normalDetails);
		}
	}

	/**
	 * Appends and returns a new empty "normal_details" element
	 */
	public NormalDetailsDocument.NormalDetails addNewNormalDetails() {
		synchronized (monitor()) {
			check_orphaned();
			NormalDetailsDocument.NormalDetails target = null;
			// Always appends, even when a normal_details element already exists, and
			// getNormalDetails keeps returning the first one, not this new one.
			target = (NormalDetailsDocument.NormalDetails) get_store().add_element_user(NORMALDETAILS);
			return target;
		}
	}

	/**
	 * An XML normal_details(@http://tcga.nci/bcr/xml/ssf/2.7).
	 *
	 * This is a complex type.
	 */
	public static class NormalDetailsImpl extends XmlComplexContentImpl
			implements NormalDetailsDocument.NormalDetails {

		private static final long serialVersionUID = 1L;
		/**
		 * country lives in the shared namespace while every other child uses the ssf namespace,
		 * and lookups compare both parts.
		 */
		private static final QName COUNTRY = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "country");
		private static final QName VESSELUSED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "vessel_used");
		private static final QName OTHERVESSELUSED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "other_vessel_used");
		private static final QName TUMORWEIGHT = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "tumor_weight");
		private static final QName SAMPLEPRESCREENED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "sample_prescreened");
		private static final QName TOPSLIDESUBMITTED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "top_slide_submitted");
		private static final QName DIGITALIMAGESUBMITTED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "digital_image_submitted");
		private static final QName SURGERYREASON = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "surgery_reason");

		public NormalDetailsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "country" element
		 */
		public CountryDocument.Country getCountry() {
			synchronized (monitor()) {
				check_orphaned();
				CountryDocument.Country target = null;
				// Returns the live stored element, so edits through the returned object change
				// this document directly.
				target = (CountryDocument.Country) get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "country" element
		 */
		public boolean isNilCountry() {
			synchronized (monitor()) {
				check_orphaned();
				CountryDocument.Country target = null;
				target = (CountryDocument.Country) get_store().find_element_user(COUNTRY, 0);
				// A missing element counts as not nil. A false result therefore means either
				// absent or present with a value, and isSetCountry is needed to tell these apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "country" element
		 */
		public boolean isSetCountry() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more country children, and nothing is fetched or created.
				return get_store().count_elements(COUNTRY) != 0;
			}
		}

		/**
		 * Sets the "country" element
		 */
		public void setCountry(CountryDocument.Country country) {
			synchronized (monitor()) {
				check_orphaned();
				CountryDocument.Country target = null;
				target = (CountryDocument.Country) get_store().find_element_user(COUNTRY, 0);
				// The element is created only when absent, so isSetCountry returns true after this
				// call.
				if (target == null) {
					target = (CountryDocument.Country) get_store()
							.add_element_user(COUNTRY);
				}
				target.set(country);
			}
		}

		/**
		 * Appends and returns a new empty "country" element
		 */
		public CountryDocument.Country addNewCountry() {
			synchronized (monitor()) {
				check_orphaned();
				CountryDocument.Country target = null;
				// Appends unconditionally: if country already existed there are now two, and
				// getCountry still returns the first.
				target = (CountryDocument.Country) get_store().add_element_user(
						COUNTRY);
				return target;
			}
		}

		/**
		 * Nils the "country" element
		 */
		public void setNilCountry() {
			synchronized (monitor()) {
				check_orphaned();
				CountryDocument.Country target = null;
				// A nil marker needs an element to carry it, so a missing country is added first.
				// Afterward both isSetCountry and isNilCountry return true.
				target = (CountryDocument.Country) get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					target = (CountryDocument.Country) get_store()
							.add_element_user(COUNTRY);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "country" element
		 */
		public void unsetCountry() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first country child, so any extra ones appended by
				// addNewCountry remain.
				get_store().remove_element(COUNTRY, 0);
			}
		}

		/**
		 * Gets the "vessel_used" element
		 */
		public VesselUsedDocument.VesselUsed getVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				VesselUsedDocument.VesselUsed target = null;
				// Unlike country, vessel_used has no nil accessors, so presence is the only state
				// besides its content.
				target = (VesselUsedDocument.VesselUsed) get_store().find_element_user(
						VESSELUSED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "vessel_used" element
		 */
		public boolean isSetVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence only: an element added by addNewVesselUsed but never filled still
				// counts.
				return get_store().count_elements(VESSELUSED) != 0;
			}
		}

		/**
		 * Sets the "vessel_used" element
		 */
		public void setVesselUsed(VesselUsedDocument.VesselUsed vesselUsed) {
			synchronized (monitor()) {
				check_orphaned();
				VesselUsedDocument.VesselUsed target = null;
				// Looks up index 0 so the element overwritten is the same one getVesselUsed
				// returns.
				target = (VesselUsedDocument.VesselUsed) get_store().find_element_user(
						VESSELUSED, 0);
				if (target == null) {
					target = (VesselUsedDocument.VesselUsed) get_store()
							.add_element_user(VESSELUSED);
				}
				target.set(vesselUsed);
			}
		}

		/**
		 * Appends and returns a new empty "vessel_used" element
		 */
		public VesselUsedDocument.VesselUsed addNewVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				VesselUsedDocument.VesselUsed target = null;
				// Skips the lookup the setter does, so calling this twice leaves two vessel_used
				// children.
				target = (VesselUsedDocument.VesselUsed) get_store().add_element_user(
						VESSELUSED);
				return target;
			}
		}

		/**
		 * Unsets the "vessel_used" element
		 */
		public void unsetVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 matches the index used by the getter and setter, so this removes the
				// element they operate on.
				get_store().remove_element(VESSELUSED, 0);
			}
		}

		/**
		 * Gets the "other_vessel_used" element
		 */
		public OtherVesselUsedDocument.OtherVesselUsed getOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				OtherVesselUsedDocument.OtherVesselUsed target = null;
				// other_vessel_used is stored under its own QName, so setting or unsetting
				// vessel_used never changes what this returns.
				target = (OtherVesselUsedDocument.OtherVesselUsed) get_store().find_element_user(
						OTHERVESSELUSED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "other_vessel_used" element
		 */
		public boolean isSetOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only other_vessel_used children and ignores vessel_used ones.
				return get_store().count_elements(OTHERVESSELUSED) != 0;
			}
		}

		/**
		 * Sets the "other_vessel_used" element
		 */
		public void setOtherVesselUsed(OtherVesselUsedDocument.OtherVesselUsed otherVesselUsed) {
			synchronized (monitor()) {
				check_orphaned();
				OtherVesselUsedDocument.OtherVesselUsed target = null;
				// If the element exists its content is replaced in place, and if not, one element
				// is added and then filled.
				target = (OtherVesselUsedDocument.OtherVesselUsed) get_store().find_element_user(
						OTHERVESSELUSED, 0);
				if (target == null) {
					target = (OtherVesselUsedDocument.OtherVesselUsed) get_store()
							.add_element_user(OTHERVESSELUSED);
				}
				target.set(otherVesselUsed);
			}
		}

		/**
		 * Appends and returns a new empty "other_vessel_used" element
		 */
		public OtherVesselUsedDocument.OtherVesselUsed addNewOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				OtherVesselUsedDocument.OtherVesselUsed target = null;
				// The returned element is empty until the caller fills it, yet
				// isSetOtherVesselUsed already reports it as present.
				target = (OtherVesselUsedDocument.OtherVesselUsed) get_store().add_element_user(
						OTHERVESSELUSED);
				return target;
			}
		}

		/**
		 * Unsets the "other_vessel_used" element
		 */
		public void unsetOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getOtherVesselUsed returns null, unless addNewOtherVesselUsed had
				// created a second element, which then becomes the first.
				get_store().remove_element(OTHERVESSELUSED, 0);
			}
		}

		/**
		 * Gets the "tumor_weight" element
		 */
		public TumorWeightDocument.TumorWeight getTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				TumorWeightDocument.TumorWeight target = null;
				// The find-or-null pattern matches the other getters: null means no tumor_weight
				// child exists.
				target = (TumorWeightDocument.TumorWeight) get_store().find_element_user(
						TUMORWEIGHT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "tumor_weight" element
		 */
		public boolean isSetTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				// A quick presence test that avoids fetching and casting the element.
				return get_store().count_elements(TUMORWEIGHT) != 0;
			}
		}

		/**
		 * Sets the "tumor_weight" element
		 */
		public void setTumorWeight(TumorWeightDocument.TumorWeight tumorWeight) {
			synchronized (monitor()) {
				check_orphaned();
				TumorWeightDocument.TumorWeight target = null;
				// Copies into the first tumor_weight, so setting the same value twice still leaves
				// exactly one element.
				target = (TumorWeightDocument.TumorWeight) get_store().find_element_user(
						TUMORWEIGHT, 0);
				if (target == null) {
					target = (TumorWeightDocument.TumorWeight) get_store()
							.add_element_user(TUMORWEIGHT);
				}
				target.set(tumorWeight);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_weight" element
		 */
		public TumorWeightDocument.TumorWeight addNewTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				TumorWeightDocument.TumorWeight target = null;
				// A caller who wants exactly one tumor_weight should use setTumorWeight or check
				// isSetTumorWeight first, since this append does neither.
				target = (TumorWeightDocument.TumorWeight) get_store().add_element_user(
						TUMORWEIGHT);
				return target;
			}
		}

		/**
		 * Unsets the "tumor_weight" element
		 */
		public void unsetTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				// Example: with two tumor_weight children, one call removes the first and
				// getTumorWeight then returns what was the second.
				get_store().remove_element(TUMORWEIGHT, 0);
			}
		}

		/**
		 * Gets the "sample_prescreened" element
		 */
		public SamplePrescreenedDocument.SamplePrescreened getSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				SamplePrescreenedDocument.SamplePrescreened target = null;
				// The cast is to the interface type, and the concrete class comes from the schema
				// binding of sample_prescreened.
				target = (SamplePrescreenedDocument.SamplePrescreened) get_store()
						.find_element_user(SAMPLEPRESCREENED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "sample_prescreened" element
		 */
		public boolean isSetSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence only: the element's value is not inspected.
				return get_store().count_elements(SAMPLEPRESCREENED) != 0;
			}
		}

		/**
		 * Sets the "sample_prescreened" element
		 */
		public void setSamplePrescreened(SamplePrescreenedDocument.SamplePrescreened samplePrescreened) {
			synchronized (monitor()) {
				check_orphaned();
				SamplePrescreenedDocument.SamplePrescreened target = null;
				// Shares the find-or-add order of every setter here. The lookup must run before
				// the add, or an existing element would gain a duplicate sibling.
				target = (SamplePrescreenedDocument.SamplePrescreened) get_store()
						.find_element_user(SAMPLEPRESCREENED, 0);
				if (target == null) {
					target = (SamplePrescreenedDocument.SamplePrescreened) get_store()
							.add_element_user(SAMPLEPRESCREENED);
				}
				target.set(samplePrescreened);
			}
		}

		/**
		 * Appends and returns a new empty "sample_prescreened" element
		 */
		public SamplePrescreenedDocument.SamplePrescreened addNewSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				SamplePrescreenedDocument.SamplePrescreened target = null;
				// Appends without checking for an existing sample_prescreened.
				target = (SamplePrescreenedDocument.SamplePrescreened) get_store().add_element_user(
						SAMPLEPRESCREENED);
				return target;
			}
		}

		/**
		 * Unsets the "sample_prescreened" element
		 */
		public void unsetSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first sample_prescreened, the same element the getter returns.
				get_store().remove_element(SAMPLEPRESCREENED, 0);
			}
		}

		/**
		 * Gets the "top_slide_submitted" element
		 */
		public TopSlideSubmittedDocument.TopSlideSubmitted getTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				TopSlideSubmittedDocument.TopSlideSubmitted target = null;
				// Returns null when no top_slide_submitted child exists, and does not create one.
				target = (TopSlideSubmittedDocument.TopSlideSubmitted) get_store().find_element_user(
						TOPSLIDESUBMITTED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "top_slide_submitted" element
		 */
		public boolean isSetTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more top_slide_submitted children.
				return get_store().count_elements(TOPSLIDESUBMITTED) != 0;
			}
		}

		/**
		 * Sets the "top_slide_submitted" element
		 */
		public void setTopSlideSubmitted(TopSlideSubmittedDocument.TopSlideSubmitted topSlideSubmitted) {
			synchronized (monitor()) {
				check_orphaned();
				TopSlideSubmittedDocument.TopSlideSubmitted target = null;
				// Reuses the first element when present, so repeated calls keep a single
				// top_slide_submitted.
				target = (TopSlideSubmittedDocument.TopSlideSubmitted) get_store().find_element_user(
						TOPSLIDESUBMITTED, 0);
				if (target == null) {
					target = (TopSlideSubmittedDocument.TopSlideSubmitted) get_store()
							.add_element_user(TOPSLIDESUBMITTED);
				}
				target.set(topSlideSubmitted);
			}
		}

		/**
		 * Appends and returns a new empty "top_slide_submitted" element
		 */
		public TopSlideSubmittedDocument.TopSlideSubmitted addNewTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				TopSlideSubmittedDocument.TopSlideSubmitted target = null;
				// Each call adds another top_slide_submitted, and only the first is reachable
				// through getTopSlideSubmitted.
				target = (TopSlideSubmittedDocument.TopSlideSubmitted) get_store().add_element_user(
						TOPSLIDESUBMITTED);
				return target;
			}
		}

		/**
		 * Unsets the "top_slide_submitted" element
		 */
		public void unsetTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first top_slide_submitted child only.
				get_store().remove_element(TOPSLIDESUBMITTED, 0);
			}
		}

		/**
		 * Gets the "digital_image_submitted" element
		 */
		public DigitalImageSubmittedDocument.DigitalImageSubmitted getDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				DigitalImageSubmittedDocument.DigitalImageSubmitted target = null;
				// Returns the live first digital_image_submitted element, or null when none
				// exists.
				target = (DigitalImageSubmittedDocument.DigitalImageSubmitted) get_store()
						.find_element_user(DIGITALIMAGESUBMITTED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "digital_image_submitted" element
		 */
		public boolean isSetDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test that does not depend on the element's content.
				return get_store().count_elements(DIGITALIMAGESUBMITTED) != 0;
			}
		}

		/**
		 * Sets the "digital_image_submitted" element
		 */
		public void setDigitalImageSubmitted(
				DigitalImageSubmittedDocument.DigitalImageSubmitted digitalImageSubmitted) {
			synchronized (monitor()) {
				check_orphaned();
				DigitalImageSubmittedDocument.DigitalImageSubmitted target = null;
				// Find before add keeps this from creating a second digital_image_submitted when
				// one already exists.
				target = (DigitalImageSubmittedDocument.DigitalImageSubmitted) get_store()
						.find_element_user(DIGITALIMAGESUBMITTED, 0);
				if (target == null) {
					target = (DigitalImageSubmittedDocument.DigitalImageSubmitted) get_store()
							.add_element_user(DIGITALIMAGESUBMITTED);
				}
				target.set(digitalImageSubmitted);
			}
		}

		/**
		 * Appends and returns a new empty "digital_image_submitted" element
		 */
		public DigitalImageSubmittedDocument.DigitalImageSubmitted addNewDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				DigitalImageSubmittedDocument.DigitalImageSubmitted target = null;
				// Appends unconditionally, and the new element is empty until the caller fills it.
				target = (DigitalImageSubmittedDocument.DigitalImageSubmitted) get_store()
						.add_element_user(DIGITALIMAGESUBMITTED);
				return target;
			}
		}

		/**
		 * Unsets the "digital_image_submitted" element
		 */
		public void unsetDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first digital_image_submitted, the one the getter and setter use.
				get_store().remove_element(DIGITALIMAGESUBMITTED, 0);
			}
		}

		/**
		 * Gets the "surgery_reason" element
		 */
		public SurgeryReasonDocument.SurgeryReason getSurgeryReason() {
			synchronized (monitor()) {
				check_orphaned();
				SurgeryReasonDocument.SurgeryReason target = null;
				// Null here means no surgery_reason child, which is the same case in which
				// isSetSurgeryReason returns false.
				target = (SurgeryReasonDocument.SurgeryReason) get_store().find_element_user(
						SURGERYREASON, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "surgery_reason" element
		 */
		public boolean isSetSurgeryReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts surgery_reason children and compares the count with zero.
				return get_store().count_elements(SURGERYREASON) != 0;
			}
		}

		/**
		 * Sets the "surgery_reason" element
		 */
		public void setSurgeryReason(SurgeryReasonDocument.SurgeryReason surgeryReason) {
			synchronized (monitor()) {
				check_orphaned();
				SurgeryReasonDocument.SurgeryReason target = null;
				// Overwrites the content of the first surgery_reason, or adds one when none
				// exists.
				target = (SurgeryReasonDocument.SurgeryReason) get_store().find_element_user(
						SURGERYREASON, 0);
				if (target == null) {
					target = (SurgeryReasonDocument.SurgeryReason) get_store()
							.add_element_user(SURGERYREASON);
				}
				target.set(surgeryReason);
			}
		}

		/**
		 * Appends and returns a new empty "surgery_reason" element
		 */
		public SurgeryReasonDocument.SurgeryReason addNewSurgeryReason() {
			synchronized (monitor()) {
				check_orphaned();
				SurgeryReasonDocument.SurgeryReason target = null;
				// Appends even when a surgery_reason already exists.
				target = (SurgeryReasonDocument.SurgeryReason) get_store().add_element_user(
						SURGERYREASON);
				return target;
			}
		}

		/**
		 * Unsets the "surgery_reason" element
		 */
		public void unsetSurgeryReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Later siblings stay in place: the next getSurgeryReason returns the second
				// surgery_reason if addNew had created one, or null otherwise.
				get_store().remove_element(SURGERYREASON, 0);
			}
		}
	}
}
