package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;

public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument
{
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument.Patient
    {
        /**
         * Each QName pairs a namespace URI with a local name, and the store matches child elements
         * on both. Changing either part makes every accessor for that element miss elements
         * already in a parsed document.
         */
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * "stage_event" uses its own stage namespace rather than the general shared one. Moving it
         * into the shared namespace would stop it matching stage elements that are already stored.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Only "molecular_markers" lives in the coad namespace. The other elements shown here use
         * the shared namespaces, so they match across the clinical types that import them.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKERS$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName ETHNICITY$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName WEIGHT$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName HEIGHT$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        @Override
		public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            // Every accessor locks on the shared store monitor before it touches the store. That
            // keeps the find-then-add steps in the setters atomic when other threads work on the
            // same document.
            synchronized (monitor())
            {
                // check_orphaned() runs before the store is read or changed. This stops a detached
                // object from silently editing a store it no longer belongs to.
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and the find_element_user(..., 0) lookups in other methods
                // will only ever see the first.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        @Override
		public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Looking up index 0 first means an element that is already present gets marked
                // nil in place. Only when no element exists is one appended, so this call never
                // creates a second copy.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                	target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126);
                }
                // Marking the element nil leaves it present in the store. A later
                // getInitialPathologicDiagnosisMethod will therefore return a non-null object
                // whose isNil() is true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "initial_pathologic_diagnosis_method" element
         */
        @Override
		public void unsetInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching element. If addNew was called more than
                // once, the later copies stay behind in the store.
                get_store().remove_element(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // A missing element comes back as null, not as an empty object. Callers must check
                // for null before reading any stage fields.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$128, 0);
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
        @Override
		public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // The setter reuses the first existing element, or appends one when there is none,
                // so repeated calls never add duplicates. This is the find-or-add order, and
                // appending without the lookup would break that rule.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$128);
                }
                // set() copies the contents of stageEvent into the stored element, and the
                // argument is not attached to the tree. Later edits to the argument do not reach
                // this document.
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // This appends even when a "stage_event" element already exists. Use setStageEvent
                // to replace the contents of the single element instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$128);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_markers" element
         */
        @Override
		public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$130, 0);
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
        @Override
		public boolean isSetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present. An element that exists but is nil still counts
                // as set here.
                return get_store().count_elements(MOLECULARMARKERS$130) != 0;
            }
        }
        
        /**
         * Sets the "molecular_markers" element
         */
        @Override
		public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$130, 0);
                if (target == null)
                {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$130);
                }
                // This copies into the existing or new element. Changes made to the
                // molecularMarkers object afterward are not reflected in this document.
                target.set(molecularMarkers);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        @Override
		public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Each call adds another element. getMolecularMarkers and the setters only see the
                // first one.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$130);
                return target;
            }
        }
        
        /**
         * Unsets the "molecular_markers" element
         */
        @Override
		public void unsetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. isSetMolecularMarkers stays true if
                // duplicates were appended earlier.
                get_store().remove_element(MOLECULARMARKERS$130, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        @Override
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        @Override
		public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                // An absent element reports false here. Callers that need to tell absent apart
                // from nil must check getPersonNeoplasmCancerStatus for null first.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                if (target == null)
                {
                    // Appending only when the lookup found nothing keeps this a single-valued
                    // element for repeated sets.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$132);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        @Override
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This appends unconditionally. Prefer the setter when exactly one element should
                // exist.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$132);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                if (target == null)
                {
                    // Nil-setting creates the element if it is missing, so the element is always
                    // present and nil once this returns.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ethnicity" element is nil
         */
        @Override
		public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                // Absent and non-nil both report false, so a false result does not mean that
                // ethnicity has a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        @Override
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                if (target == null)
                {
                    // Find-or-add keeps at most one element from this path, and the argument's
                    // contents are copied into it.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$134);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$134);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        @Override
		public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                if (target == null)
                {
                    // After this call, getEthnicity returns a non-null element with isNil() true,
                    // not null.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        @Override
		public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "weight" element is nil
         */
        @Override
		public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                // Absent weight reports false, not nil, so check getWeight for null to tell the
                // two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        @Override
		public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                if (target == null)
                {
                    // The first element is reused when present. Only an empty store gets a new
                    // element here.
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$136);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        @Override
		public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Each call appends. getWeight and isNilWeight ignore every copy after the first.
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$136);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        @Override
		public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                if (target == null)
                {
                    // Creating the element before marking it nil guarantees a nil element exists
                    // afterward, even if there was none before.
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        @Override
		public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "height" element is nil
         */
        @Override
		public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                // Missing height yields false, so a false result does not mean height has a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        @Override
		public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                if (target == null)
                {
                    // Find-or-add prevents duplicate height elements when the setter is called
                    // repeatedly.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$138);
                }
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        @Override
		public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // This appends without checking for an existing element. The accessors only read
                // index 0.
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$138);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        @Override
		public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                if (target == null)
                {
                    // The element is created when absent so it can be marked nil, and the getter
                    // then returns it instead of null.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        @Override
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        @Override
		public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                // Absent reports false, so combine this with isSetDayOfFormCompletion to tell
                // absent apart from nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        @Override
		public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements are counted, so this returns true after setNilDayOfFormCompletion.
                return get_store().count_elements(DAYOFFORMCOMPLETION$140) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                if (target == null)
                {
                    // The existing first element is reused, so repeated sets never grow the
                    // element count.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$140);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        @Override
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Each call appends another element. unset removes only the first, so duplicates
                // survive a single unset.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$140);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        @Override
		public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                if (target == null)
                {
                    // Nil-setting adds the element if missing, which makes
                    // isSetDayOfFormCompletion true afterward.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        @Override
		public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only, and isSetDayOfFormCompletion turns false only if no
                // duplicates were added.
                get_store().remove_element(DAYOFFORMCOMPLETION$140, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        @Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        @Override
		public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                // Absent reports false. Use isSetMonthOfFormCompletion to separate absent from
                // nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        @Override
		public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any element, nil or not, counts toward this result.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$142) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    // The setter reuses the first element or adds one, so it leaves at most one
                    // element from this path.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$142);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        @Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // This appends unconditionally, so calling it twice leaves two elements behind.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$142);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        @Override
		public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    // The element is created when absent, so setNil also makes
                    // isSetMonthOfFormCompletion true.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        @Override
		public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed, so remaining duplicates keep the
                // element set.
                get_store().remove_element(MONTHOFFORMCOMPLETION$142, 0);
            }
        }
    }
}
