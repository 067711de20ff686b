package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one patient element as a node in an XMLBeans store. Every accessor locks the store's
 * monitor and checks that the node is still attached before it reads or writes.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * The element names are split across two namespaces. gender, other_dx and
         * history_of_neoadjuvant_treatment use the shared namespace, and the rest use the clinical
         * shared namespace. A lookup under the wrong namespace finds nothing, so each QName must
         * keep the namespace it is paired with here.
         */
        private static final QName MONTHOFBIRTH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * gender uses the shared namespace, unlike its neighbours, so a copy-paste from an
         * adjacent constant would give the wrong name.
         */
        private static final QName GENDER$30 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName MENOPAUSESTATUS$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
        private static final QName HEIGHT$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName RACELIST$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * other_dx lives in the shared namespace, not the clinical shared one, even though it sits
         * between clinical fields in this list.
         */
        private static final QName OTHERDX$42 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$44 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Every method takes the store monitor first, so that the find-then-add sequences in
            // the setters run without other threads touching the same store in between.
            synchronized (monitor())
            {
                // check_orphaned comes before any store access, so a node cut off from its
                // document fails fast instead of acting on a detached store.
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // add_element_user appends a new child on every call. Calling it twice gives two
                // month_of_birth children, and the index-0 accessors only ever see the first one.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the child at index 0. If addNew was called more than once,
                // later copies stay in place and become index 0 in turn.
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                // A missing element gives null here, never an empty placeholder, so callers must
                // test for null or check isSetYearOfBirth first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more year_of_birth children. It does not report
                // how many there are.
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Setters find the first existing child and overwrite it in place. They add a child
            // only when none exists, so repeated set calls never duplicate the element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                }
                // target.set copies the content of the given value into the stored node. The
                // caller's object is not inserted into the tree.
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Unlike setYearOfBirth, this always appends, even when a year_of_birth already
                // exists.
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every days_to_birth child, so a duplicate from addNewDaysToBirth
                // still reads as set.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            // gender has no isSet or unset pair here, so it cannot be removed through this class
            // once it is added.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target == null)
                {
                    // A null return means the element is absent. An element that is present but
                    // empty still comes back non-null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                }
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                return target;
            }
        }
        
        /**
         * Gets the "menopause_status" element
         */
        public MenopauseStatusDocument.MenopauseStatus getMenopauseStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "menopause_status" element
         */
        public boolean isNilMenopauseStatus()
        {
            // A nil test tells "absent" apart from "present but xsi:nil". An absent element
            // reports false, not true.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    // When the element is missing it counts as not nil, so a false result alone
                    // does not prove menopause_status exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "menopause_status" element
         */
        public void setMenopauseStatus(MenopauseStatusDocument.MenopauseStatus menopauseStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    target = (MenopauseStatusDocument.MenopauseStatus)get_store().add_element_user(MENOPAUSESTATUS$32);
                }
                target.set(menopauseStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "menopause_status" element
         */
        public MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().add_element_user(MENOPAUSESTATUS$32);
                return target;
            }
        }
        
        /**
         * Nils the "menopause_status" element
         */
        public void setNilMenopauseStatus()
        {
            // If menopause_status is absent, setting it to nil creates it. Afterwards the element
            // is present and marked nil, not merely missing.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    target = (MenopauseStatusDocument.MenopauseStatus)get_store().add_element_user(MENOPAUSESTATUS$32);
                }
                // This marks the existing or new element as nil. It works on the first child only
                // and leaves any later duplicates unchanged.
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "height" element
         */
        public boolean isNilHeight()
        {
            // Same rule as the other nil tests: a missing height gives false, and only a present
            // element can report nil.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$34);
                }
                target.set(height1);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$34);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            // Creates height when it is absent, so that an explicit nil is written out rather than
            // the field being dropped.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "weight" element
         */
        public boolean isNilWeight()
        {
            // A missing weight gives false. Only a present weight element is asked whether it is
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$36);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$36);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            // Adds weight if needed before it is marked nil. The element is present afterwards
            // whether or not it existed before.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList()
        {
            // race_list has no nil test and no unset method here. Absence shows only as a null
            // return.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                }
                target.set(raceList);
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends another race_list container each time it is called. The getter and
                // setter still act on the first one only.
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                return target;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity()
        {
            // A missing ethnicity reports false, the same as a present element that holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                target.set(ethnicity1);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // If ethnicity is absent, it is created and then set to nil, so that the nil marker
            // survives into the output.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // other_dx comes from the shared namespace constant. Its lookup depends on the
                // OTHERDX$42 namespace and not on the clinical one.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$42, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$42);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$42);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            // history_of_neoadjuvant_treatment is read from the shared namespace, and absence
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Each call appends a new history_of_neoadjuvant_treatment child. The getter and
                // setter use only index 0.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // vital_status is read from the clinical shared namespace, and absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // If vital_status is absent, the setter adds it before it copies the value in. An
                // existing element is overwritten, never duplicated.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$46, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$46);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Appends unconditionally. Use setVitalStatus when only one vital_status should
                // exist.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$46);
                return target;
            }
        }
    }
}
