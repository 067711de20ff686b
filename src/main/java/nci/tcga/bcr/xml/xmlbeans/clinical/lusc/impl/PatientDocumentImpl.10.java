package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation that holds the patient element. All of the per-field logic sits in
 * the nested PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * XML Type nested class Patient elements.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * The element names live in several namespaces: the shared clinical namespace, the
         * lusc-specific one for the subdivision list, and the shared lung one for diagnosis and
         * location. A lookup matches only when both the namespace and the local name agree, so
         * each constant must keep its own namespace.
         */
        private static final QName NUMBERPACKYEARSSMOKED$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$136 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "anatomic_neoplasm_subdivision_list");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final QName DIAGNOSIS$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final QName LOCATIONINLUNGPARENCHYMA$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final QName RESIDUALTUMOR$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");

        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Every accessor locks the store's monitor, so reads and writes from different threads
            // are serialized on the whole document and never see a half-applied change.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document. Without this call the
                // store lookups below would run against a detached tree.
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Index 0 selects the first matching child. When there is none, null is returned
                // instead of creating an element, so reading never changes the document.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    // An absent element reports false, so a false result does not mean the element
                    // is present. Absent and nil are separate states: nil means the element is
                    // present and carries xsi:nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$132);
                }
                // Reuses the first existing element and copies the argument's content into it, so
                // the caller's object is not attached to this tree. The element is added only when
                // none exists, which keeps repeated calls from piling up elements.
                target.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Always appends, even when one or more "number_pack_years_smoked" elements
                // already exist. The getter, nil test and setter only ever read index 0, so a
                // second element added here is never reached through them.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$132);
                return target;
            }
        }

        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    // Setting nil on a missing element first creates it, so after this call the
                    // element is present even though it holds no value.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$132);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "anatomic_neoplasm_subdivision" element
         */
        public boolean isNilAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    // Returns false both when the element is absent and when it holds a value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element
         */
        public boolean isSetAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, not only the first one. A document holding a nil
                // element therefore still counts as set.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$134) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so set never produces a second
                    // "anatomic_neoplasm_subdivision".
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$134);
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$134);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        public void setNilAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    // A nil subdivision still counts as present for
                    // isSetAnatomicNeoplasmSubdivision.
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$134);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision" element
         */
        public void unsetAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNew was called more than once, the
                // later elements remain, and isSet still reports true until all of them are gone.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$134, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_list" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$136) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element
         */
        public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136, 0);
                if (target == null)
                {
                    // Creates the list element only when none exists. The argument's content is
                    // then copied into it, and existing children of the target are replaced.
                    target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136);
                }
                target.set(anatomicNeoplasmSubdivisionList);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Appends without checking for an existing list. Getters see only the first list
                // element.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136);
                return target;
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element
         */
        public void unsetAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Has no effect on any list elements after the first one.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$136, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    // Absent and non-nil give the same false result. Use
                    // isSetAnatomicNeoplasmSubdivisionOther to tell them apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$138) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138);
                }
                target.set(anatomicNeoplasmSubdivisionOther);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Each call appends another element, and getters see only the first.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        public void setNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    // Nil-ing creates the element when it is missing. A following isSet call then
                    // returns true.
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        public void unsetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "anatomic_neoplasm_subdivision_other".
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
            }
        }

        /**
         * Gets the "diagnosis" element
         */
        public DiagnosisDocument.Diagnosis getDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                // Returns null when no diagnosis exists, and the lookup does not create one.
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "diagnosis" element
         */
        public boolean isNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    // Returns false for a missing diagnosis. Use isSetDiagnosis to tell absent
                    // from non-nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "diagnosis" element
         */
        public boolean isSetDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIAGNOSIS$140) != 0;
            }
        }

        /**
         * Sets the "diagnosis" element
         */
        public void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    // The diagnosis element is created once and reused afterwards. The argument's
                    // content is copied into it.
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$140);
                }
                target.set(diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "diagnosis" element
         */
        public DiagnosisDocument.Diagnosis addNewDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                // Appends a diagnosis even when one already exists.
                target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$140);
                return target;
            }
        }

        /**
         * Nils the "diagnosis" element
         */
        public void setNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    // After this call isSetDiagnosis reports true, because the element now exists
                    // as nil.
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$140);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "diagnosis" element
         */
        public void unsetDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first diagnosis element is removed.
                get_store().remove_element(DIAGNOSIS$140, 0);
            }
        }

        /**
         * Gets the "location_in_lung_parenchyma" element
         */
        public LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "location_in_lung_parenchyma" element
         */
        public boolean isNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    // An absent location yields false here, the same result as a present non-nil
                    // one.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "location_in_lung_parenchyma" element
         */
        public boolean isSetLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONINLUNGPARENCHYMA$142) != 0;
            }
        }

        /**
         * Sets the "location_in_lung_parenchyma" element
         */
        public void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    // Adds the location only if none exists, then overwrites its content with the
                    // argument's content.
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$142);
                }
                target.set(locationInLungParenchyma);
            }
        }

        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element
         */
        public LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                // Always appends a new location element, whatever is already there.
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$142);
                return target;
            }
        }

        /**
         * Nils the "location_in_lung_parenchyma" element
         */
        public void setNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    // Creates the element before nil-ing it, so the element becomes present.
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$142);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "location_in_lung_parenchyma" element
         */
        public void unsetLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Any later location elements stay in place.
                get_store().remove_element(LOCATIONINLUNGPARENCHYMA$142, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Reads only the first "residual_tumor" element. Null means the element is absent,
                // and calling this never adds one.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

    }
}
