package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Typed view over a patient element. Each child element below gets get, set, addNew and unset
     * accessors. The getters look only at the first occurrence, and all access goes through the
     * underlying store under the document monitor.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {

        /**
         * Each element name is qualified by the shared clinical namespace rather than an lgg one.
         * A document that uses another namespace URI for these elements will not match, and the
         * getters will return null.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");

        /**
         * Returns the first occurrence or null when absent; a nil element is still returned as a
         * non-null object. Callers must check isNil separately. The returned object is live:
         * writing to it changes this document directly.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Every accessor locks the shared document monitor before touching the store. This
            // keeps the find-then-add steps in the setters atomic with respect to other threads
            // working on the same document. Splitting them outside the lock could let two threads
            // both see no element and each add one.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so stale references
                // fail fast instead of reading or writing a tree they no longer belong to.
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a non-nil value. Use
         * isSet to tell those two cases apart.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every occurrence rather than looking only at index 0. It stays true after an
         * unset if addNew had appended more than one element.
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
            }
        }

        /**
         * Reuses the first existing element and creates one only when none is present, so repeated
         * calls overwrite in place and never add a second element. The argument's content is
         * copied into the stored element; later changes to the argument do not reach this
         * document.
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                        add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Always appends a fresh element, even when one already exists. Two calls leave two
         * sibling elements, and the get, set and nil accessors only ever see the first of them
         * (index 0). Prefer the setter when at most one element is intended.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                return target;
            }
        }

        /**
         * Creates the element first if it is absent, then marks it nil. After this call isSet
         * returns true and isNil returns true. "Present but nil" is kept distinct from "absent".
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                        add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence (index 0). Any extra copies added through addNew
         * remain, so isSet can still return true afterwards. Call isSet first if the element may
         * be missing.
         */
        public void unsetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
            }
        }

        /**
         * Same contract as the prospective indicator getter: the first occurrence or null, with
         * nil reported separately by isNil.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
            }
        }

        /**
         * Overwrites the first existing element or creates one. The content of the argument is
         * copied in, not shared.
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                        add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends unconditionally, so a second call produces a duplicate that only isSet and unset
         * by index can observe.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                return target;
            }
        }

        /**
         * Creates the element if needed before setting nil, so isSet becomes true.
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                        add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                }
                target.setNil();
            }
        }

        public void unsetTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
            }
        }

        /**
         * Returns null when absent. A present but nil element comes back as an object; check
         * isNil.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }

        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                        add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends even when the element already exists; the accessors read only index 0.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }

        /**
         * Creates the element if it is absent, then marks it nil.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                        add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }

        /**
         * Drops index 0 only; duplicates added through addNew survive.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }

        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }

        /**
         * Find-or-add, then copy the argument's content into the first element.
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                        add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends unconditionally; repeated calls create duplicates.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }

        /**
         * Adds the element if it is missing, so after this call isSet is true as well as isNil.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                        add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }

        /**
         * Unlike the four elements above, this one offers no isNil or setNil accessors. Code that
         * needs a nil value here has to work through the object returned by the getter or by
         * addNew.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = 
                    (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }

        /**
         * Find-or-add, then copy, as in the other setters: the first existing element is
         * overwritten and only one element is ever created by this call.
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = 
                    (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                        add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = 
                    (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                    add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }

        /**
         * Removes the first occurrence only, the same as the other unset methods.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }


    }
}
