package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/thca/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument
{
    
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient
    {
        /**
         * The "$" numbers only keep these constant names distinct. Every store lookup below
         * matches on both namespace URI and local name, so a change to either string makes the
         * getters return null and the setters add a second, differently named element.
         */
        private static final QName PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_thyroid_gland_neoplasm_location_anatomic_site");
        private static final QName PRIMARYNEOPLASMFOCUSTYPE$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_neoplasm_focus_type");
        private static final QName NEOPLASMDIMENSION$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_dimension");
        /**
         * These three names use the shared namespace, not the thca one. Putting them in the thca
         * namespace would stop them matching elements already in a document.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        
       
        /**
         * Gets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite getPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            // monitor() is the lock for the whole XML tree, so this read cannot interleave with a
            // write made through any other object in the same document.
            synchronized (monitor())
            {
                // This throws if this Patient has been removed from its document, so a stale
                // reference fails instead of reading a detached store.
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // Only the first matching child, index 0, is looked at. If addNew has appended
                // more of them, the later ones are never returned here.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                if (target == null)
                {
                    // An absent element gives null. A present but nil element still returns an
                    // object, so callers cannot use null to detect nil.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_thyroid_gland_neoplasm_location_anatomic_site" element and it is nil
         */
        public boolean isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                // An absent element counts as not nil. Absent and nil are two different states,
                // and this method tells nil apart from a present value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public void setPrimaryThyroidGlandNeoplasmLocationAnatomicSite(PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite primaryThyroidGlandNeoplasmLocationAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                // The find has to run before the add. Otherwise every set would append another
                // copy of the element instead of replacing the first one.
                if (target == null)
                {
                    target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74);
                }
                // The argument's content is copied into the element held in the store, so later
                // changes to the argument do not show up in this document. A null argument goes
                // straight to set() with no check here.
                target.set(primaryThyroidGlandNeoplasmLocationAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // This always appends, even when one already exists, so calling it twice leaves
                // two elements. The get and set methods only ever touch the first.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74);
                return target;
            }
        }
        
        /**
         * Nils the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public void setNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                // Setting nil on an absent element creates it first. Afterwards the element is
                // present and nil, and isNil returns true.
                if (target == null)
                {
                    target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74);
                }
                // This marks the element nil but does not remove it, so get still returns a
                // non-null object afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_neoplasm_focus_type" element
         */
        public PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType getPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // Same lookup rule as above: the first primary_neoplasm_focus_type child or null.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_neoplasm_focus_type" element and it is nil
         */
        public boolean isNilPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                // Absent gives false, the same as for the anatomic site element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_neoplasm_focus_type" element
         */
        public void setPrimaryNeoplasmFocusType(PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType primaryNeoplasmFocusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                // Find before add, so repeated sets replace the first element and do not append
                // another.
                if (target == null)
                {
                    target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().add_element_user(PRIMARYNEOPLASMFOCUSTYPE$76);
                }
                target.set(primaryNeoplasmFocusType);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_neoplasm_focus_type" element
         */
        public PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType addNewPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // This appends without checking, so duplicates are possible if called more than
                // once.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().add_element_user(PRIMARYNEOPLASMFOCUSTYPE$76);
                return target;
            }
        }
        
        /**
         * Nils the "primary_neoplasm_focus_type" element
         */
        public void setNilPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                // This creates the element when it is missing, then marks it nil.
                if (target == null)
                {
                    target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().add_element_user(PRIMARYNEOPLASMFOCUSTYPE$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_dimension" element
         */
        public NeoplasmDimensionDocument.NeoplasmDimension getNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // This returns the first neoplasm_dimension child, or null when there is none.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neoplasm_dimension" element and it is nil
         */
        public boolean isNilNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                // An absent neoplasm_dimension is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_dimension" element
         */
        public void setNeoplasmDimension(NeoplasmDimensionDocument.NeoplasmDimension neoplasmDimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                // Find before add, so the element is created at most once by this setter.
                if (target == null)
                {
                    target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$78);
                }
                target.set(neoplasmDimension);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_dimension" element
         */
        public NeoplasmDimensionDocument.NeoplasmDimension addNewNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // This appends a new element every call, and only index 0 is seen by get and set.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$78);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_dimension" element
         */
        public void setNilNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                // This creates the element if it is missing so that it can hold the nil mark.
                if (target == null)
                {
                    target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // This element lives in the shared namespace, and its lookup is index 0 only.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element and it is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                // Absent means not nil, so use isSet to tell whether the element exists at all.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every matching child, nil ones included, so a nil element still
                // makes this true. With duplicates from addNew it also stays true after one unset.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                // Find before add, so set does not duplicate the element.
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // This always appends a new element.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                // This creates the element if it is missing, then sets nil. The element then
                // counts as set.
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching child. Any later duplicates stay in place
                // and move down to index 0.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // The lookup is in the shared namespace and returns the first child or null.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element and it is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // Absent is reported as not nil, and a nil element is still counted by isSet.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any matching child counts, nil or not.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // Find before add, so the first element is replaced in place.
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // This appends unconditionally.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // This creates the element if it is absent, so after this call isSet returns true.
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only, and remaining duplicates keep the element set.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This returns the first days_to_initial_pathologic_diagnosis child in the shared
                // namespace, or null.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one matching child exists, nil or not.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84) != 0;
            }
        }
    }
}
