package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the follow-up; only the nested FollowUpImpl holds accessors here, all of
 * which read and write through the XMLBeans store.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
  
    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching the store, so reads
     * and writes on one document are serialized and a detached object fails fast instead of
     * editing a tree it no longer belongs to.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        
        /**
         * The five chemotherapy element names live in the cesc shared 2.7 namespace; a lookup
         * matches on namespace plus local name, so changing either string makes every accessor for
         * that element miss existing content.
         */
        private static final QName YEAROFCHEMOTHERAPYEND$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_end");
        private static final QName DAYSTOCHEMOTHERAPYEND$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_chemotherapy_end");
        private static final QName CONCURRENTCHEMOTHERAPYDOSE$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_dose");
        private static final QName DOSEFREQUENCYTEXT$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "dose_frequency_text");
        private static final QName AGENTTOTALDOSECOUNT$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "agent_total_dose_count");
        
        /**
         * These two new-tumor-event elements use a different namespace from the chemotherapy ones;
         * keep each QName paired with its own namespace or find and count calls will not see the
         * elements.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        
        /**
         * Returns false both when the element is absent and when it is present but not nil, so a
         * false result does not prove the element exists; use isSetYearOfChemotherapyEnd for
         * presence.
         */
        public boolean isNilYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                // Index 0 means only the first matching element is inspected; any later duplicates
                // are ignored by this and the other single-element accessors.
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public boolean isSetYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true for one or more elements, including one
                // that is nil.
                return get_store().count_elements(YEAROFCHEMOTHERAPYEND$106) != 0;
            }
        }
        
        
        /**
         * Replaces the contents of the first existing element, or creates one if none exists, so
         * repeated calls never add a second element.
         */
        public void setYearOfChemotherapyEnd(YearOfChemotherapyEndDocument.YearOfChemotherapyEnd yearOfChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$106);
                }
                // set copies the given value's content into the element owned by this store; the
                // argument object itself is not attached to the tree.
                target.set(yearOfChemotherapyEnd);
            }
        }
        
        
        /**
         * Always appends a new element even if one already exists, unlike the setter, so calling
         * it twice leaves two elements of which the single-element getters see only the first.
         */
        public YearOfChemotherapyEndDocument.YearOfChemotherapyEnd addNewYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$106);
                return target;
            }
        }
        
        
        /**
         * Creates the element when absent so the nil marker has something to sit on; afterwards
         * isSet and isNil both report true.
         */
        public void setNilYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$106);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Removes only the first matching element; if duplicates were added through addNew, later
         * ones remain and isSet stays true.
         */
        public void unsetYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFCHEMOTHERAPYEND$106, 0);
            }
        }
        
        
        /**
         * Returns null when the element is absent; the explicit null branch and the final return
         * give the same result.
         */
        public DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().find_element_user(DAYSTOCHEMOTHERAPYEND$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when at least one element is present; this element has no nil accessors here, so
         * presence is the only state tracked.
         */
        public boolean isSetDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOCHEMOTHERAPYEND$108) != 0;
            }
        }
        
        
        /**
         * Same find-or-create pattern as the other setters: the first element is overwritten in
         * place, otherwise one is appended.
         */
        public void setDaysToChemotherapyEnd(DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daysToChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().find_element_user(DAYSTOCHEMOTHERAPYEND$108, 0);
                if (target == null)
                {
                    target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().add_element_user(DAYSTOCHEMOTHERAPYEND$108);
                }
                target.set(daysToChemotherapyEnd);
            }
        }
        
        
        /**
         * Appends unconditionally; pair with the setter carefully, since mixing them can produce
         * more than one element.
         */
        public DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().add_element_user(DAYSTOCHEMOTHERAPYEND$108);
                return target;
            }
        }
        
        
        /**
         * Removes the first element only; there is no isNil or setNil for this element in this
         * class.
         */
        public void unsetDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOCHEMOTHERAPYEND$108, 0);
            }
        }
        
        
        /**
         * Null means absent; a present but nil element is still returned as a non-null object, so
         * check isNilConcurrentChemotherapyDose to tell the two apart.
         */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False when the element is absent or present and not nil; there is no isSet method for
         * this element here, so use the getter returning null to test absence.
         */
        public boolean isNilConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Overwrites the first element or creates one; the element is never duplicated by this
         * call.
         */
        public void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$110);
                }
                target.set(concurrentChemotherapyDose);
            }
        }
        
        
        /**
         * Appends a fresh element regardless of existing ones.
         */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$110);
                return target;
            }
        }
        
        
        /**
         * Creates the element if needed, then marks it nil, so after this call the getter returns
         * a non-null nil element.
         */
        public void setNilConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$110);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Null means the element is absent; a nil element is returned as an object whose nil state
         * is read with isNilDoseFrequencyText.
         */
        public DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Absence and a non-nil value both yield false.
         */
        public boolean isNilDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Find-or-create, then copy the argument's content into the stored element.
         */
        public void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$112);
                }
                target.set(doseFrequencyText);
            }
        }
        
        
        /**
         * Always appends, so a second call leaves an extra element unseen by the getter.
         */
        public DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$112);
                return target;
            }
        }
        
        
        /**
         * Ensures the element exists before setting nil on it.
         */
        public void setNilDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$112);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first element or null when none is present.
         */
        public AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False covers both the absent and the non-nil case.
         */
        public boolean isNilAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Replaces the first element's content or creates the element.
         */
        public void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$114);
                }
                target.set(agentTotalDoseCount);
            }
        }
        
        
        /**
         * Appends a new element without checking for an existing one.
         */
        public AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$114);
                return target;
            }
        }
        
        
        /**
         * Adds the element if missing, then marks it nil.
         */
        public void setNilAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$114);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first element in the new tumor event namespace, or null when absent.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False both when absent and when present with a value.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Find-or-create on the first element, then copy content in.
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        
        /**
         * Always appends, so repeated calls create duplicates.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116);
                return target;
            }
        }
        
        
        /**
         * Creates the element if absent so it can carry the nil marker.
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first element or null; nil elements come back as non-null objects.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False when absent or not nil; use isSetDayOfNewTumorEventAfterInitialTreatment for
         * presence.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Counts any matching element, nil or not.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118) != 0;
            }
        }
        
        
        /**
         * Overwrites the first element or appends one when none is present.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
    }
}
