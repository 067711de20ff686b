package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.FamilyHistoryOfStomachCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.NumberOfRelativesWithStomachCancerDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the stad "patient" document. All element access goes through the
 * backing store, so each call reads or writes the live XML tree rather than a copy held in fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument
{
    
    /**
     * Typed view of the "patient" element. Every accessor locks the shared monitor and checks for
     * orphaning before it touches the store, and it always acts on the first child with the
     * matching QName.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient
    {
        
        /**
         * Elements are matched by namespace URI and local name together. "reflux_history",
         * "barretts_esophagus" and "h_pylori_infection" live in the shared esca_stad namespace,
         * while the antireflux and family-history elements live in the stad namespace. Changing a
         * URI here makes lookups miss elements already in parsed documents.
         */
        private static final QName REFLUXHISTORY$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "reflux_history");
        private static final QName ANTIREFLUXTREATMENT$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "antireflux_treatment");
        private static final QName ANTIREFLUXTREATMENTTYPES$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "antireflux_treatment_types");
        private static final QName BARRETTSESOPHAGUS$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "barretts_esophagus");
        private static final QName HPYLORIINFECTION$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "h_pylori_infection");
        private static final QName FAMILYHISTORYOFSTOMACHCANCER$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "family_history_of_stomach_cancer");
        private static final QName NUMBEROFRELATIVESWITHSTOMACHCANCER$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "number_of_relatives_with_stomach_cancer");
        /**
         * This QName uses the general shared namespace, not the esca_stad or stad ones, so a
         * "targeted_molecular_therapy" child in any other namespace is never found.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        
        
        /**
         * Sets nil on "reflux_history" element
         */
        public void setNilRefluxHistory()
        {
            // Locking the store's monitor keeps the find-then-add sequence atomic. Without it, two
            // threads could both see no element and each append one, leaving duplicates.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after the
                // element was removed or replaced, so stale views never write into a tree they no
                // longer belong to.
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                // If the element is absent, an empty one is appended first so nil can be set on
                // it. The element therefore exists afterwards even if it was missing before.
                if (target == null)
                {
                    target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$124);
                }
                // Marks the element xsi:nil. This differs from removing it: the element stays in
                // the tree with no content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "antireflux_treatment" element
         */
        public AntirefluxTreatmentDocument.AntirefluxTreatment getAntirefluxTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                // An absent element yields null. A present element with nil set is still returned,
                // so callers must use isNilAntirefluxTreatment to tell nil from empty.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "antireflux_treatment" element is nil
         */
        public boolean isNilAntirefluxTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                if (target == null)
                {
                    // An absent element reports false, not true. Absent and nil are distinct
                    // states, and only get returning null shows absence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "antireflux_treatment" element
         */
        public void setAntirefluxTreatment(AntirefluxTreatmentDocument.AntirefluxTreatment antirefluxTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                // Replaces the content of the first existing element in place, or appends one if
                // none exists. It never adds a second element while one is present.
                if (target == null)
                {
                    target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().add_element_user(ANTIREFLUXTREATMENT$126);
                }
                // Copies the argument's content into the element held by the store. Later changes
                // to the argument object do not show up in this document.
                target.set(antirefluxTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "antireflux_treatment" element
         */
        public AntirefluxTreatmentDocument.AntirefluxTreatment addNewAntirefluxTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                // Always appends, even when the element already exists. A second call yields two
                // "antireflux_treatment" children, and the getters and setters then see only the
                // first.
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().add_element_user(ANTIREFLUXTREATMENT$126);
                return target;
            }
        }
        
        /**
         * Sets nil on "antireflux_treatment" element
         */
        public void setNilAntirefluxTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                if (target == null)
                {
                    target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().add_element_user(ANTIREFLUXTREATMENT$126);
                }
                // Sets nil on the first matching element only. Any later duplicates added through
                // addNew keep their content.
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
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$128, 0);
                // Returns null when the element is absent. This element has no nil accessors here,
                // so absence is the only empty state these methods expose.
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
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$128, 0);
                if (target == null)
                {
                    target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$128);
                }
                // The same replace-first-or-append rule as setAntirefluxTreatment applies.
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
                // Always appends a new element. Repeated calls create siblings that the getter
                // never returns.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$128);
                return target;
            }
        }
        
        /**
         * Gets the "barretts_esophagus" element
         */
        public BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "barretts_esophagus" element is nil
         */
        public boolean isNilBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                // Returns false when the element is absent, even though setNil would create the
                // element before marking it nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "barretts_esophagus" element
         */
        public void setBarrettsEsophagus(BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$130);
                }
                // Overwrites the first "barretts_esophagus" element's content, creating the
                // element if it is missing.
                target.set(barrettsEsophagus);
            }
        }
        
        /**
         * Appends and returns a new empty "barretts_esophagus" element
         */
        public BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                // Appends unconditionally. Use setBarrettsEsophagus to replace rather than add.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$130);
                return target;
            }
        }
        
        /**
         * Sets nil on "barretts_esophagus" element
         */
        public void setNilBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$130);
                }
                target.setNil();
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
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "h_pylori_infection" element is nil
         */
        public boolean isNilHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                // Absence gives false. Only a present element carrying xsi:nil gives true.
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
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$132);
                }
                // Finds the first "h_pylori_infection" element or appends one, then copies the
                // argument into it.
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
                // Appends a new element even if one exists. Later lookups at index 0 return the
                // earliest one, not this one.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$132);
                return target;
            }
        }
        
        /**
         * Sets nil on "h_pylori_infection" element
         */
        public void setNilHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "family_history_of_stomach_cancer" element
         */
        public FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer getFamilyHistoryOfStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                // Returns the first matching element or null. A nil element is still returned as a
                // non-null object.
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "family_history_of_stomach_cancer" element is nil
         */
        public boolean isNilFamilyHistoryOfStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "family_history_of_stomach_cancer" element
         */
        public void setFamilyHistoryOfStomachCancer(FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer familyHistoryOfStomachCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                // Replaces content in place when the element exists, so its position among
                // siblings is kept. It is appended at the end only when missing.
                if (target == null)
                {
                    target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().add_element_user(FAMILYHISTORYOFSTOMACHCANCER$134);
                }
                target.set(familyHistoryOfStomachCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_of_stomach_cancer" element
         */
        public FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer addNewFamilyHistoryOfStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                // Always appends. Calling this twice leaves two family-history elements in the
                // tree.
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().add_element_user(FAMILYHISTORYOFSTOMACHCANCER$134);
                return target;
            }
        }
        
        /**
         * Sets nil on "family_history_of_stomach_cancer" element
         */
        public void setNilFamilyHistoryOfStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().add_element_user(FAMILYHISTORYOFSTOMACHCANCER$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_relatives_with_stomach_cancer" element
         */
        public NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer getNumberOfRelativesWithStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                // Returns the first "number_of_relatives_with_stomach_cancer" element, or null
                // when none is present.
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "number_of_relatives_with_stomach_cancer" element is nil
         */
        public boolean isNilNumberOfRelativesWithStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_relatives_with_stomach_cancer" element
         */
        public void setNumberOfRelativesWithStomachCancer(NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer numberOfRelativesWithStomachCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    // Appends only when no element with this QName exists yet. Otherwise the
                    // existing first element is reused.
                    target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().add_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136);
                }
                target.set(numberOfRelativesWithStomachCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_relatives_with_stomach_cancer" element
         */
        public NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer addNewNumberOfRelativesWithStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                // Unconditional append. Element counts grow with each call.
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().add_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136);
                return target;
            }
        }
        
        /**
         * Sets nil on "number_of_relatives_with_stomach_cancer" element
         */
        public void setNilNumberOfRelativesWithStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    // Creates the element if needed, so after this call the getter never returns
                    // null and the isNil check returns true.
                    target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().add_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                // Returns only the first of possibly several "targeted_molecular_therapy"
                // children. isSetTargetedMolecularTherapy counts all of them.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                // Returns false when no element exists. The nil test covers only the first
                // element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this QName, so the result is true for one or more
                // elements. A nil element still counts as set.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$138) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first existing element. When several exist, only the first is
                // overwritten and the rest are left unchanged.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$138);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument object itself.
                target.set(targetedMolecularTherapy);
            }
        }
    }
}
