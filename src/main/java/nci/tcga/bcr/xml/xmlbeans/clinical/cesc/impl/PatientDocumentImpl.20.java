package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "patient" element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * The "patient" element.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements
            PatientDocument.Patient
    {
        /**
         * Element names for this class's fields. The numeric suffixes are positions in the
         * generated sequence and are not indexes into the store. Each name pairs a namespace URI
         * with a local name, so renaming either one makes find_element_user and count_elements
         * miss elements that already exist in parsed documents.
         */
        private static final QName YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 = new QName( "http://tcga.nci/bcr/xml/clinical/cesc/2.7",
                "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
        private static final QName DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 = new QName( "http://tcga.nci/bcr/xml/clinical/cesc/2.7",
                "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
        /**
         * stage_event is in the shared stage namespace, not the cesc namespace. Matching is by the
         * full QName, so a local name of "stage_event" under any other namespace is not found.
         */
        private static final QName STAGEEVENT$246 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event" );
        /**
         * patient_death_reason is in the general shared clinical namespace. The death_cause_text
         * field next to it is in the cesc shared namespace, and the two must not be swapped.
         */
        private static final QName PATIENTDEATHREASON$248 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason" );
        private static final QName DEATHCAUSETEXT$250 = new QName( "http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "death_cause_text" );
        private static final QName PREGNANTATDIAGNOSIS$252 = new QName( "http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "pregnant_at_diagnosis" );
        private static final QName TREATMENT$254 = new QName( "http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "treatment" );
        
        /**
         * Gets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // Every accessor locks the store's monitor, so the find, the optional add and the
            // write happen as one step. Without the lock, two setters could both see no element,
            // and each would then append one, leaving duplicates.
            synchronized ( monitor() )
            {
                // check_orphaned runs before any access so that a node removed from its document
                // fails straight away instead of reading or writing a detached store.
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // Index 0 selects the first matching element. If the document has duplicates, the
                // later ones are never returned by this getter.
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // An absent element gives null, not an empty object. Callers have to check isSet
                // or test for null before they dereference the result.
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element is nil
         */
        public boolean isNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // An element that is not present is reported as not nil. Absent and nil are
                // separate states, and only the element carrying xsi:nil counts as nil.
                if ( target == null ) { return false; }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any count above zero means set, so a document holding two of these elements
                // still reports true here.
                return get_store().count_elements(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 ) != 0;
            }
        }
        
        /**
         * Sets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // The setter reuses the first existing element and appends one only when none
                // exists. Calling it again overwrites that element and never adds a second one.
                if ( target == null )
                {
                    target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                            YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 );
                }
                // set copies the given object's content into the element held by the store.
                // Changing the argument afterwards does not change this document.
                target.set( yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult );
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // This always appends, even when an element already exists. Calling it twice gives
                // two elements, and the getter will still return only the first.
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 );
                return target;
            }
        }
        
        /**
         * Nils the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // Setting nil creates the element if it is missing, so afterwards isSet is true
                // and isNil is true.
                if ( target == null )
                {
                    target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                            YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first matching element is removed. Any duplicates stay in the document,
                // and isSet stays true until every one is gone.
                get_store().remove_element(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
            }
        }
        
        
        /**
         * Gets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // There is no isNil or setNil pair for the days_to element below, while the year_of
            // element above has one. Only the year element's accessors allow xsi:nil here.
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 ) != 0;
            }
        }
        
        /**
         * Sets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244, 0 );
                if ( target == null )
                {
                    target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                            DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 );
                }
                // The same find-or-append rule applies here as in the year setter. The days
                // element is overwritten in place when it exists.
                target.set( daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult );
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // This appends unconditionally, like the other addNew methods, so repeated calls
                // build up duplicate elements.
                target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 );
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244, 0 );
            }
        }
        
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // stage_event, patient_death_reason and treatment have no unset or isSet accessors in
            // this class. An existing element can be replaced through set but not removed here.
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user( STAGEEVENT$246, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent( StageEventDocument.StageEvent stageEvent )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user( STAGEEVENT$246, 0 );
                if ( target == null )
                {
                    // The element is appended at the end of this store's children. Its position
                    // relative to other fields comes from the store, not from this call.
                    target = (StageEventDocument.StageEvent)get_store().add_element_user( STAGEEVENT$246 );
                }
                target.set( stageEvent );
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user( STAGEEVENT$246 );
                return target;
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // A null result from this getter is the only way shown here to tell that
                // patient_death_reason is absent.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user( PATIENTDEATHREASON$248, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason( PatientDeathReasonDocument.PatientDeathReason patientDeathReason )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user( PATIENTDEATHREASON$248, 0 );
                if ( target == null )
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user( PATIENTDEATHREASON$248 );
                }
                target.set( patientDeathReason );
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user( PATIENTDEATHREASON$248 );
                return target;
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if the "death_cause_text" element is nil
         */
        public boolean isNilDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                // A missing death_cause_text counts as not nil, the same rule that applies to the
                // year element.
                if ( target == null ) { return false; }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText( DeathCauseTextDocument.DeathCauseText deathCauseText )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                if ( target == null )
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user( DEATHCAUSETEXT$250 );
                }
                target.set( deathCauseText );
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user( DEATHCAUSETEXT$250 );
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                // If death_cause_text is missing, setNil adds it and marks it nil. The document
                // then holds an explicit nil element instead of leaving the field out.
                if ( target == null )
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user( DEATHCAUSETEXT$250 );
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pregnant_at_diagnosis" element
         */
        public PregnantAtDiagnosisDocument.PregnantAtDiagnosis getPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if the "pregnant_at_diagnosis" element is nil
         */
        public boolean isNilPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                if ( target == null ) { return false; }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pregnant_at_diagnosis" element
         */
        public void setPregnantAtDiagnosis( PregnantAtDiagnosisDocument.PregnantAtDiagnosis pregnantAtDiagnosis )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                if ( target == null )
                {
                    target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().add_element_user( PREGNANTATDIAGNOSIS$252 );
                }
                target.set( pregnantAtDiagnosis );
            }
        }
        
        /**
         * Appends and returns a new empty "pregnant_at_diagnosis" element
         */
        public PregnantAtDiagnosisDocument.PregnantAtDiagnosis addNewPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().add_element_user( PREGNANTATDIAGNOSIS$252 );
                return target;
            }
        }
        
        /**
         * Nils the "pregnant_at_diagnosis" element
         */
        public void setNilPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                // Marking pregnant_at_diagnosis nil also creates the element when it is absent, so
                // nil always leaves an element present.
                if ( target == null )
                {
                    target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().add_element_user( PREGNANTATDIAGNOSIS$252 );
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "treatment" element
         */
        public TreatmentDocument.Treatment getTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                target = (TreatmentDocument.Treatment)get_store().find_element_user( TREATMENT$254, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * Sets the "treatment" element
         */
        public void setTreatment( TreatmentDocument.Treatment treatment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Only the first treatment element is ever read or replaced by the getter and
                // setter. Extra elements made through addNewTreatment can only be reached through
                // the store.
                target = (TreatmentDocument.Treatment)get_store().find_element_user( TREATMENT$254, 0 );
                if ( target == null )
                {
                    target = (TreatmentDocument.Treatment)get_store().add_element_user( TREATMENT$254 );
                }
                target.set( treatment );
            }
        }
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        public TreatmentDocument.Treatment addNewTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                target = (TreatmentDocument.Treatment)get_store().add_element_user( TREATMENT$254 );
                return target;
            }
        }
    }
}
