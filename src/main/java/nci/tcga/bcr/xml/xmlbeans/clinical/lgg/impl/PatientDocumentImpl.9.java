package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the LGG clinical patient element. Every accessor here works through the
 * underlying XMLBeans store, so a value is read and written in the XML tree itself, not held in a
 * Java field.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Each QName pairs the LGG clinical 2.7 namespace with a local element name. Lookups match
         * on both parts, so a change to either string makes the getters return null for documents
         * that still use the old name.
         */
        private static final QName HAYFEVERHISTORY$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "hay_fever_history");
        /**
         * All of these constants share one namespace string. If only one of them is changed, that
         * element falls out of step with its siblings.
         */
        private static final QName MOLDORDUSTALLERGYHISTORY$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "mold_or_dust_allergy_history");
        private static final QName FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_asth_ecz_hay_fev_mold_dust");
        private static final QName FOODALLERGYHISTORY$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "food_allergy_history");
        private static final QName FOODALLERGYTYPES$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "food_allergy_types");
        private static final QName FIRSTDIAGNOSISAGEOFFOODALLERGY$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_of_food_allergy");
        private static final QName ANIMALINSECTALLERGYHISTORY$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "animal_insect_allergy_history");
        private static final QName ANIMALINSECTALLERGYTYPES$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "animal_insect_allergy_types");
        
        
        /**
         * Appends and returns a new empty "hay_fever_history" element
         */
        public HayFeverHistoryDocument.HayFeverHistory addNewHayFeverHistory()
        {
            // Every accessor locks the store's monitor. A find followed by an add then cannot
            // interleave with another thread touching the same document.
            synchronized (monitor())
            {
                // Run before any store access, so that no work is done on a node that has been
                // detached from its document.
                check_orphaned();
                HayFeverHistoryDocument.HayFeverHistory target = null;
                // add_element_user appends without checking for an existing element. Calling this
                // twice leaves two hay_fever_history children, and the other accessors only ever
                // see the first one.
                target = (HayFeverHistoryDocument.HayFeverHistory)get_store().add_element_user(HAYFEVERHISTORY$124);
                return target;
            }
        }
        
        /**
         * Gets the "mold_or_dust_allergy_history" element
         */
        public MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory getMoldOrDustAllergyHistory()
        {
            // Same locking pattern as in addNewHayFeverHistory. Reads take the lock too, so they
            // never observe a half-applied set.
            synchronized (monitor())
            {
                check_orphaned();
                MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory target = null;
                // Index 0 picks the first matching child. Any later duplicates made by addNew are
                // ignored here.
                target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().find_element_user(MOLDORDUSTALLERGYHISTORY$126, 0);
                // An absent element is reported as null, not as an empty instance. Callers must
                // check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mold_or_dust_allergy_history" element
         */
        public void setMoldOrDustAllergyHistory(MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory moldOrDustAllergyHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory target = null;
                // The setter reuses the first existing element where there is one. Repeated calls
                // therefore keep a single child instead of adding more.
                target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().find_element_user(MOLDORDUSTALLERGYHISTORY$126, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the first call to set also
                    // inserts it into the document.
                    target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().add_element_user(MOLDORDUSTALLERGYHISTORY$126);
                }
                // set copies the argument's content into the element that lives in this document.
                // Later edits to the argument do not reach this document.
                target.set(moldOrDustAllergyHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "mold_or_dust_allergy_history" element
         */
        public MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory addNewMoldOrDustAllergyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory target = null;
                // Unlike the setter, this never looks for an existing element. Use the setter when
                // at most one occurrence is wanted.
                target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().add_element_user(MOLDORDUSTALLERGYHISTORY$126);
                return target;
            }
        }
        
        /**
         * Gets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust getFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                // Returns the first occurrence only. A nil element is still returned here as a
                // non-null object, so use the isNil method to tell nil apart from a value.
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public boolean isNilFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                // Absent and nil are different states. A missing element reports false, and only
                // an element that is present and marked nil reports true.
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    // Missing means not nil. This avoids creating the element just to answer a
                    // query.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public void setFirstDiagnosisAgeAsthEczHayFevMoldDust(FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust ageHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                // Find-then-add keeps one occurrence. Reordering these steps so the add comes
                // first would leave duplicates.
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().add_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128);
                }
                // Copies the given content over the current one. This also replaces a nil state
                // left by an earlier setNil.
                target.set(ageHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust addNewFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                // Appends a fresh empty element even when one exists. The getter then still
                // returns the older first element, not this one.
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().add_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128);
                return target;
            }
        }
        
        /**
         * Nils the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public void setNilFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                // Nil-ing needs an element to carry the nil mark. An absent element is therefore
                // created first and then marked.
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().add_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128);
                }
                // The element stays in the document as an explicit nil. That differs from being
                // absent, and the isNil method will report true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "food_allergy_history" element
         */
        public FoodAllergyHistoryDocument.FoodAllergyHistory getFoodAllergyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyHistoryDocument.FoodAllergyHistory target = null;
                // Index 0 means the first food_allergy_history child. The getter returns null when
                // there is none.
                target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().find_element_user(FOODALLERGYHISTORY$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "food_allergy_history" element
         */
        public void setFoodAllergyHistory(FoodAllergyHistoryDocument.FoodAllergyHistory foodAllergyHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyHistoryDocument.FoodAllergyHistory target = null;
                // Reuses the first existing element so repeated sets do not add children.
                target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().find_element_user(FOODALLERGYHISTORY$130, 0);
                if (target == null)
                {
                    target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().add_element_user(FOODALLERGYHISTORY$130);
                }
                // Copies the argument's content into the element owned by this document.
                target.set(foodAllergyHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "food_allergy_history" element
         */
        public FoodAllergyHistoryDocument.FoodAllergyHistory addNewFoodAllergyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyHistoryDocument.FoodAllergyHistory target = null;
                // Always appends. Repeated calls produce several food_allergy_history elements.
                target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().add_element_user(FOODALLERGYHISTORY$130);
                return target;
            }
        }
        
        /**
         * Gets the "food_allergy_types" element
         */
        public FoodAllergyTypesDocument.FoodAllergyTypes getFoodAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                // Returns null when absent. A nil element is returned as a non-null object.
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "food_allergy_types" element
         */
        public boolean isNilFoodAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                // Reports false when the element is absent, so a caller cannot use this alone to
                // tell absent from present with a value.
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "food_allergy_types" element
         */
        public void setFoodAllergyTypes(FoodAllergyTypesDocument.FoodAllergyTypes foodAllergyTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                // Find first, add only if missing. This keeps a single food_allergy_types child.
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().add_element_user(FOODALLERGYTYPES$132);
                }
                // Overwrites content, including any earlier nil mark.
                target.set(foodAllergyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "food_allergy_types" element
         */
        public FoodAllergyTypesDocument.FoodAllergyTypes addNewFoodAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().add_element_user(FOODALLERGYTYPES$132);
                return target;
            }
        }
        
        /**
         * Nils the "food_allergy_types" element
         */
        public void setNilFoodAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                // Creates the element if missing so that the nil mark has a node to sit on.
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().add_element_user(FOODALLERGYTYPES$132);
                }
                // Leaves an explicit nil element in place rather than removing it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "first_diagnosis_age_of_food_allergy" element
         */
        public FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy getFirstDiagnosisAgeOfFoodAllergy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                // First occurrence only. Null when absent.
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "first_diagnosis_age_of_food_allergy" element
         */
        public boolean isNilFirstDiagnosisAgeOfFoodAllergy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                // Absent means false. Only a present element marked nil gives true.
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "first_diagnosis_age_of_food_allergy" element
         */
        public void setFirstDiagnosisAgeOfFoodAllergy(FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy firstDiagnosisAgeOfFoodAllergy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                // Reuses the first occurrence, so at most one element is created by repeated sets.
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134);
                }
                // The value is copied into the store, not kept as a reference to the argument.
                target.set(firstDiagnosisAgeOfFoodAllergy);
            }
        }
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_food_allergy" element
         */
        public FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy addNewFirstDiagnosisAgeOfFoodAllergy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                // Appends even if one already exists.
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134);
                return target;
            }
        }
        
        /**
         * Nils the "first_diagnosis_age_of_food_allergy" element
         */
        public void setNilFirstDiagnosisAgeOfFoodAllergy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                // Absent elements are created before being marked nil.
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134);
                }
                // Afterwards the getter returns a non-null nil element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "animal_insect_allergy_history" element
         */
        public AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory getAnimalInsectAllergyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory target = null;
                // Null when no animal_insect_allergy_history child exists.
                target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().find_element_user(ANIMALINSECTALLERGYHISTORY$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "animal_insect_allergy_history" element
         */
        public void setAnimalInsectAllergyHistory(AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory animalInsectAllergyHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory target = null;
                // Find-then-add keeps one occurrence across repeated calls.
                target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().find_element_user(ANIMALINSECTALLERGYHISTORY$136, 0);
                if (target == null)
                {
                    target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().add_element_user(ANIMALINSECTALLERGYHISTORY$136);
                }
                // Copies the argument into this document's element.
                target.set(animalInsectAllergyHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_history" element
         */
        public AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory addNewAnimalInsectAllergyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory target = null;
                // Always appends a new child. The getter keeps returning the first.
                target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().add_element_user(ANIMALINSECTALLERGYHISTORY$136);
                return target;
            }
        }
        
        /**
         * Gets the "animal_insect_allergy_types" element
         */
        public AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes getAnimalInsectAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                // First occurrence only. Null when absent, and non-null but nil-marked after
                // setNil.
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "animal_insect_allergy_types" element
         */
        public boolean isNilAnimalInsectAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                // False for an absent element as well as for a present, non-nil one.
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "animal_insect_allergy_types" element
         */
        public void setAnimalInsectAllergyTypes(AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes animalInsectAllergyTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                // Reuses the first existing element when there is one.
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().add_element_user(ANIMALINSECTALLERGYTYPES$138);
                }
                // Replaces content and clears a previous nil state.
                target.set(animalInsectAllergyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_types" element
         */
        public AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes addNewAnimalInsectAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                // Unconditional append, so duplicates are possible.
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().add_element_user(ANIMALINSECTALLERGYTYPES$138);
                return target;
            }
        }
        
        /**
         * Nils the "animal_insect_allergy_types" element
         */
        public void setNilAnimalInsectAllergyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                // Creates the element if missing so that it can be marked nil.
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().add_element_user(ANIMALINSECTALLERGYTYPES$138);
                }
                // The element stays present as an explicit nil.
                target.setNil();
            }
        }
    }
}
