package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the XMLBeans document type for the patient element. All state lives in the underlying
 * XmlObject store, not in Java fields, so every accessor works through get_store().
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
    implements PatientDocument
{
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * The QName constants give each child element's namespace and local name. Every accessor
         * finds the element by this pair, so both parts must match the schema exactly or lookups
         * will miss. The $-suffixed numbers only keep the constants distinct from one another.
         */
        private static final QName MONTHOFLASTKNOWNALIVE$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName DAYOFLASTFOLLOWUP$42 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(
            MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            // Holding the store's monitor makes the find-then-add pair atomic. Without it, two
            // concurrent setters could each miss the element and both append, leaving duplicates.
            synchronized (monitor())
            {
                // This must run before any store access. It fails fast if this object has been
                // disconnected from its document, instead of reading or writing a store that no
                // longer belongs to the tree.
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Index 0 means only the first occurrence is replaced. If the document already
                // holds several of these elements, the later ones stay untouched.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                    .find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                // The element is created only when absent. Calling this setter twice therefore
                // overwrites one element rather than appending a second.
                if (target == null)
                {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                // This copies the argument's content into the store-owned element. Later changes
                // to the argument are not reflected in this document.
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive
        addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // This method appends unconditionally, even when the element already exists.
                // Calling it twice yields two elements, and the getters and setters see only the
                // first.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                    .add_element_user(MONTHOFLASTKNOWNALIVE$24);
                // The returned object is live and owned by this document's store. Edits made
                // through it change the document directly.
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence. With duplicates present, the isSet
                // methods will still report true afterwards.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // The lookup returns null when the element is absent, so callers must check for
                // null or call the isSet method first.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                    .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                // The null check makes absence explicit. The method returns null rather than
                // creating an element, so a read never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences rather than checking content. An element that is present
                // but empty, or nil, still counts as set.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(
            YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                    .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    // This creates the element on first use. It is the same find-or-add pattern
                    // used by every setter in this class.
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // This appends unconditionally, like every addNew method here. Call it only when
                // the element is not already present.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                    .add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an element that does not exist is not guarded here. Check
                // isSetYearOfLastKnownAlive first if the element may be absent.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // This reads the first days_to_last_known_alive element only. It returns null when
                // the element is missing.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                    .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more occurrences. It does not say how many there
                // are.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(
            DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // The find-then-add steps rely on the enclosing lock, so they must stay inside the
                // synchronized block.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                    .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null)
                {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // This appends a new days_to_last_known_alive element regardless of what already
                // exists.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                    .add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // This returns the first day_of_death element, or null when it is absent. It never
                // creates one.
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                    .find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                    .find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                {
                    // The day_of_death element is added only when none exists, and then filled
                    // from the argument.
                    target = (DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // This appends a fresh day_of_death element. Existing ones are kept.
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                    .add_element_user(DAYOFDEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // This returns the first month_of_death element, or null when it is absent.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                    .find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                    .find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                {
                    // The month_of_death element is created on demand before its content is copied
                    // in.
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                    .add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // This returns the first year_of_death element, or null when it is absent.
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                    .find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                    .find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                {
                    // The year_of_death element is created on demand before its content is copied
                    // in.
                    target = (YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                    .add_element_user(YEAROFDEATH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // This returns the first days_to_death element, or null when it is absent.
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                    .find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                    .find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                {
                    // The days_to_death element is created on demand before its content is copied
                    // in.
                    target = (DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                    .add_element_user(DAYSTODEATH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // This returns the first patient_death_reason element, or null when it is absent.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                    .find_element_user(PATIENTDEATHREASON$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTDEATHREASON$38) != 0;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(
            PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                    .find_element_user(PATIENTDEATHREASON$38, 0);
                if (target == null)
                {
                    // The patient_death_reason element is created on demand before its content is
                    // copied in.
                    target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .add_element_user(PATIENTDEATHREASON$38);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                    .add_element_user(PATIENTDEATHREASON$38);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTDEATHREASON$38, 0);
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "death_cause_text" element is nil
         */
        public boolean isNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and absent are different states here. A missing element returns false, and
                // only a present element carrying xsi:nil reports true.
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    // Absence is reported as not nil. Callers that need to tell the two states
                    // apart should also call isSetDeathCauseText.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "death_cause_text" element
         */
        public boolean isSetDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil death_cause_text element still counts as set, because this counts elements
                // regardless of their nil state.
                return get_store().count_elements(DEATHCAUSETEXT$40) != 0;
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .add_element_user(DEATHCAUSETEXT$40);
                }
                // This overwrites the stored content with the argument's content. Whether a prior
                // nil state survives is decided by the library's set rather than by this class.
                target.set(deathCauseText);
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .add_element_user(DEATHCAUSETEXT$40);
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element, creating it if absent
         */
        public void setNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                // The element is looked up first so that nil is applied to the existing occurrence
                // instead of appending a duplicate.
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .add_element_user(DEATHCAUSETEXT$40);
                }
                // This marks the element as xsi:nil. The element stays present, so
                // isSetDeathCauseText will still return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "death_cause_text" element
         */
        public void unsetDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the element entirely, which clears both its content and any nil
                // mark.
                get_store().remove_element(DEATHCAUSETEXT$40, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // As with death_cause_text, a missing day_of_last_followup element yields false
                // here, not true.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts the element whether it is nil or not.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(
            DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    // The day_of_last_followup element is created on demand before its content is
                    // copied in.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$42);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // This appends a new day_of_last_followup element even if one already exists. The
                // getters and setters keep using only the first one.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .add_element_user(DAYOFLASTFOLLOWUP$42);
                return target;
            }
        }
    }
}
