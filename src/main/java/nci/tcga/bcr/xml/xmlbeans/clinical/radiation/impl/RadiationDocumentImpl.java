/*
 * Maps a radiation XML document onto Java objects backed by an XMLBeans store. The outer type owns
 * a single "radiation" root child, and the nested type exposes each child of that element as a
 * typed object. Every accessor locks the object's monitor, checks that the object is still
 * attached, then reads or edits children by qualified name through get_store(), so element data
 * lives in the store and not in Java fields. Getters and setters act on the first child with a
 * given name, setters create that child when it is absent, and addNew methods always insert
 * another one. Child names come from two namespaces, so a document must match both the namespace
 * URI and the local name for a child to be seen.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class RadiationDocumentImpl extends XmlComplexContentImpl implements RadiationDocument {
	/**
	 * Fixed version tag for Java serialization of this wrapper; it declares no instance fields,
	 * since element data is reached through get_store().
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class, which binds this instance to it; the
	 * constructor itself creates no children.
	 */
	public RadiationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child this wrapper manages; lookups compare both the namespace
     * URI and the local name "radiation", so a child with that local name in another namespace is
     * not found.
     */
    private static final QName RADIATION$0 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation");

    /**
     * Gets the "radiation" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation getRadiation() {
        // Holds the monitor for the whole lookup, so no other accessor using the same lock can add
        // or remove a radiation child between the search and the return.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails here instead of reading from a detached node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
            // Index 0 selects the first "radiation" child in document order; the cast relies on
            // the store handing back the schema-bound class for this name.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation) get_store().find_element_user(RADIATION$0, 0);
            // With no such child the caller gets null, so a document holding no root child reports
            // nothing here until setRadiation or addNewRadiation runs.
            if (target == null) {
                return null;
            }
            // The returned object is the stored child itself, so edits made through it change this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "radiation" element
     */
    @Override
	public void setRadiation(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation radiation) {
        // The lock spans both the lookup and the possible insert, so two callers sharing this
        // monitor cannot each find no child and each add one.
        synchronized (monitor()) {
            // A disconnected object fails here, before any element is created, so the call leaves
            // the store unchanged.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation) get_store().find_element_user(RADIATION$0, 0);
            if (target == null) {
                // Reached only when the lookup found nothing; the new child starts empty and is
                // filled on the next step.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation) get_store().add_element_user(RADIATION$0);
            }
            // Copies the argument's value into the stored child; the argument itself is not linked
            // in, so later changes to it do not reach this document.
            target.set(radiation);
        }
    }

    /**
     * Appends and returns a new empty "radiation" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation addNewRadiation() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
            // No lookup precedes the insert: called twice, this leaves two "radiation" children,
            // and getRadiation and setRadiation still reach only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation) get_store().add_element_user(RADIATION$0);
            // The new child is empty; callers fill it through the returned object, which stays
            // bound to the document.
            return target;
        }
    }

    /**
     * An XML radiation(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
     *
     * This is a complex type.
     */
    public static class RadiationImpl extends XmlComplexContentImpl implements Radiation {
    	/**
    	 * Serialization version tag for the nested type; like the outer wrapper it keeps no
    	 * instance data of its own.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Binds this instance to the given schema type through the base class; every accessor
    	 * below then reads and writes children of the element this object wraps.
    	 */
    	public RadiationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names from here through anatomic_treatment_site use the radiation namespace; each
         * accessor below passes exactly one of these to the store, and a child that differs in
         * namespace or local name is invisible to it.
         */
        private static final QName BCRRADIATIONBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "bcr_radiation_barcode");
        private static final QName BCRRADIATIONUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "bcr_radiation_uuid");
        /**
         * The start date is kept as separate day, month and year children plus a separate days_to
         * child; no code here relates them, so setting one never updates another.
         */
        private static final QName DAYOFRADIATIONTHERAPYSTART$4 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "day_of_radiation_therapy_start");
        private static final QName MONTHOFRADIATIONTHERAPYSTART$6 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "month_of_radiation_therapy_start");
        private static final QName YEAROFRADIATIONTHERAPYSTART$8 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "year_of_radiation_therapy_start");
        private static final QName DAYSTORADIATIONTHERAPYSTART$10 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_start");
        /**
         * The end date follows the same layout as the start date, with four independent children
         * and no check that the end follows the start.
         */
        private static final QName DAYOFRADIATIONTHERAPYEND$12 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "day_of_radiation_therapy_end");
        private static final QName MONTHOFRADIATIONTHERAPYEND$14 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "month_of_radiation_therapy_end");
        private static final QName YEAROFRADIATIONTHERAPYEND$16 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "year_of_radiation_therapy_end");
        private static final QName DAYSTORADIATIONTHERAPYEND$18 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_end");
        /**
         * Prior type and its notes are two distinct children, so removing one leaves the other in
         * place.
         */
        private static final QName PRIORRADIATIONTYPEMETASTASIS$20 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "prior_radiation_type_metastasis");
        private static final QName PRIORRADIATIONTYPENOTESMETASTASIS$22 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "prior_radiation_type_notes_metastasis");
        private static final QName RADIATIONDOSAGEMETASTASIS$24 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_dosage_metastasis");
        private static final QName RADIATIONTYPE$26 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type");
        private static final QName RADIATIONTYPENOTES$28 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");
        /**
         * radiation_dosage and units are separate children; nothing here requires that both be
         * present together.
         */
        private static final QName RADIATIONDOSAGE$30 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_dosage");
        private static final QName UNITS$32 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "units");
        private static final QName NUMFRACTIONS$34 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "numfractions");
        private static final QName ANATOMICTREATMENTSITE$36 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "anatomic_treatment_site");
        /**
         * regimen_indication and its notes use the shared clinical namespace, unlike their
         * neighbours, so documents must qualify them with that URI for the getters to find them.
         */
        private static final QName REGIMENINDICATION$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "regimen_indication");
        private static final QName REGIMENINDICATIONNOTES$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "regimen_indication_notes");
        /**
         * These two return to the radiation namespace.
         */
        private static final QName RADIATIONTREATMENTONGOING$42 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_treatment_ongoing");
        private static final QName COURSENUMBER$44 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "course_number");
        /**
         * The last five names all use the shared namespace, so measure_of_response and every form
         * completion child must carry that URI to be matched.
         */
        private static final QName MEASUREOFRESPONSE$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "measure_of_response");
        private static final QName DAYOFFORMCOMPLETION$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");

        /**
         * Gets the "bcr_radiation_barcode" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode getBcrRadiationBarcode() {
            // Locks the monitor for the whole lookup so no other accessor holding it can add or
            // remove a barcode child between the search and the return.
            synchronized (monitor()) {
                // Throws if this object no longer wraps a live element, so a stale reference fails
                // here instead of returning data from a detached node.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode target = null;
                // Only index 0 is read: with two bcr_radiation_barcode children, the second is
                // never returned by this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode) get_store().find_element_user(BCRRADIATIONBARCODE$0, 0);
                // This class has no isSet or unset method for the barcode, so a null result is how
                // callers learn that the child is missing.
                if (target == null) {
                    return null;
                }
                // The returned object is the stored child itself, so setting its value through it
                // changes this document directly.
                return target;
            }
        }

        /**
         * Sets the "bcr_radiation_barcode" element
         */
        @Override
		public void setBcrRadiationBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode bcrRadiationBarcode) {
            // The lock spans the lookup and the possible insertion, so two callers sharing this
            // monitor cannot each find no barcode and each add one.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode target = null;
                // Looks for an existing child first so that repeated calls overwrite one element
                // instead of adding more.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode) get_store().find_element_user(BCRRADIATIONBARCODE$0, 0);
                if (target == null) {
                    // Trace for an element with no barcode: the find above returns null, this
                    // creates an empty child, and the set below fills it, leaving exactly one
                    // child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode) get_store().add_element_user(BCRRADIATIONBARCODE$0);
                }
                // Copies the argument's value into the stored child; the argument is not linked
                // in, so changing it later does not alter this document.
                target.set(bcrRadiationBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_radiation_barcode" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode addNewBcrRadiationBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode target = null;
                // No lookup precedes the insert, so after a set followed by this call there are
                // two barcode children and the getter still returns the one found first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument.BcrRadiationBarcode) get_store().add_element_user(BCRRADIATIONBARCODE$0);
                // The new child is empty; callers give it a value through the returned object.
                return target;
            }
        }

        /**
         * Gets the "bcr_radiation_uuid" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid getBcrRadiationUuid() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid target = null;
                // Reads the first bcr_radiation_uuid child, matching both the namespace URI and
                // the local name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid) get_store().find_element_user(BCRRADIATIONUUID$2, 0);
                // Null means no uuid child is present; as with the barcode there is no separate
                // presence test.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_radiation_uuid" element
         */
        @Override
		public void setBcrRadiationUuid(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid bcrRadiationUuid) {
            // Same find-or-create sequence as the barcode setter, run under the monitor so it
            // cannot interleave with other accessors sharing the lock.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid) get_store().find_element_user(BCRRADIATIONUUID$2, 0);
                if (target == null) {
                    // Created only when the lookup found nothing; an existing child is kept and
                    // reused.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid) get_store().add_element_user(BCRRADIATIONUUID$2);
                }
                // Overwrites the content of the first uuid child only; extra uuid children added
                // through addNewBcrRadiationUuid are left as they were.
                target.set(bcrRadiationUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_radiation_uuid" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid addNewBcrRadiationUuid() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid target = null;
                // Each call adds one more uuid child: starting from none, two calls give two
                // children, and getBcrRadiationUuid returns the first of them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument.BcrRadiationUuid) get_store().add_element_user(BCRRADIATIONUUID$2);
                return target;
            }
        }

        /**
         * Gets the "day_of_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                // Looks up the first day_of_radiation_therapy_start child; the day, month and year
                // of the start are separate children, and nothing here checks that they agree.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART$4, 0);
                // A missing child gives null; isSetDayOfRadiationTherapyStart answers the same
                // question without fetching the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_radiation_therapy_start" element
         */
        @Override
		public boolean isSetDayOfRadiationTherapyStart() {
            // Takes the same lock as the other accessors, so the count reflects one consistent
            // state of the child list.
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children rather than probing index 0, so two children give a
                // count of 2 and the result is still true; only zero gives false.
                return get_store().count_elements(DAYOFRADIATIONTHERAPYSTART$4) != 0;
            }
        }

        /**
         * Sets the "day_of_radiation_therapy_start" element
         */
        @Override
		public void setDayOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                // Reuses the first existing child; an unset followed by this call finds nothing
                // and creates a fresh one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART$4, 0);
                if (target == null) {
                    // Reached only when the start day is absent; the new child starts empty and is
                    // filled on the next step.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART$4);
                }
                // After this call isSetDayOfRadiationTherapyStart returns true, whatever the
                // element held before.
                target.set(dayOfRadiationTherapyStart);
            }
        }

        /**
         * Appends and returns a new empty "day_of_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                // Always inserts, even when a start day child already exists, so isSet stays true
                // and the getter keeps reading the first child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART$4);
                return target;
            }
        }

        /**
         * Removes the "day_of_radiation_therapy_start" element
         */
        @Override
		public void unsetDayOfRadiationTherapyStart() {
            // Removal runs under the monitor, so it cannot interleave with a set that is midway
            // through find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child: with two children the count drops from 2
                // to 1, and isSetDayOfRadiationTherapyStart still returns true afterwards.
                get_store().remove_element(DAYOFRADIATIONTHERAPYSTART$4, 0);
            }
        }

        /**
         * Gets the "month_of_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                // Index 0 again: the first month_of_radiation_therapy_start child is the only one
                // this getter can reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store().find_element_user(MONTHOFRADIATIONTHERAPYSTART$6, 0);
                // Null for an absent month; a caller building a full start date must check each of
                // the three parts on its own.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_radiation_therapy_start" element
         */
        @Override
		public boolean isSetMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one month child exists; its value is not examined, so an
                // empty child added by addNew still counts as set.
                return get_store().count_elements(MONTHOFRADIATIONTHERAPYSTART$6) != 0;
            }
        }

        /**
         * Sets the "month_of_radiation_therapy_start" element
         */
        @Override
		public void setMonthOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                // Finds the current month child, if any, so the update happens in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store().find_element_user(MONTHOFRADIATIONTHERAPYSTART$6, 0);
                if (target == null) {
                    // Creates the month child only when none exists; on a radiation element
                    // without one, this is how the first set adds it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store().add_element_user(MONTHOFRADIATIONTHERAPYSTART$6);
                }
                // Writes the argument's value into the child found or created above.
                target.set(monthOfRadiationTherapyStart);
            }
        }

        /**
         * Appends and returns a new empty "month_of_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                // Unconditional insert; the setter is the route that keeps a single month child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart) get_store().add_element_user(MONTHOFRADIATIONTHERAPYSTART$6);
                return target;
            }
        }

        /**
         * Removes the "month_of_radiation_therapy_start" element
         */
        @Override
		public void unsetMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first month child; the start day and year children are untouched, so a
                // partial start date can remain.
                get_store().remove_element(MONTHOFRADIATIONTHERAPYSTART$6, 0);
            }
        }

        /**
         * Gets the "year_of_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                // Reads the first year_of_radiation_therapy_start child, independent of the day
                // and month children read by the methods above.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store().find_element_user(YEAROFRADIATIONTHERAPYSTART$8, 0);
                // Returns null rather than any default year when the child is missing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_radiation_therapy_start" element
         */
        @Override
		public boolean isSetYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, the same rule as for day and month: zero means unset,
                // any positive count means set.
                return get_store().count_elements(YEAROFRADIATIONTHERAPYSTART$8) != 0;
            }
        }

        /**
         * Sets the "year_of_radiation_therapy_start" element
         */
        @Override
		public void setYearOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                // Lookup and possible creation happen under one lock, keeping one year child for
                // callers that use only this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store().find_element_user(YEAROFRADIATIONTHERAPYSTART$8, 0);
                if (target == null) {
                    // Created only on first use; later calls skip this branch and overwrite the
                    // same child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store().add_element_user(YEAROFRADIATIONTHERAPYSTART$8);
                }
                target.set(yearOfRadiationTherapyStart);
            }
        }

        /**
         * Appends and returns a new empty "year_of_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                // Inserts a further year child each time; getYearOfRadiationTherapyStart ignores
                // all but the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) get_store().add_element_user(YEAROFRADIATIONTHERAPYSTART$8);
                return target;
            }
        }

        /**
         * Removes the "year_of_radiation_therapy_start" element
         */
        @Override
		public void unsetYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes at most the first year child, leaving any others in place.
                get_store().remove_element(YEAROFRADIATIONTHERAPYSTART$8, 0);
            }
        }

        /**
         * Gets the "days_to_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                // Fetches the first days_to_radiation_therapy_start child; it is stored as its own
                // element and is never derived here from the day, month and year children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$10, 0);
                // Null when the element holds no such child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_radiation_therapy_start" element
         */
        @Override
		public boolean isSetDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns count != 0, so this test and a non-null getter result agree: both depend
                // on whether at least one child exists.
                return get_store().count_elements(DAYSTORADIATIONTHERAPYSTART$10) != 0;
            }
        }

        /**
         * Sets the "days_to_radiation_therapy_start" element
         */
        @Override
		public void setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                // Find before create, so a second set replaces the value rather than adding
                // another child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$10, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$10);
                }
                // Copies the argument's value; for a missing child the sequence is create then
                // copy, for an existing one only the copy.
                target.set(daysToRadiationTherapyStart);
            }
        }

        /**
         * Appends and returns a new empty "days_to_radiation_therapy_start" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                // Adds one more days_to child even if one exists; after a set and then this call,
                // the count is 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart) get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$10);
                return target;
            }
        }

        /**
         * Removes the "days_to_radiation_therapy_start" element
         */
        @Override
		public void unsetDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // With two children, removing index 0 leaves the other one, which then becomes
                // first and is what the getter returns.
                get_store().remove_element(DAYSTORADIATIONTHERAPYSTART$10, 0);
            }
        }

        /**
         * Gets the "day_of_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                // Reads the first day_of_radiation_therapy_end child; end and start fields use
                // separate names, so nothing here ties an end date to a start date.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd) get_store().find_element_user(DAYOFRADIATIONTHERAPYEND$12, 0);
                // Null when no end day is recorded.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_radiation_therapy_end" element
         */
        @Override
		public boolean isSetDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the end day by count; an empty child added by addNew makes
                // this true.
                return get_store().count_elements(DAYOFRADIATIONTHERAPYEND$12) != 0;
            }
        }

        /**
         * Sets the "day_of_radiation_therapy_end" element
         */
        @Override
		public void setDayOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd) {
            // Same lock as every other accessor here, so the find-or-create below cannot
            // interleave with threads sharing it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd) get_store().find_element_user(DAYOFRADIATIONTHERAPYEND$12, 0);
                if (target == null) {
                    // Missing end day: a fresh empty child is created so the set below has
                    // somewhere to write.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd) get_store().add_element_user(DAYOFRADIATIONTHERAPYEND$12);
                }
                // Overwrites the end day's content in place.
                target.set(dayOfRadiationTherapyEnd);
            }
        }

        /**
         * Appends and returns a new empty "day_of_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                // Each call adds another end day child; unsetDayOfRadiationTherapyEnd removes one
                // per call, so two calls here need two unsets to clear the field.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd) get_store().add_element_user(DAYOFRADIATIONTHERAPYEND$12);
                return target;
            }
        }

        /**
         * Removes the "day_of_radiation_therapy_end" element
         */
        @Override
		public void unsetDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first end day child; the end month and year stay as they were.
                get_store().remove_element(DAYOFRADIATIONTHERAPYEND$12, 0);
            }
        }

        /**
         * Gets the "month_of_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                // Looks up only the first month_of_radiation_therapy_end child by its
                // radiation-namespace name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd) get_store().find_element_user(MONTHOFRADIATIONTHERAPYEND$14, 0);
                // An absent month gives null; no default is supplied.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_radiation_therapy_end" element
         */
        @Override
		public boolean isSetMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence without reading the value, so a month child with no content
                // still reports true.
                return get_store().count_elements(MONTHOFRADIATIONTHERAPYEND$14) != 0;
            }
        }

        /**
         * Sets the "month_of_radiation_therapy_end" element
         */
        @Override
		public void setMonthOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                // Reusing the existing child keeps at most one month end element when only this
                // setter is used.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd) get_store().find_element_user(MONTHOFRADIATIONTHERAPYEND$14, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd) get_store().add_element_user(MONTHOFRADIATIONTHERAPYEND$14);
                }
                // Writes the argument's value into that child.
                target.set(monthOfRadiationTherapyEnd);
            }
        }

        /**
         * Appends and returns a new empty "month_of_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                // Adds another month end child regardless of what already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd) get_store().add_element_user(MONTHOFRADIATIONTHERAPYEND$14);
                return target;
            }
        }

        /**
         * Removes the "month_of_radiation_therapy_end" element
         */
        @Override
		public void unsetMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month end child only.
                get_store().remove_element(MONTHOFRADIATIONTHERAPYEND$14, 0);
            }
        }

        /**
         * Gets the "year_of_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                // Reads the first year_of_radiation_therapy_end child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd) get_store().find_element_user(YEAROFRADIATIONTHERAPYEND$16, 0);
                // Null when no end year is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_radiation_therapy_end" element
         */
        @Override
		public boolean isSetYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, false for zero.
                return get_store().count_elements(YEAROFRADIATIONTHERAPYEND$16) != 0;
            }
        }

        /**
         * Sets the "year_of_radiation_therapy_end" element
         */
        @Override
		public void setYearOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                // Finds the end year so it can be overwritten; if none is found, the next step
                // creates it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd) get_store().find_element_user(YEAROFRADIATIONTHERAPYEND$16, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd) get_store().add_element_user(YEAROFRADIATIONTHERAPYEND$16);
                }
                // Copies the argument's value into the end year child.
                target.set(yearOfRadiationTherapyEnd);
            }
        }

        /**
         * Appends and returns a new empty "year_of_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                // Unconditional insert of another end year child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd) get_store().add_element_user(YEAROFRADIATIONTHERAPYEND$16);
                return target;
            }
        }

        /**
         * Removes the "year_of_radiation_therapy_end" element
         */
        @Override
		public void unsetYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first end year child, leaving the other end date children alone.
                get_store().remove_element(YEAROFRADIATIONTHERAPYEND$16, 0);
            }
        }

        /**
         * Gets the "days_to_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                // Fetches the first days_to_radiation_therapy_end child, kept separately from the
                // end day, month and year.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd) get_store().find_element_user(DAYSTORADIATIONTHERAPYEND$18, 0);
                // Null when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_radiation_therapy_end" element
         */
        @Override
		public boolean isSetDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count alone, the same way as for the start offset.
                return get_store().count_elements(DAYSTORADIATIONTHERAPYEND$18) != 0;
            }
        }

        /**
         * Sets the "days_to_radiation_therapy_end" element
         */
        @Override
		public void setDaysToRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd) get_store().find_element_user(DAYSTORADIATIONTHERAPYEND$18, 0);
                if (target == null) {
                    // Trace on a radiation element with no such child: find gives null, a new
                    // child is created here, and the set below writes the value, so
                    // isSetDaysToRadiationTherapyEnd then returns true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd) get_store().add_element_user(DAYSTORADIATIONTHERAPYEND$18);
                }
                target.set(daysToRadiationTherapyEnd);
            }
        }

        /**
         * Appends and returns a new empty "days_to_radiation_therapy_end" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                // Adds a further days_to end child even when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd) get_store().add_element_user(DAYSTORADIATIONTHERAPYEND$18);
                return target;
            }
        }

        /**
         * Removes the "days_to_radiation_therapy_end" element
         */
        @Override
		public void unsetDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to end child; when it was the only one,
                // isSetDaysToRadiationTherapyEnd returns false afterwards.
                get_store().remove_element(DAYSTORADIATIONTHERAPYEND$18, 0);
            }
        }

        /**
         * Gets the "prior_radiation_type_metastasis" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis getPriorRadiationTypeMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis target = null;
                // Reads the first prior_radiation_type_metastasis child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis) get_store().find_element_user(PRIORRADIATIONTYPEMETASTASIS$20, 0);
                // Null if missing; isSetPriorRadiationTypeMetastasis gives the same answer as a
                // boolean.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "prior_radiation_type_metastasis" element
         */
        @Override
		public boolean isSetPriorRadiationTypeMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact name; the notes child has a different name
                // and does not affect the result.
                return get_store().count_elements(PRIORRADIATIONTYPEMETASTASIS$20) != 0;
            }
        }

        /**
         * Sets the "prior_radiation_type_metastasis" element
         */
        @Override
		public void setPriorRadiationTypeMetastasis(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis priorRadiationTypeMetastasis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis target = null;
                // Looks for the first existing child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis) get_store().find_element_user(PRIORRADIATIONTYPEMETASTASIS$20, 0);
                if (target == null) {
                    // Created only when absent, then filled below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis) get_store().add_element_user(PRIORRADIATIONTYPEMETASTASIS$20);
                }
                // Copies the argument's value into the stored child.
                target.set(priorRadiationTypeMetastasis);
            }
        }

        /**
         * Appends and returns a new empty "prior_radiation_type_metastasis" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis addNewPriorRadiationTypeMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis target = null;
                // Adds another prior type child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis) get_store().add_element_user(PRIORRADIATIONTYPEMETASTASIS$20);
                return target;
            }
        }

        /**
         * Removes the "prior_radiation_type_metastasis" element
         */
        @Override
		public void unsetPriorRadiationTypeMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first prior type child; its notes child, if any, remains.
                get_store().remove_element(PRIORRADIATIONTYPEMETASTASIS$20, 0);
            }
        }

        /**
         * Gets the "prior_radiation_type_notes_metastasis" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis getPriorRadiationTypeNotesMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis target = null;
                // Reads the first prior_radiation_type_notes_metastasis child, a separate element
                // from the prior type itself.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis) get_store().find_element_user(PRIORRADIATIONTYPENOTESMETASTASIS$22, 0);
                // Null when no notes child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "prior_radiation_type_notes_metastasis" element
         */
        @Override
		public boolean isSetPriorRadiationTypeNotesMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one notes child exists.
                return get_store().count_elements(PRIORRADIATIONTYPENOTESMETASTASIS$22) != 0;
            }
        }

        /**
         * Sets the "prior_radiation_type_notes_metastasis" element
         */
        @Override
		public void setPriorRadiationTypeNotesMetastasis(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis priorRadiationTypeNotesMetastasis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis) get_store().find_element_user(PRIORRADIATIONTYPENOTESMETASTASIS$22, 0);
                if (target == null) {
                    // The notes child is created on the first set and reused afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis) get_store().add_element_user(PRIORRADIATIONTYPENOTESMETASTASIS$22);
                }
                // Overwrites the notes in the first child.
                target.set(priorRadiationTypeNotesMetastasis);
            }
        }

        /**
         * Appends and returns a new empty "prior_radiation_type_notes_metastasis" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis addNewPriorRadiationTypeNotesMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis target = null;
                // Inserts a further notes child without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis) get_store().add_element_user(PRIORRADIATIONTYPENOTESMETASTASIS$22);
                return target;
            }
        }

        /**
         * Removes the "prior_radiation_type_notes_metastasis" element
         */
        @Override
		public void unsetPriorRadiationTypeNotesMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first notes child.
                get_store().remove_element(PRIORRADIATIONTYPENOTESMETASTASIS$22, 0);
            }
        }

        /**
         * Gets the "radiation_dosage_metastasis" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis getRadiationDosageMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis target = null;
                // Returns the first radiation_dosage_metastasis child, which may be present yet
                // marked nil; callers need isNilRadiationDosageMetastasis to tell an explicit nil
                // from a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().find_element_user(RADIATIONDOSAGEMETASTASIS$24, 0);
                // Null only when the child is absent, not when it is nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "radiation_dosage_metastasis" element
         */
        @Override
		public boolean isNilRadiationDosageMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis target = null;
                // Looks at the same first child the getter returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().find_element_user(RADIATIONDOSAGEMETASTASIS$24, 0);
                // An absent child reports false, so false covers both a real value and no child at
                // all; isSetRadiationDosageMetastasis separates those cases.
                if (target == null) {
                    return false;
                }
                // True when the first child carries xsi:nil set to true.
                return target.isNil();
            }
        }

        /**
         * True if has "radiation_dosage_metastasis" element
         */
        @Override
		public boolean isSetRadiationDosageMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil child still counts, so after setNilRadiationDosageMetastasis this returns
                // true.
                return get_store().count_elements(RADIATIONDOSAGEMETASTASIS$24) != 0;
            }
        }

        /**
         * Sets the "radiation_dosage_metastasis" element
         */
        @Override
		public void setRadiationDosageMetastasis(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis radiationDosageMetastasis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis target = null;
                // Finds the first child so it can be overwritten in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().find_element_user(RADIATIONDOSAGEMETASTASIS$24, 0);
                if (target == null) {
                    // Created when absent, then filled below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().add_element_user(RADIATIONDOSAGEMETASTASIS$24);
                }
                // Copies the argument's value into the stored child.
                target.set(radiationDosageMetastasis);
            }
        }

        /**
         * Appends and returns a new empty "radiation_dosage_metastasis" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis addNewRadiationDosageMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis target = null;
                // Adds another dosage child on each call; the nil and set methods keep acting on
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().add_element_user(RADIATIONDOSAGEMETASTASIS$24);
                return target;
            }
        }

        /**
         * Nils the "radiation_dosage_metastasis" element
         */
        @Override
		public void setNilRadiationDosageMetastasis() {
            // The lock is held so marking nil cannot interleave with another find-or-create on
            // this name.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis target = null;
                // Reuses an existing child, so marking nil replaces its state instead of adding an
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().find_element_user(RADIATIONDOSAGEMETASTASIS$24, 0);
                if (target == null) {
                    // With no child present one is created first, so nilling a missing field makes
                    // it present: isSet and isNil both return true afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) get_store().add_element_user(RADIATIONDOSAGEMETASTASIS$24);
                }
                // Marks the first child as nil through the xsi:nil attribute.
                target.setNil();
            }
        }

        /**
         * Removes the "radiation_dosage_metastasis" element
         */
        @Override
		public void unsetRadiationDosageMetastasis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child whether it holds a value or is nil; if it was the only
                // one, isNilRadiationDosageMetastasis then returns false because no child is
                // found.
                get_store().remove_element(RADIATIONDOSAGEMETASTASIS$24, 0);
            }
        }

        /**
         * Gets the "radiation_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType getRadiationType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType target = null;
                // Reads the first radiation_type child; this class has no isSet or unset for it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType) get_store().find_element_user(RADIATIONTYPE$26, 0);
                // Null when no radiation_type child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiation_type" element
         */
        @Override
		public void setRadiationType(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType radiationType) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType target = null;
                // The first existing child is reused.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType) get_store().find_element_user(RADIATIONTYPE$26, 0);
                if (target == null) {
                    // Created on the first set of a radiation element that lacks one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType) get_store().add_element_user(RADIATIONTYPE$26);
                }
                // Copies the argument's value into the child.
                target.set(radiationType);
            }
        }

        /**
         * Appends and returns a new empty "radiation_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType addNewRadiationType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType target = null;
                // Adds another radiation_type child; with no unset for this name, no method in
                // this class removes an extra one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument.RadiationType) get_store().add_element_user(RADIATIONTYPE$26);
                return target;
            }
        }

        /**
         * Gets the "radiation_type_notes" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // Reads the first radiation_type_notes child, a separate element from
                // radiation_type.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes) get_store().find_element_user(RADIATIONTYPENOTES$28, 0);
                // Null when no notes child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiation_type_notes" element
         */
        @Override
		public void setRadiationTypeNotes(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // Looks for an existing notes child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes) get_store().find_element_user(RADIATIONTYPENOTES$28, 0);
                if (target == null) {
                    // Created only when the lookup found none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes) get_store().add_element_user(RADIATIONTYPENOTES$28);
                }
                // Copies the argument's value into the first notes child.
                target.set(radiationTypeNotes);
            }
        }

        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // Inserts another notes child; with no presence test for this name, callers check
                // getRadiationTypeNotes for null instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes) get_store().add_element_user(RADIATIONTYPENOTES$28);
                return target;
            }
        }

        /**
         * Gets the "radiation_dosage" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage getRadiationDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage target = null;
                // Reads the first radiation_dosage child; it can be nil, and the getter returns it
                // either way.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().find_element_user(RADIATIONDOSAGE$30, 0);
                // Null only when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "radiation_dosage" element
         */
        @Override
		public boolean isNilRadiationDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage target = null;
                // Checks the same first child the getter returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().find_element_user(RADIATIONDOSAGE$30, 0);
                // A missing child gives false; with no isSet for this name, a null from the getter
                // is how absence is told apart from a value.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of that child.
                return target.isNil();
            }
        }

        /**
         * Sets the "radiation_dosage" element
         */
        @Override
		public void setRadiationDosage(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage radiationDosage) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage target = null;
                // Looks for the first dosage child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().find_element_user(RADIATIONDOSAGE$30, 0);
                if (target == null) {
                    // Created when absent, then filled below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().add_element_user(RADIATIONDOSAGE$30);
                }
                // Copies the argument's value into the dosage child.
                target.set(radiationDosage);
            }
        }

        /**
         * Appends and returns a new empty "radiation_dosage" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage addNewRadiationDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage target = null;
                // Adds another dosage child even if one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().add_element_user(RADIATIONDOSAGE$30);
                return target;
            }
        }

        /**
         * Nils the "radiation_dosage" element
         */
        @Override
		public void setNilRadiationDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage target = null;
                // Reuses the first dosage child if present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().find_element_user(RADIATIONDOSAGE$30, 0);
                if (target == null) {
                    // Creates the child when missing so it can be marked nil; with no unset, no
                    // method in this class can drop it afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) get_store().add_element_user(RADIATIONDOSAGE$30);
                }
                // Marks the dosage child nil.
                target.setNil();
            }
        }

        /**
         * Gets the "units" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units target = null;
                // Reads the first units child; radiation_dosage is a separate element and nothing
                // here links a dosage to its units.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units) get_store().find_element_user(UNITS$32, 0);
                // Null when no units child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "units" element
         */
        @Override
		public void setUnits(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units units) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units target = null;
                // Finds the existing units child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units) get_store().find_element_user(UNITS$32, 0);
                if (target == null) {
                    // Created only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units) get_store().add_element_user(UNITS$32);
                }
                // Copies the argument's value into the units child.
                target.set(units);
            }
        }

        /**
         * Appends and returns a new empty "units" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units addNewUnits() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units target = null;
                // Inserts another units child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.UnitsDocument.Units) get_store().add_element_user(UNITS$32);
                return target;
            }
        }

        /**
         * Gets the "numfractions" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions getNumfractions() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions target = null;
                // Reads the first numfractions child, which may be nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().find_element_user(NUMFRACTIONS$34, 0);
                // Null when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "numfractions" element
         */
        @Override
		public boolean isNilNumfractions() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().find_element_user(NUMFRACTIONS$34, 0);
                // False both for a non-nil child and for no child at all.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first numfractions child.
                return target.isNil();
            }
        }

        /**
         * Sets the "numfractions" element
         */
        @Override
		public void setNumfractions(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions numfractions) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions target = null;
                // Reuses the first numfractions child if present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().find_element_user(NUMFRACTIONS$34, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().add_element_user(NUMFRACTIONS$34);
                }
                // Copies the argument's value into the child.
                target.set(numfractions);
            }
        }

        /**
         * Appends and returns a new empty "numfractions" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions addNewNumfractions() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions target = null;
                // Inserts another numfractions child each time.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().add_element_user(NUMFRACTIONS$34);
                return target;
            }
        }

        /**
         * Nils the "numfractions" element
         */
        @Override
		public void setNilNumfractions() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().find_element_user(NUMFRACTIONS$34, 0);
                if (target == null) {
                    // A missing child is created first and nilled below, so afterwards
                    // getNumfractions is non-null and isNilNumfractions is true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.NumfractionsDocument.Numfractions) get_store().add_element_user(NUMFRACTIONS$34);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Gets the "anatomic_treatment_site" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite getAnatomicTreatmentSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite target = null;
                // Reads the first anatomic_treatment_site child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite) get_store().find_element_user(ANATOMICTREATMENTSITE$36, 0);
                // Null when no site child exists; there is no isSet for this name.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "anatomic_treatment_site" element
         */
        @Override
		public void setAnatomicTreatmentSite(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite anatomicTreatmentSite) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite target = null;
                // Finds the existing site child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite) get_store().find_element_user(ANATOMICTREATMENTSITE$36, 0);
                if (target == null) {
                    // Created only on the first set.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite) get_store().add_element_user(ANATOMICTREATMENTSITE$36);
                }
                // Copies the argument's value into the site child.
                target.set(anatomicTreatmentSite);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_treatment_site" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite addNewAnatomicTreatmentSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite target = null;
                // Inserts another site child without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite) get_store().add_element_user(ANATOMICTREATMENTSITE$36);
                return target;
            }
        }

        /**
         * Gets the "regimen_indication" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication getRegimenIndication() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication target = null;
                // Looks up regimen_indication in the shared namespace, so a same-named child
                // qualified with the radiation namespace is not matched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication) get_store().find_element_user(REGIMENINDICATION$38, 0);
                // Null when the shared-namespace child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "regimen_indication" element
         */
        @Override
		public void setRegimenIndication(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication regimenIndication) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication target = null;
                // Finds the existing child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication) get_store().find_element_user(REGIMENINDICATION$38, 0);
                if (target == null) {
                    // The new child is created under the shared-namespace name.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication) get_store().add_element_user(REGIMENINDICATION$38);
                }
                // Copies the argument's value into the child.
                target.set(regimenIndication);
            }
        }

        /**
         * Appends and returns a new empty "regimen_indication" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication addNewRegimenIndication() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication target = null;
                // Inserts another regimen_indication child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument.RegimenIndication) get_store().add_element_user(REGIMENINDICATION$38);
                return target;
            }
        }

        /**
         * Gets the "regimen_indication_notes" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes getRegimenIndicationNotes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes target = null;
                // Reads the first regimen_indication_notes child, also in the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes) get_store().find_element_user(REGIMENINDICATIONNOTES$40, 0);
                // Null when no notes child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "regimen_indication_notes" element
         */
        @Override
		public void setRegimenIndicationNotes(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes regimenIndicationNotes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes target = null;
                // Looks for an existing notes child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes) get_store().find_element_user(REGIMENINDICATIONNOTES$40, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes) get_store().add_element_user(REGIMENINDICATIONNOTES$40);
                }
                // Copies the argument's value into the first notes child.
                target.set(regimenIndicationNotes);
            }
        }

        /**
         * Appends and returns a new empty "regimen_indication_notes" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes addNewRegimenIndicationNotes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes target = null;
                // Inserts another notes child regardless of existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes) get_store().add_element_user(REGIMENINDICATIONNOTES$40);
                return target;
            }
        }

        /**
         * Gets the "radiation_treatment_ongoing" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing getRadiationTreatmentOngoing() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing target = null;
                // Reads the first radiation_treatment_ongoing child, which may be present but nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().find_element_user(RADIATIONTREATMENTONGOING$42, 0);
                // Null only when no child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "radiation_treatment_ongoing" element
         */
        @Override
		public boolean isNilRadiationTreatmentOngoing() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().find_element_user(RADIATIONTREATMENTONGOING$42, 0);
                // An absent child reads as not nil, the same as a child holding a value.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first child.
                return target.isNil();
            }
        }

        /**
         * Sets the "radiation_treatment_ongoing" element
         */
        @Override
		public void setRadiationTreatmentOngoing(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing radiationTreatmentOngoing) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing target = null;
                // Reuses the first child if present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().find_element_user(RADIATIONTREATMENTONGOING$42, 0);
                if (target == null) {
                    // Created when absent, then filled below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().add_element_user(RADIATIONTREATMENTONGOING$42);
                }
                // Copies the argument's value into the child.
                target.set(radiationTreatmentOngoing);
            }
        }

        /**
         * Appends and returns a new empty "radiation_treatment_ongoing" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing addNewRadiationTreatmentOngoing() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing target = null;
                // Inserts another ongoing child each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().add_element_user(RADIATIONTREATMENTONGOING$42);
                return target;
            }
        }

        /**
         * Nils the "radiation_treatment_ongoing" element
         */
        @Override
		public void setNilRadiationTreatmentOngoing() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().find_element_user(RADIATIONTREATMENTONGOING$42, 0);
                if (target == null) {
                    // Creating before nilling means a missing field becomes present and nil in one
                    // call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing) get_store().add_element_user(RADIATIONTREATMENTONGOING$42);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Gets the "course_number" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber getCourseNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber target = null;
                // Reads the first course_number child, nil or not.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER$44, 0);
                // Null when no course_number child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "course_number" element
         */
        @Override
		public boolean isNilCourseNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER$44, 0);
                // False for a missing child as well as for a non-nil one.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first child.
                return target.isNil();
            }
        }

        /**
         * Sets the "course_number" element
         */
        @Override
		public void setCourseNumber(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber courseNumber) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber target = null;
                // Finds the child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER$44, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().add_element_user(COURSENUMBER$44);
                }
                // Copies the argument's value into the child.
                target.set(courseNumber);
            }
        }

        /**
         * Appends and returns a new empty "course_number" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber addNewCourseNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber target = null;
                // Inserts another course_number child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().add_element_user(COURSENUMBER$44);
                return target;
            }
        }

        /**
         * Nils the "course_number" element
         */
        @Override
		public void setNilCourseNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER$44, 0);
                if (target == null) {
                    // A missing course_number is created so it can carry the nil marker.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) get_store().add_element_user(COURSENUMBER$44);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Gets the "measure_of_response" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Reads the first measure_of_response child from the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().find_element_user(MEASUREOFRESPONSE$46, 0);
                // Null when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "measure_of_response" element
         */
        @Override
		public boolean isNilMeasureOfResponse() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().find_element_user(MEASUREOFRESPONSE$46, 0);
                // Absent child reports false; the getter returning null is how absence is
                // detected, as there is no isSet for this name.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first child.
                return target.isNil();
            }
        }

        /**
         * Sets the "measure_of_response" element
         */
        @Override
		public void setMeasureOfResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse measureOfResponse) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Reuses the first child if present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().find_element_user(MEASUREOFRESPONSE$46, 0);
                if (target == null) {
                    // Created under the shared-namespace name when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().add_element_user(MEASUREOFRESPONSE$46);
                }
                // Copies the argument's value into the child.
                target.set(measureOfResponse);
            }
        }

        /**
         * Appends and returns a new empty "measure_of_response" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Inserts another measure_of_response child each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().add_element_user(MEASUREOFRESPONSE$46);
                return target;
            }
        }

        /**
         * Nils the "measure_of_response" element
         */
        @Override
		public void setNilMeasureOfResponse() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().find_element_user(MEASUREOFRESPONSE$46, 0);
                if (target == null) {
                    // Created first when missing, so the field becomes present and nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument.MeasureOfResponse) get_store().add_element_user(MEASUREOFRESPONSE$46);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reads the first day_of_form_completion child from the shared namespace; this
                // field is both optional and nillable.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                // Null when the child is absent, not when it is nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_form_completion" element
         */
        @Override
		public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                // False for a missing child, so use isSetDayOfFormCompletion to tell absence from
                // a value.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first child.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        @Override
		public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil child still counts as set; only zero children give false.
                return get_store().count_elements(DAYOFFORMCOMPLETION$48) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
		public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Finds the first child so it can be overwritten.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    // Created when absent, then filled below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
                }
                // Copies the argument's value into the child.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Inserts another day child on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        @Override
		public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    // Trace from an empty element: this creates the child, the next step nils it,
                    // and then isSet and isNil both return true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Removes the "day_of_form_completion" element
         */
        @Override
		public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day child; if it was the only one, isSet and isNil both return
                // false afterwards.
                get_store().remove_element(DAYOFFORMCOMPLETION$48, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reads the first month_of_form_completion child from the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                // Null when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_form_completion" element
         */
        @Override
		public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                // Absent reads as not nil, the same as a child holding a value.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first child.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        @Override
		public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero, nil children included, gives true.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$50) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
		public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Finds the existing month child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
                }
                // Copies the argument's value into the child.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Inserts another month child regardless of existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        @Override
		public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
                if (target == null) {
                    // Creates the month child if missing so it can be nilled.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Removes the "month_of_form_completion" element
         */
        @Override
		public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month child; the day and year children are untouched.
                get_store().remove_element(MONTHOFFORMCOMPLETION$50, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reads the first year_of_form_completion child from the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                // Null when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_form_completion" element
         */
        @Override
		public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                // False when missing; the isSet method separates absence from a value.
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the first child.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        @Override
		public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, whether the child is nil or holds a value.
                return get_store().count_elements(YEAROFFORMCOMPLETION$52) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        @Override
		public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Finds the existing year child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
                }
                // Copies the argument's value into the child.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Inserts another year child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        @Override
		public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
                if (target == null) {
                    // A missing year child is created first, then nilled below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
                }
                // Marks the child nil.
                target.setNil();
            }
        }

        /**
         * Removes the "year_of_form_completion" element
         */
        @Override
		public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year child only.
                get_store().remove_element(YEAROFFORMCOMPLETION$52, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reads the first days_to_form_completion child from the shared namespace; unlike
                // the day, month and year children it has no nil methods here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$54, 0);
                // Null when the child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        @Override
		public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence decided by count alone: zero gives false, any positive count true.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$54) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
		public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Finds the existing child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$54, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$54);
                }
                // Copies the argument's value into the child.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Inserts another days_to child even when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$54);
                return target;
            }
        }

        /**
         * Removes the "days_to_form_completion" element
         */
        @Override
		public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to child; if it was the only one,
                // isSetDaysToFormCompletion then returns false.
                get_store().remove_element(DAYSTOFORMCOMPLETION$54, 0);
            }
        }
    }
}
