package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the LAML patient element. The nested PatientImpl holds the per-field
 * accessors, and every one of them works on the first matching child in the underlying store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Element names are looked up by namespace plus local name, so each constant must keep
         * both the namespace and the local name exactly as the schema declares them, or the
         * lookups below will find nothing. The elements span four namespaces: administration,
         * clinical shared, clinical laml and shared.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        private static final QName LEUKEMIASPECIMENCELLSOURCETYPE$6 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_specimen_cell_source_type");
        private static final QName OTHERDX$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$10 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");

        /**
         * Appends and returns a new empty value (as xml) as the last "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            AdditionalStudiesDocument.AdditionalStudies target = null;
            // The local variable is declared outside the lock, but the store is only read and
            // changed while the lock is held.
            synchronized (monitor())
            {
                // check_orphaned runs before the store is used in every accessor. Removing it
                // would let a detached object read or write a store it no longer belongs to.
                check_orphaned();
                // add_element_user always appends a new element, even when one already exists.
                // Calling this twice therefore leaves two additional_studies elements.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If there are duplicates, the later ones
                // stay, and the next one moves up to index 0.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Index 0 means only the first tumor_tissue_site is returned, and any later
                // duplicates are ignored. The result is null when the element is absent.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                // The null branch returns the same value as the fall-through. Either way the
                // caller gets null when the element is missing.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Set is find-or-create: the first existing element is reused, and a new one is
                // appended only when none exists. Repeated sets therefore never create duplicates,
                // unlike addNew.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // set copies the content of the argument into the stored element. The argument
                // object is not attached to the tree.
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            TumorTissueSiteDocument.TumorTissueSite target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setTumorTissueSite, this always appends, so it can create a second
                // element at the end.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Gets the "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "tumor_tissue_site_other" element with nil value
         */
        public boolean isNilTumorTissueSiteOther()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // A missing element is reported as false, not nil. A caller that needs to tell
                // absent apart from nil must also check whether the getter returns null.
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null) {
                  return false;
                }
                // This is true only for an element that is present and marked xsi:nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "tumor_tissue_site_other" element
         */
        public void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // As with the other setters, only the first element is overwritten, and one is
                // created only if there is none.
                target.set(tumorTissueSiteOther);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
            synchronized (monitor()) 
            {
                check_orphaned();
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                return target;
            }
        }

        /**
         * Nils the "tumor_tissue_site_other" element
         */
        public void setNilTumorTissueSiteOther()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Nilling also works find-or-create. If the element is absent, it is created and
                // then marked nil, so after this call the element is always present.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // setNil marks the existing element as nil. It does not remove it, so the getter
                // afterwards returns a non-null element whose isNil is true.
                target.setNil();
            }
        }

        /**
         * Gets the "leukemia_specimen_cell_source_type" element
         */
        public LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType getLeukemiaSpecimenCellSourceType()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "leukemia_specimen_cell_source_type" element with nil value
         */
        public boolean isNilLeukemiaSpecimenCellSourceType()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                // As with tumor_tissue_site_other, an absent leukemia_specimen_cell_source_type
                // gives false, not true.
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "leukemia_specimen_cell_source_type" element
         */
        public void setLeukemiaSpecimenCellSourceType(LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType leukemiaSpecimenCellSourceType)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null)
                {
                    target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().add_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6);
                }
                target.set(leukemiaSpecimenCellSourceType);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "leukemia_specimen_cell_source_type" element
         */
        public LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType addNewLeukemiaSpecimenCellSourceType()
        {
            LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
            synchronized (monitor()) 
            {
                check_orphaned();
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().add_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6);
                return target;
            }
        }

        /**
         * Nils the "leukemia_specimen_cell_source_type" element
         */
        public void setNilLeukemiaSpecimenCellSourceType()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                // If the element is absent, it is created first and then marked nil.
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null)
                {
                    target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().add_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This returns only the first other_dx element, or null if there is none.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This reuses the first existing other_dx element, so repeated sets replace its
                // content rather than appending.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This appends a new other_dx even when one exists. Getters and setters only ever
                // see the first one.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                return target;
            }
        }

        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // This returns only the first gender element, or null when absent.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);

                if (target == null) {
                  return null;
                }

                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                GenderDocument.Gender target = null;

                // This is find-or-create on index 0: an existing gender element is overwritten,
                // and otherwise one is appended.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // This always appends. A second gender element created here is invisible to
                // getGender and setGender.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This returns only the first vital_status element, or null when absent.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This overwrites the first vital_status element if present, and appends one
                // otherwise.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                  target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This always appends a further vital_status element.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);

                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This returns only the first day_of_birth element, or null when absent.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element
         */
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count, including duplicates, reads as set. Zero means absent.
                return get_store().count_elements(DAYOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This reuses the first day_of_birth element, so repeated sets do not grow the
                // list.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$14);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This always appends. If several are present, isSetDayOfBirth stays true until
                // every one of them is removed.
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the element at index 0. With duplicates, isSetDayOfBirth can
                // still be true afterwards.
                get_store().remove_element(DAYOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This returns only the first month_of_birth element, or null when absent.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more month_of_birth elements and false only when none
                // remain.
                return get_store().count_elements(MONTHOFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This overwrites the first month_of_birth element, or appends one when there is
                // none.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$16);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This always appends a further month_of_birth element.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first month_of_birth element. Each duplicate needs its own
                // call.
                get_store().remove_element(MONTHOFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This returns only the first year_of_birth element, or null when absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more year_of_birth elements and false only when none
                // remain.
                return get_store().count_elements(YEAROFBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This overwrites the first year_of_birth element, or appends one when there is
                // none.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$18);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This always appends a further year_of_birth element.
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first year_of_birth element. Each duplicate needs its own
                // call.
                get_store().remove_element(YEAROFBIRTH$18, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This returns only the first days_to_birth element, or null when absent.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more days_to_birth elements and false only when none
                // remain.
                return get_store().count_elements(DAYSTOBIRTH$20) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This overwrites the first days_to_birth element, or appends one when there is
                // none.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$20);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This always appends a further days_to_birth element.
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first days_to_birth element. Each duplicate needs its own
                // call.
                get_store().remove_element(DAYSTOBIRTH$20, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This returns only the first day_of_last_known_alive element, or null when
                // absent.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
    }
}
