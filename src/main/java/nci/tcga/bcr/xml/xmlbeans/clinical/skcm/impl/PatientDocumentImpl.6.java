package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a patient element backed by an XmlBeans store; all reads and writes go through
 * get_store() rather than Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Accessors for the patient's child elements. Each property is located in the store by its
     * qualified name, so a namespace URI or local name must match the schema exactly or lookups
     * silently find nothing.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The children come from three namespaces (clinical shared, shared, skcm). Changing a URI
         * here makes the getters return null and the setters write an element the schema does not
         * expect.
         */
        private static final QName PATIENTPROGRESSIONSTATUS$74 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$76 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName HISTOLOGICALTYPE$78 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$80 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName PRIMARYNEOPLASMMELANOMADX$82 =
                new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "primary_neoplasm_melanoma_dx");
        private static final QName SITESOFPRIMARYMELANOMAS$84 =
                new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "sites_of_primary_melanomas");
        private static final QName BRESLOWDEPTHVALUE$86 =
                new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "breslow_depth_value");
        private static final QName MELANOMACLARKLEVELVALUE$88 =
                new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_clark_level_value");

        /**
         * Returns the first matching child, or null when the element is absent. Absent and nil
         * differ: a nil element is returned as a non-null object whose isNil() is true.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            // Every accessor locks the store's monitor so a find followed by an add cannot
            // interleave with another thread's edit of the same document.
            synchronized (monitor()) {
                // Runs before touching the store so that a detached object fails here instead of
                // reading or writing a store it no longer belongs to.
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is missing and when it is present with content; only a
         * present element marked nil yields true.
         */
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts occurrences rather than fetching, so a nil element still counts as set.
         */
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$74) != 0;
            }
        }

        /**
         * Replaces the content of the first existing element, or creates one if none exists, so
         * repeated calls never add a second copy. The argument's value is copied into the store's
         * element; later changes to the argument are not reflected.
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$74);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Always appends a new empty element, even if one already exists. Calling this after a
         * set, or twice, leaves more than one element with this name, and the getters only see
         * index 0.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$74);
                return target;
            }
        }

        /**
         * Reuses the existing element when there is one, otherwise creates it, then marks it nil.
         * The element stays present, so isSet reports true afterwards.
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$74);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence; any extra copies made by repeated addNew calls
         * remain.
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$74, 0);
            }
        }

        /**
         * Returns null when absent. This property has no nil accessors, unlike the ones around it.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$76) != 0;
            }
        }

        /**
         * Find-or-create keeps at most one element from this path; the value is copied into the
         * stored element.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$76, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$76);
                }
                target.set(progressionDates);
            }
        }

        /**
         * Appends unconditionally; see addNewPatientProgressionStatus for the duplicate-element
         * effect.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$76);
                return target;
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$76, 0);
            }
        }

        /**
         * Null when absent; a nil element is returned as an object and must be checked with
         * isNilHistologicalType.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present element marked nil.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPE$78) != 0;
            }
        }

        /**
         * Overwrites the first element if present, otherwise adds one.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Always adds another element, regardless of an existing one.
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                return target;
            }
        }

        /**
         * Creates the element if needed before setting nil, so the element becomes present.
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first occurrence only.
         */
        public void unsetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPE$78, 0);
            }
        }

        /**
         * Null when absent; nil is reported separately by isNilHistologicalTypeOther.
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when missing, and false when present with content.
         */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$80) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then copies the value in.
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$80);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
         * Appends without checking for an existing element.
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$80);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$80);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPEOTHER$80, 0);
            }
        }

        /**
         * This property has get, set, addNew and nil accessors but no isSet or unset, so it cannot
         * be removed through this class once added.
         */
        public PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx getPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the element exists and is nil.
         */
        public boolean isNilPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create on index 0 keeps one element; the value is copied in.
         */
        public void setPrimaryNeoplasmMelanomaDx(PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx primaryNeoplasmMelanomaDx) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().add_element_user(PRIMARYNEOPLASMMELANOMADX$82);
                }
                target.set(primaryNeoplasmMelanomaDx);
            }
        }

        /**
         * Always appends; repeated calls create duplicates that the getter ignores.
         */
        public PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx addNewPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().add_element_user(PRIMARYNEOPLASMMELANOMADX$82);
                return target;
            }
        }

        /**
         * Adds the element first if it is missing, then marks it nil.
         */
        public void setNilPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().add_element_user(PRIMARYNEOPLASMMELANOMADX$82);
                }
                target.setNil();
            }
        }

        /**
         * No nil, isSet or unset accessors exist for this property; the only way to test presence
         * is a null check on this result.
         */
        public SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas getSitesOfPrimaryMelanomas() {
            synchronized (monitor()) {
                check_orphaned();
                SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas target = null;
                target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().find_element_user(SITESOFPRIMARYMELANOMAS$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first element's content, or adds one when there is none.
         */
        public void setSitesOfPrimaryMelanomas(SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas sitesOfPrimaryMelanomas) {
            synchronized (monitor()) {
                check_orphaned();
                SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas target = null;
                target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().find_element_user(SITESOFPRIMARYMELANOMAS$84, 0);
                if (target == null) {
                    target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().add_element_user(SITESOFPRIMARYMELANOMAS$84);
                }
                target.set(sitesOfPrimaryMelanomas);
            }
        }

        /**
         * Appends unconditionally.
         */
        public SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas addNewSitesOfPrimaryMelanomas() {
            synchronized (monitor()) {
                check_orphaned();
                SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas target = null;
                target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().add_element_user(SITESOFPRIMARYMELANOMAS$84);
                return target;
            }
        }

        /**
         * Null when absent; a nil element is still returned and must be checked with
         * isNilBreslowDepthValue.
         */
        public BreslowDepthValueDocument.BreslowDepthValue getBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element as well as for one holding a value.
         */
        public boolean isNilBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create on index 0, then copies the value in.
         */
        public void setBreslowDepthValue(BreslowDepthValueDocument.BreslowDepthValue breslowDepthValue) {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$86);
                }
                target.set(breslowDepthValue);
            }
        }

        /**
         * Always adds another element.
         */
        public BreslowDepthValueDocument.BreslowDepthValue addNewBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$86);
                return target;
            }
        }

        /**
         * Creates the element if absent, then marks it nil; there is no unset to remove it again.
         */
        public void setNilBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$86);
                }
                target.setNil();
            }
        }

        /**
         * Null when absent. Only get and isNil are offered for this property; it cannot be set,
         * added or removed through this class.
         */
        public MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue getMelanomaClarkLevelValue() {
            synchronized (monitor()) {
                check_orphaned();
                MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target = null;
                target = (MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue)get_store().find_element_user(MELANOMACLARKLEVELVALUE$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the element exists and carries nil.
         */
        public boolean isNilMelanomaClarkLevelValue() {
            synchronized (monitor()) {
                check_orphaned();
                MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target = null;
                target = (MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue)get_store().find_element_user(MELANOMACLARKLEVELVALUE$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    }
}
