package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested Patient class's accessors read, write, test and remove the
// patient's elements through the underlying XML store.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each QName pairs a namespace with a local name, and the store matches on both. The indicator
     * lives under the shared/lung namespace while the list lives under the lung namespace, so
     * copying a URI from a neighbouring constant would make lookups silently miss the element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * These constants are static and final, so every PatientImpl instance shares them. The
         * store compares element names by value, so identity of these objects does not matter.
         */
        private static final QName OTHERGASEXPOSURE$242 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure");
        private static final QName OTHERGASEXPOSURETYPE$244 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure_type");
        private static final QName DIFFICULTTOANSWEREXPOSURE$246 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_exposure");
        private static final QName BIRTHCOUNTRY$248 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_country");
        private static final QName FAMILYHISTORYLUNGCANCERINDICATOR$250 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "family_history_lung_cancer_indicator");
        private static final QName FAMILYHISTORYLUNGCANCERLIST$252 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "family_history_lung_cancer_list");
        private static final QName PHYSICALEXERCISEDAYSPERWEEK$254 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "physical_exercise_days_per_week");

        /**
         * Absent and present-but-nil are different states here. This returns false when the
         * element is missing, so callers must pair it with isSetOtherGasExposure to tell "not
         * given" from "explicitly nil".
         */
        public boolean isNilOtherGasExposure() {
            // Every accessor locks the shared monitor before calling check_orphaned, so a read or
            // write never interleaves with another thread's change to the same document.
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                // Index 0 means only the first matching element is ever examined. Any later
                // duplicates are ignored by the get, isNil and set paths.
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, not only the first, so duplicates added through
                // addNew still make it true. It differs from isNil, which looks only at the first
                // element.
                return get_store().count_elements(OTHERGASEXPOSURE$242) != 0;
            }
        }

        /**
         * The setter follows a find-or-create rule: it reuses the first existing element, or
         * appends one when none exists. Repeated calls therefore keep a single element rather than
         * adding more.
         */
        public void setOtherGasExposure(OtherGasExposureDocument.OtherGasExposure otherGasExposure) {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null) {
                    target = (OtherGasExposureDocument.OtherGasExposure)get_store().add_element_user(OTHERGASEXPOSURE$242);
                }
                // set copies the argument's content into the element held by this store. The
                // caller's object is not attached to the document, so later edits to the argument
                // do not show up here.
                target.set(otherGasExposure);
            }
        }

        /**
         * Unlike the setter, this always appends a new element even when one already exists.
         * Calling it twice leaves two elements, and the other accessors will only see the first
         * one.
         */
        public OtherGasExposureDocument.OtherGasExposure addNewOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().add_element_user(OTHERGASEXPOSURE$242);
                return target;
            }
        }

        /**
         * Nilling a missing element first creates it, so after this call isSetOtherGasExposure
         * returns true and isNilOtherGasExposure returns true.
         */
        public void setNilOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null) {
                    target = (OtherGasExposureDocument.OtherGasExposure)get_store().add_element_user(OTHERGASEXPOSURE$242);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0. If duplicates exist, the next one becomes the
         * first, so isSet may still return true afterwards.
         */
        public void unsetOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERGASEXPOSURE$242, 0);
            }
        }

        /**
         * The null check makes the absent case explicit: the getter returns null when the element
         * is missing and never creates one. This is unlike the setters.
         */
        public OtherGasExposureTypeDocument.OtherGasExposureType getOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The same nil and absent split applies to the exposure type: a missing element reports
         * false here, not true.
         */
        public boolean isNilOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every occurrence, so this is true whenever at least one element exists, even if
         * that element is nil.
         */
        public boolean isSetOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERGASEXPOSURETYPE$244) != 0;
            }
        }

        /**
         * Find-or-create keeps at most one element through this path. The argument's content is
         * copied in rather than attached.
         */
        public void setOtherGasExposureType(OtherGasExposureTypeDocument.OtherGasExposureType otherGasExposureType) {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().add_element_user(OTHERGASEXPOSURETYPE$244);
                }
                target.set(otherGasExposureType);
            }
        }

        /**
         * This always appends a new element, even if one exists. The returned object is the live
         * element inside this document, so edits to it change the document directly.
         */
        public OtherGasExposureTypeDocument.OtherGasExposureType addNewOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().add_element_user(OTHERGASEXPOSURETYPE$244);
                return target;
            }
        }

        /**
         * Creates the element if it is missing and then marks it nil, so after this call isSet and
         * isNil both report true.
         */
        public void setNilOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().add_element_user(OTHERGASEXPOSURETYPE$244);
                }
                target.setNil();
            }
        }

        /**
         * Only the first occurrence is removed. Any duplicates left behind keep isSet true.
         */
        public void unsetOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERGASEXPOSURETYPE$244, 0);
            }
        }

        /**
         * Returns null when the element is absent. Reading through this getter never adds anything
         * to the document.
         */
        public DifficultToAnswerExposureDocument.DifficultToAnswerExposure getDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false for a missing element. Only a present element carrying nil reports true.
         */
        public boolean isNilDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIFFICULTTOANSWEREXPOSURE$246) != 0;
            }
        }

        /**
         * Reuses the first existing element or appends one, then copies the argument's content
         * into it.
         */
        public void setDifficultToAnswerExposure(DifficultToAnswerExposureDocument.DifficultToAnswerExposure difficultToAnswerExposure) {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().add_element_user(DIFFICULTTOANSWEREXPOSURE$246);
                }
                target.set(difficultToAnswerExposure);
            }
        }

        /**
         * This always appends a new element, regardless of whether one already exists.
         */
        public DifficultToAnswerExposureDocument.DifficultToAnswerExposure addNewDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().add_element_user(DIFFICULTTOANSWEREXPOSURE$246);
                return target;
            }
        }

        /**
         * Creating the element before setting nil means an absent field becomes present-and-nil,
         * not merely nil.
         */
        public void setNilDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().add_element_user(DIFFICULTTOANSWEREXPOSURE$246);
                }
                target.setNil();
            }
        }

        /**
         * This removes index 0 only. Duplicates created through addNew survive the call.
         */
        public void unsetDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIFFICULTTOANSWEREXPOSURE$246, 0);
            }
        }

        /**
         * Returns null if there is no birth country element. Callers must handle null before
         * dereferencing.
         */
        public BirthCountryDocument.BirthCountry getBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element counts as not nil. Combine this with isSetBirthCountry to distinguish
         * the two states.
         */
        public boolean isNilBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BIRTHCOUNTRY$248) != 0;
            }
        }

        /**
         * Uses the find-or-create rule, so repeated calls overwrite the same first element instead
         * of adding new ones.
         */
        public void setBirthCountry(BirthCountryDocument.BirthCountry birthCountry) {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    target = (BirthCountryDocument.BirthCountry)get_store().add_element_user(BIRTHCOUNTRY$248);
                }
                target.set(birthCountry);
            }
        }

        /**
         * This appends unconditionally. A second call yields a second birth_country element.
         */
        public BirthCountryDocument.BirthCountry addNewBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().add_element_user(BIRTHCOUNTRY$248);
                return target;
            }
        }

        /**
         * If the element is absent it is added first, so the nil marker always has an element to
         * sit on.
         */
        public void setNilBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    target = (BirthCountryDocument.BirthCountry)get_store().add_element_user(BIRTHCOUNTRY$248);
                }
                target.setNil();
            }
        }

        /**
         * Only the first birth_country element is removed.
         */
        public void unsetBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BIRTHCOUNTRY$248, 0);
            }
        }

        /**
         * The QName for this field uses the shared/lung namespace. Returns null when no matching
         * element exists.
         */
        public FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator getFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent, the same as for the other nillable fields.
         */
        public boolean isNilFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYHISTORYLUNGCANCERINDICATOR$250) != 0;
            }
        }

        /**
         * Find-or-create applied to the first matching element. The argument's content is copied
         * in.
         */
        public void setFamilyHistoryLungCancerIndicator(FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator familyHistoryLungCancerIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().add_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250);
                }
                target.set(familyHistoryLungCancerIndicator);
            }
        }

        /**
         * Appends a new element even when one is already present.
         */
        public FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator addNewFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().add_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250);
                return target;
            }
        }

        /**
         * Creates the element when it is missing, then marks it nil.
         */
        public void setNilFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().add_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first matching element only.
         */
        public void unsetFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
            }
        }

        /**
         * The list element offers no isNil or setNil accessors, so its states are only present and
         * absent. Returns null when absent.
         */
        public FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList getFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
                target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().find_element_user(FAMILYHISTORYLUNGCANCERLIST$252, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one list element exists, duplicates included.
         */
        public boolean isSetFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYHISTORYLUNGCANCERLIST$252) != 0;
            }
        }

        /**
         * Reuses or creates the first list element, then copies the whole argument into it,
         * replacing its previous content.
         */
        public void setFamilyHistoryLungCancerList(FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList familyHistoryLungCancerList) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
                target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().find_element_user(FAMILYHISTORYLUNGCANCERLIST$252, 0);
                if (target == null) {
                    target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().add_element_user(FAMILYHISTORYLUNGCANCERLIST$252);
                }
                target.set(familyHistoryLungCancerList);
            }
        }

        /**
         * This always appends another list element, whether or not one exists.
         */
        public FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList addNewFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
                target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().add_element_user(FAMILYHISTORYLUNGCANCERLIST$252);
                return target;
            }
        }

        /**
         * Removes only the first list element.
         */
        public void unsetFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYHISTORYLUNGCANCERLIST$252, 0);
            }
        }

        /**
         * Returns null if the element is absent. The number itself is read from the returned
         * object.
         */
        public PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek getPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element reports false. Only a present element carrying nil reports true.
         */
        public boolean isNilPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHYSICALEXERCISEDAYSPERWEEK$254) != 0;
            }
        }

        /**
         * Find-or-create on the first element, followed by a content copy from the argument.
         */
        public void setPhysicalExerciseDaysPerWeek(PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek physicalExerciseDaysPerWeek) {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
                if (target == null) {
                    target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().add_element_user(PHYSICALEXERCISEDAYSPERWEEK$254);
                }
                target.set(physicalExerciseDaysPerWeek);
            }
        }

        /**
         * Appends a new element unconditionally and returns the live element inside the document.
         */
        public PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek addNewPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().add_element_user(PHYSICALEXERCISEDAYSPERWEEK$254);
                return target;
            }
        }

    }
}
