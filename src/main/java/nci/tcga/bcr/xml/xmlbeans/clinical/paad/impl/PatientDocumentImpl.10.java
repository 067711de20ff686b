package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.FamilyHistoryOfCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfChronicPancreatitisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfPancreatitisOnsetDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document wrapper whose content is the single patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * This is the typed view over the patient element. Each optional child is reached through its
     * QName in the underlying store, and there is no cached copy that could drift from the XML.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Every element name here uses the same paad 2.7 namespace. Documents written under any
         * other namespace will not match these names, so the lookups would treat those elements as
         * absent.
         */
        private static final QName MONTHOFDIABETESONSET$130 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "month_of_diabetes_onset");
        private static final QName DAYOFDIABETESONSET$132 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "day_of_diabetes_onset");
        private static final QName YEAROFDIABETESONSET$134 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "year_of_diabetes_onset");
        private static final QName DAYSTODIABETESONSET$136 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "days_to_diabetes_onset");
        private static final QName HISTORYOFCHRONICPANCREATITIS$138 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "history_of_chronic_pancreatitis");
        private static final QName MONTHOFPANCREATITISONSET$140 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "month_of_pancreatitis_onset");
        private static final QName DAYOFPANCREATITISONSET$142 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "day_of_pancreatitis_onset");
        private static final QName YEAROFPANCREATITISONSET$144 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "year_of_pancreatitis_onset");
        private static final QName DAYSTOPANCREATITISONSET$146 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "days_to_pancreatitis_onset");
        private static final QName FAMILYHISTORYOFCANCER$148 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7",
                "family_history_of_cancer");

        /**
         * Removes only the first occurrence, index 0, of month_of_diabetes_onset. Any later
         * occurrences added through addNew stay in place.
         */
        public void unsetMonthOfDiabetesOnset()
        {
            // Every accessor locks the shared document monitor, so reads and writes from different
            // threads on the same document are serialised through the store.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document. Without this
                // check, a stale reference could read or write a store that no longer belongs to
                // any tree.
                check_orphaned();
                get_store().remove_element(MONTHOFDIABETESONSET$130, 0);
            }
        }

        /**
         * Returns the live element rather than a copy, so changes to it are written into the
         * document. Returns null when no day_of_diabetes_onset element is present.
         */
        public DayOfDiabetesOnsetDocument.DayOfDiabetesOnset getDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset xTarget = null;
                xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().find_element_user(
                        DAYOFDIABETESONSET$132, 0);
                // A null from the store means the element is absent. That null is passed straight
                // through to the caller, and nothing is created.
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        /**
         * Counts every occurrence, not just the first one, so any count above zero reports the
         * element as set.
         */
        public boolean isSetDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDIABETESONSET$132) != 0;
            }
        }

        /**
         * This is an upsert on occurrence 0. Finding the element before adding it keeps repeated
         * calls from stacking duplicate elements in the document.
         */
        public void setDayOfDiabetesOnset(DayOfDiabetesOnsetDocument.DayOfDiabetesOnset dayOfDiabetesOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset xTarget = null;
                xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().find_element_user(
                        DAYOFDIABETESONSET$132, 0);
                if (xTarget == null)
                {
                    xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().add_element_user(
                            DAYOFDIABETESONSET$132);
                }
                // Copies the argument's content into the stored element. The caller's object stays
                // separate from the document.
                xTarget.set(dayOfDiabetesOnset);
            }
        }

        /**
         * Appends a new, empty element every time and returns it live, so edits to the returned
         * object change the document directly. Calling this when one already exists leaves two
         * occurrences, and the getters only see the first.
         */
        public DayOfDiabetesOnsetDocument.DayOfDiabetesOnset addNewDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset xTarget = null;
                xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().add_element_user(
                        DAYOFDIABETESONSET$132);
                return xTarget;
            }
        }

        /**
         * Removes occurrence 0 only. isSet can still be true afterwards if addNew had appended
         * more than one element.
         */
        public void unsetDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDIABETESONSET$132, 0);
            }
        }

        public YearOfDiabetesOnsetDocument.YearOfDiabetesOnset getYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset xTarget = null;
                xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().find_element_user(
                        YEAROFDIABETESONSET$134, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDIABETESONSET$134) != 0;
            }
        }

        /**
         * Upsert on the first year_of_diabetes_onset element. This method will not create a
         * duplicate.
         */
        public void setYearOfDiabetesOnset(YearOfDiabetesOnsetDocument.YearOfDiabetesOnset yearOfDiabetesOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset xTarget = null;
                xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().find_element_user(
                        YEAROFDIABETESONSET$134, 0);
                if (xTarget == null)
                {
                    xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().add_element_user(
                            YEAROFDIABETESONSET$134);
                }
                xTarget.set(yearOfDiabetesOnset);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves two year elements.
         */
        public YearOfDiabetesOnsetDocument.YearOfDiabetesOnset addNewYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset xTarget = null;
                xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().add_element_user(
                        YEAROFDIABETESONSET$134);
                return xTarget;
            }
        }

        public void unsetYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDIABETESONSET$134, 0);
            }
        }

        public DaysToDiabetesOnsetDocument.DaysToDiabetesOnset getDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset xTarget = null;
                xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().find_element_user(
                        DAYSTODIABETESONSET$136, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODIABETESONSET$136) != 0;
            }
        }

        /**
         * Upsert on the first days_to_diabetes_onset element. Only the value is copied in.
         */
        public void setDaysToDiabetesOnset(DaysToDiabetesOnsetDocument.DaysToDiabetesOnset daysToDiabetesOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset xTarget = null;
                xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().find_element_user(
                        DAYSTODIABETESONSET$136, 0);
                if (xTarget == null)
                {
                    xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().add_element_user(
                            DAYSTODIABETESONSET$136);
                }
                xTarget.set(daysToDiabetesOnset);
            }
        }

        /**
         * Appends unconditionally and returns the live new element.
         */
        public DaysToDiabetesOnsetDocument.DaysToDiabetesOnset addNewDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset xTarget = null;
                xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().add_element_user(
                        DAYSTODIABETESONSET$136);
                return xTarget;
            }
        }

        public void unsetDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODIABETESONSET$136, 0);
            }
        }

        /**
         * Returns null when the element is absent. An element present with xsi:nil also comes back
         * non-null, so callers needing to tell the two apart should call
         * isNilHistoryOfChronicPancreatitis.
         */
        public HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis getHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        /**
         * Nil and absent are different states here. This returns false when the element is
         * missing, and true only when it exists and carries xsi:nil.
         */
        public boolean isNilHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                // A missing element is reported as not nil rather than as an error, so callers
                // must check presence separately.
                if (xTarget == null)
                {
                    return false;
                }
                return xTarget.isNil();
            }
        }

        /**
         * Replaces the value of the first element, or creates that element when absent. Repeated
         * calls overwrite one element and never add another.
         */
        public void setHistoryOfChronicPancreatitis(
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis historyOfChronicPancreatitis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                if (xTarget == null)
                {
                    xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                            .add_element_user(HISTORYOFCHRONICPANCREATITIS$138);
                }
                // set copies the argument's value into the element held by this store. The
                // argument itself is not attached, so later changes to it are not seen here.
                xTarget.set(historyOfChronicPancreatitis);
            }
        }

        /**
         * Always appends a fresh element, even when one already exists. Use the set method to
         * update a single occurrence in place.
         */
        public HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis addNewHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .add_element_user(HISTORYOFCHRONICPANCREATITIS$138);
                return xTarget;
            }
        }

        /**
         * Marks the element as xsi:nil, first creating it when absent. After this call,
         * isNilHistoryOfChronicPancreatitis is always true.
         */
        public void setNilHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                // The element must exist before it can carry the nil marker, so it is added here
                // when missing. Calling this twice never creates a second element.
                if (xTarget == null)
                {
                    xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                            .add_element_user(HISTORYOFCHRONICPANCREATITIS$138);
                }
                // Setting nil clears any content the element held, because a nil element has no
                // value.
                xTarget.setNil();
            }
        }

        public MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset getMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset xTarget = null;
                xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().find_element_user(
                        MONTHOFPANCREATITISONSET$140, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFPANCREATITISONSET$140) != 0;
            }
        }

        /**
         * Upsert on the first month_of_pancreatitis_onset element. It is created only when
         * missing.
         */
        public void setMonthOfPancreatitisOnset(MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset monthOfPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset xTarget = null;
                xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().find_element_user(
                        MONTHOFPANCREATITISONSET$140, 0);
                if (xTarget == null)
                {
                    xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().add_element_user(
                            MONTHOFPANCREATITISONSET$140);
                }
                xTarget.set(monthOfPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally. The getter still returns the first occurrence.
         */
        public MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset addNewMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset xTarget = null;
                xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().add_element_user(
                        MONTHOFPANCREATITISONSET$140);
                return xTarget;
            }
        }

        public void unsetMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFPANCREATITISONSET$140, 0);
            }
        }

        public DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset getDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset xTarget = null;
                xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().find_element_user(
                        DAYOFPANCREATITISONSET$142, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFPANCREATITISONSET$142) != 0;
            }
        }

        /**
         * Upsert on the first day_of_pancreatitis_onset element.
         */
        public void setDayOfPancreatitisOnset(DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset dayOfPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset xTarget = null;
                xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().find_element_user(
                        DAYOFPANCREATITISONSET$142, 0);
                if (xTarget == null)
                {
                    xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().add_element_user(
                            DAYOFPANCREATITISONSET$142);
                }
                xTarget.set(dayOfPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally and returns the live new element.
         */
        public DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset addNewDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset xTarget = null;
                xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().add_element_user(
                        DAYOFPANCREATITISONSET$142);
                return xTarget;
            }
        }

        public void unsetDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFPANCREATITISONSET$142, 0);
            }
        }

        public YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset getYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset xTarget = null;
                xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().find_element_user(
                        YEAROFPANCREATITISONSET$144, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFPANCREATITISONSET$144) != 0;
            }
        }

        /**
         * Upsert on the first year_of_pancreatitis_onset element.
         */
        public void setYearOfPancreatitisOnset(YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset yearOfPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset xTarget = null;
                xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().find_element_user(
                        YEAROFPANCREATITISONSET$144, 0);
                if (xTarget == null)
                {
                    xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().add_element_user(
                            YEAROFPANCREATITISONSET$144);
                }
                xTarget.set(yearOfPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves duplicate year elements.
         */
        public YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset addNewYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset xTarget = null;
                xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().add_element_user(
                        YEAROFPANCREATITISONSET$144);
                return xTarget;
            }
        }

        /**
         * Removes occurrence 0 only. Later duplicates stay in the document.
         */
        public void unsetYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFPANCREATITISONSET$144, 0);
            }
        }

        public DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset getDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset xTarget = null;
                xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().find_element_user(
                        DAYSTOPANCREATITISONSET$146, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOPANCREATITISONSET$146) != 0;
            }
        }

        /**
         * Upsert on the first days_to_pancreatitis_onset element.
         */
        public void setDaysToPancreatitisOnset(DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset daysToPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset xTarget = null;
                xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().find_element_user(
                        DAYSTOPANCREATITISONSET$146, 0);
                if (xTarget == null)
                {
                    xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().add_element_user(
                            DAYSTOPANCREATITISONSET$146);
                }
                xTarget.set(daysToPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally and returns the live new element.
         */
        public DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset addNewDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset xTarget = null;
                xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().add_element_user(
                        DAYSTOPANCREATITISONSET$146);
                return xTarget;
            }
        }

        /**
         * Removes occurrence 0 only.
         */
        public void unsetDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOPANCREATITISONSET$146, 0);
            }
        }

        /**
         * Returns the live first family_history_of_cancer element, or null when it is absent.
         */
        public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer xTarget = null;
                xTarget = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store().find_element_user(
                        FAMILYHISTORYOFCANCER$148, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }
    }

}
