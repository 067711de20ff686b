package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the HNSC Patient document; the accessors below work on a shared
 * backing store through get_store(), so every read and write goes through that store rather than
 * through fields on this object.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
  
    /**
     * An XML Patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient {
        /**
         * The tobacco history element lives in the shared 2.7 namespace while every other element
         * below uses the clinical shared 2.7 namespace; a QName with the right local name but the
         * other namespace would never match in find_element_user.
         */
        private static final QName TOBACCOSMOKINGHISTORY$124 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ALCOHOLHISTORYDOCUMENTED$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");
        private static final QName FREQUENCYOFALCOHOLCONSUMPTION$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "frequency_of_alcohol_consumption");
        private static final QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "amount_of_alcohol_consumption_per_day");

        
        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        public boolean isNilTobaccoSmokingHistory() {
            // All store access is done while holding monitor(), so that a find followed by an add
            // cannot interleave with another thread's change to the same document and leave two
            // copies of one element.
            synchronized (monitor()) {
                // check_orphaned() runs before the store is touched, so a call on an object cut
                // out of its document fails at once instead of reading or writing a detached
                // store.
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                // An absent element counts as not nil, so false here cannot tell "missing" apart
                // from "present with a value".
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                // Only one copy is kept: an existing first element is overwritten in place and a
                // new one is added only when none exists, so calling this twice still leaves a
                // single element.
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                // set() copies the given content into the stored element rather than keeping the
                // caller's object, so later edits to the argument do not show up in this document.
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Unlike the setter this always appends, so calling it when the element already
                // exists leaves two of them, and the find calls elsewhere see only the first.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                return target;
            }
        }

        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                // Nil-ing a missing element creates it first, so afterwards the element is always
                // present and marked nil, and isNil returns true rather than false.
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Index 0 means only the first matching element is read; any later duplicates made
                // by addNew are ignored here.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                // A missing element gives null, so callers must check for null before using the
                // result; a nil element is still returned as a non-null object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_tobacco_smoking_onset" element
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                // Overwrites the first existing element or adds one when absent, keeping at most
                // one element per call just as the tobacco history setter does.
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Always appends, even if one already exists; use the setter when at most one copy
                // is wanted.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                return target;
            }
        }

        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                // Creates the element when absent so that the nil mark has somewhere to go; an
                // element set nil here is still present and returned by the getter.
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                // Null means the element is absent; a present but nil element is returned as an
                // object, so use isNil to tell the two apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "stopped_smoking_year" element
         */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                // Returns false for a missing element, the same answer as for a present element
                // that holds a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                // Reuses the first existing element so that repeated sets replace the value
                // instead of piling up copies.
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Appends a fresh empty element each call; a second call gives a duplicate that
                // the getter will not see.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                return target;
            }
        }

        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                // Adds the element first when absent, so after this call the getter no longer
                // returns null.
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                // Absence gives null rather than a default number, so a missing pack-years value
                // is not read as zero.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                // A missing element answers false here, not true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                // Keeps a single element: the first match is overwritten, and one is added only
                // when none exists.
                if (target == null) {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Always appends, so using this after the setter leaves two elements with this
                // name.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                return target;
            }
        }

        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                // Creates the element if needed before marking it nil, so the nil state is stored
                // even in an empty patient.
                if (target == null) {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented() {
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                // Null only when the element is absent; a nil element still returns an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "alcohol_history_documented" element
         */
        public boolean isNilAlcoholHistoryDocumented() {
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                // Absent and present-with-value both give false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "alcohol_history_documented" element
         */
        public void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented) {
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                // Overwrites the first match in place and adds only when none exists, so this
                // setter never makes a duplicate.
                if (target == null) {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$132);
                }
                target.set(alcoholHistoryDocumented);
            }
        }

        /**
         * Appends and returns a new empty "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented() {
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                // Appends unconditionally; reads through the getter see only the first element.
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$132);
                return target;
            }
        }

        /**
         * Nils the "alcohol_history_documented" element
         */
        public void setNilAlcoholHistoryDocumented() {
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                // Adds the element when absent, so the nil mark always ends up in the document.
                if (target == null) {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$132);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                // Returns null for a missing element; callers must check for null before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "frequency_of_alcohol_consumption" element
         */
        public boolean isNilFrequencyOfAlcoholConsumption() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                // False when the element is absent.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "frequency_of_alcohol_consumption" element
         */
        public void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption) {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                // Adds a new element only when no first match exists; otherwise the existing one
                // takes the copied value.
                if (target == null) {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(
                            FREQUENCYOFALCOHOLCONSUMPTION$134);
                }
                target.set(frequencyOfAlcoholConsumption);
            }
        }

        /**
         * Appends and returns a new empty "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                // Always appends a new element, even when one is already present.
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134);
                return target;
            }
        }

        /**
         * Nils the "frequency_of_alcohol_consumption" element
         */
        public void setNilFrequencyOfAlcoholConsumption() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                // Creates the element if it is missing so that setNil has a target to mark.
                if (target == null) {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(
                            FREQUENCYOFALCOHOLCONSUMPTION$134);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "amount_of_alcohol_consumption_per_day" element
         */
        public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay() {
            // Unlike the other elements, this one has only get and isNil here, with no setter,
            // addNew or setNil method in this class.
            synchronized (monitor()) {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136,
                        0);
                // Null means absent; a nil element is still returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "amount_of_alcohol_consumption_per_day" element
         */
        public boolean isNilAmountOfAlcoholConsumptionPerDay() {
            synchronized (monitor()) {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136,
                        0);
                // Missing element reports false, the same as a present element holding a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    }
}
