/*
 * Maps an XML document whose root is one radiation element onto Java objects, and maps that
 * element's children onto typed accessors. Each accessor takes the document's monitor and calls
 * check_orphaned before it reads or edits the XMLBeans store by qualified name. Child elements are
 * therefore matched on namespace and local name together, and the children here come from four
 * different namespaces. Getters, set, isNil and setNil act on the first matching child (index 0):
 * set and setNil create that child when it is missing, while addNew adds a new child every time.
 * isSet tests presence by counting matches, and unset removes the first match, so the two can
 * disagree when duplicates exist.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only child of interest is radiation. It keeps no data in Java fields, so
 * all state lives in the store inherited from XmlComplexContentImpl, and every method reads or
 * edits that store while holding the document's monitor. The nested RadiationImpl does the same
 * job one level down, for the children of the radiation element.
 */
public class RadiationDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass and adds no child element. A radiation
     * element exists only after setRadiation, setNilRadiation or addNewRadiation creates one.
     */
    public RadiationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Lookup key used by all five radiation accessors. The store compares namespace and local name
     * together, so changing either part makes getRadiation return null for existing documents and
     * makes the adders write a differently named element.
     */
    private static final QName RADIATION$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "radiation");

    /**
     * Returns the first radiation child as an object bound to the document, so edits made through
     * it change the document itself. Returns null when no radiation child exists, and reading
     * never creates one.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation getRadiation() {
        // The monitor is the lock of the whole document, so holding it keeps this lookup from
        // interleaving with edits made through any other object of the same document on another
        // thread.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed, and does so before any store access.
            check_orphaned();
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().find_element_user(RADIATION$0, 0);
        }
    }

    /**
     * Reports the xsi:nil flag of the first radiation child. A false result covers two cases, no
     * radiation child at all and a present child that is not nil. Callers that must tell these
     * apart need a presence test such as getRadiation() != null.
     */
    public boolean isNilRadiation() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().find_element_user(RADIATION$0, 0);
            // A missing element returns false here instead of reaching isNil on a null reference.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Finds or creates the element, then copies into it. The first radiation child is reused when
     * one exists, and a new one is added only when none does, so repeated calls never produce a
     * second radiation element.
     */
    public void setRadiation(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation radiation) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().find_element_user(RADIATION$0, 0);
            // Adding here is what lets setRadiation work on an empty document; without this branch
            // target.set would run on null.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().add_element_user(RADIATION$0);
            }
            // XmlObject.set copies the argument's content into the document's element, so later
            // changes to the argument object do not reach the document.
            target.set(radiation);
        }
    }

    /**
     * Adds a new, empty radiation child without looking for an existing one, and returns it for
     * the caller to fill. On a document that already has one, this leaves two radiation children,
     * while getRadiation, setRadiation and isNilRadiation only ever address index 0.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation addNewRadiation() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().add_element_user(RADIATION$0);
            return target;
        }
    }

    /**
     * Marks the first radiation child nil, adding one first if none exists, so isNilRadiation
     * returns true afterwards. The outer class offers no unset or isSet for radiation, so once the
     * element is added it cannot be removed through these methods.
     */
    public void setNilRadiation() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().find_element_user(RADIATION$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation)get_store().add_element_user(RADIATION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML radiation(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is a complex type.
     */
    public static class RadiationImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument.Radiation {
        private static final long serialVersionUID = 1L;

        /**
         * RadiationImpl binds the children of one radiation element. Like the outer class, it
         * holds only QName keys, and each accessor works on the store of the element it wraps. The
         * constructor only forwards the schema type, so every child starts absent until a set,
         * setNil or addNew call creates it.
         */
        public RadiationImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The four therapy-start keys use the radiation namespace, not the burk/shared namespace
         * of the parent radiation element. A document that writes these children under the
         * parent's namespace will not be matched by these lookups, and the getters will return
         * null.
         */
        private static final QName DAYOFRADIATIONTHERAPYSTART$0 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "day_of_radiation_therapy_start");
        private static final QName MONTHOFRADIATIONTHERAPYSTART$2 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "month_of_radiation_therapy_start");
        private static final QName YEAROFRADIATIONTHERAPYSTART$4 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "year_of_radiation_therapy_start");
        private static final QName DAYSTORADIATIONTHERAPYSTART$6 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_start");
        /**
         * radiation_therapy_end is in the burk/shared namespace, unlike the end-date parts that
         * follow it. It is one of three children of this type with isNil and setNil accessors.
         */
        private static final QName RADIATIONTHERAPYEND$8 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "radiation_therapy_end");
        /**
         * The day, month, year and days_to keys for the therapy end use the radiation namespace,
         * the same as their start counterparts above.
         */
        private static final QName DAYOFRADIATIONTHERAPYEND$10 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "day_of_radiation_therapy_end");
        private static final QName MONTHOFRADIATIONTHERAPYEND$12 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "month_of_radiation_therapy_end");
        private static final QName YEAROFRADIATIONTHERAPYEND$14 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "year_of_radiation_therapy_end");
        private static final QName DAYSTORADIATIONTHERAPYEND$16 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_end");
        /**
         * The keys from total dosage through stem_cell_transplantation use the burk/shared
         * namespace, the same as the parent radiation element.
         */
        private static final QName RADIATIONTHERAPYTOTALDOSAGE$18 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "radiation_therapy_total_dosage");
        private static final QName EXTRANODALRADIATIONFIELDS$20 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "extranodal_radiation_fields");
        private static final QName TARGETEDNODALREGIONS$22 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "targeted_nodal_regions");
        private static final QName TARGETEDNODALREGIONOTHER$24 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "targeted_nodal_region_other");
        private static final QName STEMCELLTRANSPLANTATION$26 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "stem_cell_transplantation");
        /**
         * The stem cell transplantation date keys and the cancer debulking surgery keys below use
         * the shared/ocg namespace, a third namespace within this one element.
         */
        private static final QName DAYOFSTEMCELLTRANSPLANTATION$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_stem_cell_transplantation");
        private static final QName MONTHOFSTEMCELLTRANSPLANTATION$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_stem_cell_transplantation");
        private static final QName YEAROFSTEMCELLTRANSPLANTATION$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_stem_cell_transplantation");
        private static final QName DAYSTOSTEMCELLTRANSPLANTATION$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_stem_cell_transplantation");
        private static final QName DAYOFCANCERDEBULKINGSURGERY$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_cancer_debulking_surgery");
        private static final QName MONTHOFCANCERDEBULKINGSURGERY$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_cancer_debulking_surgery");
        private static final QName YEAROFCANCERDEBULKINGSURGERY$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_cancer_debulking_surgery");
        private static final QName DAYSTOCANCERDEBULKINGSURGERY$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_cancer_debulking_surgery");
        /**
         * The only key in the plain shared namespace. Its accessors include the nil pair, as
         * radiation_therapy_end and the total dosage do.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");

        /**
         * Returns the first day_of_radiation_therapy_start child, or null when it is absent.
         * Reading never adds the element, so after a null result isSetDayOfRadiationTherapyStart
         * still returns false.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART$0, 0);
            }
        }

        /**
         * Tests presence by count, so it returns true for one or more matching children, including
         * an empty child just returned by addNewDayOfRadiationTherapyStart. For example, after two
         * addNew calls the count is 2 and the result is true.
         */
        public boolean isSetDayOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, not only the first, which is
                // why the test is != 0 rather than == 1.
                return get_store().count_elements(DAYOFRADIATIONTHERAPYSTART$0) != 0;
            }
        }

        /**
         * Writes through the first existing child, or through a newly added one, and then copies
         * the argument's content into it. Calling it twice replaces the value instead of adding a
         * second element.
         */
        public void setDayOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART$0, 0);
                // Only the missing case adds a child, which keeps the single-child shape that the
                // get and isSet methods expect.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART$0);
                }
                target.set(dayOfRadiationTherapyStart);
            }
        }

        /**
         * Adds a fresh child every time and returns it, even when one already exists. The
         * accessors keep addressing index 0, so use setDayOfRadiationTherapyStart to replace a
         * value instead.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART$0);
                return target;
            }
        }

        /**
         * Removes only the first matching child. For example, with two
         * day_of_radiation_therapy_start children the count drops from 2 to 1, so
         * isSetDayOfRadiationTherapyStart still returns true, and getDayOfRadiationTherapyStart
         * now returns the child that was second.
         */
        public void unsetDayOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFRADIATIONTHERAPYSTART$0, 0);
            }
        }

        /**
         * Same lookup as the start-day getter, but keyed by month_of_radiation_therapy_start; null
         * means the month part is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().find_element_user(MONTHOFRADIATIONTHERAPYSTART$2, 0);
            }
        }

        /**
         * True when at least one month_of_radiation_therapy_start child exists. It is independent
         * of the day and year checks, so any subset of the date parts can be present at once.
         */
        public boolean isSetMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFRADIATIONTHERAPYSTART$2) != 0;
            }
        }

        /**
         * Finds or creates the month child, then copies the given value in. The day and year
         * children are not touched, so keeping the three parts consistent is up to the caller.
         */
        public void setMonthOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().find_element_user(MONTHOFRADIATIONTHERAPYSTART$2, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().add_element_user(MONTHOFRADIATIONTHERAPYSTART$2);
                }
                target.set(monthOfRadiationTherapyStart);
            }
        }

        /**
         * Adds another month_of_radiation_therapy_start child and returns it empty for the caller
         * to fill. It does not check for an existing month child, so duplicates can result.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().add_element_user(MONTHOFRADIATIONTHERAPYSTART$2);
                return target;
            }
        }

        /**
         * Removes only the first month child. The day, year and days_to siblings stay, so removing
         * one date part does not clear the start date as a whole.
         */
        public void unsetMonthOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFRADIATIONTHERAPYSTART$2, 0);
            }
        }

        /**
         * Returns the first year_of_radiation_therapy_start child, or null when no year part has
         * been written.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().find_element_user(YEAROFRADIATIONTHERAPYSTART$4, 0);
            }
        }

        /**
         * Counts year_of_radiation_therapy_start children and returns true for any count above
         * zero.
         */
        public boolean isSetYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFRADIATIONTHERAPYSTART$4) != 0;
            }
        }

        /**
         * Replaces the content of the first year child, and creates that child when the element
         * has none.
         */
        public void setYearOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().find_element_user(YEAROFRADIATIONTHERAPYSTART$4, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().add_element_user(YEAROFRADIATIONTHERAPYSTART$4);
                }
                target.set(yearOfRadiationTherapyStart);
            }
        }

        /**
         * Adds a year child without any check and returns it. Use it only when no year child
         * exists yet, or when a second one is really intended.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().add_element_user(YEAROFRADIATIONTHERAPYSTART$4);
                return target;
            }
        }

        /**
         * Removes the first year_of_radiation_therapy_start child; the counts of the other start
         * fields do not change.
         */
        public void unsetYearOfRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFRADIATIONTHERAPYSTART$4, 0);
            }
        }

        /**
         * Returns the first days_to_radiation_therapy_start child, or null when it is missing.
         * Like the date parts, it is looked up in the radiation namespace.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$6, 0);
            }
        }

        /**
         * Presence check for days_to_radiation_therapy_start, separate from the calendar parts, so
         * a record may carry this value, the date parts, both or neither.
         */
        public boolean isSetDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTORADIATIONTHERAPYSTART$6) != 0;
            }
        }

        /**
         * Finds or creates the days_to_radiation_therapy_start child, then copies the argument in.
         * An existing child keeps its place, and only its content changes.
         */
        public void setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$6, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$6);
                }
                target.set(daysToRadiationTherapyStart);
            }
        }

        /**
         * Adds and returns a new days_to_radiation_therapy_start child without checking for an
         * existing one; the getter still reads index 0.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$6);
                return target;
            }
        }

        /**
         * Removes the first days_to_radiation_therapy_start child and leaves any later duplicates
         * in place.
         */
        public void unsetDaysToRadiationTherapyStart() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTORADIATIONTHERAPYSTART$6, 0);
            }
        }

        /**
         * Returns the first radiation_therapy_end child, or null when it is absent. A non-null
         * result may still be nil, so check isNilRadiationTherapyEnd before reading its content.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd getRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$8, 0);
            }
        }

        /**
         * Nil test that treats absence as not nil. For example, with no radiation_therapy_end
         * child the lookup gives null and the result is false; after setNilRadiationTherapyEnd it
         * is true; after unsetRadiationTherapyEnd, with no duplicates, it is false again.
         */
        public boolean isNilRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Counts radiation_therapy_end children, so a nil element counts as set: after
         * setNilRadiationTherapyEnd, this method and isNilRadiationTherapyEnd both return true.
         */
        public boolean isSetRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPYEND$8) != 0;
            }
        }

        /**
         * Reuses the first radiation_therapy_end child, or adds one when none exists, then copies
         * the argument's content into it.
         */
        public void setRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd radiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$8, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().add_element_user(RADIATIONTHERAPYEND$8);
                }
                target.set(radiationTherapyEnd);
            }
        }

        /**
         * Adds a new radiation_therapy_end child without checking for one. get, set and the nil
         * accessors stay on index 0, so a second child made here is not reached through them.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd addNewRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().add_element_user(RADIATIONTHERAPYEND$8);
                return target;
            }
        }

        /**
         * Sets the nil flag on the first radiation_therapy_end child, creating that child when it
         * is missing. The element then exists and is marked nil rather than being absent; use
         * unsetRadiationTherapyEnd when it should be absent.
         */
        public void setNilRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$8, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().add_element_user(RADIATIONTHERAPYEND$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first radiation_therapy_end child. With no duplicate left, both
         * isSetRadiationTherapyEnd and isNilRadiationTherapyEnd then return false.
         */
        public void unsetRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPYEND$8, 0);
            }
        }

        /**
         * Returns the first day_of_radiation_therapy_end child from the radiation namespace, or
         * null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().find_element_user(DAYOFRADIATIONTHERAPYEND$10, 0);
            }
        }

        /**
         * True when one or more day_of_radiation_therapy_end children exist, whether or not the
         * start day is present.
         */
        public boolean isSetDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFRADIATIONTHERAPYEND$10) != 0;
            }
        }

        /**
         * Finds or creates the end-day child, then copies the value in. The start day and
         * radiation_therapy_end are separate children, and this method neither checks nor changes
         * them.
         */
        public void setDayOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().find_element_user(DAYOFRADIATIONTHERAPYEND$10, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().add_element_user(DAYOFRADIATIONTHERAPYEND$10);
                }
                target.set(dayOfRadiationTherapyEnd);
            }
        }

        /**
         * Adds and returns an empty end-day child; the other accessors still only address index 0.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().add_element_user(DAYOFRADIATIONTHERAPYEND$10);
                return target;
            }
        }

        /**
         * Removes the first day_of_radiation_therapy_end child and leaves the month, year and
         * days_to end parts in place.
         */
        public void unsetDayOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFRADIATIONTHERAPYEND$10, 0);
            }
        }

        /**
         * Returns the first month_of_radiation_therapy_end child, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().find_element_user(MONTHOFRADIATIONTHERAPYEND$12, 0);
            }
        }

        /**
         * Presence test for the end month, true for any count of matching children above zero.
         */
        public boolean isSetMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFRADIATIONTHERAPYEND$12) != 0;
            }
        }

        /**
         * Overwrites the content of the first end-month child, adding that child when none exists
         * yet.
         */
        public void setMonthOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().find_element_user(MONTHOFRADIATIONTHERAPYEND$12, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().add_element_user(MONTHOFRADIATIONTHERAPYEND$12);
                }
                target.set(monthOfRadiationTherapyEnd);
            }
        }

        /**
         * Adds another month_of_radiation_therapy_end child on every call, even beside an existing
         * one, and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().add_element_user(MONTHOFRADIATIONTHERAPYEND$12);
                return target;
            }
        }

        /**
         * Removes the first end-month child; the other end-date parts remain.
         */
        public void unsetMonthOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFRADIATIONTHERAPYEND$12, 0);
            }
        }

        /**
         * Returns the first year_of_radiation_therapy_end child, or null when the end year has not
         * been written.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().find_element_user(YEAROFRADIATIONTHERAPYEND$14, 0);
            }
        }

        /**
         * True when the end year is present at least once, as counted in the store.
         */
        public boolean isSetYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFRADIATIONTHERAPYEND$14) != 0;
            }
        }

        /**
         * Finds or creates the year_of_radiation_therapy_end child, then copies the value in, so
         * calling it again replaces rather than duplicates.
         */
        public void setYearOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().find_element_user(YEAROFRADIATIONTHERAPYEND$14, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().add_element_user(YEAROFRADIATIONTHERAPYEND$14);
                }
                target.set(yearOfRadiationTherapyEnd);
            }
        }

        /**
         * Adds a new end-year child and returns it unfilled, without looking for an existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().add_element_user(YEAROFRADIATIONTHERAPYEND$14);
                return target;
            }
        }

        /**
         * Removes the first year_of_radiation_therapy_end child; if a duplicate exists,
         * isSetYearOfRadiationTherapyEnd stays true.
         */
        public void unsetYearOfRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFRADIATIONTHERAPYEND$14, 0);
            }
        }

        /**
         * Returns the first days_to_radiation_therapy_end child, or null. Nothing here compares it
         * with the start counterpart.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().find_element_user(DAYSTORADIATIONTHERAPYEND$16, 0);
            }
        }

        /**
         * Tests for days_to_radiation_therapy_end by counting matching children.
         */
        public boolean isSetDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTORADIATIONTHERAPYEND$16) != 0;
            }
        }

        /**
         * Replaces the content of the first days_to_radiation_therapy_end child, creating that
         * child first when it is missing.
         */
        public void setDaysToRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().find_element_user(DAYSTORADIATIONTHERAPYEND$16, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().add_element_user(DAYSTORADIATIONTHERAPYEND$16);
                }
                target.set(daysToRadiationTherapyEnd);
            }
        }

        /**
         * Adds another days_to_radiation_therapy_end child regardless of existing ones and returns
         * it for filling.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().add_element_user(DAYSTORADIATIONTHERAPYEND$16);
                return target;
            }
        }

        /**
         * Removes the first days_to_radiation_therapy_end child only.
         */
        public void unsetDaysToRadiationTherapyEnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTORADIATIONTHERAPYEND$16, 0);
            }
        }

        /**
         * Returns the first radiation_therapy_total_dosage child, which may be nil; the result is
         * null only when the element is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage getRadiationTherapyTotalDosage() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$18, 0);
            }
        }

        /**
         * Same rule as isNilRadiationTherapyEnd: a null lookup gives false, and a present child
         * reports its own xsi:nil flag.
         */
        public boolean isNilRadiationTherapyTotalDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Presence by count. A nil dosage element still counts, so this returns true after
         * setNilRadiationTherapyTotalDosage.
         */
        public boolean isSetRadiationTherapyTotalDosage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPYTOTALDOSAGE$18) != 0;
            }
        }

        /**
         * Finds or creates the dosage child, then copies the given value into the first one.
         */
        public void setRadiationTherapyTotalDosage(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage radiationTherapyTotalDosage) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$18, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().add_element_user(RADIATIONTHERAPYTOTALDOSAGE$18);
                }
                target.set(radiationTherapyTotalDosage);
            }
        }

        /**
         * Adds a new radiation_therapy_total_dosage child and returns it; with one already
         * present, the index-0 accessors do not address the new child.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().add_element_user(RADIATIONTHERAPYTOTALDOSAGE$18);
                return target;
            }
        }

        /**
         * Marks the first dosage child nil, adding it when none exists, so afterwards
         * isNilRadiationTherapyTotalDosage and isSetRadiationTherapyTotalDosage both return true.
         */
        public void setNilRadiationTherapyTotalDosage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$18, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().add_element_user(RADIATIONTHERAPYTOTALDOSAGE$18);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first dosage child. To record a nil value instead of absence, use
         * setNilRadiationTherapyTotalDosage.
         */
        public void unsetRadiationTherapyTotalDosage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPYTOTALDOSAGE$18, 0);
            }
        }

        /**
         * Returns the first extranodal_radiation_fields child, or null. This element has only get,
         * set and addNew here, with no isSet, unset or nil methods, so callers test presence by
         * checking this result for null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields getExtranodalRadiationFields() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().find_element_user(EXTRANODALRADIATIONFIELDS$20, 0);
            }
        }

        /**
         * Finds or creates the extranodal_radiation_fields child, then copies the argument in.
         * This method and addNewExtranodalRadiationFields are the only writers of this element in
         * the class.
         */
        public void setExtranodalRadiationFields(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields extranodalRadiationFields) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().find_element_user(EXTRANODALRADIATIONFIELDS$20, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().add_element_user(EXTRANODALRADIATIONFIELDS$20);
                }
                target.set(extranodalRadiationFields);
            }
        }

        /**
         * Adds an extranodal_radiation_fields child without checking for one and returns it. With
         * no unset method for this element, a child added here cannot be removed through this
         * class.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields addNewExtranodalRadiationFields() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().add_element_user(EXTRANODALRADIATIONFIELDS$20);
                return target;
            }
        }

        /**
         * Returns the first targeted_nodal_regions child, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions getTargetedNodalRegions() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().find_element_user(TARGETEDNODALREGIONS$22, 0);
            }
        }

        /**
         * True when at least one targeted_nodal_regions child exists, counted across any
         * duplicates.
         */
        public boolean isSetTargetedNodalRegions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDNODALREGIONS$22) != 0;
            }
        }

        /**
         * Reuses or adds the first targeted_nodal_regions child and copies the argument in.
         * targeted_nodal_region_other is a separate child and is not cleared here.
         */
        public void setTargetedNodalRegions(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions targetedNodalRegions) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().find_element_user(TARGETEDNODALREGIONS$22, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().add_element_user(TARGETEDNODALREGIONS$22);
                }
                target.set(targetedNodalRegions);
            }
        }

        /**
         * Adds another targeted_nodal_regions child and returns it empty, without checking for an
         * existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions addNewTargetedNodalRegions() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().add_element_user(TARGETEDNODALREGIONS$22);
                return target;
            }
        }

        /**
         * Removes the first targeted_nodal_regions child; targeted_nodal_region_other stays as it
         * was.
         */
        public void unsetTargetedNodalRegions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDNODALREGIONS$22, 0);
            }
        }

        /**
         * Returns the first targeted_nodal_region_other child, or null. It is read independently
         * of targeted_nodal_regions.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().find_element_user(TARGETEDNODALREGIONOTHER$24, 0);
            }
        }

        /**
         * Presence test for targeted_nodal_region_other by counting matching children.
         */
        public boolean isSetTargetedNodalRegionOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDNODALREGIONOTHER$24) != 0;
            }
        }

        /**
         * Finds or creates the targeted_nodal_region_other child, then copies the value into it.
         */
        public void setTargetedNodalRegionOther(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().find_element_user(TARGETEDNODALREGIONOTHER$24, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().add_element_user(TARGETEDNODALREGIONOTHER$24);
                }
                target.set(targetedNodalRegionOther);
            }
        }

        /**
         * Adds a targeted_nodal_region_other child on every call and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().add_element_user(TARGETEDNODALREGIONOTHER$24);
                return target;
            }
        }

        /**
         * Removes the first targeted_nodal_region_other child and leaves any later one in place.
         */
        public void unsetTargetedNodalRegionOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDNODALREGIONOTHER$24, 0);
            }
        }

        /**
         * Returns the first stem_cell_transplantation child, or null. The transplantation date
         * parts are separate children in the shared/ocg namespace and are not reached through this
         * object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation)get_store().find_element_user(STEMCELLTRANSPLANTATION$26, 0);
            }
        }

        /**
         * True when at least one stem_cell_transplantation child exists; it says nothing about the
         * date parts.
         */
        public boolean isSetStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STEMCELLTRANSPLANTATION$26) != 0;
            }
        }

        /**
         * Finds or creates the stem_cell_transplantation child, then copies the value in, leaving
         * the date parts as they are.
         */
        public void setStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation)get_store().find_element_user(STEMCELLTRANSPLANTATION$26, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation)get_store().add_element_user(STEMCELLTRANSPLANTATION$26);
                }
                target.set(stemCellTransplantation);
            }
        }

        /**
         * Adds a new stem_cell_transplantation child without checking and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.StemCellTransplantationDocument.StemCellTransplantation)get_store().add_element_user(STEMCELLTRANSPLANTATION$26);
                return target;
            }
        }

        /**
         * Removes the first stem_cell_transplantation child without touching its date siblings, so
         * those dates can remain after it is gone.
         */
        public void unsetStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STEMCELLTRANSPLANTATION$26, 0);
            }
        }

        /**
         * Returns the first day_of_stem_cell_transplantation child, looked up in the shared/ocg
         * namespace, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation getDayOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().find_element_user(DAYOFSTEMCELLTRANSPLANTATION$28, 0);
            }
        }

        /**
         * True when the transplantation day is present at least once.
         */
        public boolean isSetDayOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFSTEMCELLTRANSPLANTATION$28) != 0;
            }
        }

        /**
         * Finds or creates the transplantation-day child, then copies the value in; repeat calls
         * replace the value.
         */
        public void setDayOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation dayOfStemCellTransplantation) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().find_element_user(DAYOFSTEMCELLTRANSPLANTATION$28, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().add_element_user(DAYOFSTEMCELLTRANSPLANTATION$28);
                }
                target.set(dayOfStemCellTransplantation);
            }
        }

        /**
         * Adds and returns a new day_of_stem_cell_transplantation child, even when one already
         * exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation addNewDayOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().add_element_user(DAYOFSTEMCELLTRANSPLANTATION$28);
                return target;
            }
        }

        /**
         * Removes the first transplantation-day child only.
         */
        public void unsetDayOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFSTEMCELLTRANSPLANTATION$28, 0);
            }
        }

        /**
         * Returns the first month_of_stem_cell_transplantation child, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation getMonthOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().find_element_user(MONTHOFSTEMCELLTRANSPLANTATION$30, 0);
            }
        }

        /**
         * Count-based presence test for the transplantation month.
         */
        public boolean isSetMonthOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFSTEMCELLTRANSPLANTATION$30) != 0;
            }
        }

        /**
         * Overwrites the content of the first transplantation-month child, adding it when missing;
         * the day and year parts are untouched.
         */
        public void setMonthOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation monthOfStemCellTransplantation) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().find_element_user(MONTHOFSTEMCELLTRANSPLANTATION$30, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().add_element_user(MONTHOFSTEMCELLTRANSPLANTATION$30);
                }
                target.set(monthOfStemCellTransplantation);
            }
        }

        /**
         * Adds another month_of_stem_cell_transplantation child and returns it empty.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation addNewMonthOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().add_element_user(MONTHOFSTEMCELLTRANSPLANTATION$30);
                return target;
            }
        }

        /**
         * Removes the first month_of_stem_cell_transplantation child.
         */
        public void unsetMonthOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFSTEMCELLTRANSPLANTATION$30, 0);
            }
        }

        /**
         * Returns the first year_of_stem_cell_transplantation child, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation getYearOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().find_element_user(YEAROFSTEMCELLTRANSPLANTATION$32, 0);
            }
        }

        /**
         * True when the transplantation year is present, as counted in the store.
         */
        public boolean isSetYearOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFSTEMCELLTRANSPLANTATION$32) != 0;
            }
        }

        /**
         * Finds or creates the transplantation-year child, then copies the given value in.
         */
        public void setYearOfStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation yearOfStemCellTransplantation) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().find_element_user(YEAROFSTEMCELLTRANSPLANTATION$32, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().add_element_user(YEAROFSTEMCELLTRANSPLANTATION$32);
                }
                target.set(yearOfStemCellTransplantation);
            }
        }

        /**
         * Adds a year_of_stem_cell_transplantation child on every call; the getter keeps reading
         * index 0.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation addNewYearOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().add_element_user(YEAROFSTEMCELLTRANSPLANTATION$32);
                return target;
            }
        }

        /**
         * Removes the first transplantation-year child.
         */
        public void unsetYearOfStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFSTEMCELLTRANSPLANTATION$32, 0);
            }
        }

        /**
         * Returns the first days_to_stem_cell_transplantation child from the shared/ocg namespace,
         * or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation getDaysToStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().find_element_user(DAYSTOSTEMCELLTRANSPLANTATION$34, 0);
            }
        }

        /**
         * Presence test for days_to_stem_cell_transplantation, independent of the calendar parts.
         */
        public boolean isSetDaysToStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOSTEMCELLTRANSPLANTATION$34) != 0;
            }
        }

        /**
         * Replaces the content of the first days_to_stem_cell_transplantation child, adding the
         * child first when needed.
         */
        public void setDaysToStemCellTransplantation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation daysToStemCellTransplantation) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().find_element_user(DAYSTOSTEMCELLTRANSPLANTATION$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().add_element_user(DAYSTOSTEMCELLTRANSPLANTATION$34);
                }
                target.set(daysToStemCellTransplantation);
            }
        }

        /**
         * Adds and returns a new days_to_stem_cell_transplantation child without checking for an
         * existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation addNewDaysToStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().add_element_user(DAYSTOSTEMCELLTRANSPLANTATION$34);
                return target;
            }
        }

        /**
         * Removes the first days_to_stem_cell_transplantation child, leaving duplicates in place.
         */
        public void unsetDaysToStemCellTransplantation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOSTEMCELLTRANSPLANTATION$34, 0);
            }
        }

        /**
         * Returns the first day_of_cancer_debulking_surgery child, also keyed in the shared/ocg
         * namespace, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery getDayOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery)get_store().find_element_user(DAYOFCANCERDEBULKINGSURGERY$36, 0);
            }
        }

        /**
         * True when one or more day_of_cancer_debulking_surgery children exist.
         */
        public boolean isSetDayOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFCANCERDEBULKINGSURGERY$36) != 0;
            }
        }

        /**
         * Finds or creates the surgery-day child, then copies the argument's content into it.
         */
        public void setDayOfCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery dayOfCancerDebulkingSurgery) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery)get_store().find_element_user(DAYOFCANCERDEBULKINGSURGERY$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery)get_store().add_element_user(DAYOFCANCERDEBULKINGSURGERY$36);
                }
                target.set(dayOfCancerDebulkingSurgery);
            }
        }

        /**
         * Adds a new surgery-day child and returns it for the caller to fill.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery addNewDayOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery)get_store().add_element_user(DAYOFCANCERDEBULKINGSURGERY$36);
                return target;
            }
        }

        /**
         * Removes the first day_of_cancer_debulking_surgery child.
         */
        public void unsetDayOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFCANCERDEBULKINGSURGERY$36, 0);
            }
        }

        /**
         * Returns the first month_of_cancer_debulking_surgery child, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery getMonthOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery)get_store().find_element_user(MONTHOFCANCERDEBULKINGSURGERY$38, 0);
            }
        }

        /**
         * Count-based presence test for the surgery month.
         */
        public boolean isSetMonthOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFCANCERDEBULKINGSURGERY$38) != 0;
            }
        }

        /**
         * Overwrites the first surgery-month child, or creates it, without touching the day and
         * year parts.
         */
        public void setMonthOfCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery monthOfCancerDebulkingSurgery) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery)get_store().find_element_user(MONTHOFCANCERDEBULKINGSURGERY$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery)get_store().add_element_user(MONTHOFCANCERDEBULKINGSURGERY$38);
                }
                target.set(monthOfCancerDebulkingSurgery);
            }
        }

        /**
         * Adds another month_of_cancer_debulking_surgery child on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery addNewMonthOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfCancerDebulkingSurgeryDocument.MonthOfCancerDebulkingSurgery)get_store().add_element_user(MONTHOFCANCERDEBULKINGSURGERY$38);
                return target;
            }
        }

        /**
         * Removes the first surgery-month child.
         */
        public void unsetMonthOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFCANCERDEBULKINGSURGERY$38, 0);
            }
        }

        /**
         * Returns the first year_of_cancer_debulking_surgery child, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery getYearOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery)get_store().find_element_user(YEAROFCANCERDEBULKINGSURGERY$40, 0);
            }
        }

        /**
         * True when the surgery year is present at least once.
         */
        public boolean isSetYearOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFCANCERDEBULKINGSURGERY$40) != 0;
            }
        }

        /**
         * Finds or creates the surgery-year child, then copies the value in.
         */
        public void setYearOfCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery yearOfCancerDebulkingSurgery) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery)get_store().find_element_user(YEAROFCANCERDEBULKINGSURGERY$40, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery)get_store().add_element_user(YEAROFCANCERDEBULKINGSURGERY$40);
                }
                target.set(yearOfCancerDebulkingSurgery);
            }
        }

        /**
         * Adds and returns a new year_of_cancer_debulking_surgery child, even beside an existing
         * one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery addNewYearOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery)get_store().add_element_user(YEAROFCANCERDEBULKINGSURGERY$40);
                return target;
            }
        }

        /**
         * Removes the first surgery-year child.
         */
        public void unsetYearOfCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFCANCERDEBULKINGSURGERY$40, 0);
            }
        }

        /**
         * Returns the first days_to_cancer_debulking_surgery child, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery getDaysToCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery)get_store().find_element_user(DAYSTOCANCERDEBULKINGSURGERY$42, 0);
            }
        }

        /**
         * Presence test for days_to_cancer_debulking_surgery by counting matching children.
         */
        public boolean isSetDaysToCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOCANCERDEBULKINGSURGERY$42) != 0;
            }
        }

        /**
         * Replaces the content of the first days_to_cancer_debulking_surgery child, adding it when
         * missing.
         */
        public void setDaysToCancerDebulkingSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery daysToCancerDebulkingSurgery) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery)get_store().find_element_user(DAYSTOCANCERDEBULKINGSURGERY$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery)get_store().add_element_user(DAYSTOCANCERDEBULKINGSURGERY$42);
                }
                target.set(daysToCancerDebulkingSurgery);
            }
        }

        /**
         * Adds a days_to_cancer_debulking_surgery child without checking for one and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery addNewDaysToCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToCancerDebulkingSurgeryDocument.DaysToCancerDebulkingSurgery)get_store().add_element_user(DAYSTOCANCERDEBULKINGSURGERY$42);
                return target;
            }
        }

        /**
         * Removes the first days_to_cancer_debulking_surgery child.
         */
        public void unsetDaysToCancerDebulkingSurgery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOCANCERDEBULKINGSURGERY$42, 0);
            }
        }

        /**
         * Returns the first primary_therapy_outcome_success child from the shared namespace, or
         * null. A present child may be nil, so read isNilPrimaryTherapyOutcomeSuccess before its
         * content.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
            }
        }

        /**
         * Absence gives false, and a present child gives its own nil flag. Pair this with
         * isSetPrimaryTherapyOutcomeSuccess to tell absent apart from present but not nil.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Counts primary_therapy_outcome_success children; a nil child counts, so this returns
         * true after setNilPrimaryTherapyOutcomeSuccess.
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$44) != 0;
            }
        }

        /**
         * Finds or creates the outcome child, then copies the argument in, so the element ends up
         * present and carrying the given content.
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Adds a new primary_therapy_outcome_success child on every call and returns it; the nil
         * accessors and the getter only address index 0.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44);
                return target;
            }
        }

        /**
         * Marks the first outcome child nil, creating it when missing, so the element is present
         * and nil rather than absent.
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first primary_therapy_outcome_success child. With no duplicate left, both
         * isSet and isNil for this element return false afterwards.
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
            }
        }
    }
}
