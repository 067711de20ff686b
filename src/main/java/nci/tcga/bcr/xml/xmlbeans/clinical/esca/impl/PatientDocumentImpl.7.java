package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Each child element is matched by namespace URI plus local name, so a namespace that
         * differs even slightly finds nothing, and getters then return null. These four fields sit
         * in the shared namespace, not the esca one the class itself is declared in.
         */
        private static final QName NUMBERPACKYEARSSMOKED$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ALCOHOLHISTORYDOCUMENTED$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");
        private static final QName FREQUENCYOFALCOHOLCONSUMPTION$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "frequency_of_alcohol_consumption");
        private static final QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");
        /**
         * reflux_history and h_pylori_infection use the shared esca_stad namespace, so documents
         * must qualify them with that URI. Moving them to the esca namespace would make existing
         * documents stop matching.
         */
        private static final QName REFLUXHISTORY$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "reflux_history");
        /**
         * antireflux_treatment_types is the only child in the esca namespace itself. It is also
         * the only one here with no isNil or setNil accessor, so nil cannot be set or tested for
         * it through this class.
         */
        private static final QName ANTIREFLUXTREATMENTTYPES$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "antireflux_treatment_types");
        private static final QName HPYLORIINFECTION$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "h_pylori_infection");
        
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Every accessor locks the store's monitor, so a find followed by an add stays one
            // step against other threads sharing the same document. Without the lock, two
            // concurrent setters could each miss the element and both append one.
            synchronized (monitor())
            {
                // This fails when the object has been detached from its document, for example
                // after the element was removed. It runs before any store access, so a stale
                // reference fails at once instead of reading or writing detached data.
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Index 0 means only the first matching child is read. Any later duplicates with
                // the same name are ignored by every getter, isNil and setter here.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                // A missing element and a present element both come back as they are, so null from
                // this getter means "absent". It does not mean "nil". Use
                // isNilNumberPackYearsSmoked to tell a present, nil element apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                // An absent element counts as not nil, so false here does not prove the element
                // exists. Check the getter for null as well.
                if (target == null)
                {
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
                // The setter reuses the first existing element and only appends when none exists.
                // Calling it again therefore overwrites in place and never creates a duplicate.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$92);
                }
                // set copies the argument's content into the element held in this document.
                // Changes made to the argument afterwards are not reflected here.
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
                // Unlike the setter, this appends without looking for an existing element. Calling
                // it while one is already present yields two sibling elements, and only the first
                // is seen by the getters.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$92);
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
                // Finding the element first means nilling an existing element keeps its position
                // and does not add a second one. When the element is absent, a new one is appended
                // and then nilled.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$92, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$92);
                }
                // The element stays present but is marked nil. The getter still returns a non-null
                // object, and isNil reports true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "alcohol_history_documented" element
         */
        public boolean isNilAlcoholHistoryDocumented()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                // As with the other isNil methods, absence gives false, so "not nil" includes "not
                // there".
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "alcohol_history_documented" element
         */
        public void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                // Same find-then-add rule as the other setters: at most one element is created,
                // and an existing one is overwritten.
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$94);
                }
                target.set(alcoholHistoryDocumented);
            }
        }
        
        /**
         * Appends and returns a new empty "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                // Appends unconditionally. Prefer the setter when a single occurrence is wanted.
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$94);
                return target;
            }
        }
        
        /**
         * Nils the "alcohol_history_documented" element
         */
        public void setNilAlcoholHistoryDocumented()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$94, 0);
                if (target == null)
                {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented)get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "frequency_of_alcohol_consumption" element
         */
        public boolean isNilFrequencyOfAlcoholConsumption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "frequency_of_alcohol_consumption" element
         */
        public void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                // Find-then-add keeps a single element. The passed value's content is copied onto
                // it.
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96);
                }
                target.set(frequencyOfAlcoholConsumption);
            }
        }
        
        /**
         * Appends and returns a new empty "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                // Appends even when the element exists. Only the first occurrence is read back by
                // the getter.
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96);
                return target;
            }
        }
        
        /**
         * Nils the "frequency_of_alcohol_consumption" element
         */
        public void setNilFrequencyOfAlcoholConsumption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96, 0);
                if (target == null)
                {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption)get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "amount_of_alcohol_consumption_per_day" element
         */
        public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "amount_of_alcohol_consumption_per_day" element
         */
        public boolean isNilAmountOfAlcoholConsumptionPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "amount_of_alcohol_consumption_per_day" element
         */
        public void setAmountOfAlcoholConsumptionPerDay(AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                // Reuses the first matching element when present, otherwise appends exactly one.
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98);
                }
                target.set(amountOfAlcoholConsumptionPerDay);
            }
        }
        
        /**
         * Appends and returns a new empty "amount_of_alcohol_consumption_per_day" element
         */
        public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                // Appends without checking, so repeated calls build up duplicates that the index-0
                // getters never reach.
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98);
                return target;
            }
        }
        
        /**
         * Nils the "amount_of_alcohol_consumption_per_day" element
         */
        public void setNilAmountOfAlcoholConsumptionPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98, 0);
                if (target == null)
                {
                    target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay)get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "reflux_history" element
         */
        public RefluxHistoryDocument.RefluxHistory getRefluxHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                // This looks in the esca_stad shared namespace. An element written in another
                // namespace is not found, and the result is null.
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "reflux_history" element
         */
        public boolean isNilRefluxHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "reflux_history" element
         */
        public void setRefluxHistory(RefluxHistoryDocument.RefluxHistory refluxHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                // Overwrites the first reflux_history if present, otherwise appends one.
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$100);
                }
                target.set(refluxHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "reflux_history" element
         */
        public RefluxHistoryDocument.RefluxHistory addNewRefluxHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$100);
                return target;
            }
        }
        
        /**
         * Nils the "reflux_history" element
         */
        public void setNilRefluxHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$100, 0);
                if (target == null)
                {
                    target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "antireflux_treatment_types" element
         */
        public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // With no nil accessors for this element, a null result is the only absence signal
                // this class gives.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "antireflux_treatment_types" element
         */
        public void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // Find-then-add, as in the other setters. This is the only way this class changes
                // this element besides appending one.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$102, 0);
                if (target == null)
                {
                    target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$102);
                }
                target.set(antirefluxTreatmentTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "antireflux_treatment_types" element
         */
        public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // Appends unconditionally, so a second call leaves two antireflux_treatment_types
                // elements.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$102);
                return target;
            }
        }
        
        /**
         * Gets the "h_pylori_infection" element
         */
        public HPyloriInfectionDocument.HPyloriInfection getHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "h_pylori_infection" element
         */
        public boolean isNilHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Absent gives false, the same as a present element that is not nil.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "h_pylori_infection" element
         */
        public void setHPyloriInfection(HPyloriInfectionDocument.HPyloriInfection hPyloriInfection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Overwrites the first h_pylori_infection element if present, otherwise appends
                // one in the esca_stad namespace.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$104);
                }
                target.set(hPyloriInfection);
            }
        }
        
        /**
         * Appends and returns a new empty "h_pylori_infection" element
         */
        public HPyloriInfectionDocument.HPyloriInfection addNewHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Appends without looking for an existing element. Use the setter to keep a single
                // occurrence.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$104);
                return target;
            }
        }
        
        /**
         * Nils the "h_pylori_infection" element
         */
        public void setNilHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Reuses an existing element so nilling never duplicates it, and appends one only
                // when it is absent.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$104, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$104);
                }
                target.setNil();
            }
        }
    }
}
