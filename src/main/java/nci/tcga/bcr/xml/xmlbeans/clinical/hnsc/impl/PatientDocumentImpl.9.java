package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Typed view of one patient element. Each child is read and written through the backing store
     * by qualified name, so a child is found only when both its namespace and its local name match
     * the constants below.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * This child is in the head-and-neck namespace, while the invasion fields below are in the
         * clinical shared namespace. Moving a constant to another namespace changes which XML
         * elements match.
         */
        private static final QName PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "presence_of_pathological_nodal_extracapsular_spread");
        /**
         * Shared clinical namespace, not the head-and-neck one. Documents written with the other
         * namespace will not be found by this name.
         */
        private static final QName LYMPHOVASCULARINVASIONPRESENT$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphovascular_invasion_present");
        private static final QName PERINEURALINVASIONPRESENT$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        /**
         * This name is in the general shared namespace, a third namespace distinct from both
         * clinical ones.
         */
        private static final QName NEOPLASMHISTOLOGICGRADE$118 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName HPVSTATUSBYP16TESTING$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "hpv_status_by_p16_testing");
        private static final QName HPVSTATUSBYISHTESTING$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "hpv_status_by_ish_testing");
        /**
         * Same general shared namespace as the histologic grade. Only a getter is defined for this
         * element in this class.
         */
        private static final QName TOBACCOSMOKINGHISTORY$124 = 
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        
        

        public PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread getPresenceOfPathologicalNodalExtracapsularSpread()
        {
            // Every store access is made under the document-wide monitor, so a read cannot
            // interleave with a concurrent append or replace on the same tree.
            synchronized (monitor())
            {
                // This must run before the store is touched, so that an object detached from its
                // tree fails here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                // Index 0 selects the first matching child only. If addNew was called more than
                // once, later copies are never seen by this getter.
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                // An absent element yields null. A present element that is nil is still returned
                // as an object, so check isNil to tell the two apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public boolean isNilPresenceOfPathologicalNodalExtracapsularSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                // Returns false both when the element is absent and when it is present with
                // content, so false alone does not prove the element exists.
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public void setPresenceOfPathologicalNodalExtracapsularSpread(PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread presenceOfPathologicalNodalExtracapsularSpread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                // The setter looks up the existing first child before creating one. Repeated calls
                // therefore overwrite that child in place instead of piling up duplicates.
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the first set on a fresh
                    // patient appends exactly one child.
                    target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112);
                }
                // The value is copied into the stored element. The argument does not become part
                // of the tree, and later changes to it are not reflected here.
                target.set(presenceOfPathologicalNodalExtracapsularSpread);
            }
        }
        
        /**
         * Appends and returns a new empty "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread addNewPresenceOfPathologicalNodalExtracapsularSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                // Unlike the setter, this always appends, even when the element already exists.
                // Two calls leave two children, and only the first is visible through the getter
                // and isNil.
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112);
                return target;
            }
        }
        
        /**
         * Nils the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public void setNilPresenceOfPathologicalNodalExtracapsularSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                // The element is created if missing, so after this call isNil returns true rather
                // than false for an absent element.
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112);
                }
                // This marks the element explicitly nil, which serialises differently from leaving
                // it out. Remove the element instead when absence is intended.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymphovascular_invasion_present" element
         */
        public LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Same lookup rule as the other getters: first occurrence only, null when absent.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "lymphovascular_invasion_present" element
         */
        public boolean isNilLymphovascularInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // False for an absent element as well as for one with content.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymphovascular_invasion_present" element
         */
        public void setLymphovascularInvasionPresent(LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Reuses the first existing child, so this setter never adds a second copy when
                // one is present.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$114);
                }
                target.set(lymphovascularInvasionPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_present" element
         */
        public LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Always appends; repeated calls create duplicates that the getter ignores.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$114);
                return target;
            }
        }
        
        /**
         * Nils the "lymphovascular_invasion_present" element
         */
        public void setNilLymphovascularInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Creates the element when missing so that it can be marked nil.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "perineural_invasion_present" element
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // First occurrence only; null when the element is absent.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "perineural_invasion_present" element
         */
        public boolean isNilPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // False when absent, so absence and non-nil content look the same here.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "perineural_invasion_present" element
         */
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Replaces the first existing child in place, or creates it if none exists.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$116);
                }
                target.set(perineuralInvasionPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Appends unconditionally, regardless of existing children.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$116);
                return target;
            }
        }
        
        /**
         * Nils the "perineural_invasion_present" element
         */
        public void setNilPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Ensures the element exists before marking it nil.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // First occurrence in the general shared namespace; null when absent.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // False when absent or when present with content.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Overwrites the first existing grade element, adding one only when none exists.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Always appends a new grade element, even if one already exists.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Creates the element if needed so that the nil marker has somewhere to go.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_status_by_p16_testing" element
         */
        public HpvStatusByP16TestingDocument.HpvStatusByP16Testing getHpvStatusByP16Testing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                // First occurrence only; null when absent.
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "hpv_status_by_p16_testing" element
         */
        public boolean isNilHpvStatusByP16Testing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                // False when absent, as well as when present and not nil.
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_status_by_p16_testing" element
         */
        public void setHpvStatusByP16Testing(HpvStatusByP16TestingDocument.HpvStatusByP16Testing hpvStatusByP16Testing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                // Replaces the first existing element, or appends one if there is none.
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().add_element_user(HPVSTATUSBYP16TESTING$120);
                }
                target.set(hpvStatusByP16Testing);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_status_by_p16_testing" element
         */
        public HpvStatusByP16TestingDocument.HpvStatusByP16Testing addNewHpvStatusByP16Testing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                // Appends unconditionally; only the first copy is visible to the getter.
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().add_element_user(HPVSTATUSBYP16TESTING$120);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_status_by_p16_testing" element
         */
        public void setNilHpvStatusByP16Testing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                // Creates the element when missing, then marks it nil.
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().add_element_user(HPVSTATUSBYP16TESTING$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_status_by_ish_testing" element
         */
        public HpvStatusByIshTestingDocument.HpvStatusByIshTesting getHpvStatusByIshTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                // First occurrence only; null when absent.
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "hpv_status_by_ish_testing" element
         */
        public boolean isNilHpvStatusByIshTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                // False when absent, as well as when present and not nil.
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_status_by_ish_testing" element
         */
        public void setHpvStatusByIshTesting(HpvStatusByIshTestingDocument.HpvStatusByIshTesting hpvStatusByIshTesting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                // Replaces the first existing element, or appends one if there is none.
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().add_element_user(HPVSTATUSBYISHTESTING$122);
                }
                target.set(hpvStatusByIshTesting);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_status_by_ish_testing" element
         */
        public HpvStatusByIshTestingDocument.HpvStatusByIshTesting addNewHpvStatusByIshTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                // Appends unconditionally; duplicates are possible.
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().add_element_user(HPVSTATUSBYISHTESTING$122);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_status_by_ish_testing" element
         */
        public void setNilHpvStatusByIshTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                // Creates the element when missing, then marks it nil.
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().add_element_user(HPVSTATUSBYISHTESTING$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Reads the first smoking-history child from the general shared namespace. A nil
                // element is still returned as a non-null object.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                // The element is optional here: a patient without smoking history yields null
                // rather than an empty object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
