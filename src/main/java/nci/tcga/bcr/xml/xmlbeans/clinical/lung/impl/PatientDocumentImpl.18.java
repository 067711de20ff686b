package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadioactiveMaterialExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument;

/**
 * Generated XMLBeans binding for the lung "patient" element. Field values are not held in Java
 * fields: every accessor reads or writes the underlying XML store through get_store(), so changes
 * show up at once in the document that owns this node.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument {
    /**
     * Each accessor serves one optional child element, and each is found by its QName. The smoking
     * and exposure elements live in the shared 2.7 namespace. Only occupational_history_list lives
     * in the lung 2.7 namespace, so one wrong URI would make that accessor find nothing and add
     * elements that fail validation.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The numeric suffixes only keep the constant names unique and carry no meaning. Every
         * accessor for an element uses the same constant, so change the namespace or local name
         * here rather than at the call sites.
         */
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREYEARS$216 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_years");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSURE$218 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSUREPERDAY$220 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSUREYEARS$222 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure_years");
        private static final javax.xml.namespace.QName OCCUPATIONALHISTORYLIST$224 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "occupational_history_list");
        private static final javax.xml.namespace.QName ASBESTOSEXPOSURE$226 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "asbestos_exposure");
        private static final javax.xml.namespace.QName RADIOACTIVEMATERIALEXPOSURE$228 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radioactive_material_exposure");
        
        
        /**
         * Gets the "occupational_history_list" element
         */
        public OccupationalHistoryListDocument.OccupationalHistoryList getOccupationalHistoryList()
        {
            // Locking on monitor() makes each store lookup and its follow-up act as a single step
            // against other threads that use the same document, so two setters cannot both see
            // "absent" and both append.
            synchronized (monitor())
            {
                // check_orphaned() runs before the store is touched, so a node that has been
                // detached from its document fails here. Without it, later calls would work on a
                // store that no longer belongs to any document.
                check_orphaned();
                OccupationalHistoryListDocument.OccupationalHistoryList target = null;
                // Index 0 reads only the first matching child. Any further duplicates added
                // through addNew are never returned by this getter.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().find_element_user(OCCUPATIONALHISTORYLIST$224, 0);
                // A missing element gives null, not an empty object, so callers must check isSet
                // or test for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "occupational_history_list" element
         */
        public boolean isSetOccupationalHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so this is true when one or more such elements
                // exist, and also when an element is present but nil.
                return get_store().count_elements(OCCUPATIONALHISTORYLIST$224) != 0;
            }
        }
        
        /**
         * Sets the "occupational_history_list" element
         */
        public void setOccupationalHistoryList(OccupationalHistoryListDocument.OccupationalHistoryList occupationalHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryListDocument.OccupationalHistoryList target = null;
                // Find before add makes set replace the first existing element rather than append
                // a second one. Repeated calls therefore keep at most one occurrence that this
                // setter manages.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().find_element_user(OCCUPATIONALHISTORYLIST$224, 0);
                if (target == null)
                {
                    target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().add_element_user(OCCUPATIONALHISTORYLIST$224);
                }
                // set() copies the argument's content into the element already in this store. The
                // caller's object stays separate, so later edits to it do not reach this document.
                target.set(occupationalHistoryList);
            }
        }
        
        /**
         * Appends and returns a new empty "occupational_history_list" element
         */
        public OccupationalHistoryListDocument.OccupationalHistoryList addNewOccupationalHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryListDocument.OccupationalHistoryList target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two occurrences, and the getters keep returning the first one, not the
                // new one.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().add_element_user(OCCUPATIONALHISTORYLIST$224);
                return target;
            }
        }
        
        /**
         * Unsets the "occupational_history_list" element
         */
        public void unsetOccupationalHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence (index 0) is removed. If addNew was called more than
                // once, isSet can still be true after this call.
                get_store().remove_element(OCCUPATIONALHISTORYLIST$224, 0);
            }
        }
        
        /**
         * Gets the "asbestos_exposure" element
         */
        public AsbestosExposureDocument.AsbestosExposure getAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "asbestos_exposure" element is nil
         */
        public boolean isNilAsbestosExposure()
        {
            // Nil handling exists only for the elements declared nillable.
            // occupational_history_list has no isNil or setNil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                // An absent element reports false rather than nil, so "missing" and "present but
                // nil" stay different states. Use isSet to tell an absent element apart from a
                // non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "asbestos_exposure" element
         */
        public boolean isSetAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASBESTOSEXPOSURE$226) != 0;
            }
        }
        
        /**
         * Sets the "asbestos_exposure" element
         */
        public void setAsbestosExposure(AsbestosExposureDocument.AsbestosExposure asbestosExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                if (target == null)
                {
                    target = (AsbestosExposureDocument.AsbestosExposure)get_store().add_element_user(ASBESTOSEXPOSURE$226);
                }
                target.set(asbestosExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "asbestos_exposure" element
         */
        public AsbestosExposureDocument.AsbestosExposure addNewAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().add_element_user(ASBESTOSEXPOSURE$226);
                return target;
            }
        }
        
        /**
         * Sets nil on "asbestos_exposure" element
         */
        public void setNilAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                // setNil creates the element when it is absent, so afterwards isSet and isNil are
                // both true. Unsetting takes it away entirely instead of leaving a nil marker.
                if (target == null)
                {
                    target = (AsbestosExposureDocument.AsbestosExposure)get_store().add_element_user(ASBESTOSEXPOSURE$226);
                }
                // After setNil, the element stays in the document with no value. Getters still
                // return it rather than null, so callers should check isNil before reading its
                // content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "asbestos_exposure" element
         */
        public void unsetAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting a nil element removes it entirely, so isNil turns false again because
                // the element is gone.
                get_store().remove_element(ASBESTOSEXPOSURE$226, 0);
            }
        }
        
        /**
         * Gets the "radioactive_material_exposure" element
         */
        public RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure getRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure target = null;
                target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "radioactive_material_exposure" element is nil
         */
        public boolean isNilRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure target = null;
                target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "radioactive_material_exposure" element
         */
        public boolean isSetRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIOACTIVEMATERIALEXPOSURE$228) != 0;
            }
        }
        
        /**
         * Sets the "radioactive_material_exposure" element
         */
        public void setRadioactiveMaterialExposure(RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure target = null;
                // This follows the same find-then-add pattern as the other setters: at most one
                // element is created, and only an existing first occurrence is overwritten.
                target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                if (target == null)
                {
                    target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().add_element_user(RADIOACTIVEMATERIALEXPOSURE$228);
                }
                target.set(radioactiveMaterialExposure);
            }
        }
        
        /**
         * True only when workplace_smoke_exposure_years is present and marked nil. An absent
         * element gives false. No getter for this element appears in this class, so its value can
         * only be read through this nil check and isSet here.
         */
        public boolean isNilWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True whenever at least one workplace_smoke_exposure_years element exists, whether or not
         * it is nil.
         */
        public boolean isSetWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKPLACESMOKEEXPOSUREYEARS$216) != 0;
            }
        }
        
        /**
         * This replaces the content of the first workplace_smoke_exposure_years element, or adds
         * one if none exists. The argument's content is copied into this store.
         */
        public void setWorkplaceSmokeExposureYears(WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears workplaceSmokeExposureYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
                if (target == null)
                {
                    target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().add_element_user(WORKPLACESMOKEEXPOSUREYEARS$216);
                }
                target.set(workplaceSmokeExposureYears);
            }
        }
        
        /**
         * This appends unconditionally, so repeated calls leave duplicates, and only the first one
         * is seen by the nil check and the setter.
         */
        public WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears addNewWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().add_element_user(WORKPLACESMOKEEXPOSUREYEARS$216);
                return target;
            }
        }
        
        /**
         * This marks the first workplace_smoke_exposure_years element as nil and creates it first
         * if it is absent, so isSet is true afterwards.
         */
        public void setNilWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
                if (target == null)
                {
                    target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().add_element_user(WORKPLACESMOKEEXPOSUREYEARS$216);
                }
                target.setNil();
            }
        }
        
        /**
         * This removes only the first workplace_smoke_exposure_years occurrence. Any extra
         * elements appended through addNew stay in the document.
         */
        public void unsetWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
            }
        }
        
        /**
         * Gets the "social_smoke_exposure" element
         */
        public SocialSmokeExposureDocument.SocialSmokeExposure getSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                // social_smoke_exposure, the per-day and years elements are independent siblings.
                // Setting, nilling or unsetting one never touches the others, so callers must keep
                // them consistent themselves.
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "social_smoke_exposure" element is nil
         */
        public boolean isNilSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "social_smoke_exposure" element
         */
        public boolean isSetSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOCIALSMOKEEXPOSURE$218) != 0;
            }
        }
        
        /**
         * Sets the "social_smoke_exposure" element
         */
        public void setSocialSmokeExposure(SocialSmokeExposureDocument.SocialSmokeExposure socialSmokeExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                // Without this lookup, each call would append a new element, and the getter would
                // keep returning the stale first one.
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().add_element_user(SOCIALSMOKEEXPOSURE$218);
                }
                target.set(socialSmokeExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "social_smoke_exposure" element
         */
        public SocialSmokeExposureDocument.SocialSmokeExposure addNewSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().add_element_user(SOCIALSMOKEEXPOSURE$218);
                return target;
            }
        }
        
        /**
         * Sets nil on "social_smoke_exposure" element
         */
        public void setNilSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                // Reusing the first existing element means nilling a value that is already set
                // clears its content in place rather than adding a nil duplicate.
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().add_element_user(SOCIALSMOKEEXPOSURE$218);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "social_smoke_exposure" element
         */
        public void unsetSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOCIALSMOKEEXPOSURE$218, 0);
            }
        }
        
        /**
         * Gets the "social_smoke_exposure_per_day" element
         */
        public SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay getSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "social_smoke_exposure_per_day" element is nil
         */
        public boolean isNilSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "social_smoke_exposure_per_day" element
         */
        public boolean isSetSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOCIALSMOKEEXPOSUREPERDAY$220) != 0;
            }
        }
        
        /**
         * Sets the "social_smoke_exposure_per_day" element
         */
        public void setSocialSmokeExposurePerDay(SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay socialSmokeExposurePerDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                // This follows the same replace-first-or-create rule as the other setters. Per-day
                // content is copied from the argument, so the argument's own document is left
                // unchanged.
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().add_element_user(SOCIALSMOKEEXPOSUREPERDAY$220);
                }
                target.set(socialSmokeExposurePerDay);
            }
        }
        
        /**
         * Appends and returns a new empty "social_smoke_exposure_per_day" element
         */
        public SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay addNewSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().add_element_user(SOCIALSMOKEEXPOSUREPERDAY$220);
                return target;
            }
        }
        
        /**
         * Sets nil on "social_smoke_exposure_per_day" element
         */
        public void setNilSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                // An absent per-day element is created here just to carry the nil marker, so after
                // this call it counts as set.
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().add_element_user(SOCIALSMOKEEXPOSUREPERDAY$220);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "social_smoke_exposure_per_day" element
         */
        public void unsetSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
            }
        }
        
        /**
         * Gets the "social_smoke_exposure_years" element
         */
        public SocialSmokeExposureYearsDocument.SocialSmokeExposureYears getSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                // Missing years data comes back as null. A nil years element comes back as an
                // object whose isNil() is true.
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "social_smoke_exposure_years" element is nil
         */
        public boolean isNilSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "social_smoke_exposure_years" element
         */
        public boolean isSetSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOCIALSMOKEEXPOSUREYEARS$222) != 0;
            }
        }
        
        /**
         * Sets the "social_smoke_exposure_years" element
         */
        public void setSocialSmokeExposureYears(SocialSmokeExposureYearsDocument.SocialSmokeExposureYears socialSmokeExposureYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                // This replaces only the first years element. Any further occurrences made through
                // addNew keep their old content.
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().add_element_user(SOCIALSMOKEEXPOSUREYEARS$222);
                }
                target.set(socialSmokeExposureYears);
            }
        }
        
        /**
         * Appends and returns a new empty "social_smoke_exposure_years" element
         */
        public SocialSmokeExposureYearsDocument.SocialSmokeExposureYears addNewSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().add_element_user(SOCIALSMOKEEXPOSUREYEARS$222);
                return target;
            }
        }
        
        /**
         * Sets nil on "social_smoke_exposure_years" element
         */
        public void setNilSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                // Creating the element when it is absent makes nil an explicit recorded state
                // rather than the same as missing.
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().add_element_user(SOCIALSMOKEEXPOSUREYEARS$222);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "social_smoke_exposure_years" element
         */
        public void unsetSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the getter returns null and isNil returns false, unless a second
                // occurrence existed and now moves to index 0.
                get_store().remove_element(SOCIALSMOKEEXPOSUREYEARS$222, 0);
            }
        }
    }
}
