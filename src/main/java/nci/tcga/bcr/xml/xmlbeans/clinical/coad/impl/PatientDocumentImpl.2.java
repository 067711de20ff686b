package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/coad/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument 
{

   /**
    * An XML patient(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
    *
    * This is a complex type.
    */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient 
    {

       // protocol_status
        private static final QName PROTOCOLSTATUS$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "protocol_status");
        
        // patient_sex
        private static final QName PATIENTSEX$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "patient_sex");
        
        // relative_family_cancer_history
        private static final QName RELATIVEFAMILYCANCERHISTORY$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "relative_family_cancer_history");
        
        // blood_relative_cancer_history_list
        private static final QName BLOODRELATIVECANCERHISTORYLIST$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", 
                "blood_relative_cancer_history_list");
        
        // day_of_clinical_diagnosis
        private static final QName DAYOFCLINICALDIAGNOSIS$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "day_of_clinical_diagnosis");
        
        // month_of_clinical_diagnosis
        private static final QName MONTHOFCLINICALDIAGNOSIS$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "month_of_clinical_diagnosis");
        
        // year_of_clinical_diagnosis
        private static final QName YEAROFCLINICALDIAGNOSIS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "year_of_clinical_diagnosis");
        
        // response
        private static final QName RESPONSE$224 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "response");
        
        // history_of_radiation_primary_site
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$226 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "history_of_radiation_primary_site");
        
        // history_of_radiation_metastatic_site
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$228 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "history_of_radiation_metastatic_site");
        
        // drugs
        private static final QName DRUGS$230 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", 
                "drugs");
        
        // radiations
        private static final QName RADIATIONS$232 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", 
                "radiations");
        
        // treatments
        private static final QName TREATMENTS$234 = 
            new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", 
                "treatments");
        
        // lost_follow_up
        private static final QName LOSTFOLLOWUP$236 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "lost_follow_up");
        
        // follow_ups
        private static final QName FOLLOWUPS$238 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", 
                "follow_ups");
        
        // unstructured
        private static final QName UNSTRUCTURED$240 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "unstructured");

		/**
		 * Built by the XMLBeans type system with the schema type for a patient element; the type
		 * decides which child elements and nil values the store accepts.
		 */
		public PatientImpl(SchemaType sType) {
			super(sType);
		}

		public ProtocolStatusDocument.ProtocolStatus getProtocolStatus() {
            // Every accessor locks the document's shared monitor, so a find-then-add sequence in
            // another method cannot interleave with this read on the same tree.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, for example after its
                // element was removed or replaced, instead of reading from a stale store.
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // Children are matched on namespace and local name together. protocol_status lives
                // in the shared namespace, so a lookup under the coad namespace would find
                // nothing.
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                // A null here means the element is absent. Callers must handle null, since this
                // method never creates the child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts any occurrence, including a nil one, so true does not mean a value is
                // present.
                return get_store().count_elements(PROTOCOLSTATUS$0) != 0;
            }
        }

		public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // The lookup runs before the add so that repeated calls reuse the first occurrence
                // and never append a second protocol_status.
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                if (target == null) {
                    target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$0);
                }
                // Copies the argument's content into the element held by this document. Later
                // changes to the argument are not seen here.
                target.set(protocolStatus);
            }
        }

		public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // Always appends, even when protocol_status already exists. Calling this twice
                // leaves two occurrences, and the getters and setters only ever touch the first.
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$0);
                return target;
            }
        }

		public void unsetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Call it only when isSetProtocolStatus is
                // true, because there may be no element at index 0.
                get_store().remove_element(PROTOCOLSTATUS$0, 0);
            }
        }

		public PatientSexDocument.PatientSex getPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                // patient_sex is also resolved in the shared namespace. The result is null when
                // the element is absent.
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any patient_sex element exists, whatever its content.
                return get_store().count_elements(PATIENTSEX$2) != 0;
            }
        }

		public void setPatientSex(PatientSexDocument.PatientSex patientSex) {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                // Reuses the existing first element so that setting the value twice still yields a
                // single patient_sex.
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$2);
                }
                // The value is copied into the stored element rather than the argument being
                // attached.
                target.set(patientSex);
            }
        }

		public PatientSexDocument.PatientSex addNewPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                // Appends unconditionally. Prefer setPatientSex when exactly one element is
                // wanted.
                target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$2);
                return target;
            }
        }

		public void unsetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first patient_sex only. Guard with isSetPatientSex.
                get_store().remove_element(PATIENTSEX$2, 0);
            }
        }

		public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * This element may be nil, so three states exist: absent, present but nil, and present
		 * with content.
		 */
		public boolean isNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                // An absent element is reported as not nil. Use isSet to tell absent apart from
                // nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

		public boolean isSetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a nil element, since nil still counts as an occurrence.
                return get_store().count_elements(RELATIVEFAMILYCANCERHISTORY$4) != 0;
            }
        }

		public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Find-then-add keeps at most one relative_family_cancer_history when callers only
                // use set methods.
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                // Copying content from a non-nil value is expected to clear a previous nil state
                // on the stored element.
                target.set(relativeFamilyCancerHistory);
            }
        }

		public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Appends a new occurrence without checking for an existing one.
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                return target;
            }
        }

		/**
		 * Creates the element if it is missing and then marks it nil, so afterwards isSet and
		 * isNil are both true.
		 */
		public void setNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                // Marks the element as nil rather than removing it. The element stays in the
                // document.
                target.setNil();
            }
        }

		public void unsetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence, nil or not. Guard with isSet.
                get_store().remove_element(RELATIVEFAMILYCANCERHISTORY$4, 0);
            }
        }

		public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // The blood_relative_cancer_history_list element is looked up in the coad
                // namespace, unlike the shared elements above.
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one list element exists, even if it is empty.
                return get_store().count_elements(BLOODRELATIVECANCERHISTORYLIST$6) != 0;
            }
        }

		public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // Reuses the first list element so that a set never appends a second list.
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                }
                // Replaces the stored list's content with a copy of the argument's content.
                target.set(bloodRelativeCancerHistoryList);
            }
        }

		public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // Appends a fresh, empty list element even when one already exists.
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                return target;
            }
        }

		public void unsetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole first list element, including its entries. Guard with isSet.
                get_store().remove_element(BLOODRELATIVECANCERHISTORYLIST$6, 0);
            }
        }

		public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                // The day element may be nil. A non-null return can still carry no value, so check
                // isNil.
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                // Absent reads as not nil. Only a present element carrying the nil flag returns
                // true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

		public boolean isSetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts nil occurrences too.
                return get_store().count_elements(DAYOFCLINICALDIAGNOSIS$8) != 0;
            }
        }

		public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                // Same find-then-add rule: at most one day element through this setter.
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.set(dayOfClinicalDiagnosis);
            }
        }

		public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                // Appends a new day element unconditionally.
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                return target;
            }
        }

		/**
		 * Ensures the day element exists and then flags it nil, which is distinct from unsetting
		 * it.
		 */
		public void setNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.setNil();
            }
        }

		public void unsetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day element. Guard with isSet.
                get_store().remove_element(DAYOFCLINICALDIAGNOSIS$8, 0);
            }
        }

		public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                // Month follows the same nillable pattern as day. A non-null result may still be
                // nil.
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                // Returns false for an absent month. Pair this with isSet to tell the cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

		public boolean isSetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil months count as set.
                return get_store().count_elements(MONTHOFCLINICALDIAGNOSIS$10) != 0;
            }
        }

		public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                // Reuses the first month element so the setter keeps a single occurrence.
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.set(monthOfClinicalDiagnosis);
            }
        }

		public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                // Appends another month element even when one is present.
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                return target;
            }
        }

		/**
		 * Adds the month element if needed and then marks it nil.
		 */
		public void setNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.setNil();
            }
        }

		public void unsetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element. Guard with isSet.
                get_store().remove_element(MONTHOFCLINICALDIAGNOSIS$10, 0);
            }
        }

		/**
		 * Unlike day and month, year has no nil accessors here. A nil flag on it cannot be read or
		 * written through this class.
		 */
		public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                // Returns null when year_of_clinical_diagnosis is absent.
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one year element exists.
                return get_store().count_elements(YEAROFCLINICALDIAGNOSIS$12) != 0;
            }
        }

		public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                // Find-then-add keeps a single year element under repeated calls to set.
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                }
                // Copies the argument's value into the stored year element.
                target.set(yearOfClinicalDiagnosis);
            }
        }
	}
}
