package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument.SmokingDurationYears;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the lung patient element. Its body holds only the nested PatientImpl;
 * every accessor below works on that nested type's backing store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view over one patient element. Each child element is found by its QName in the store
     * returned by get_store(), and every accessor runs under monitor() so reads and writes on one
     * document do not interleave.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

        /**
         * Most of these names use the shared 2.7 namespace; only the usage list below uses the
         * lung namespace. A lookup matches on namespace and local name together, so a wrong
         * namespace makes the element look absent even when the local name is right.
         */
        private static final QName SMOKINGDURATIONYEARS$192 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_duration_years");
        private static final QName SMOKINGTIMEINDAYBEGINS$194 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_time_in_day_begins");
        /**
         * This is the only child in the lung namespace. An element written under the shared
         * namespace with this local name will not be found here.
         */
        private static final QName OTHERTOBACCOPRODUCTUSAGELIST$196 =
            new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_tobacco_product_usage_list");
        private static final QName DIFFICULTTOANSWERSMOKING$198 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_smoking");
        private static final QName CHILDHOODSMOKEEXPOSURE$200 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure");
        private static final QName CHILDHOODSMOKEEXPOSUREPERDAY$202 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure_per_day");
        private static final QName CHILDHOODSMOKEEXPOSUREYEARS$204 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure_years");

        // SMOKING DURATION YEARS ///////////////
        /**
         * True if nil "smoking_duration_years" element
         */
        public boolean isNilSmokingDurationYears() {
            // Taking the monitor first means the find and the isNil check see the same state of
            // the store.
            synchronized (monitor()) {
                // This check runs before any store access so that an element already detached from
                // its document is caught before the store is read.
                check_orphaned();
                SmokingDurationYears target = null;
                target = (SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                // A missing element is reported as not nil. Callers who need to tell absent apart
                // from nil must call isSetSmokingDurationYears as well.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "smoking_duration_years" element
         */
        public boolean isSetSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more copies. The other
                // accessors only ever touch index 0.
                return get_store().count_elements(SMOKINGDURATIONYEARS$192) != 0;
            }
        }

        /**
         * Sets the "smoking_duration_years" element
         */
        public void setSmokingDurationYears(SmokingDurationYears smokingDurationYears) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingDurationYears target = null;
                target = (SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                // The setter replaces the first existing element in place and appends a new one
                // only when none exists. Calling it repeatedly therefore never creates duplicates.
                if (target == null) {
                    target = (SmokingDurationYears)get_store().add_element_user(SMOKINGDURATIONYEARS$192);
                }
                // This copies the argument's content into the stored element. The stored object
                // stays the one held by the store, not the argument itself.
                target.set(smokingDurationYears);
            }
        }

        /**
         * Appends and returns a new empty "smoking_duration_years" element
         */
        public SmokingDurationYears addNewSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingDurationYears target = null;
                // This always appends, even when an element already exists. Calling it twice
                // leaves two elements, and getters and setters then see only the first.
                target = (SmokingDurationYears)get_store().add_element_user(SMOKINGDURATIONYEARS$192);
                return target;
            }
        }

        /**
         * Nils the "smoking_duration_years" element
         */
        public void setNilSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingDurationYears target = null;
                target = (SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                // Nilling an absent element first creates it. Afterwards isSet returns true and
                // isNil returns true.
                if (target == null) {
                    target = (SmokingDurationYears)get_store().add_element_user(SMOKINGDURATIONYEARS$192);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "smoking_duration_years" element
         */
        public void unsetSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence. If addNew was called more than once,
                // later copies remain and isSet stays true.
                get_store().remove_element(SMOKINGDURATIONYEARS$192, 0);
            }
        }

        // SMOKING TIME IN DAY BEGINS ///////////////
        /**
         * Gets the "smoking_time_in_day_begins" element
         */
        public SmokingTimeInDayBegins getSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                // The null check only makes the absent case explicit: the method returns null
                // whenever no element is present, and it never creates one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "smoking_time_in_day_begins" element
         */
        public boolean isNilSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                // As with the other nil checks, an absent element reads as false, not as nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "smoking_time_in_day_begins" element
         */
        public boolean isSetSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SMOKINGTIMEINDAYBEGINS$194) != 0;
            }
        }

        /**
         * Sets the "smoking_time_in_day_begins" element
         */
        public void setSmokingTimeInDayBegins(SmokingTimeInDayBegins smokingTimeInDayBegins) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                // The same find-or-append pattern as the other setters: the first existing element
                // is overwritten, and a new one is added only if none exists.
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                if (target == null) {
                    target = (SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$194);
                }
                target.set(smokingTimeInDayBegins);
            }
        }

        /**
         * Appends and returns a new empty "smoking_time_in_day_begins" element
         */
        public SmokingTimeInDayBegins addNewSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                // This appends unconditionally. A second call produces a second element that the
                // index-0 accessors will ignore.
                target = (SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$194);
                return target;
            }
        }

        /**
         * Nils the "smoking_time_in_day_begins" element
         */
        public void setNilSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                // If the element is missing it is created before being marked nil, so this call
                // also makes the element present.
                if (target == null) {
                    target = (SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$194);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "smoking_time_in_day_begins" element
         */
        public void unsetSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(SMOKINGTIMEINDAYBEGINS$194, 0);
            }
        }

        /**
         * Gets the "other_tobacco_product_usage_list" element
         */
        public OtherTobaccoProductUsageList getOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                OtherTobaccoProductUsageList target = null;
                target = (OtherTobaccoProductUsageList)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196, 0);
                // A missing list yields null. Callers must check for that before reading entries.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "other_tobacco_product_usage_list" element
         */
        public boolean isSetOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERTOBACCOPRODUCTUSAGELIST$196) != 0;
            }
        }

        /**
         * Sets the "other_tobacco_product_usage_list" element
         */
        public void setOtherTobaccoProductUsageList(OtherTobaccoProductUsageList otherTobaccoProductUsageList) {
            synchronized (monitor()) {
                check_orphaned();
                OtherTobaccoProductUsageList target = null;
                target = (OtherTobaccoProductUsageList)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196, 0);
                // If the list is absent it is appended first, and then the whole content of the
                // argument replaces what that element held.
                if (target == null) {
                    target = (OtherTobaccoProductUsageList)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196);
                }
                target.set(otherTobaccoProductUsageList);
            }
        }

        /**
         * Appends and returns a new empty "other_tobacco_product_usage_list" element
         */
        public OtherTobaccoProductUsageList addNewOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                OtherTobaccoProductUsageList target = null;
                // This appends another list element, even if one already exists.
                target = (OtherTobaccoProductUsageList)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196);
                return target;
            }
        }

        /**
         * Unsets the "other_tobacco_product_usage_list" element
         */
        public void unsetOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first list element is removed. A duplicate added through addNew would
                // survive this call.
                get_store().remove_element(OTHERTOBACCOPRODUCTUSAGELIST$196, 0);
            }
        }

        // DIFFICULT TO ANSWER SMOKING ///////////////
        /**
         * Gets the "difficult_to_answer_smoking" element
         */
        public DifficultToAnswerSmoking getDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "difficult_to_answer_smoking" element
         */
        public boolean isNilDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                // An absent element gives false here, so absent and explicitly nil can only be
                // told apart together with isSetDifficultToAnswerSmoking.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "difficult_to_answer_smoking" element
         */
        public boolean isSetDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIFFICULTTOANSWERSMOKING$198) != 0;
            }
        }

        /**
         * Sets the "difficult_to_answer_smoking" element
         */
        public void setDifficultToAnswerSmoking(DifficultToAnswerSmoking difficultToAnswerSmoking) {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                // This creates the element on first set. Later calls overwrite the same element
                // instead of adding another.
                if (target == null) {
                    target = (DifficultToAnswerSmoking)get_store().add_element_user(DIFFICULTTOANSWERSMOKING$198);
                }
                target.set(difficultToAnswerSmoking);
            }
        }

        /**
         * Appends and returns a new empty "difficult_to_answer_smoking" element
         */
        public DifficultToAnswerSmoking addNewDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                // This always adds a new element. Use the setter to update an existing value
                // without duplicating it.
                target = (DifficultToAnswerSmoking)get_store().add_element_user(DIFFICULTTOANSWERSMOKING$198);
                return target;
            }
        }

        /**
         * Nils the "difficult_to_answer_smoking" element
         */
        public void setNilDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                // Marking nil on an absent element inserts it first. Afterwards isSet returns
                // true.
                if (target == null) {
                    target = (DifficultToAnswerSmoking)get_store().add_element_user(DIFFICULTTOANSWERSMOKING$198);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "difficult_to_answer_smoking" element
         */
        public void unsetDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DIFFICULTTOANSWERSMOKING$198, 0);
            }
        }

        // CHILDHOOD SMOKE EXPOSURE ///////////////
        /**
         * Gets the "childhood_smoke_exposure" element
         */
        public ChildhoodSmokeExposure getChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // This returns null when the element is absent; nothing is created as a side
                // effect.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "childhood_smoke_exposure" element
         */
        public boolean isNilChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // A missing element is not treated as nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "childhood_smoke_exposure" element
         */
        public boolean isSetChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDHOODSMOKEEXPOSURE$200) != 0;
            }
        }

        /**
         * Sets the "childhood_smoke_exposure" element
         */
        public void setChildhoodSmokeExposure(ChildhoodSmokeExposure childhoodSmokeExposure) {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // This appends the element only when it is missing. Otherwise the first existing
                // element receives the copied content.
                if (target == null) {
                    target = (ChildhoodSmokeExposure)get_store().add_element_user(CHILDHOODSMOKEEXPOSURE$200);
                }
                target.set(childhoodSmokeExposure);
            }
        }

        /**
         * Appends and returns a new empty "childhood_smoke_exposure" element
         */
        public ChildhoodSmokeExposure addNewChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                // This appends unconditionally. Repeated calls create several
                // childhood_smoke_exposure elements.
                target = (ChildhoodSmokeExposure)get_store().add_element_user(CHILDHOODSMOKEEXPOSURE$200);
                return target;
            }
        }

        /**
         * Nils the "childhood_smoke_exposure" element
         */
        public void setNilChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // The element is created if needed before being marked nil.
                if (target == null) {
                    target = (ChildhoodSmokeExposure)get_store().add_element_user(CHILDHOODSMOKEEXPOSURE$200);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "childhood_smoke_exposure" element
         */
        public void unsetChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(CHILDHOODSMOKEEXPOSURE$200, 0);
            }
        }

        // CHILDHOOD SMOKE EXPOSURE PER DAY ///////////////
        /**
         * Gets the "childhood_smoke_exposure_per_day" element
         */
        public ChildhoodSmokeExposurePerDay getChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                // The getter never creates the element. Absent means null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "childhood_smoke_exposure_per_day" element
         */
        public boolean isNilChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                // An absent per-day element reads as not nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "childhood_smoke_exposure_per_day" element
         */
        public boolean isSetChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDHOODSMOKEEXPOSUREPERDAY$202) != 0;
            }
        }

        /**
         * Sets the "childhood_smoke_exposure_per_day" element
         */
        public void setChildhoodSmokeExposurePerDay(ChildhoodSmokeExposurePerDay childhoodSmokeExposurePerDay) {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                // This is the same find-or-append step, so repeated sets keep a single element.
                if (target == null) {
                    target =
                        (ChildhoodSmokeExposurePerDay)get_store().add_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202);
                }
                target.set(childhoodSmokeExposurePerDay);
            }
        }

        /**
         * Appends and returns a new empty "childhood_smoke_exposure_per_day" element
         */
        public ChildhoodSmokeExposurePerDay addNewChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                // This always appends, even when the element already exists.
                target = (ChildhoodSmokeExposurePerDay)get_store().add_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202);
                return target;
            }
        }

        /**
         * Nils the "childhood_smoke_exposure_per_day" element
         */
        public void setNilChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                if (target == null) {
                    // A missing per-day element is added before being marked nil, so afterwards it
                    // counts as present.
                    target =
                        (ChildhoodSmokeExposurePerDay)get_store().add_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "childhood_smoke_exposure_per_day" element
         */
        public void unsetChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
            }
        }

        // CHILDHOOD SMOKE EXPOSURE YEARS ///////////////
        /**
         * Gets the "childhood_smoke_exposure_years" element
         */
        public ChildhoodSmokeExposureYears getChildhoodSmokeExposureYears() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposureYears target = null;
                target =
                    (ChildhoodSmokeExposureYears)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
                // This returns null when the element is absent, without inserting anything.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "childhood_smoke_exposure_years" element
         */
        public boolean isNilChildhoodSmokeExposureYears() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposureYears target = null;
                target =
                    (ChildhoodSmokeExposureYears)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
                // As elsewhere, absent reads as false rather than nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "childhood_smoke_exposure_years" element
         */
        public boolean isSetChildhoodSmokeExposureYears() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when there is at least one occurrence. Duplicates are not
                // distinguished from a single element.
                return get_store().count_elements(CHILDHOODSMOKEEXPOSUREYEARS$204) != 0;
            }
        }

    }

}
