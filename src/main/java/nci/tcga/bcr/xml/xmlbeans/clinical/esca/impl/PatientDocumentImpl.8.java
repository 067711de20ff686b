package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.GobletCellsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.HistoryOfEsophagealCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.NumberOfRelativesDiagnosedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        private static final javax.xml.namespace.QName INITIALDIAGNOSISBY$106 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "initial_diagnosis_by");
        /**
         * "barretts_esophagus" lives in the shared esca_stad namespace. The namespace must match
         * the element exactly, or find_element_user returns null and the setters add a second,
         * differently named element.
         */
        private static final javax.xml.namespace.QName BARRETTSESOPHAGUS$108 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "barretts_esophagus");
        private static final javax.xml.namespace.QName GOBLETCELLSPRESENT$110 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "goblet_cells_present");
        private static final javax.xml.namespace.QName HISTORYOFESOPHAGEALCANCER$112 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "history_of_esophageal_cancer");
        private static final javax.xml.namespace.QName NUMBEROFRELATIVESDIAGNOSED$114 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "number_of_relatives_diagnosed");
        /**
         * This QName uses the shared stage namespace, not the esca one. A lookup under the esca
         * namespace would never match the element.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$116 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$118 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$120 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "primary_pathology");
        
        
        /**
         * Gets the "initial_diagnosis_by" element
         */
        public InitialDiagnosisByDocument.InitialDiagnosisBy getInitialDiagnosisBy()
        {
            // Every accessor locks on the store's monitor() before touching it. This keeps a find
            // followed by an add from interleaving with another thread working on the same
            // document.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a bean that has been detached
                // from its document fails here instead of reading or writing stale content.
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                // Index 0 means only the first "initial_diagnosis_by" is ever read. A null result
                // means the element is absent, which is distinct from present but nil.
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "initial_diagnosis_by" element
         */
        public boolean isNilInitialDiagnosisBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                // An absent element reports false here, not true. Callers must check for presence
                // and nil separately when the difference matters.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_diagnosis_by" element
         */
        public void setInitialDiagnosisBy(InitialDiagnosisByDocument.InitialDiagnosisBy initialDiagnosisBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                // Looking up the existing element before adding one keeps repeated set calls from
                // piling up duplicates. Only the first call on an empty store appends.
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$106);
                }
                // This copies the argument's content into the element owned by this document. The
                // argument object itself is never attached, so later changes to it are not
                // reflected here.
                target.set(initialDiagnosisBy);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_diagnosis_by" element
         */
        public InitialDiagnosisByDocument.InitialDiagnosisBy addNewInitialDiagnosisBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                // This appends without checking for an existing element. Use the setter when a
                // single occurrence must be kept.
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$106);
                return target;
            }
        }
        
        /**
         * Nils the "initial_diagnosis_by" element
         */
        public void setNilInitialDiagnosisBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
                // Nilling first reuses any existing element, so calling setNil repeatedly still
                // leaves just one "initial_diagnosis_by" element.
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$106, 0);
                if (target == null)
                {
                    target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$106);
                }
                // setNil marks the element as nil rather than removing it. The element stays in
                // the document afterwards.
                target.setNil();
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
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "barretts_esophagus" element
         */
        public boolean isNilBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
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
                // This follows the same find-then-add order as the other setters. If the order
                // were reversed, every call would append a fresh element.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$108);
                }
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
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$108);
                return target;
            }
        }
        
        /**
         * Nils the "barretts_esophagus" element
         */
        public void setNilBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$108, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "goblet_cells_present" element
         */
        public GobletCellsPresentDocument.GobletCellsPresent getGobletCellsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "goblet_cells_present" element
         */
        public boolean isNilGobletCellsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "goblet_cells_present" element
         */
        public void setGobletCellsPresent(GobletCellsPresentDocument.GobletCellsPresent gobletCellsPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                // If the store has no "goblet_cells_present", this creates one before copying the
                // value in, so the setter never fails when the element is absent.
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().add_element_user(GOBLETCELLSPRESENT$110);
                }
                target.set(gobletCellsPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "goblet_cells_present" element
         */
        public GobletCellsPresentDocument.GobletCellsPresent addNewGobletCellsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().add_element_user(GOBLETCELLSPRESENT$110);
                return target;
            }
        }
        
        /**
         * Nils the "goblet_cells_present" element
         */
        public void setNilGobletCellsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GobletCellsPresentDocument.GobletCellsPresent target = null;
                target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().find_element_user(GOBLETCELLSPRESENT$110, 0);
                if (target == null)
                {
                    target = (GobletCellsPresentDocument.GobletCellsPresent)get_store().add_element_user(GOBLETCELLSPRESENT$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "history_of_esophageal_cancer" element
         */
        public HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer getHistoryOfEsophagealCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "history_of_esophageal_cancer" element
         */
        public boolean isNilHistoryOfEsophagealCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "history_of_esophageal_cancer" element
         */
        public void setHistoryOfEsophagealCancer(HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer historyOfEsophagealCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                // Only the first occurrence is overwritten. Any extra
                // "history_of_esophageal_cancer" elements added through addNew are left untouched.
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().add_element_user(HISTORYOFESOPHAGEALCANCER$112);
                }
                target.set(historyOfEsophagealCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_esophageal_cancer" element
         */
        public HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer addNewHistoryOfEsophagealCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().add_element_user(HISTORYOFESOPHAGEALCANCER$112);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_esophageal_cancer" element
         */
        public void setNilHistoryOfEsophagealCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer target = null;
                target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().find_element_user(HISTORYOFESOPHAGEALCANCER$112, 0);
                if (target == null)
                {
                    target = (HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer)get_store().add_element_user(HISTORYOFESOPHAGEALCANCER$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_relatives_diagnosed" element
         */
        public NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed getNumberOfRelativesDiagnosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "number_of_relatives_diagnosed" element
         */
        public boolean isNilNumberOfRelativesDiagnosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                // A nil check on an absent "number_of_relatives_diagnosed" returns false without
                // creating the element. Reads here never change the store.
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_relatives_diagnosed" element
         */
        public void setNumberOfRelativesDiagnosed(NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed numberOfRelativesDiagnosed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().add_element_user(NUMBEROFRELATIVESDIAGNOSED$114);
                }
                target.set(numberOfRelativesDiagnosed);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_relatives_diagnosed" element
         */
        public NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed addNewNumberOfRelativesDiagnosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().add_element_user(NUMBEROFRELATIVESDIAGNOSED$114);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_relatives_diagnosed" element
         */
        public void setNilNumberOfRelativesDiagnosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed target = null;
                target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().find_element_user(NUMBEROFRELATIVESDIAGNOSED$114, 0);
                if (target == null)
                {
                    target = (NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed)get_store().add_element_user(NUMBEROFRELATIVESDIAGNOSED$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            // "stage_event" has no isNil or setNil pair, so this setter is the only way to
            // overwrite it. Like the others, it reuses the first existing element and appends one
            // only when none is found.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$116, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$116);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // This always appends a new element. Calling it twice gives two "stage_event"
                // elements, and getStageEvent returns only the one at index 0.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$116);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_markers" element
         */
        public boolean isSetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, not by nil state, so an element that exists but is
                // nil still counts as set. For example, one nil "molecular_markers" gives a count
                // of 1 and a result of true.
                return get_store().count_elements(MOLECULARMARKERS$118) != 0;
            }
        }
        
        /**
         * Sets the "molecular_markers" element
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Unlike the other setters, this one is paired with unset and isSet rather than
                // nil methods. A "molecular_markers" element can therefore be fully removed, not
                // just emptied.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$118, 0);
                if (target == null)
                {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$118);
                }
                target.set(molecularMarkers);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Unlike setMolecularMarkers, this always appends, even when a "molecular_markers"
                // element already exists. A second call therefore leaves two elements, and the
                // getters and setters only ever see the first.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$118);
                return target;
            }
        }
        
        /**
         * Unsets the "molecular_markers" element
         */
        public void unsetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "molecular_markers" occurrence (index 0). If the store
                // holds more than one, isSetMolecularMarkers stays true after this call. Every
                // other property here can only be nilled, not removed.
                get_store().remove_element(MOLECULARMARKERS$118, 0);
            }
        }
        
        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "primary_pathology" element
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // This has the same absent-versus-nil rule as the other isNil methods: with no
                // "primary_pathology" element, the result is false.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$120);
                }
                target.set(primaryPathology);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$120);
                return target;
            }
        }
        
        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$120, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$120);
                }
                // This leaves exactly one nil "primary_pathology" element when none existed
                // before, or turns the first existing one nil.
                target.setNil();
            }
        }
    }
}
