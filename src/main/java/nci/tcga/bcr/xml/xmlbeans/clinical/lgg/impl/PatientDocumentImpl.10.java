package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeCorticosteroidsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the patient document for this clinical schema. The generated accessors live in
 * the nested patient type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Accessors for the child elements of a patient record. Every method locks the store's monitor
     * and checks that the node is still attached before touching the store, so reads and writes
     * from different threads on the same document never interleave.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
            
        /**
         * Element names are matched by namespace and local name together. An element with the same
         * local name in another namespace is never found by these accessors.
         */
        private static final QName FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_of_animal_insect_allergy");
        private static final QName PREOPERATIVECORTICOSTEROIDS$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "preoperative_corticosteroids");
        private static final QName PREOPERATIVEANTISEIZUREMEDS$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "preoperative_antiseizure_meds");
        private static final QName FAMILYHISTORYOFCANCER$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_cancer");
        private static final QName FAMILYHISTORYOFPRIMARYBRAINTUMOR$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_primary_brain_tumor");
        private static final QName LDH1MUTATIONTESTED$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_tested");
        private static final QName LDH1MUTATIONTESTMETHOD$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_test_method");
        private static final QName LDH1MUTATIONFOUND$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_found");
        private static final QName INHERITEDGENETICSYNDROMEFOUND$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_found");
        
        
        /**
         * Gets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy getFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // All access to the underlying store happens under the document's shared monitor, not
            // under this object's own lock. Locking anything else here would not exclude other
            // nodes of the same document.
            synchronized (monitor())
            {
                // Fails before any store access if this node has been removed from its document,
                // so a detached patient object cannot read or write stale data.
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                // Index 0 means only the first matching child is read. Later duplicates are
                // ignored by this getter.
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                // A missing element gives null here. The nil accessors are the only way to tell a
                // nil element from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "first_diagnosis_age_of_animal_insect_allergy" element is nil
         */
        public boolean isNilFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // Same locking and orphan check as the getter, so the nil test sees a consistent
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                // An absent element is reported as not nil. Callers that need to tell "missing"
                // from "present but not nil" must also check the getter for null.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public void setFirstDiagnosisAgeOfAnimalInsectAllergy(FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy firstDiagnosisAgeOfAnimalInsectAllergy)
        {
            // Find-or-create keeps at most one element of this name under the setter's control.
            // The lookup and the append happen inside the same lock, so two threads cannot both
            // append.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet, so repeated calls to the setter
                    // overwrite the same first element instead of piling up copies.
                    target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140);
                }
                // The value goes into the element that lives in this patient's tree, so the
                // caller's object stays separate from the stored one.
                target.set(firstDiagnosisAgeOfAnimalInsectAllergy);
            }
        }
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy addNewFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                // This always appends, even when an element of this name is already present.
                // Calling it twice leaves two elements, and every getter and setter here works
                // only on the first.
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140);
                return target;
            }
        }
        
        /**
         * Nils the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public void setNilFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // Only this element and the test method element have nil accessors here. The other
            // children offer no way to mark them nil through this type.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it, so afterwards the element
                    // is present and marked nil rather than missing.
                    target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140);
                }
                // A nil element still counts as present, so the getter returns it rather than
                // null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "preoperative_corticosteroids" element
         */
        public PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids getPreoperativeCorticosteroids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids target = null;
                // Returns null when the element is absent. There is no nil check for this element
                // in this type.
                target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().find_element_user(PREOPERATIVECORTICOSTEROIDS$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "preoperative_corticosteroids" element
         */
        public void setPreoperativeCorticosteroids(PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids preoperativeCorticosteroids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids target = null;
                // Same find-or-create step as the other setters: the first existing element is
                // overwritten, and a new one is appended only when none exists.
                target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().find_element_user(PREOPERATIVECORTICOSTEROIDS$142, 0);
                if (target == null)
                {
                    target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().add_element_user(PREOPERATIVECORTICOSTEROIDS$142);
                }
                target.set(preoperativeCorticosteroids);
            }
        }
        
        /**
         * Appends and returns a new empty "preoperative_corticosteroids" element
         */
        public PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids addNewPreoperativeCorticosteroids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids target = null;
                // Appends unconditionally, like the other add-new methods, so it can create
                // duplicates that the getter and setter will not see.
                target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().add_element_user(PREOPERATIVECORTICOSTEROIDS$142);
                return target;
            }
        }
        
        /**
         * Gets the "preoperative_antiseizure_meds" element
         */
        public PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds getPreoperativeAntiseizureMeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds target = null;
                target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().find_element_user(PREOPERATIVEANTISEIZUREMEDS$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "preoperative_antiseizure_meds" element
         */
        public void setPreoperativeAntiseizureMeds(PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds preoperativeAntiseizureMeds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds target = null;
                target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().find_element_user(PREOPERATIVEANTISEIZUREMEDS$144, 0);
                if (target == null)
                {
                    target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().add_element_user(PREOPERATIVEANTISEIZUREMEDS$144);
                }
                target.set(preoperativeAntiseizureMeds);
            }
        }
        
        /**
         * Appends and returns a new empty "preoperative_antiseizure_meds" element
         */
        public PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds addNewPreoperativeAntiseizureMeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds target = null;
                // A new element appended after an existing one is never returned by the getter,
                // which reads index 0 only.
                target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().add_element_user(PREOPERATIVEANTISEIZUREMEDS$144);
                return target;
            }
        }
        
        /**
         * Gets the "family_history_of_cancer" element
         */
        public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target = null;
                target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().find_element_user(FAMILYHISTORYOFCANCER$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "family_history_of_cancer" element
         */
        public void setFamilyHistoryOfCancer(FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target = null;
                target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().find_element_user(FAMILYHISTORYOFCANCER$146, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().add_element_user(FAMILYHISTORYOFCANCER$146);
                }
                target.set(familyHistoryOfCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_of_cancer" element
         */
        public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target = null;
                // The returned element is already attached to this patient, so the caller fills it
                // in place and adds nothing else.
                target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().add_element_user(FAMILYHISTORYOFCANCER$146);
                return target;
            }
        }
        
        /**
         * Gets the "family_history_of_primary_brain_tumor" element
         */
        public FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor getFamilyHistoryOfPrimaryBrainTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().find_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "family_history_of_primary_brain_tumor" element
         */
        public void setFamilyHistoryOfPrimaryBrainTumor(FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor familyHistoryOfPrimaryBrainTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().find_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().add_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148);
                }
                target.set(familyHistoryOfPrimaryBrainTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_of_primary_brain_tumor" element
         */
        public FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor addNewFamilyHistoryOfPrimaryBrainTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
                // Like the other add-new methods, this runs the orphan check first, so it fails on
                // a detached patient instead of appending to a tree nothing refers to.
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().add_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148);
                return target;
            }
        }
        
        /**
         * Gets the "ldh1_mutation_tested" element
         */
        public Ldh1MutationTestedDocument.Ldh1MutationTested getLdh1MutationTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestedDocument.Ldh1MutationTested target = null;
                target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().find_element_user(LDH1MUTATIONTESTED$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ldh1_mutation_tested" element
         */
        public void setLdh1MutationTested(Ldh1MutationTestedDocument.Ldh1MutationTested ldh1MutationTested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestedDocument.Ldh1MutationTested target = null;
                target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().find_element_user(LDH1MUTATIONTESTED$150, 0);
                if (target == null)
                {
                    target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().add_element_user(LDH1MUTATIONTESTED$150);
                }
                target.set(ldh1MutationTested);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh1_mutation_tested" element
         */
        public Ldh1MutationTestedDocument.Ldh1MutationTested addNewLdh1MutationTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestedDocument.Ldh1MutationTested target = null;
                target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().add_element_user(LDH1MUTATIONTESTED$150);
                return target;
            }
        }
        
        /**
         * Gets the "ldh1_mutation_test_method" element
         */
        public Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod getLdh1MutationTestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ldh1_mutation_test_method" element is nil
         */
        public boolean isNilLdh1MutationTestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                // Returns false both when the element is missing and when it is present with a
                // value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ldh1_mutation_test_method" element
         */
        public void setLdh1MutationTestMethod(Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod ldh1MutationTestMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null)
                {
                    // Creates the element only when absent. The lookup and the append share one
                    // lock, so concurrent setters cannot both append.
                    target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().add_element_user(LDH1MUTATIONTESTMETHOD$152);
                }
                target.set(ldh1MutationTestMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh1_mutation_test_method" element
         */
        public Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod addNewLdh1MutationTestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().add_element_user(LDH1MUTATIONTESTMETHOD$152);
                return target;
            }
        }
        
        /**
         * Nils the "ldh1_mutation_test_method" element
         */
        public void setNilLdh1MutationTestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null)
                {
                    // Marking nil on a missing element creates it first, so afterwards the getter
                    // no longer returns null.
                    target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().add_element_user(LDH1MUTATIONTESTMETHOD$152);
                }
                // The element stays in the tree as nil. Calling the setter later replaces its
                // content through the same first element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ldh1_mutation_found" element
         */
        public Ldh1MutationFoundDocument.Ldh1MutationFound getLdh1MutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationFoundDocument.Ldh1MutationFound target = null;
                target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().find_element_user(LDH1MUTATIONFOUND$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ldh1_mutation_found" element
         */
        public void setLdh1MutationFound(Ldh1MutationFoundDocument.Ldh1MutationFound ldh1MutationFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationFoundDocument.Ldh1MutationFound target = null;
                // Index 0 again: with duplicate elements present, only the first is replaced.
                target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().find_element_user(LDH1MUTATIONFOUND$154, 0);
                if (target == null)
                {
                    target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().add_element_user(LDH1MUTATIONFOUND$154);
                }
                target.set(ldh1MutationFound);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh1_mutation_found" element
         */
        public Ldh1MutationFoundDocument.Ldh1MutationFound addNewLdh1MutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationFoundDocument.Ldh1MutationFound target = null;
                // Each call adds another element. A second element of this name is ignored by the
                // getter and the setter.
                target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().add_element_user(LDH1MUTATIONFOUND$154);
                return target;
            }
        }
        
        /**
         * Gets the "inherited_genetic_syndrome_found" element
         */
        public InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound getInheritedGeneticSyndromeFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound target = null;
                // The only accessor for this element in this type is the getter. It returns null
                // when the element is absent and reads the first match only.
                target = (InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound)get_store().find_element_user(INHERITEDGENETICSYNDROMEFOUND$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
    
}
