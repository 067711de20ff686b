package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Implementation of the "patient" element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * All eight element names share this one namespace; a name or namespace differing here by
         * even one character makes find, count and remove miss elements that are present in the
         * document.
         */
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");

        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");

        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");

        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");

        private static final QName ETHNICITY$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");

        private static final QName PERSONNEOPLASMCANCERSTATUS$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");

        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");

        private static final QName LYMPHNODEEXAMINEDCOUNT$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Locking on monitor() rather than on this shares one lock with the rest of the
            // document, so the find-then-add pair below cannot interleave with another thread and
            // add a second element.
            synchronized( monitor() )
            {
                // Every accessor calls check_orphaned() inside the monitor, before touching the
                // store, so a detached object fails here instead of reading or writing a store it
                // no longer belongs to.
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                // Index 0 means only the first occurrence is nilled; if the document holds
                // duplicates, any later ones keep their values.
                target = ( MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis )get_store().find_element_user( MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0 );

                // Nilling an absent element creates it first, so after this call the element
                // always exists and carries a nil marker instead of being missing.
                if ( target == null )
                {
                    target = ( MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis )get_store().add_element_user( MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 );
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first occurrence; with duplicates present, an isSet check that
                // counts elements can still return true after this call.
                get_store().remove_element( MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0 );
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().find_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0 );

                // An absent element gives null here, and null is also what callers get when an
                // existing element is nil, so test isNil or isSet to tell the cases apart.
                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts every occurrence, not just the first, so the answer stays true while any
                // copy remains.
                return get_store().count_elements( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 ) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                // Setting reuses the first existing element in place, so repeated sets never grow
                // the document; only a missing element is appended.
                target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().find_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0 );

                if ( target == null )
                {
                    target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().add_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 );
                }

                // set() copies the argument's content into the stored element; the argument object
                // itself is not inserted into this document.
                target.set( daysToInitialPathologicDiagnosis );
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                // Unlike the setter, this always appends, even when the element already exists;
                // calling it twice leaves two elements, and every getter and setter here keeps
                // working on the first one only.
                target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().add_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 );

                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0 );
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // The same lookup as the setter uses, so a get after a set returns the element
                // that was just written.
                target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().find_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( AGEATINITIALPATHOLOGICDIAGNOSIS$84 ) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // The lookup and the add sit under one lock, which keeps two concurrent setters
                // from each finding nothing and both appending.
                target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().find_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0 );

                if ( target == null )
                {
                    target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().add_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84 );
                }

                target.set( ageAtInitialPathologicDiagnosis );
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // The returned element is live: writing to it changes this document directly, so
                // no separate set call is needed.
                target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().add_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84 );

                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element( AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0 );
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                // A missing element is reported as not nil; nil here means present but marked nil,
                // which is a different state from absent.
                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    return false;
                }

                // Only the first occurrence is tested, matching the index used by the getters and
                // setters.
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                // For this element both a value setter and a nil setter exist; each acts on the
                // first occurrence, so the later call of the two wins.
                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().add_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86 );
                }

                target.set( yearOfInitialPathologicDiagnosis );
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().add_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86 );

                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                // The same find-or-add step as the value setter, so nilling never leaves a second
                // copy when one already exists.
                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().add_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // Returns false rather than throwing when the element is missing, so callers can
                // check without first testing for presence.
                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity( EthnicityDocument.Ethnicity ethnicity )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // When the element exists and is nil, setting a value goes through the same first
                // occurrence found here.
                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    target = ( EthnicityDocument.Ethnicity )get_store().add_element_user( ETHNICITY$88 );
                }

                target.set( ethnicity );
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                target = ( EthnicityDocument.Ethnicity )get_store().add_element_user( ETHNICITY$88 );

                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // After this call a get returns the element object itself, not null, because it
                // now exists with a nil marker.
                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    target = ( EthnicityDocument.Ethnicity )get_store().add_element_user( ETHNICITY$88 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Here null means the element is absent; a present nil element still comes back as
                // an object.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Reuses the first match, so a value set here replaces whatever that element held,
                // a nil marker included.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$90 );
                }

                target.set( personNeoplasmCancerStatus );
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Appends without checking for an existing element; use the setter when at most
                // one copy should remain.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$90 );

                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Adds the element when it is missing, so a later isNil call reports true.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$90 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Returns the first occurrence only; any further copies are unreachable through
                // this getter.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Set updates the first existing element in place and appends only when none
                // exists.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().add_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 );
                }

                target.set( primaryLymphNodePresentationAssessment );
            }
        }

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Always appends a new element, so call it at most once when only one occurrence
                // is wanted.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().add_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 );

                return target;
            }
        }

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Nilling a missing element creates it, which makes a present nil element distinct
                // from an absent one.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().add_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;

                // Null here means absent; check isNil separately, because a present nil element is
                // returned as an object.
                target = ( LymphNodeExaminedCountDocument.LymphNodeExaminedCount )get_store().find_element_user( LYMPHNODEEXAMINEDCOUNT$94, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;

                // A missing count reports false rather than true, so false alone does not show
                // that a value exists.
                target = ( LymphNodeExaminedCountDocument.LymphNodeExaminedCount )get_store().find_element_user( LYMPHNODEEXAMINEDCOUNT$94, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

    }

}
