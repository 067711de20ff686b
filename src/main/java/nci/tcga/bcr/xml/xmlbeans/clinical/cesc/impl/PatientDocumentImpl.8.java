package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Patient document implementation. The nested patient element holds accessors, setters, creators
// and removers for the child elements that describe smoking history, immune system disorders, and
// performance status, using the inherited store and monitor helpers from its base class.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML Patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * These qualified names select children in the store. The first four and the last three
         * sit in two different namespaces, and a child in the wrong namespace is not found.
         */
        private static final QName STOPPEDSMOKINGYEAR$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        /**
         * This name and the one below belong to the cesc namespace. The other children use the
         * shared namespace.
         */
        private static final QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_names");
        private static final QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_text");
        private static final QName EASTERNCANCERONCOLOGYGROUP$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName KARNOFSKYPERFORMANCESCORE$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName PERFORMANCESTATUSSCALETIMING$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        @Override
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            // Every accessor locks the shared monitor of the underlying store, so reads and writes
            // on the same document from several threads are serialized.
            synchronized (monitor())
            {
                // check_orphaned runs before the store is touched, so this fails fast when this
                // object has been removed from its document instead of acting on a detached node.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Index 0 reads the first matching child. The null check below just passes an
                // absent element through as null.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "stopped_smoking_year" element
         */
        @Override
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    // An absent element counts as not nil. Callers that need to tell "missing"
                    // apart from "explicitly nil" must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        @Override
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    // The element is appended only when absent, so calling the setter repeatedly
                    // keeps a single "stopped_smoking_year" child instead of piling up copies.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$98);
                }
                // The value of the argument is copied into the stored child; the caller's object
                // is not inserted into the tree, so later changes to the argument do not show up
                // here.
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        @Override
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // This always appends, even when a "stopped_smoking_year" child already exists. A
                // second call therefore creates a duplicate, and the getter keeps returning only
                // the first one at index 0.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$98);
                return target;
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        @Override
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    // The element is created first because nil is marked on an element. Without it
                    // there would be nothing to carry the nil flag, and isNil would go on
                    // reporting false.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$98);
                }
                // Setting nil keeps the element in place and only flags it, so the getter still
                // returns a non-null object afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "number_pack_years_smoked" element
         */
        @Override
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    // Missing counts as not nil, so this returns false both when the element is
                    // absent and when it has a real value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        @Override
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // The find step comes before the add so the setter replaces the existing value
                // instead of appending a second element.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$100);
                }
                target.set(numberPackYearsSmoked);
            }
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Like every addNew here, this appends a new child without checking for an
                // existing one.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$100);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        @Override
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$100);
                }
                // The element is created if it is absent, because the nil flag needs an element to
                // sit on.
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames getPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero. If addNew was called more than once, this
                // still returns true after a single unset, because unset removes only the first
                // child.
                return get_store().count_elements(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102) != 0;
            }
        }
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public void setPatientHistoryImmuneSystemAndRelatedDisordersNames(PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames patientHistoryImmuneSystemAndRelatedDisordersNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102, 0);
                if (target == null)
                {
                    // The element is added only on the first set. Later sets overwrite the same
                    // child.
                    target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102);
                }
                // The argument's contents are copied into the child that the store owns.
                target.set(patientHistoryImmuneSystemAndRelatedDisordersNames);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames addNewPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public void unsetPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so any duplicates added through addNew
                // stay in place.
                get_store().remove_element(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102, 0);
            }
        }
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText getPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    return false;
                }
                // This reports nil only for an element that is present. An absent element returns
                // false above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests whether the element exists. An element that is present but nil
                // still counts as set, so use the nil check to tell the two apart.
                return get_store().count_elements(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104) != 0;
            }
        }
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public void setPatientHistoryImmuneSystemAndRelatedDisordersText(PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText patientHistoryImmuneSystemAndRelatedDisordersText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104);
                }
                // The argument's contents are copied into the stored child, not linked to it.
                target.set(patientHistoryImmuneSystemAndRelatedDisordersText);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText addNewPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104);
                return target;
            }
        }
        
        /**
         * Nils the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public void setNilPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104);
                }
                // The element is created if needed and marked nil, so afterwards both isSet and
                // isNil for this element return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public void unsetPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child is removed, and any nil state goes with it.
                get_store().remove_element(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        @Override
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$106, 0);
                if (target == null)
                {
                    // This element has no isSet or unset accessor in this class. Once it is
                    // created by a set or addNew call, it cannot be removed through this class.
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$106);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // This appends unconditionally, so a second call yields a duplicate that the
                // getter never returns.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$106);
                return target;
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "karnofsky_performance_score" element
         */
        @Override
        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero, so this stays true while any duplicate child
                // remains.
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$108) != 0;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        @Override
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$108, 0);
                if (target == null)
                {
                    // The element is created only when absent, so repeated sets keep a single
                    // child.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$108);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$108);
                return target;
            }
        }
        
        /**
         * Unsets the "karnofsky_performance_score" element
         */
        @Override
        public void unsetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, and any later duplicates remain.
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$108, 0);
            }
        }
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "performance_status_scale_timing" element
         */
        @Override
        public boolean isSetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one child exists, even after one unset if
                // duplicates had been added.
                return get_store().count_elements(PERFORMANCESTATUSSCALETIMING$110) != 0;
            }
        }
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        @Override
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$110, 0);
                if (target == null)
                {
                    // The find step comes before the add to keep this a replace rather than an
                    // append.
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$110);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // This appends without checking for an existing child, so callers should use it
                // only when the element is absent.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$110);
                return target;
            }
        }
        
        /**
         * Unsets the "performance_status_scale_timing" element
         */
        @Override
        public void unsetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child is removed, so a remaining duplicate becomes the one the
                // getter returns.
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$110, 0);
            }
        }
    }
}
