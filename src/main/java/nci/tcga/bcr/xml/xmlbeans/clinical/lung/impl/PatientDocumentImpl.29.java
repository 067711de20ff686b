package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Patient document. The nested PatientImpl gives get, check, set, add and
 * unset operations on the patient's child elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * These names must match the schema exactly, namespace included. Three namespaces are in
         * use: clinical shared, clinical lung and plain shared. Giving an element the wrong one
         * means the store never finds it, so getters return null and isSet returns false.
         */
        private static final QName LOSTFOLLOWUP$368 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$370 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$372 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        private static final QName KARNOFSKYPERFORMANCESCORE$374 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName TOBACCOSMOKINGHISTORY$376 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName PROTOCOLSTATUS$378 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final QName PATIENTSEX$380 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final QName RELATIVEFAMILYCANCERHISTORY$382 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName BLOODRELATIVECANCERHISTORYLIST$384 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "blood_relative_cancer_history_list");
        private static final QName DAYOFCLINICALDIAGNOSIS$386 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_clinical_diagnosis");

        /**
         * This appends a new lost_follow_up element each time it is called, without checking for
         * an existing one. Calling it twice leaves two siblings. The unset, get and set methods
         * only ever touch the first one (index 0).
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            // Every accessor locks the store's monitor. This keeps the find-then-add in the
            // setters atomic with respect to other accessors on the same document. Removing the
            // lock would let two threads each see no element and both append one.
            synchronized (monitor())
            {
                // This runs before touching the store in every accessor, so a patient object
                // detached from its document fails here and not somewhere deeper in the store.
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$368);
                return target;
            }
        }

        /**
         * This removes only the first lost_follow_up element (index 0). Any duplicates made by
         * repeated addNew calls stay in place.
         */
        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOSTFOLLOWUP$368, 0);
            }
        }

        /**
         * This returns the live stored element, not a copy, so changes made through the result
         * edit this document. The null check only makes the absent case explicit; the result is
         * null when no follow_ups child exists.
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$370, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This counts the elements instead of fetching one, so it reports presence even when there
         * are several. It is true whenever at least one exists.
         */
        public boolean isSetFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLLOWUPS$370) != 0;
            }
        }

        /**
         * This writes into the first existing follow_ups element, or appends one when none exists.
         * Repeated calls therefore never add siblings, unlike addNewFollowUps. The value is copied
         * into the stored element by set, so later changes to the argument do not reach this
         * document.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$370, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$370);
                }
                target.set(followUps);
            }
        }

        /**
         * This always appends, even when follow_ups is already present. Use setFollowUps to
         * replace the single value instead.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$370);
                return target;
            }
        }

        /**
         * This removes the first follow_ups element only.
         */
        public void unsetFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLLOWUPS$370, 0);
            }
        }

        /**
         * This returns null when no unstructured child exists; otherwise it returns the live first
         * element.
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$372, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$372) != 0;
            }
        }

        /**
         * This is find-or-create followed by a copy into the target. It overwrites the first
         * unstructured element and never adds a second.
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$372, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$372);
                }
                target.set(unstructured);
            }
        }

        /**
         * This appends unconditionally, so a second call produces a duplicate sibling.
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$372);
                return target;
            }
        }

        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$372, 0);
            }
        }

        /**
         * This returns null when the score element is absent; otherwise it returns the first one
         * found.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$374, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$374) != 0;
            }
        }

        /**
         * This replaces the content of the first score element, creating it only when none exists.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$374, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$374);
                }
                target.set(karnofskyPerformanceScore);
            }
        }

        /**
         * This appends a new score element even if one is already present.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$374);
                return target;
            }
        }

        public void unsetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$374, 0);
            }
        }

        /**
         * A nil element is still returned here, not null. Check isNilTobaccoSmokingHistory to tell
         * a nil value from a real one.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Two cases are kept apart here. An absent element gives false. A present element marked
         * xsi:nil gives true. So a false result does not mean the element exists; use
         * isSetTobaccoSmokingHistory to tell absent from present.
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOBACCOSMOKINGHISTORY$376) != 0;
            }
        }

        /**
         * This is find-or-create on the first element. Copying a value in through set overwrites
         * the earlier content of that element, including an earlier nil setting.
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$376);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * This appends unconditionally, so repeated calls leave several tobacco_smoking_history
         * siblings.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$376);
                return target;
            }
        }

        /**
         * This reuses the first existing element, or creates one if none exists, and then marks it
         * nil. The element stays in the document, so isSet still returns true afterwards. Only
         * unsetTobaccoSmokingHistory removes it.
         */
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$376);
                }
                target.setNil();
            }
        }

        /**
         * This removes the first tobacco_smoking_history element whether it is nil or holds a
         * value.
         */
        public void unsetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOBACCOSMOKINGHISTORY$376, 0);
            }
        }

        /**
         * This returns null when protocol_status is absent; otherwise it returns the live first
         * element.
         */
        public ProtocolStatusDocument.ProtocolStatus getProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$378, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOLSTATUS$378) != 0;
            }
        }

        /**
         * This overwrites the first protocol_status, creating it only if it is missing.
         */
        public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$378, 0);
                if (target == null)
                {
                    target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$378);
                }
                target.set(protocolStatus);
            }
        }

        /**
         * This always adds a new protocol_status sibling.
         */
        public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$378);
                return target;
            }
        }

        public void unsetProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOLSTATUS$378, 0);
            }
        }

        /**
         * This returns null when patient_sex is absent.
         */
        public PatientSexDocument.PatientSex getPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$380, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTSEX$380) != 0;
            }
        }

        /**
         * This updates the first patient_sex in place, adding one only when none exists.
         */
        public void setPatientSex(PatientSexDocument.PatientSex patientSex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$380, 0);
                if (target == null)
                {
                    target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$380);
                }
                target.set(patientSex);
            }
        }

        /**
         * This always appends, even if patient_sex already exists.
         */
        public PatientSexDocument.PatientSex addNewPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$380);
                return target;
            }
        }

        public void unsetPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTSEX$380, 0);
            }
        }

        /**
         * A nil-marked element is returned as an object, not null. Only an absent element gives
         * null.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This gives false both when the element is absent and when it holds a value. It is true
         * only for a present element marked nil.
         */
        public boolean isNilRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIVEFAMILYCANCERHISTORY$382) != 0;
            }
        }

        /**
         * This is find-or-create on the first element, then a copy of the argument into it.
         */
        public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$382);
                }
                target.set(relativeFamilyCancerHistory);
            }
        }

        /**
         * This appends unconditionally, so repeated calls can leave duplicates.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$382);
                return target;
            }
        }

        /**
         * This keeps the element present but marks it nil. isSetRelativeFamilyCancerHistory stays
         * true afterwards.
         */
        public void setNilRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$382);
                }
                target.setNil();
            }
        }

        public void unsetRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIVEFAMILYCANCERHISTORY$382, 0);
            }
        }

        /**
         * This returns null when the list element is absent. The list itself lives in the lung
         * namespace, not the shared one.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$384, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOODRELATIVECANCERHISTORYLIST$384) != 0;
            }
        }

        /**
         * This overwrites the first list element, creating it when missing. A second list is never
         * added here.
         */
        public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$384, 0);
                if (target == null)
                {
                    target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$384);
                }
                target.set(bloodRelativeCancerHistoryList);
            }
        }

        /**
         * This always appends a new list element.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$384);
                return target;
            }
        }

        public void unsetBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOODRELATIVECANCERHISTORYLIST$384, 0);
            }
        }

        /**
         * A nil day value is still returned as an element here. Only a missing element yields
         * null.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is false for an absent element and for a present element with a value. It is true
         * only when the first element carries nil.
         */
        public boolean isNilDayOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
