package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Every element name here pairs a namespace URI with a local name, and the store matches
         * on both. Moving an element to the other namespace, or editing either string, makes all
         * lookups for it miss.
         */
        private static final QName RADIATIONTHERAPY$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Elements from the ucec_ucs shared namespace sit next to ones from the general shared
         * namespace in one patient. Each constant has to keep the URI its element type is declared
         * under.
         */
        private static final QName COLORECTALCANCER$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "colorectal_cancer");
        private static final QName DIABETES$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "diabetes");
        private static final QName HORMTHER$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "horm_ther");
        private static final QName HYPERTENSION$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
        private static final QName PREGNANCIES$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "prior_tamoxifen_administered_usage_category");

        /**
        * Sets the radiation_therapy element, adding it if absent.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        	{
                // Every accessor locks the store's shared monitor. The find-then-add sequence then
                // runs as one step, and two threads cannot each see the element missing and both
                // append it.
                synchronized (monitor())
                    {
                        // This runs before the store is touched. A patient object detached from
                        // its document fails here and does not read or change a stale store.
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // Index 0 picks the first matching child. If the store holds several
                        // radiation_therapy children, only the first is replaced and the rest
                        // stay.
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$124, 0);
                        
                        // A missing element gets appended here, so after this call exactly one
                        // match exists at index 0 unless others were already there.
                        if (target == null)
                            { target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$124); }
                        // set copies the argument's content into the stored child and does not
                        // attach the argument itself. Later changes to the argument therefore do
                        // not show up in this patient.
                        target.set(radiationTherapy);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>radiation_therapy</b> element
        */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        	{
                // The new child is created and returned while the lock is held. The caller fills
                // it in afterwards without the lock.
                synchronized (monitor())
                    {
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // This appends with no lookup first, so a second call after a set leaves
                        // two radiation_therapy children. The getters and setters on this class
                        // only ever see the first one.
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$124);
                        return target;
                    }
            }
        
        /**
        * Gets the colorectal_cancer element, or null if absent.
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        	{
                synchronized (monitor())
                    {
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        // Only the first colorectal_cancer child is read. Any later duplicates,
                        // for example ones made by addNewColorectalCancer, cannot be reached
                        // through this getter.
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        // An absent element and a present element come back differently: absent
                        // gives null, and a nil element comes back as an object. Callers must
                        // check isNilColorectalCancer to tell a nil element from a filled one.
                        if (target == null)
                            { return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the colorectal_cancer element is nil; false if absent.
         */
        public boolean isNilColorectalCancer()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        // A missing element counts as not nil. So false from here does not mean
                        // the element holds a value; it may simply not exist.
                        if (target == null)
                        	{ return false; }
                        // Nil is a state of the element itself. A nil element still exists and is
                        // returned by getColorectalCancer.
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the colorectal_cancer element, adding it if absent.
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        // Setting on a patient with no colorectal_cancer creates one at the end of
                        // the current children. Its position in the output follows the store's
                        // insertion rules, not the order of calls.
                        if (target == null)
                        	{ target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$126); }
                        target.set(colorectalCancer);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>colorectal_cancer</b> element
        */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        // Repeated calls build up several colorectal_cancer children. Each call
                        // returns a different empty element.
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$126);
                        return target;
                    }
            }
        
        /**
        * Nils the colorectal_cancer element, adding it if absent.
         */
        public void setNilColorectalCancer()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        // Nilling reuses the first existing child when there is one. Calling it
                        // twice still leaves one element.
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        // When the element is absent it is created first, so after this call
                        // isNilColorectalCancer is always true.
                        if (target == null)
                        	{ target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$126); }
                        // The element is marked nil. Content it had before the call is not cleared
                        // by any step shown here.
                        target.setNil();
                    }
            }
        
        /**
        * Gets the diabetes element, or null if absent.
         */
        public DiabetesDocument.Diabetes getDiabetes()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        // This follows the same first-match rule as the other getters. A null
                        // result means no diabetes child exists.
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the diabetes element is nil; false if absent.
         */
        public boolean isNilDiabetes()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        // Absent reads as false, the same as for colorectal_cancer. Use
                        // getDiabetes to tell absent from present.
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the diabetes element, adding it if absent.
         */
        public void setDiabetes(DiabetesDocument.Diabetes diabetes)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        // The element is created only when missing, so repeated sets overwrite one
                        // child and do not add more.
                        if (target == null)
                        	{ target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$128); }
                        target.set(diabetes);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>diabetes</b> element
        */
        public DiabetesDocument.Diabetes addNewDiabetes()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        // This always appends, so it can produce more than one diabetes child.
                        target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$128);
                        return target;
                    }
            }
        
        /**
        * Nils the diabetes element, adding it if absent.
         */
        public void setNilDiabetes()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        // This creates the element if needed, so the nil flag always ends up on a
                        // real element.
                        if (target == null)
                        	{ target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$128); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the horm_ther element, or null if absent.
         */
        public HormTherDocument.HormTher getHormTher()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        // The first horm_ther child is returned, or null when there is none.
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the horm_ther element is nil; false if absent.
         */
        public boolean isNilHormTher()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        // A missing horm_ther gives false, not an error.
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the horm_ther element, adding it if absent.
         */
        public void setHormTher(HormTherDocument.HormTher hormTher)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        // After this there is at least one horm_ther child, and the first one
                        // holds the copied value.
                        if (target == null)
                        	{ target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$130); }
                        target.set(hormTher);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>horm_ther</b> element
        */
        public HormTherDocument.HormTher addNewHormTher()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        // Unlike setHormTher, this never looks for an existing element before
                        // appending.
                        target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$130);
                        return target;
                    }
            }
        
        /**
        * Nils the horm_ther element, adding it if absent.
         */
        public void setNilHormTher()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        // This reuses the first child or appends one, then marks it nil.
                        if (target == null)
                        	{ target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$130); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the hypertension element, or null if absent.
         */
        public HypertensionDocument.Hypertension getHypertension()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        // The first hypertension child is returned, or null when there is none.
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the hypertension element is nil; false if absent.
         */
        public boolean isNilHypertension()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        // Absent counts as not nil.
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the hypertension element, adding it if absent.
         */
        public void setHypertension(HypertensionDocument.Hypertension hypertension)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        // The element is added only when no hypertension child exists yet.
                        if (target == null)
                        	{ target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$132); }
                        // The value is copied into the stored child, so the argument stays
                        // separate from the document.
                        target.set(hypertension);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>hypertension</b> element
        */
        public HypertensionDocument.Hypertension addNewHypertension()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        // This always appends a fresh empty hypertension child.
                        target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$132);
                        return target;
                    }
            }
        
        /**
        * Nils the hypertension element, adding it if absent.
         */
        public void setNilHypertension()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        // The element is created if absent, so the nil mark cannot be lost.
                        if (target == null)
                        	{ target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$132); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the birth_control_pill_history_usage_category element, or null if absent.
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        // This element uses the general shared namespace, not the ucec_ucs one.
                        // The lookup depends on that namespace matching.
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the birth_control_pill_history_usage_category element is nil; false if absent.
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        // Absent gives false here as well.
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the birth_control_pill_history_usage_category element, adding it if absent.
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        // This adds the element only when missing, and then copies the argument
                        // into the first match.
                        if (target == null)
                        	{ target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134); }
                        target.set(birthControlPillHistoryUsageCategory);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>birth_control_pill_history_usage_category</b> element
        */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        // This appends with no lookup, so earlier children of this name stay in
                        // place.
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134);
                        return target;
                    }
            }
        
        /**
        * Nils the birth_control_pill_history_usage_category element, adding it if absent.
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        // This uses find-or-add so the nil flag lands on one element.
                        if (target == null)
                        	{ target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the pregnancies element, or null if absent.
         */
        public PregnanciesDocument.Pregnancies getPregnancies()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        // The first pregnancies child is returned, or null when there is none.
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the pregnancies element is nil; false if absent.
         */
        public boolean isNilPregnancies()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        // Absent counts as not nil.
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the pregnancies element, adding it if absent.
         */
        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        // Repeated sets change one pregnancies child and do not multiply it.
                        if (target == null)
                        	{ target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$136); }
                        target.set(pregnancies);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>pregnancies</b> element
        */
        public PregnanciesDocument.Pregnancies addNewPregnancies()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        // Each call adds another pregnancies child.
                        target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$136);
                        return target;
                    }
            }
        
        /**
        * Nils the pregnancies element, adding it if absent.
         */
        public void setNilPregnancies()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        // The element is created before nilling when needed.
                        if (target == null)
                        	{ target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$136); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the primary_therapy_outcome_success element, or null if absent.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        // This element uses the general shared namespace.
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the primary_therapy_outcome_success element is nil; false if absent.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        // Absent gives false.
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the primary_therapy_outcome_success element, adding it if absent.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        // The element is added only when no primary_therapy_outcome_success child
                        // exists.
                        if (target == null)
                        	{ target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138); }
                        target.set(primaryTherapyOutcomeSuccess);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>primary_therapy_outcome_success</b> element
        */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        // This always appends, even if the element already exists.
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
                        return target;
                    }
            }
        
        /**
        * Nils the primary_therapy_outcome_success element, adding it if absent.
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        // After this the first child always exists and is nil.
                        if (target == null)
                        	{ target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the prior_tamoxifen_administered_usage_category element, or null if absent.
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory()
        	{
                synchronized (monitor())
                	{
                        check_orphaned();
                        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                        // This element uses the ucec_ucs shared namespace. Only the first match is
                        // returned.
                        target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                        
                        // Null means the element is missing. A nil element is still returned as an
                        // object.
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
    }
}
