package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PercentTumorSarcomatoidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a patient element. Each accessor reads or writes child elements in the
 * underlying XmlBeans store by qualified name, so a child written under any other namespace or
 * local name is never seen here.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
    implements PatientDocument
{

    /**
     * Every accessor below locks the shared document monitor first and then checks that this
     * object is still attached, so concurrent readers and writers of the same document see each
     * change whole.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Lookups match both the namespace URI and the local name exactly. These child names are
         * spread across the clinical shared, kich and general shared namespaces, so each constant
         * must keep its own URI.
         */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$24 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$26 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_initial_pathologic_diagnosis");
        private static final QName TUMORTISSUESITE$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$30 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * The two sarcomatoid children use the kich namespace, not the clinical shared one the
         * other clinical fields use.
         */
        private static final QName PRESENCEOFSARCOMATOIDFEATURES$32 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/kich/2.7",
                "presence_of_sarcomatoid_features");
        private static final QName PERCENTTUMORSARCOMATOID$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "percent_tumor_sarcomatoid");
        private static final QName LATERALITY$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$38 =
            new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(
            AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // The store is locked before the find-or-add below, so no other thread can add the
            // same child in between and leave two copies.
            synchronized(monitor())
            {
                // Fails if this object has been removed from its document, before any store access
                // happens.
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                    null;
                // Only the first occurrence (index 0) is read or replaced. Any later duplicates
                // are left as they are.
                target =
                    (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
                // An absent child is created on demand, so a set on an empty patient still yields
                // exactly one element.
                if(target==null)
                {
                    target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                            .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24);
                }
                // The value is copied into the stored element. The argument object is not itself
                // put into the tree.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                    null;
                // This always appends and never looks for an existing element first. Calling it
                // after a set, or twice, leaves two such children, and the getters and setters
                // only ever use the first.
                target =
                    (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. If addNew was called twice, one copy remains
                // after this.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                // The same first-occurrence lookup as in the setters, so getter and setter always
                // address the same element.
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                // Null means the element is absent. An element that is present but nil is returned
                // as an object, and isNil must be used to tell the two apart.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with
         * nil="true"
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Locked like the other accessors, so the presence check and the nil read see one
            // consistent state.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                // Absent is reported as not nil. False therefore does not mean that a value is
                // present.
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(
            YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // The same find-then-add pattern as the age setter, so repeated calls update one
            // element instead of piling up copies.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if(target==null)
                {
                    target =
                        (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Unconditional append. See the note on addNewAgeAtInitialPathologicDiagnosis about
            // duplicates.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                // Nilling looks up the first occurrence, so it marks the same element the getter
                // returns.
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                // A missing element is created just to carry the nil marker. After this call,
                // isNil returns true and the getter no longer returns null.
                if(target==null)
                {
                    target =
                        (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                }
                // The element stays in the document, marked nil, rather than being removed.
                target.setNil();
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target =
                    (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .find_element_user(TUMORTISSUESITE$28, 0);
                // Null means no such child exists. This field has no nil variant among these
                // accessors.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Reuses the first existing element so that a second set overwrites it instead of
                // adding another.
                target =
                    (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .find_element_user(TUMORTISSUESITE$28, 0);
                if(target==null)
                {
                    target =
                        (TumorTissueSiteDocument.TumorTissueSite)get_store()
                            .add_element_user(TUMORTISSUESITE$28);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends without checking for an existing element. Later gets and sets still act
                // only on the first one.
                target =
                    (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .add_element_user(TUMORTISSUESITE$28);
                return target;
            }
        }

        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                // Absent gives null, while a nil element comes back as a non-null object. Check
                // isNilHistologicalType to tell them apart.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "histological_type" element with nil="true"
         */
        public boolean isNilHistologicalType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                // Absent counts as not nil.
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                // Created on demand so the set always has a target. At most one element is added
                // per call.
                if(target==null)
                {
                    target =
                        (HistologicalTypeDocument.HistologicalType)get_store()
                            .add_element_user(HISTOLOGICALTYPE$30);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Always appends, even when one is already present.
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .add_element_user(HISTOLOGICALTYPE$30);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                // Nilling an absent child creates it first, so afterwards both the getter and
                // isNil report it as present.
                if(target==null)
                {
                    target =
                        (HistologicalTypeDocument.HistologicalType)get_store()
                            .add_element_user(HISTOLOGICALTYPE$30);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "presence_of_sarcomatoid_features" element
         */
        public PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures getPresenceOfSarcomatoidFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                // Null here means absent, not nil.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "presence_of_sarcomatoid_features" element with
         * nil="true"
         */
        public boolean isNilPresenceOfSarcomatoidFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                // False covers both absent and present with a value.
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "presence_of_sarcomatoid_features" element
         */
        public void setPresenceOfSarcomatoidFeatures(
            PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures presenceOfSarcomatoidFeatures)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                // Find-or-add keeps a single element across repeated sets.
                if(target==null)
                {
                    target =
                        (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                            .add_element_user(PRESENCEOFSARCOMATOIDFEATURES$32);
                }
                target.set(presenceOfSarcomatoidFeatures);
            }
        }

        /**
         * Appends and returns a new empty "presence_of_sarcomatoid_features" element
         */
        public PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures addNewPresenceOfSarcomatoidFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                // Appends unconditionally. Duplicates can result.
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .add_element_user(PRESENCEOFSARCOMATOIDFEATURES$32);
                return target;
            }
        }

        /**
         * Nils the "presence_of_sarcomatoid_features" element
         */
        public void setNilPresenceOfSarcomatoidFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                // Created if missing so the nil marker has an element to sit on.
                if(target==null)
                {
                    target =
                        (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                            .add_element_user(PRESENCEOFSARCOMATOIDFEATURES$32);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "percent_tumor_sarcomatoid" element
         */
        public PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid getPercentTumorSarcomatoid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                // Null means absent. A nil element is still returned as an object.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "percent_tumor_sarcomatoid" element with nil="true"
         */
        public boolean isNilPercentTumorSarcomatoid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                // Absent counts as not nil.
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "percent_tumor_sarcomatoid" element
         */
        public void setPercentTumorSarcomatoid(
            PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid percentTumorSarcomatoid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                // Reuses the first occurrence. Otherwise one is appended.
                if(target==null)
                {
                    target =
                        (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                            .add_element_user(PERCENTTUMORSARCOMATOID$34);
                }
                target.set(percentTumorSarcomatoid);
            }
        }

        /**
         * Appends and returns a new empty "percent_tumor_sarcomatoid" element
         */
        public PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid addNewPercentTumorSarcomatoid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                // Always appends a fresh empty element, even when one exists.
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .add_element_user(PERCENTTUMORSARCOMATOID$34);
                return target;
            }
        }

        /**
         * Nils the "percent_tumor_sarcomatoid" element
         */
        public void setNilPercentTumorSarcomatoid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                // Nilling creates the element if it is missing. It is never removed here.
                if(target==null)
                {
                    target =
                        (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                            .add_element_user(PERCENTTUMORSARCOMATOID$34);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                // Null only when there is no laterality child at all.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "laterality" element with nil="true"
         */
        public boolean isNilLaterality()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                // Absent is reported as not nil.
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                // One element is created on demand, and later sets overwrite it in place.
                if(target==null)
                {
                    target =
                        (LateralityDocument.Laterality)get_store()
                            .add_element_user(LATERALITY$36);
                }
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Unconditional append. Only the first copy is seen by the other accessors.
                target =
                    (LateralityDocument.Laterality)get_store()
                        .add_element_user(LATERALITY$36);
                return target;
            }
        }

        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                // Creates the element if needed, then marks it nil.
                if(target==null)
                {
                    target =
                        (LateralityDocument.Laterality)get_store()
                            .add_element_user(LATERALITY$36);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                // Null only when the child is absent.
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_prospective_collection_indicator" element with
         * nil="true"
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                // Absent is reported as not nil.
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(
            TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                // Find-or-add under the lock keeps at most one element per set call.
                if(target==null)
                {
                    target =
                        (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator"
         * element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                // Appends without looking for an existing element.
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38);
                return target;
            }
        }
    }
}
