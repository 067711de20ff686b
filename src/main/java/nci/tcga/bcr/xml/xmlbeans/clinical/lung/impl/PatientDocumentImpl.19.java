package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DieselExhaustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadioactiveMaterialExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WoodDustExposureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a single "patient" element and reads and writes its children through the backing store,
 * which the XmlComplexContentImpl base class provides.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Each accessor below finds, adds or removes one child element in the backing store by its
     * qualified name. Every accessor follows the same sequence: it locks monitor(), then calls
     * check_orphaned(), and only then touches get_store().
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        
        /**
         * All eight QNames use the shared 2.7 namespace rather than the lung namespace of this
         * class. Looking up a child under any other namespace would find nothing, so a read would
         * return null and a write would add a second, differently named element. The numeric
         * suffixes only keep the constant names distinct.
         */
        private static final QName RADIOACTIVEMATERIALEXPOSURE$228 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radioactive_material_exposure");
        private static final QName DIESELEXHAUSTEXPOSURE$230 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "diesel_exhaust_exposure");
        private static final QName CRYSTALLINESILICAEXPOSURE$232 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "crystalline_silica_exposure");
        private static final QName WOODDUSTEXPOSURE$234 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "wood_dust_exposure");
        private static final QName MINERALDUSTEXPOSURE$236 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "mineral_dust_exposure");
        private static final QName OTHERDUSTEXPOSURE$238 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure");
        private static final QName OTHERDUSTEXPOSURETYPE$240 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure_type");
        private static final QName OTHERGASEXPOSURE$242 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure");
        
        /**
         * Appends and returns a new empty "radioactive_material_exposure" element
         */
        public RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addNewRadioactiveMaterialExposure()
        {
            // Taking the store's monitor stops another thread from changing the child list between
            // this call's own steps.
            synchronized (monitor())
            {
                // Checked before any store access, so a node that has been detached from its
                // document fails at once instead of changing a detached tree.
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addedRadioactiveMaterialExposure = null;
                // add_element_user always appends, even when an element with this name already
                // exists. Two calls therefore leave two "radioactive_material_exposure" children,
                // and the get, set and unset methods work only on the first of them, at index 0.
                addedRadioactiveMaterialExposure = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().add_element_user(RADIOACTIVEMATERIALEXPOSURE$228);
                return addedRadioactiveMaterialExposure;
            }
        }
        
        /**
         * Nils the "radioactive_material_exposure" element
         */
        public void setNilRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure = null;
                // Only the first occurrence, at index 0, is made nil. Any later duplicates keep
                // the content they have.
                radioactiveMaterialExposure = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                // When the element is absent, it is created first so that it can carry the nil
                // marker. Calling this on an empty patient therefore makes isSet true afterwards.
                if (radioactiveMaterialExposure == null)
                {
                    radioactiveMaterialExposure = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().add_element_user(RADIOACTIVEMATERIALEXPOSURE$228);
                }
                // setNil marks the element as nil. It does not remove the element, so the element
                // is still counted by count_elements.
                radioactiveMaterialExposure.setNil();
            }
        }
        
        /**
         * Unsets the "radioactive_material_exposure" element
         */
        public void unsetRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If addNew produced two occurrences, one still remains
                // and isSet stays true. This call assumes the element is present.
                get_store().remove_element(RADIOACTIVEMATERIALEXPOSURE$228, 0);
            }
        }
        
        /**
         * Gets the "diesel_exhaust_exposure" element
         */
        public DieselExhaustExposureDocument.DieselExhaustExposure getDieselExhaustExposure()
        {
            // The getter takes the lock as well, so it never sees a child that is only partly
            // added or removed by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                // Returns the first occurrence, or null when the element is absent. A nil element
                // is still returned here; isNil is how it is told apart from an absent one.
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                // This branch returns exactly what the fall-through return would. Absent and
                // present elements are not told apart here beyond the null itself.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "diesel_exhaust_exposure" element
         */
        public boolean isNilDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                // An absent element reports false rather than throwing. That means false covers
                // both "not present" and "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "diesel_exhaust_exposure" element
         */
        public boolean isSetDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so the result is true for a nil element and also when
                // duplicates exist. Example: after addNew is called twice and unset once, the
                // count is 1 and the result is still true.
                return get_store().count_elements(DIESELEXHAUSTEXPOSURE$230) != 0;
            }
        }
        
        /**
         * Sets the "diesel_exhaust_exposure" element
         */
        public void setDieselExhaustExposure(DieselExhaustExposureDocument.DieselExhaustExposure dieselExhaustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                // Reuses the first existing occurrence so that set replaces content instead of
                // appending. Repeated calls keep at most one element that this method created.
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                if (target == null)
                {
                    target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().add_element_user(DIESELEXHAUSTEXPOSURE$230);
                }
                // set writes the argument's content into the element held in the store. The
                // caller's object is not attached itself, so later edits to the argument are not
                // seen through the patient.
                target.set(dieselExhaustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "diesel_exhaust_exposure" element
         */
        public DieselExhaustExposureDocument.DieselExhaustExposure addNewDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                // Unlike set, this call never looks for an existing element. It is the only path
                // that can create a duplicate child.
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().add_element_user(DIESELEXHAUSTEXPOSURE$230);
                return target;
            }
        }
        
        /**
         * Nils the "diesel_exhaust_exposure" element
         */
        public void setNilDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                if (target == null)
                {
                    // When the element is absent, it is created before being made nil. Nilling
                    // therefore never fails on a patient that has no such element yet.
                    target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().add_element_user(DIESELEXHAUSTEXPOSURE$230);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "diesel_exhaust_exposure" element
         */
        public void unsetDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, which matches index 0 in the getter.
                get_store().remove_element(DIESELEXHAUSTEXPOSURE$230, 0);
            }
        }
        
        /**
         * Gets the "crystalline_silica_exposure" element
         */
        public CrystallineSilicaExposureDocument.CrystallineSilicaExposure getCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                // Same lookup as the other getters: the first occurrence or null, with nil
                // elements returned rather than hidden.
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "crystalline_silica_exposure" element
         */
        public boolean isNilCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                // Absent counts as not nil, so callers must check isSet to tell absent from
                // present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "crystalline_silica_exposure" element
         */
        public boolean isSetCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for present, nil, or duplicated elements. It is false only when no element
                // with this name exists.
                return get_store().count_elements(CRYSTALLINESILICAEXPOSURE$232) != 0;
            }
        }
        
        /**
         * Sets the "crystalline_silica_exposure" element
         */
        public void setCrystallineSilicaExposure(CrystallineSilicaExposureDocument.CrystallineSilicaExposure crystallineSilicaExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                // Find-or-create keeps repeated sets from adding new elements.
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                if (target == null)
                {
                    // Created only when nothing was found. The content is copied in on the next
                    // line.
                    target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$232);
                }
                target.set(crystallineSilicaExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "crystalline_silica_exposure" element
         */
        public CrystallineSilicaExposureDocument.CrystallineSilicaExposure addNewCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                // Always appends a new element. Later get and set calls still see only the first
                // occurrence.
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$232);
                return target;
            }
        }
        
        /**
         * Nils the "crystalline_silica_exposure" element
         */
        public void setNilCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                // Creates the element if it is missing, so a nil element always ends up present.
                if (target == null)
                {
                    target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$232);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "crystalline_silica_exposure" element
         */
        public void unsetCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only. Later duplicates survive.
                get_store().remove_element(CRYSTALLINESILICAEXPOSURE$232, 0);
            }
        }
        
        /**
         * Gets the "wood_dust_exposure" element
         */
        public WoodDustExposureDocument.WoodDustExposure getWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                // Returns the first occurrence or null. A nil element is returned, not null.
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "wood_dust_exposure" element
         */
        public boolean isNilWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                // A missing element gives false, not an exception.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "wood_dust_exposure" element
         */
        public boolean isSetWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also counts nil and duplicate occurrences.
                return get_store().count_elements(WOODDUSTEXPOSURE$234) != 0;
            }
        }
        
        /**
         * Sets the "wood_dust_exposure" element
         */
        public void setWoodDustExposure(WoodDustExposureDocument.WoodDustExposure woodDustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                // The same find-or-create rule as the other setters, so one call never adds a
                // second element.
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                if (target == null)
                {
                    target = (WoodDustExposureDocument.WoodDustExposure)get_store().add_element_user(WOODDUSTEXPOSURE$234);
                }
                target.set(woodDustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "wood_dust_exposure" element
         */
        public WoodDustExposureDocument.WoodDustExposure addNewWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                // Appends unconditionally, whatever is already present.
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().add_element_user(WOODDUSTEXPOSURE$234);
                return target;
            }
        }
        
        /**
         * Nils the "wood_dust_exposure" element
         */
        public void setNilWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                // Nilling a missing element first adds it, which changes isSet from false to true.
                if (target == null)
                {
                    target = (WoodDustExposureDocument.WoodDustExposure)get_store().add_element_user(WOODDUSTEXPOSURE$234);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "wood_dust_exposure" element
         */
        public void unsetWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(WOODDUSTEXPOSURE$234, 0);
            }
        }
        
        /**
         * Gets the "mineral_dust_exposure" element
         */
        public MineralDustExposureDocument.MineralDustExposure getMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                // The first occurrence, or null when the element is absent.
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "mineral_dust_exposure" element
         */
        public boolean isNilMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                // False when the element is absent, which is the same answer as for a non-nil
                // element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "mineral_dust_exposure" element
         */
        public boolean isSetMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero whenever any occurrence exists, nil or not.
                return get_store().count_elements(MINERALDUSTEXPOSURE$236) != 0;
            }
        }
        
        /**
         * Sets the "mineral_dust_exposure" element
         */
        public void setMineralDustExposure(MineralDustExposureDocument.MineralDustExposure mineralDustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                // Reuses index 0 when present, so repeated sets overwrite rather than append.
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                if (target == null)
                {
                    target = (MineralDustExposureDocument.MineralDustExposure)get_store().add_element_user(MINERALDUSTEXPOSURE$236);
                }
                target.set(mineralDustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "mineral_dust_exposure" element
         */
        public MineralDustExposureDocument.MineralDustExposure addNewMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                // Always a new element. A prior set followed by this call leaves two occurrences.
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().add_element_user(MINERALDUSTEXPOSURE$236);
                return target;
            }
        }
        
        /**
         * Nils the "mineral_dust_exposure" element
         */
        public void setNilMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                // An absent element is created and then nilled.
                if (target == null)
                {
                    target = (MineralDustExposureDocument.MineralDustExposure)get_store().add_element_user(MINERALDUSTEXPOSURE$236);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "mineral_dust_exposure" element
         */
        public void unsetMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MINERALDUSTEXPOSURE$236, 0);
            }
        }
        
        /**
         * Gets the "other_dust_exposure" element
         */
        public OtherDustExposureDocument.OtherDustExposure getOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                // Returns the first occurrence or null. Callers must check isNil separately.
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "other_dust_exposure" element
         */
        public boolean isNilOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                // Absent is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "other_dust_exposure" element
         */
        public boolean isSetOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, including nil ones.
                return get_store().count_elements(OTHERDUSTEXPOSURE$238) != 0;
            }
        }
        
        /**
         * Sets the "other_dust_exposure" element
         */
        public void setOtherDustExposure(OtherDustExposureDocument.OtherDustExposure otherDustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                // Find-or-create, the same as the other setters.
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                if (target == null)
                {
                    target = (OtherDustExposureDocument.OtherDustExposure)get_store().add_element_user(OTHERDUSTEXPOSURE$238);
                }
                target.set(otherDustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dust_exposure" element
         */
        public OtherDustExposureDocument.OtherDustExposure addNewOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                // Appends without checking for an existing element.
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().add_element_user(OTHERDUSTEXPOSURE$238);
                return target;
            }
        }
        
        /**
         * Nils the "other_dust_exposure" element
         */
        public void setNilOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                // Creating a missing element here makes it present as well as nil.
                if (target == null)
                {
                    target = (OtherDustExposureDocument.OtherDustExposure)get_store().add_element_user(OTHERDUSTEXPOSURE$238);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "other_dust_exposure" element
         */
        public void unsetOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(OTHERDUSTEXPOSURE$238, 0);
            }
        }
        
        /**
         * Gets the "other_dust_exposure_type" element
         */
        public OtherDustExposureTypeDocument.OtherDustExposureType getOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                // The first occurrence or null. The same index-0 rule applies as for the other
                // elements.
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "other_dust_exposure_type" element
         */
        public boolean isNilOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                // A missing element yields false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "other_dust_exposure_type" element
         */
        public boolean isSetOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for present, nil, or repeated elements.
                return get_store().count_elements(OTHERDUSTEXPOSURETYPE$240) != 0;
            }
        }
        
        /**
         * Sets the "other_dust_exposure_type" element
         */
        public void setOtherDustExposureType(OtherDustExposureTypeDocument.OtherDustExposureType otherDustExposureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                // Replaces the content of the first occurrence, or creates it when it is absent.
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                if (target == null)
                {
                    target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().add_element_user(OTHERDUSTEXPOSURETYPE$240);
                }
                target.set(otherDustExposureType);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dust_exposure_type" element
         */
        public OtherDustExposureTypeDocument.OtherDustExposureType addNewOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                // Always appends.
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().add_element_user(OTHERDUSTEXPOSURETYPE$240);
                return target;
            }
        }
        
        /**
         * Nils the "other_dust_exposure_type" element
         */
        public void setNilOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                // Adds the element when it is missing, before setting nil.
                if (target == null)
                {
                    target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().add_element_user(OTHERDUSTEXPOSURETYPE$240);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "other_dust_exposure_type" element
         */
        public void unsetOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(OTHERDUSTEXPOSURETYPE$240, 0);
            }
        }
        
        /**
         * Gets the "other_gas_exposure" element
         */
        public OtherGasExposureDocument.OtherGasExposure getOtherGasExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                // Returns the first "other_gas_exposure" or null. This is the only accessor given
                // for this element here.
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
