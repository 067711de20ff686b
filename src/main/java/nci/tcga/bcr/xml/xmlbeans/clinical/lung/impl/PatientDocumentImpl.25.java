package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document type whose root element is a patient.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
  
    /**
     * Each accessor below takes the store's monitor and calls check_orphaned before touching the
     * store, so reads and writes on one patient are serialized, and a patient detached from its
     * document fails fast instead of acting on a stale store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * These QNames pick out child elements by namespace plus local name, so the namespace URI
         * must match the schema exactly. Several children sit in the shared namespace, the
         * subdivision list sits in the lung namespace and diagnosis and location sit in the
         * shared/lung namespace, so copying a URI from a neighbouring constant would make lookups
         * find nothing.
         */
        private static final QName STOPPEDSMOKINGYEAR$314 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$316 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$318 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * Only this element is in the lung namespace rather than a shared one, and unlike the
         * others it has no nil accessors below.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$320 =
                new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "anatomic_neoplasm_subdivision_list");
        /**
         * Diagnosis and location_in_lung_parenchyma share this namespace, which is distinct from
         * both the shared and the lung namespaces above.
         */
        private static final QName DIAGNOSIS$322 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final QName LOCATIONINLUNGPARENCHYMA$324 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final QName RESIDUALTUMOR$326 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
  
        /**
         * Sets the "stopped_smoking_year" element.
         */
        @Override
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The setter reuses the first existing element and creates one only when none is
                // present, so repeated calls overwrite in place rather than adding siblings.
                StoppedSmokingYearDocument.StoppedSmokingYear current = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (current == null) {
                    current = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$314);
                }
                // set copies the argument's content into the element held by this store, so later
                // changes to the argument do not show up here.
                current.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element.
         */
        @Override
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // This always appends, even when the element already exists, so calling it twice
                // leaves two siblings and the getters and setters keep working on the first one
                // only.
                stoppedSmokingYear = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$314);
            }
            // The return sits outside the lock; the element was created while the lock was held,
            // and returning the reference needs no further store access.
            return stoppedSmokingYear;
        }

        /**
         * Nils the "stopped_smoking_year" element.
         */
        @Override
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Nilling needs an element to carry the nil marker, so a missing element is
                // created first; after this call isSet and isNil both report true.
                StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (stoppedSmokingYear == null) {
                    stoppedSmokingYear = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$314);
                }
                stoppedSmokingYear.setNil();
            }
        }

        /**
         * Unsets the "stopped_smoking_year" element.
         */
        @Override
        public void unsetStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first matching element, at index 0. If addNew created
                // extra siblings, they remain and isSet still returns true.
                get_store().remove_element(STOPPEDSMOKINGYEAR$314, 0);
            }
        }

        /**
         * Gets the "number_pack_years_smoked" element.
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // find_element_user with index 0 returns the first matching child, or null when
                // there is none, so callers must handle a null result.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (numberPackYearsSmoked == null) {
                    return null;
                }
                return numberPackYearsSmoked;
            }
        }

        /**
         * True if has "number_pack_years_smoked" element and it is nil.
         */
        @Override
        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // An absent element counts as not nil, so false here does not mean a value is
                // present; use isSet to tell absent apart from present.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (numberPackYearsSmoked == null) {
                    return false;
                }
                // A present element reports nil only when it carries the nil marker. An element
                // that exists but is empty still returns false.
                return numberPackYearsSmoked.isNil();
            }
        }

        /**
         * True if has "number_pack_years_smoked" element.
         */
        @Override
        public boolean isSetNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every matching child, so it stays true while any sibling is left,
                // even after one unset.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$316) != 0;
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element.
         */
        @Override
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-then-add keeps at most the first element in play; a value set here lands on
                // the same element that the getter returns.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked current = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (current == null) {
                    current = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$316);
                }
                current.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element.
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // This appends unconditionally, so the result is a separate sibling whenever the
                // element already exists.
                numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$316);
            }
            return numberPackYearsSmoked;
        }

        /**
         * Nils the "number_pack_years_smoked" element.
         */
        @Override
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // If the element is absent it is created before nil is applied, so nilling an
                // unset field also makes it set.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (numberPackYearsSmoked == null) {
                    numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$316);
                }
                numberPackYearsSmoked.setNil();
            }
        }

        /**
         * Unsets the "number_pack_years_smoked" element.
         */
        @Override
        public void unsetNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means the first matching element; removing it promotes the next sibling,
                // if any, to first place.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$316, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the live element in the store rather than a copy, so edits made through
                // the result change this patient.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (anatomicNeoplasmSubdivision == null) {
                    return null;
                }
                return anatomicNeoplasmSubdivision;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element and it is nil.
         */
        @Override
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // An absent element yields false rather than nil; only a present element can
                // report nil.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (anatomicNeoplasmSubdivision == null) {
                    return false;
                }
                return anatomicNeoplasmSubdivision.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public boolean isSetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count, not exactly one, makes this true, so duplicates created
                // through addNew still read as set.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$318) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The existing first element is overwritten when there is one, otherwise a new
                // element is appended and then filled.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision current = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (current == null) {
                    current = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$318);
                }
                current.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A new empty element is always appended here, never a replacement for an existing
                // one.
                anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$318);
            }
            return anatomicNeoplasmSubdivision;
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Creating the element before setNil guarantees there is a node to mark, so this
                // never fails for lack of an element.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (anatomicNeoplasmSubdivision == null) {
                    anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$318);
                }
                anatomicNeoplasmSubdivision.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public void unsetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed, so one call per sibling is needed to clear
                // every copy.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$318, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A null result means the list element is absent; this type offers no nil check,
                // so absence is the only empty state.
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320, 0);
                if (anatomicNeoplasmSubdivisionList == null) {
                    return null;
                }
                return anatomicNeoplasmSubdivisionList;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public boolean isSetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one list element exists, counting any extra siblings created
                // through addNew.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$320) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // If a list element already exists it is reused, so setting twice keeps a single
                // element holding the latest content.
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList current = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320, 0);
                if (current == null) {
                    current = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320);
                }
                current.set(anatomicNeoplasmSubdivisionList);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
            AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a fresh list element even when one already exists; the getter still
                // returns the first.
                anatomicNeoplasmSubdivisionList = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320);
            }
            return anatomicNeoplasmSubdivisionList;
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public void unsetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first list element only; later siblings keep isSet true.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$320, 0);
            }
        }

        /**
         * Gets the "diagnosis" element.
         */
        @Override
        public DiagnosisDocument.Diagnosis getDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first diagnosis element from the store, or null when none is
                // present.
                DiagnosisDocument.Diagnosis diagnosis = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (diagnosis == null) {
                    return null;
                }
                return diagnosis;
            }
        }

        /**
         * True if has "diagnosis" element and it is nil.
         */
        @Override
        public boolean isNilDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A missing diagnosis reads as not nil; use isSet to check presence.
                DiagnosisDocument.Diagnosis diagnosis = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (diagnosis == null) {
                    return false;
                }
                return diagnosis.isNil();
            }
        }

        /**
         * True if has "diagnosis" element.
         */
        @Override
        public boolean isSetDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIAGNOSIS$322) != 0;
            }
        }

        /**
         * Sets the "diagnosis" element.
         */
        @Override
        public void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The first existing diagnosis is reused so that the getter and the setter agree
                // on which element they use.
                DiagnosisDocument.Diagnosis current = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (current == null) {
                    current = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$322);
                }
                current.set(diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "diagnosis" element.
         */
        @Override
        public DiagnosisDocument.Diagnosis addNewDiagnosis() {
            DiagnosisDocument.Diagnosis diagnosis;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always adds a new sibling, so calling it again does not replace the earlier
                // diagnosis.
                diagnosis = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$322);
            }
            return diagnosis;
        }

        /**
         * Nils the "diagnosis" element.
         */
        @Override
        public void setNilDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A diagnosis element is created if absent, so afterwards both isSet and isNil are
                // true.
                DiagnosisDocument.Diagnosis diagnosis = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (diagnosis == null) {
                    diagnosis = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$322);
                }
                diagnosis.setNil();
            }
        }

        /**
         * Unsets the "diagnosis" element.
         */
        @Override
        public void unsetDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first diagnosis; any siblings stay in place.
                get_store().remove_element(DIAGNOSIS$322, 0);
            }
        }

        /**
         * Gets the "location_in_lung_parenchyma" element.
         */
        @Override
        public LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the live location element, or null when it is absent.
                LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (locationInLungParenchyma == null) {
                    return null;
                }
                return locationInLungParenchyma;
            }
        }

        /**
         * True if has "location_in_lung_parenchyma" element and it is nil.
         */
        @Override
        public boolean isNilLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Absent counts as not nil here, matching the other nil checks.
                LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (locationInLungParenchyma == null) {
                    return false;
                }
                return locationInLungParenchyma.isNil();
            }
        }

        /**
         * True if has "location_in_lung_parenchyma" element.
         */
        @Override
        public boolean isSetLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATIONINLUNGPARENCHYMA$324) != 0;
            }
        }

        /**
         * Sets the "location_in_lung_parenchyma" element.
         */
        @Override
        public void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first location element if there is one, otherwise appends a new one
                // to fill.
                LocationInLungParenchymaDocument.LocationInLungParenchyma current = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (current == null) {
                    current = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$324);
                }
                current.set(locationInLungParenchyma);
            }
        }

        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element.
         */
        @Override
        public LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma() {
            LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally, so a second call makes a duplicate sibling.
                locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$324);
            }
            return locationInLungParenchyma;
        }

        /**
         * Nils the "location_in_lung_parenchyma" element.
         */
        @Override
        public void setNilLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The element is created before it is marked nil, so this works on an unset field
                // too.
                LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (locationInLungParenchyma == null) {
                    locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$324);
                }
                locationInLungParenchyma.setNil();
            }
        }

        /**
         * Unsets the "location_in_lung_parenchyma" element.
         */
        @Override
        public void unsetLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; duplicates survive the call.
                get_store().remove_element(LOCATIONINLUNGPARENCHYMA$324, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element.
         */
        @Override
        public ResidualTumorDocument.ResidualTumor getResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first residual_tumor element, or null when there is none.
                ResidualTumorDocument.ResidualTumor residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (residualTumor == null) {
                    return null;
                }
                return residualTumor;
            }
        }

        /**
         * True if has "residual_tumor" element and it is nil.
         */
        @Override
        public boolean isNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // An absent element gives false; a present element gives its nil flag.
                ResidualTumorDocument.ResidualTumor residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (residualTumor == null) {
                    return false;
                }
                return residualTumor.isNil();
            }
        }

        /**
         * True if has "residual_tumor" element.
         */
        @Override
        public boolean isSetResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESIDUALTUMOR$326) != 0;
            }
        }

        /**
         * Sets the "residual_tumor" element.
         */
        @Override
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Overwrites the first existing element or creates one, so one call never leaves
                // two.
                ResidualTumorDocument.ResidualTumor current = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (current == null) {
                    current = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$326);
                }
                current.set(residualTumor);
            }
        }

        /**
         * Appends and returns a new empty "residual_tumor" element.
         */
        @Override
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
            ResidualTumorDocument.ResidualTumor residualTumor;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always appends; use the setter to replace an existing value instead.
                residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$326);
            }
            return residualTumor;
        }

        /**
         * Nils the "residual_tumor" element.
         */
        @Override
        public void setNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The element is created if absent so the nil marker has somewhere to live.
                ResidualTumorDocument.ResidualTumor residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (residualTumor == null) {
                    residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$326);
                }
                residualTumor.setNil();
            }
        }

        /**
         * Unsets the "residual_tumor" element.
         */
        @Override
        public void unsetResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first residual_tumor element only.
                get_store().remove_element(RESIDUALTUMOR$326, 0);
            }
        }
    }
}
