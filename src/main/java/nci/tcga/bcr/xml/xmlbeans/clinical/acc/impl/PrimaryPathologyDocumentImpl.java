/*
 * Binds the primary_pathology XML element and its child elements to Java objects on top of the
 * XMLBeans store. The outer class holds the root element, and the nested class reads and writes
 * each child element by its qualified name. Every accessor takes the object's monitor lock and
 * checks that the object is still attached to its store. It then finds, appends, counts or removes
 * child elements in that store, so the XML tree is the only state and no values are cached in
 * fields. Getters and nil tests read the first element with a given name and give null or false
 * when there is none; setters and setNil reuse that first element or append one, while addNew
 * methods append every time. Only the day, month, days-to and age of initial diagnosis have isSet
 * and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only addressed child is the element named by PRIMARYPATHOLOGY$0. Read
 * and replace operations act on the first such child, at index 0. addNewPrimaryPathology appends
 * another one each time it runs.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl
    implements PrimaryPathologyDocument
{
    /**
     * Declared explicitly so that Java serialization uses this fixed value instead of one computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element key for every store call in the outer class. Store lookups compare both the
     * namespace and the local name, so a primary_pathology element in any other namespace does not
     * match.
     */
    private static final QName PRIMARYPATHOLOGY$0 = new QName(
        "http://tcga.nci/bcr/xml/clinical/acc/2.7", "primary_pathology");

    /**
     * Receives the schema type from the XMLBeans type system and passes it to the superclass,
     * which binds this instance's type reporting and validation to that type.
     */
    public PrimaryPathologyDocumentImpl(SchemaType stype)
    {
        super(stype);
    }

    /**
     * Returns the stored primary_pathology element itself, not a detached value, so edits made
     * through the result land in this document. Returns null when the element is absent.
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology(
        )
    {
        // Each accessor wraps its store work in the monitor lock. A find followed by a possible
        // add or set then runs as one step relative to other code that holds the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for example after
            // the element it stands for was removed or replaced. Without this check, the store
            // calls below would act on a stale node.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 asks the store for the first child with this name, so the getter never sees
            // later duplicates.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(
                PRIMARYPATHOLOGY$0, 0);
            // The store gives null when nothing matches, and that null is passed straight back, so
            // callers must test for it before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the first primary_pathology child carries the xsi:nil marker. Example: a
     * fresh document with no child gives false, and after setNilPrimaryPathology it gives true.
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(
                PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove the element
                // exists. Use getPrimaryPathology to tell absent from present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the content of the first primary_pathology child with the argument's content,
     * creating the child first when there is none. A document with zero or one such child
     * therefore has exactly one after this call.
     */
    public void setPrimaryPathology(
        PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(
                PRIMARYPATHOLOGY$0, 0);
            // The element is created only on a miss, so repeated calls reuse one element instead
            // of growing the list.
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store()
                    .add_element_user(PRIMARYPATHOLOGY$0);
            }
            // XmlObject.set copies the source's content into the stored element, so later edits to
            // the argument object do not reach the document.
            target.set(primaryPathology);
        }
    }

    /**
     * Unlike setPrimaryPathology, this never looks for an existing child: it appends a new empty
     * one and returns it for filling in. Calling it twice leaves two elements, and the getter
     * keeps returning the first.
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology(
        )
    {
        PrimaryPathologyDocument.PrimaryPathology target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the element and returns the object bound to it. The result is
            // live, so values written into it become part of the document.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(
                PRIMARYPATHOLOGY$0);
            return target;
        }
    }

    /**
     * Marks the first primary_pathology child as xsi:nil, adding an empty child first when none
     * exists. On a fresh document the element count goes from 0 to 1.
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(
                PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store()
                    .add_element_user(PRIMARYPATHOLOGY$0);
            }
            // setNil leaves the element in place; nil is a flag on the element, not a removal.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/acc/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl
        implements PrimaryPathologyDocument.PrimaryPathology
    {
        /**
         * Each child accessor below follows the outer pattern, keyed by its own QName constant,
         * but the set of methods differs per child. isNil and setNil exist only for some children,
         * and isSet and unset only for the day, month, days-to and age of initial diagnosis. The
         * serial number is fixed here as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Most child names use a clinical shared namespace that differs from the root element's
         * namespace. A QName must match on both parts, so changing either string stops lookups
         * from finding elements in existing documents.
         */
        private static final QName TUMORTISSUESITE$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName LATERALITY$2 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * histological_type is in a broader shared namespace than its siblings, and it is the only
         * child here that uses it.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName(
            "http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$6 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$8 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$10 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$12 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$14 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName CTSCAN$16 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ct_scan");
        private static final QName CTSCANFINDINGS$18 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ct_scan_findings");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$22 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$24 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        /**
         * weiss_assessment_report, mitoses_count and the last four children use a third,
         * acc-specific namespace that is separate from the clinical shared one.
         */
        private static final QName WEISSASSESSMENTREPORT$26 = new QName(
            "http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "weiss_assessment_report");
        private static final QName MITOSESCOUNT$28 = new QName(
            "http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "mitoses_count");
        /**
         * residual_tumor sits between acc-namespace children, but it uses the clinical shared
         * namespace.
         */
        private static final QName RESIDUALTUMOR$30 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7",
                "metastatic_neoplasm_confirmed_diagnosis_method_names");
        private static final QName METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7",
                "metastatic_neoplasm_initial_diagnosis_anatomic_sites");
        private static final QName EXCESSADRENALHORMONEHISTORYTYPES$36 = new QName(
            "http://tcga.nci/bcr/xml/clinical/acc/shared/2.7",
            "excess_adrenal_hormone_history_types");
        private static final QName GERMLINEGENOTYPETESTINGREPORT$38 = new QName(
            "http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "germline_genotype_testing_report");

        /**
         * Called by the XMLBeans type system with the compiled schema type for the complex type;
         * the superclass keeps it.
         */
        public PrimaryPathologyImpl(SchemaType stype)
        {
            super(stype);
        }

        /**
         * Returns the first tumor_tissue_site child or null. This class has no nil test or unset
         * for this child, so absence is the only empty state it reports.
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(
                    TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the argument's content into the first tumor_tissue_site and appends the element
         * only when none exists. No method here removes it again.
         */
        public void setTumorTissueSite(
            TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(
                    TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .add_element_user(TUMORTISSUESITE$0);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends a fresh tumor_tissue_site even if one exists. Example: after setTumorTissueSite
         * and then addNewTumorTissueSite, the store holds two, and getTumorTissueSite still
         * returns the first one, written earlier.
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite(
            )
        {
            TumorTissueSiteDocument.TumorTissueSite target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(
                    TUMORTISSUESITE$0);
                return target;
            }
        }

        /**
         * Returns the first laterality child. A nil laterality still comes back as a non-null
         * object, so check isNilLaterality before reading its value.
         */
        public LateralityDocument.Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when a laterality element exists and carries xsi:nil. Both an absent element
         * and one holding a value give false.
         */
        public boolean isNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * The order is find first, add only on a miss, then set. A nil laterality left by
         * setNilLaterality is therefore the element overwritten here, rather than a second one
         * being added.
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store()
                        .add_element_user(LATERALITY$2);
                }
                target.set(laterality);
            }
        }

        /**
         * Appends without looking for an existing laterality. When the record already had one, the
         * new element is not the one that the getter and setter address.
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            LateralityDocument.Laterality target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$2);
                return target;
            }
        }

        /**
         * Nils the first laterality, creating it when missing. Example: on an empty record,
         * setNilLaterality followed by getLaterality returns an object, and isNilLaterality
         * returns true.
         */
        public void setNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store()
                        .add_element_user(LATERALITY$2);
                }
                target.setNil();
            }
        }

        /**
         * Looks up histological_type in its own shared namespace, as set in HISTOLOGICALTYPE$4. An
         * element with the same local name in the clinical shared namespace is not found.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store()
                    .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when histological_type is absent. Returns true only for a present element
         * that is marked nil.
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store()
                    .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument's content into the first histological_type and appends one only when
         * the lookup at index 0 misses.
         */
        public void setHistologicalType(
            HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store()
                    .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store()
                        .add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Always appends, so a second call gives a second histological_type. The getter and setter
         * never reach it, because both use index 0.
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType(
            )
        {
            HistologicalTypeDocument.HistologicalType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(
                    HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Creates the element on demand, then marks it nil. Calling it again on the same record
         * finds the existing element and adds nothing.
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store()
                    .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store()
                        .add_element_user(HISTOLOGICALTYPE$4);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first day_of_initial_pathologic_diagnosis or null. This child has the full
         * set of accessors here, including nil handling, a presence count and removal.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
                    null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Together with isSetDayOfInitialPathologicDiagnosis, this test tells three states apart:
         * absent (isSet false), nil (isSet true, isNil true) and holding a value (isSet true,
         * isNil false).
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
                    null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts the day elements instead of fetching one, so a nil day still counts as set.
         * Example: after setNilDayOfInitialPathologicDiagnosis the count is 1, and this returns
         * true.
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares with zero rather than one, so any number of duplicates from addNew
                // calls still reads as set.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$6) != 0;
            }
        }

        /**
         * Finds or appends, then copies, so this method never duplicates the day element. A nil
         * day left by setNil is the element that receives the new value.
         */
        public void setDayOfInitialPathologicDiagnosis(
            DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
                    null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends every time. Example: on a record that already has a day, one call makes the
         * count 2; a later unset removes only the first, so isSet stays true with a count of 1.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis(
            )
        {
            DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                    .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6);
                return target;
            }
        }

        /**
         * Marks the first day as nil and adds it when absent, which also makes
         * isSetDayOfInitialPathologicDiagnosis return true.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
                    null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first day element, at index 0. Example: with two day elements, one
         * unset leaves one, and isSetDayOfInitialPathologicDiagnosis still returns true; a second
         * unset is needed to clear both.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
            }
        }

        /**
         * Month counterpart of the day getter, keyed by MONTHOFINITIALPATHOLOGICDIAGNOSIS$8. Null
         * means there is no month element at all.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
                    null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first month element, or false when there is no month
         * element.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
                    null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True whenever at least one month element exists, nil or not. It does not look at the
         * element's value.
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8) != 0;
            }
        }

        /**
         * Overwrites the first month element with the argument's content, or appends one when the
         * count is 0, so the count is at least 1 after the call.
         */
        public void setMonthOfInitialPathologicDiagnosis(
            MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
                    null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends a new, empty month element on every call, whatever the current count.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis(
            )
        {
            MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                    .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8);
                return target;
            }
        }

        /**
         * Creates the month element if needed and sets xsi:nil on the first one. Duplicates beyond
         * index 0 keep their state.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
                    null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first month element. Afterwards, getMonthOfInitialPathologicDiagnosis returns
         * the next one if there were duplicates, or null if none remain.
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
            }
        }

        /**
         * Returns the first days_to_initial_pathologic_diagnosis or null. Unlike day and month,
         * this child has no nil accessors here, only isSet and unset.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target =
                    null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                    .find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count. With no nil accessor for this child, this method and the
         * getter are the only ways this class inspects its state.
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10) != 0;
            }
        }

        /**
         * Finds or appends, then copies, so a record with no days-to element gains exactly one.
         */
        public void setDaysToInitialPathologicDiagnosis(
            DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target =
                    null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                    .find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                        .add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends every time. The new element becomes the one the getter sees only when the count
         * was 0 before the call.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis(
            )
        {
            DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                    .add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10);
                return target;
            }
        }

        /**
         * Removes the first days-to element. When it was the only one,
         * getDaysToInitialPathologicDiagnosis returns null afterwards.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10, 0);
            }
        }

        /**
         * Returns the first age_at_initial_pathologic_diagnosis or null. It has the same accessors
         * as days-to: get, isSet, set, addNew and unset, with no nil handling.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                    null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                    .find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns count != 0 for the age element. Example: a count of 0 gives false, and a count
         * of 1 or 2 gives true.
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$12) != 0;
            }
        }

        /**
         * Writes into the first age element in place when it is present, so that element keeps its
         * position in the document. A new element is appended only on a miss.
         */
        public void setAgeAtInitialPathologicDiagnosis(
            AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                    null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                    .find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Returns a new empty age element appended by the store. Its content is filled in through
         * the returned object.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis(
            )
        {
            AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                    .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12);
                return target;
            }
        }

        /**
         * Removes index 0 only. isSetAgeAtInitialPathologicDiagnosis turns false only when that
         * was the last age element.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$12, 0);
            }
        }

        /**
         * Returns the first year_of_initial_pathologic_diagnosis or null. This child has nil
         * accessors but, unlike day and month, no isSet or unset, so this class cannot remove it
         * once it is added.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil flag of the first year element. It is false both when the element is absent and when
         * it holds a value.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or appends, then copies, like the day and month setters.
         */
        public void setYearOfInitialPathologicDiagnosis(
            YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends another year element even when one exists. With no unset here, an extra element
         * created this way stays in the document.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis(
            )
        {
            YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                    .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14);
                return target;
            }
        }

        /**
         * Adds the year element if missing, then marks it nil. Since this child has no unset here,
         * nil is the only way this class empties an existing year element.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                    .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first ct_scan child or null. Only get, set and addNew exist for it, so once
         * present it can be overwritten but neither nilled nor removed through this class.
         */
        public CtScanDocument.CtScan getCtScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtScanDocument.CtScan target = null;
                target = (CtScanDocument.CtScan)get_store().find_element_user(CTSCAN$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first ct_scan or appends one, then copies the argument's content into it.
         */
        public void setCtScan(CtScanDocument.CtScan ctScan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtScanDocument.CtScan target = null;
                target = (CtScanDocument.CtScan)get_store().find_element_user(CTSCAN$16, 0);
                if (target == null)
                {
                    target = (CtScanDocument.CtScan)get_store().add_element_user(CTSCAN$16);
                }
                target.set(ctScan);
            }
        }

        /**
         * Appends a new ct_scan on each call, while the getter and setter only ever address the
         * first.
         */
        public CtScanDocument.CtScan addNewCtScan()
        {
            CtScanDocument.CtScan target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (CtScanDocument.CtScan)get_store().add_element_user(CTSCAN$16);
                return target;
            }
        }

        /**
         * Has the same get, set and addNew trio as ct_scan, keyed by CTSCANFINDINGS$18. The two
         * elements are stored and looked up independently of each other.
         */
        public CtScanFindingsDocument.CtScanFindings getCtScanFindings(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtScanFindingsDocument.CtScanFindings target = null;
                target = (CtScanFindingsDocument.CtScanFindings)get_store().find_element_user(
                    CTSCANFINDINGS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first ct_scan_findings, creating it on a miss.
         */
        public void setCtScanFindings(
            CtScanFindingsDocument.CtScanFindings ctScanFindings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtScanFindingsDocument.CtScanFindings target = null;
                target = (CtScanFindingsDocument.CtScanFindings)get_store().find_element_user(
                    CTSCANFINDINGS$18, 0);
                if (target == null)
                {
                    target = (CtScanFindingsDocument.CtScanFindings)get_store().add_element_user(
                        CTSCANFINDINGS$18);
                }
                target.set(ctScanFindings);
            }
        }

        /**
         * Appends a ct_scan_findings element unconditionally, so repeated calls create repeated
         * elements.
         */
        public CtScanFindingsDocument.CtScanFindings addNewCtScanFindings(
            )
        {
            CtScanFindingsDocument.CtScanFindings target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (CtScanFindingsDocument.CtScanFindings)get_store().add_element_user(
                    CTSCANFINDINGS$18);
                return target;
            }
        }

        /**
         * Returns the first primary_lymph_node_presentation_assessment or null. A nil element
         * still comes back as an object, so pair this getter with the nil test below.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target =
                    null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                    .find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing. True only when the first one carries xsi:nil.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target =
                    null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                    .find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or appends, then copies. Example: on a record with a nil assessment, this call
         * overwrites that same element instead of adding a second.
         */
        public void setPrimaryLymphNodePresentationAssessment(
            PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target =
                    null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                    .find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Always appends. The setter is the route when exactly one assessment element is wanted.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment(
            )
        {
            PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                    .add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20);
                return target;
            }
        }

        /**
         * Creates the assessment if absent and marks the first one nil.
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target =
                    null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                    .find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$20);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first lymph_node_examined_count or null. The count value is read through the
         * returned object, and a nil element has no value to read.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                    .find_element_user(LYMPHNODEEXAMINEDCOUNT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first examined-count element. It gives false when none exists.
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                    .find_element_user(LYMPHNODEEXAMINEDCOUNT$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument's content into the first examined-count element and appends one when
         * the lookup at index 0 misses.
         */
        public void setLymphNodeExaminedCount(
            LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                    .find_element_user(LYMPHNODEEXAMINEDCOUNT$22, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                        .add_element_user(LYMPHNODEEXAMINEDCOUNT$22);
                }
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends whatever already exists. A second element is invisible to the getter, setter and
         * nil methods, which all use index 0.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount(
            )
        {
            LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                    .add_element_user(LYMPHNODEEXAMINEDCOUNT$22);
                return target;
            }
        }

        /**
         * Nils the first examined-count element, creating it if needed.
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                    .find_element_user(LYMPHNODEEXAMINEDCOUNT$22, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                        .add_element_user(LYMPHNODEEXAMINEDCOUNT$22);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first number_of_lymphnodes_positive_by_he or null. It is stored apart from
         * the examined count, and nothing here checks one against the other.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target =
                    null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                    .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element. Otherwise returns the xsi:nil flag of the first
         * positive-node element.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target =
                    null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                    .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or appends, then copies. The positive-node element is never duplicated by this
         * method.
         */
        public void setNumberOfLymphnodesPositiveByHe(
            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target =
                    null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                    .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                        .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Appends a new positive-node element on every call and returns it for filling in.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe(
            )
        {
            NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                    .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24);
                return target;
            }
        }

        /**
         * Adds the element when absent, then marks the first one nil. A second call finds that
         * element and changes nothing further.
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target =
                    null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                    .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store()
                        .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$24);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first weiss_assessment_report or null, looked up in the acc-specific
         * namespace. Only get, set and addNew exist for this child.
         */
        public WeissAssessmentReportDocument.WeissAssessmentReport getWeissAssessmentReport(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeissAssessmentReportDocument.WeissAssessmentReport target = null;
                target = (WeissAssessmentReportDocument.WeissAssessmentReport)get_store()
                    .find_element_user(WEISSASSESSMENTREPORT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first report element. The getter then returns
         * that same stored element.
         */
        public void setWeissAssessmentReport(
            WeissAssessmentReportDocument.WeissAssessmentReport weissAssessmentReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeissAssessmentReportDocument.WeissAssessmentReport target = null;
                target = (WeissAssessmentReportDocument.WeissAssessmentReport)get_store()
                    .find_element_user(WEISSASSESSMENTREPORT$26, 0);
                if (target == null)
                {
                    target = (WeissAssessmentReportDocument.WeissAssessmentReport)get_store()
                        .add_element_user(WEISSASSESSMENTREPORT$26);
                }
                target.set(weissAssessmentReport);
            }
        }

        /**
         * Appends a new empty report and returns it, so its content can be built through the
         * returned object.
         */
        public WeissAssessmentReportDocument.WeissAssessmentReport addNewWeissAssessmentReport(
            )
        {
            WeissAssessmentReportDocument.WeissAssessmentReport target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (WeissAssessmentReportDocument.WeissAssessmentReport)get_store()
                    .add_element_user(WEISSASSESSMENTREPORT$26);
                return target;
            }
        }

        /**
         * Returns the first mitoses_count or null, looked up in the acc-specific namespace. A nil
         * element still comes back as an object.
         */
        public MitosesCountDocument.MitosesCount getMitosesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitosesCountDocument.MitosesCount target = null;
                target = (MitosesCountDocument.MitosesCount)get_store().find_element_user(
                    MITOSESCOUNT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when mitoses_count is absent, and the element's nil flag when it is
         * present.
         */
        public boolean isNilMitosesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitosesCountDocument.MitosesCount target = null;
                target = (MitosesCountDocument.MitosesCount)get_store().find_element_user(
                    MITOSESCOUNT$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first mitoses_count if there is one; otherwise it appends one and then copies
         * the argument's content into it.
         */
        public void setMitosesCount(
            MitosesCountDocument.MitosesCount mitosesCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitosesCountDocument.MitosesCount target = null;
                target = (MitosesCountDocument.MitosesCount)get_store().find_element_user(
                    MITOSESCOUNT$28, 0);
                if (target == null)
                {
                    target = (MitosesCountDocument.MitosesCount)get_store().add_element_user(
                        MITOSESCOUNT$28);
                }
                target.set(mitosesCount);
            }
        }

        /**
         * Always appends, even when a mitoses_count already exists.
         */
        public MitosesCountDocument.MitosesCount addNewMitosesCount()
        {
            MitosesCountDocument.MitosesCount target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (MitosesCountDocument.MitosesCount)get_store().add_element_user(
                    MITOSESCOUNT$28);
                return target;
            }
        }

        /**
         * Creates the mitoses_count on a miss, then marks the first one nil.
         */
        public void setNilMitosesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitosesCountDocument.MitosesCount target = null;
                target = (MitosesCountDocument.MitosesCount)get_store().find_element_user(
                    MITOSESCOUNT$28, 0);
                if (target == null)
                {
                    target = (MitosesCountDocument.MitosesCount)get_store().add_element_user(
                        MITOSESCOUNT$28);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first residual_tumor or null, looked up in the clinical shared namespace,
         * not the acc-specific one.
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(
                    RESIDUALTUMOR$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first residual_tumor. Absent and holding a value both give false.
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(
                    RESIDUALTUMOR$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find, then add on a miss, then set. A nil residual_tumor is overwritten in place rather
         * than joined by a second element.
         */
        public void setResidualTumor(
            ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(
                    RESIDUALTUMOR$30, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(
                        RESIDUALTUMOR$30);
                }
                target.set(residualTumor);
            }
        }

        /**
         * Appends a new residual_tumor on each call. When the record already had one, the new
         * element is not the one the getter returns.
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            ResidualTumorDocument.ResidualTumor target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(
                    RESIDUALTUMOR$30);
                return target;
            }
        }

        /**
         * Marks the first residual_tumor nil, adding it first if missing.
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(
                    RESIDUALTUMOR$30, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(
                        RESIDUALTUMOR$30);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first metastatic_neoplasm_confirmed_diagnosis_method_names or null. Only
         * get, set and addNew exist for it, so it cannot be nilled or removed here.
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target =
                    null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store()
                    .find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first method-names element and appends one only
         * when none exists.
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(
            MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target =
                    null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store()
                    .find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$32, 0);
                if (target == null)
                {
                    target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store()
                        .add_element_user(
                            METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$32);
                }
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodNames);
            }
        }

        /**
         * Appends a new method-names element on every call; the getter and setter keep using the
         * first.
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames(
            )
        {
            MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store()
                    .add_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$32);
                return target;
            }
        }

        /**
         * Returns the first metastatic_neoplasm_initial_diagnosis_anatomic_sites or null. It is
         * looked up separately from the method-names element, with the same three accessors.
         */
        public MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites getMetastaticNeoplasmInitialDiagnosisAnatomicSites(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites target =
                    null;
                target = (MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites)get_store()
                    .find_element_user(
                        METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or appends the anatomic-sites element, then copies the argument's content into it.
         */
        public void setMetastaticNeoplasmInitialDiagnosisAnatomicSites(
            MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites metastaticNeoplasmInitialDiagnosisAnatomicSites)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites target =
                    null;
                target = (MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites)get_store()
                    .find_element_user(
                        METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$34, 0);
                if (target == null)
                {
                    target = (MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites)get_store()
                        .add_element_user(
                            METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$34);
                }
                target.set(metastaticNeoplasmInitialDiagnosisAnatomicSites);
            }
        }

        /**
         * Appends unconditionally and returns the new anatomic-sites element for filling in.
         */
        public MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites addNewMetastaticNeoplasmInitialDiagnosisAnatomicSites(
            )
        {
            MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites)get_store()
                    .add_element_user(
                        METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITES$34);
                return target;
            }
        }

        /**
         * Returns the first excess_adrenal_hormone_history_types or null. A nil element still
         * comes back as an object, so check isNilExcessAdrenalHormoneHistoryTypes before reading
         * it.
         */
        public ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes getExcessAdrenalHormoneHistoryTypes(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target =
                    null;
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                    .find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent. True only when the first one is marked xsi:nil.
         */
        public boolean isNilExcessAdrenalHormoneHistoryTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target =
                    null;
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                    .find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or appends, then copies. Example: after setNilExcessAdrenalHormoneHistoryTypes,
         * this call writes into that same element, so the count stays 1.
         */
        public void setExcessAdrenalHormoneHistoryTypes(
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes excessAdrenalHormoneHistoryTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target =
                    null;
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                    .find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36, 0);
                if (target == null)
                {
                    target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                        .add_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36);
                }
                target.set(excessAdrenalHormoneHistoryTypes);
            }
        }

        /**
         * Appends a new history-types element even if one exists, so the count grows by one per
         * call.
         */
        public ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes addNewExcessAdrenalHormoneHistoryTypes(
            )
        {
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target =
                null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                    .add_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36);
                return target;
            }
        }

        /**
         * Creates the history-types element if it is missing and marks the first one nil.
         */
        public void setNilExcessAdrenalHormoneHistoryTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target =
                    null;
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                    .find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36, 0);
                if (target == null)
                {
                    target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store()
                        .add_element_user(EXCESSADRENALHORMONEHISTORYTYPES$36);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first germline_genotype_testing_report or null. Only get, set and addNew
         * exist for this last child.
         */
        public GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport getGermlineGenotypeTestingReport(
            )
        {
            synchronized (monitor())
            {
                check_orphaned();
                GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport target = null;
                target = (GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store()
                    .find_element_user(GERMLINEGENOTYPETESTINGREPORT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first testing report and creates one only when
         * the lookup at index 0 misses.
         */
        public void setGermlineGenotypeTestingReport(
            GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport germlineGenotypeTestingReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport target = null;
                target = (GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store()
                    .find_element_user(GERMLINEGENOTYPETESTINGREPORT$38, 0);
                if (target == null)
                {
                    target = (GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store()
                        .add_element_user(GERMLINEGENOTYPETESTINGREPORT$38);
                }
                target.set(germlineGenotypeTestingReport);
            }
        }

        /**
         * Appends a new testing report on every call. Only the first is reachable through the
         * getter and setter.
         */
        public GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport addNewGermlineGenotypeTestingReport(
            )
        {
            GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store()
                    .add_element_user(GERMLINEGENOTYPETESTINGREPORT$38);
                return target;
            }
        }
    }
}
