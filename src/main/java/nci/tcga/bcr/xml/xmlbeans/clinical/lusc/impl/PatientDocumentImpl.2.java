package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a patient document and reads or writes its single patient child through the XMLBeans store
 * that it inherits.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{


    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {




        /**
         * The namespace URI and the local name must both match the schema exactly. The patient
         * fields come from two namespaces: the clinical shared one and the plain shared one. A
         * wrong URI makes every lookup return null, and writes then produce elements that the
         * schema rejects.
         */
        private static final QName TUMORTISSUESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * This field and the next three use the plain shared namespace, not the clinical one.
         * Mixing the two up makes a lookup miss even when the local name is correct.
         */
        private static final QName HISTOLOGICALTYPE$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName OTHERDX$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$10 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * From here to the end, the fields use the clinical shared namespace again.
         */
        private static final QName VITALSTATUS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // The lock is held for the whole find-then-add sequence, so no other thread can change
            // the child list in between.
            synchronized (monitor())
            {
                // This must come before any store access. It raises an error if the object has
                // been removed from its document, instead of reading or writing a detached store.
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // This always appends a new element, even if a "tumor_tissue_site" already exists.
                // Calling it twice leaves two such elements. To replace a value, use a set method.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Index 0 means the first matching child. Any later duplicates are ignored here.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                // An absent element gives null, not an empty element. Callers must check for null
                // before reading the value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "histological_type" element and it is nil
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                // A missing element counts as not nil. So false does not mean present. For
                // example, an empty patient returns false here, and getHistologicalType returns
                // null.
                if (target == null)
                {
                    return false;
                }
                // Nil means the element is present and carries xsi:nil. This is different from
                // being absent.
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // The set methods reuse the first existing element, so repeated calls replace the
                // value instead of adding more elements.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // This runs only when the element is absent, so after this block the target is
                    // never null and at most one element is added per call.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // This copies the content of the given value into the stored element. The element
                // already in the tree stays in place.
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // This appends without checking for an existing element. Calling it after
                // setHistologicalType leaves two "histological_type" children, and the getters see
                // only the first one.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // As in the set method, the first element is reused when present, and only an
                // absent element is created before it is marked nil.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // Marking the element nil makes isNilHistologicalType return true. The element
                // still counts as present.
                target.setNil();
            }
        }

        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "histological_type_other" element and it is nil
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every matching child, so it is true for one element or more, and
                // also true when the element exists but is nil.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$6) != 0;
            }
        }

        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // The element is created only if it is missing. Unlike the add method, this
                    // keeps "histological_type_other" to a single element.
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // This appends another element each time it is called. Only the first one is read
                // back by the getter.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                return target;
            }
        }

        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Setting nil on a missing element first creates it. Afterwards
                // isSetHistologicalTypeOther returns true.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching child, at index 0. If duplicates were
                // added, later ones stay, and isSetHistologicalTypeOther can still be true
                // afterwards.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$6, 0);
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
                // This returns the first "other_dx" child, or null when there is none.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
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
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                }
                // This overwrites the content of the existing first element instead of adding a
                // new one.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Each call appends a new "other_dx" element, whatever is already present.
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
                // This returns the first "gender" child, or null when there is none.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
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
                // Reusing index 0 means a document with duplicate "gender" elements only ever has
                // its first one updated.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // This appends unconditionally. Use setGender to keep a single element.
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
                // This returns null when "vital_status" is absent.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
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
                // The lookup and the optional add happen under the same lock, so two concurrent
                // setters cannot each add an element.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This appends a new element even when one exists.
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
                // This returns null if "day_of_birth" is absent. Use isSetDayOfBirth to test
                // presence without fetching the element.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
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
                // True whenever at least one "day_of_birth" element exists.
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
                // The first existing element is updated, and a new one is created only if none
                // exists.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$14);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This appends unconditionally. Calling it twice gives two "day_of_birth"
                // elements.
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
                // This removes only the first "day_of_birth". Any later duplicates stay, so
                // isSetDayOfBirth can remain true.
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
                // This returns null if "month_of_birth" is absent.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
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
                // This checks presence by count: zero means absent, and anything above zero means
                // set.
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
                // The set methods keep a single element by updating the first one, instead of
                // appending.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$16);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This appends another element regardless of existing ones.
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
                // This removes only the first "month_of_birth" element.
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
                // This returns null if "year_of_birth" is absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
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
                // True for one or more "year_of_birth" elements.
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
                // The first existing element is replaced in place, and one is created only when
                // absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$18);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This appends without checking, so it may create duplicates.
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
                // This removes only the first "year_of_birth" element.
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
                // This returns null if "days_to_birth" is absent.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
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
                // True for one or more "days_to_birth" elements.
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
                // The first existing element is reused, and a new one is added only if none is
                // found.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$20);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This appends without checking for an existing element.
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
                // This removes only the first "days_to_birth" element.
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
                // This returns null if "day_of_last_known_alive" is absent.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "day_of_last_known_alive" elements.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // The first existing element is reused, and a new one is added only if none is
                // found.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This appends unconditionally.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "day_of_last_known_alive" element.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // This returns null if "month_of_last_known_alive" is absent.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "month_of_last_known_alive" elements.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }
    }
}
