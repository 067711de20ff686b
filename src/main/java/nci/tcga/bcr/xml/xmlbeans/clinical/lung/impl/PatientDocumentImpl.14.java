package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the patient element of the lung clinical schema. Each child element below is reached
 * through the underlying XMLBeans store, keyed by its QName.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Every accessor locks monitor() and calls check_orphaned() before touching the store. Without
     * the lock, a find followed by an add could interleave with another thread and leave two
     * copies of a single-valued element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * These names must match the shared schema namespace exactly, since lookups compare both
         * namespace URI and local name. A typo here makes every getter return null and every isSet
         * return false, without any error.
         */
        private static final QName STATINUSECATEGORY$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "statin_use_category");
        private static final QName OXYGENUSEINDICATOR$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_indicator");
        private static final QName OXYGENUSETYPE$170 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_type");
        private static final QName WEIGHTPRIORTODIAGNOSIS$172 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight_prior_to_diagnosis");
        private static final QName WEIGHT$174 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName DIFFICULTTOANSWEREPIDEMIOLOGY$176 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_epidemiology");
        private static final QName SMOKINGHISTORYINDICATOR$178 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_history_indicator");


        /**
         * A missing element reports false, not true. So "absent" and "present but not nil" look
         * the same here, and isSetStatinUseCategory is needed to tell them apart.
         */
        public boolean isNilStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every statin_use_category child, not just the first. A document
                // parsed with duplicates still reports set, and the other accessors only ever act
                // on index 0.
                return get_store().count_elements(STATINUSECATEGORY$166) != 0;
            }
        }

        /**
         * This replaces the content of the first existing element in place, so the element keeps
         * its position among its siblings. A new element is appended only when none exists.
         * Calling it twice therefore never creates a second element.
         */
        public void setStatinUseCategory(StatinUseCategoryDocument.StatinUseCategory statinUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY$166);
                }
                target.set(statinUseCategory);
            }
        }

        /**
         * This always appends, even when an element already exists. Calling it on a patient that
         * already has one leaves two, and the getters and setters keep seeing only the first.
         */
        public StatinUseCategoryDocument.StatinUseCategory addNewStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY$166);
                return target;
            }
        }

        /**
         * This reuses the first element if there is one, otherwise creates it, and then marks it
         * nil. A nil element is still present, so isSet returns true afterwards.
         */
        public void setNilStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY$166);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0. With duplicates, a later one moves up and
         * isSet stays true. Calling it when no element exists goes straight to remove_element with
         * index 0, so the outcome depends on the store's handling of a missing index.
         */
        public void unsetStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATINUSECATEGORY$166, 0);
            }
        }

        /**
         * Returns the live element held in the store, not a copy. Changes made through the
         * returned object show up in this patient, and the result is null when the element is
         * absent.
         */
        public OxygenUseIndicatorDocument.OxygenUseIndicator getOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when oxygen_use_indicator is absent. Only a present element carrying nil
         * returns true.
         */
        public boolean isNilOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any count above zero, so duplicates read back as simply set.
                return get_store().count_elements(OXYGENUSEINDICATOR$168) != 0;
            }
        }

        /**
         * Updates the first oxygen_use_indicator in place, or appends one when none exists. Only
         * one is ever created by this path.
         */
        public void setOxygenUseIndicator(OxygenUseIndicatorDocument.OxygenUseIndicator oxygenUseIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().add_element_user(OXYGENUSEINDICATOR$168);
                }
                target.set(oxygenUseIndicator);
            }
        }

        /**
         * Appends unconditionally. Use setOxygenUseIndicator to avoid producing a second element.
         */
        public OxygenUseIndicatorDocument.OxygenUseIndicator addNewOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().add_element_user(OXYGENUSEINDICATOR$168);
                return target;
            }
        }

        /**
         * This creates the element if needed before marking it nil, so afterwards both isSet and
         * isNil return true.
         */
        public void setNilOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().add_element_user(OXYGENUSEINDICATOR$168);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first oxygen_use_indicator.
         */
        public void unsetOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OXYGENUSEINDICATOR$168, 0);
            }
        }

        /**
         * Returns the live element from the store, or null when oxygen_use_type is absent.
         */
        public OxygenUseTypeDocument.OxygenUseType getOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent oxygen_use_type returns false here, the same result as a present non-nil one.
         */
        public boolean isNilOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OXYGENUSETYPE$170) != 0;
            }
        }

        /**
         * Overwrites the first oxygen_use_type or appends one when none exists. The find-then-add
         * pair relies on the monitor lock so no duplicate is made.
         */
        public void setOxygenUseType(OxygenUseTypeDocument.OxygenUseType oxygenUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    target = (OxygenUseTypeDocument.OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$170);
                }
                target.set(oxygenUseType);
            }
        }

        /**
         * Always appends, even when one is already present.
         */
        public OxygenUseTypeDocument.OxygenUseType addNewOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$170);
                return target;
            }
        }

        /**
         * This ensures the element exists, then sets nil on it.
         */
        public void setNilOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    target = (OxygenUseTypeDocument.OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$170);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0.
         */
        public void unsetOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OXYGENUSETYPE$170, 0);
            }
        }

        /**
         * Returns the live element, or null when weight_prior_to_diagnosis is absent.
         */
        public WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis getWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent weight_prior_to_diagnosis returns false, not true.
         */
        public boolean isNilWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHTPRIORTODIAGNOSIS$172) != 0;
            }
        }

        /**
         * Replaces the first weight_prior_to_diagnosis in place, or appends when none exists.
         */
        public void setWeightPriorToDiagnosis(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis weightPriorToDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$172);
                }
                target.set(weightPriorToDiagnosis);
            }
        }

        /**
         * Appends unconditionally, so repeated calls add more elements.
         */
        public WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis addNewWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$172);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$172);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first weight_prior_to_diagnosis.
         */
        public void unsetWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEIGHTPRIORTODIAGNOSIS$172, 0);
            }
        }

        /**
         * Weight has no isSet or unset accessor in this class. Presence can only be checked by
         * comparing getWeight() with null, and the element cannot be removed through this type.
         */
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent weight returns false.
         */
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first weight in place, or appends one when none exists.
         */
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$174);
                }
                target.set(weight);
            }
        }

        /**
         * Appends unconditionally. Once a second weight exists it is never reached by the index-0
         * accessors here.
         */
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$174);
                return target;
            }
        }

        /**
         * Creates weight when missing, then marks it nil. With no unset accessor, it then stays
         * present.
         */
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$174);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live element, or null when difficult_to_answer_epidemiology is absent.
         */
        public DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology getDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element returns false.
         */
        public boolean isNilDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIFFICULTTOANSWEREPIDEMIOLOGY$176) != 0;
            }
        }

        /**
         * Replaces the first element in place, or appends when none exists.
         */
        public void setDifficultToAnswerEpidemiology(DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology difficultToAnswerEpidemiology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().add_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176);
                }
                target.set(difficultToAnswerEpidemiology);
            }
        }

        /**
         * Appends unconditionally.
         */
        public DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology addNewDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().add_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().add_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first occurrence.
         */
        public void unsetDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
            }
        }

        /**
         * Returns the live element, or null when smoking_history_indicator is absent.
         */
        public SmokingHistoryIndicatorDocument.SmokingHistoryIndicator getSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent smoking_history_indicator returns false.
         */
        public boolean isNilSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMOKINGHISTORYINDICATOR$178) != 0;
            }
        }

        /**
         * Overwrites the first smoking_history_indicator, or appends one when none exists.
         */
        public void setSmokingHistoryIndicator(SmokingHistoryIndicatorDocument.SmokingHistoryIndicator smokingHistoryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$178);
                }
                target.set(smokingHistoryIndicator);
            }
        }

        /**
         * Appends unconditionally, even when one is already present.
         */
        public SmokingHistoryIndicatorDocument.SmokingHistoryIndicator addNewSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$178);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil, so isSet becomes true.
         */
        public void setNilSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$178);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0.
         */
        public void unsetSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGHISTORYINDICATOR$178, 0);
            }
        }
    }
}
