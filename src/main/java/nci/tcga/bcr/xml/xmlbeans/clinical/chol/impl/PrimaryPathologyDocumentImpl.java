/*
 * Gives typed access to an XML store that holds one primary_pathology element, and to the many
 * child elements inside it. Every accessor takes the lock returned by monitor(), then calls
 * check_orphaned() to refuse work on a detached object, and then reads or changes children by
 * qualified name through get_store(). Getters and nil checks look only at the first matching
 * child, at index 0, and report null or false when there is none. Setters and nil-setters first
 * find that child and add one when it is missing, so repeated calls reuse a single element. The
 * outer document class and the nested PrimaryPathologyImpl follow this same pattern and differ
 * only in the QName constants they pass to the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelUpperDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.CholangitisTissueEvidenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single primary_pathology(@http://tcga.nci/bcr/xml/clinical/chol/2.7) element.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * Fixed serialization version id; serialized instances of this class are matched against this
     * value when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class uses to interpret the element content held in
     * the store; this constructor does nothing else itself.
     */
    public PrimaryPathologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name of the single root child. Store lookups match both parts, so a
     * primary_pathology element in any other namespace is invisible to every method below.
     */
    private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // Runs the lookup under the store's monitor, so another thread working on the same tree
        // cannot add or remove the child between the find and the return.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its tree, for example after the
            // element it stands for was removed, instead of reading stale content.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 picks the first primary_pathology child. If the store holds two, for example
            // after addNewPrimaryPathology ran twice, only the older one is ever returned here.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A missing child gives null rather than an exception, so callers must check for null
            // before reaching into the returned element.
            if (target == null)
            {
                return null;
            }
            // The result is the object the store handed back, so edits made through it land in
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "primary_pathology" element with nil value
     */
    public boolean isNilPrimaryPathology()
    {
        // Reads the nil flag under the same lock as the getter, so the find and the isNil call see
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // An absent child falls into this branch, so a false result does not prove the element
            // exists; use getPrimaryPathology to tell absence apart from a present, non-nil value.
            if (target == null)
            {
                return false;
            }
            // True only when the first child exists and carries xsi:nil="true". A present child
            // with ordinary content gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        // Find-or-create under one lock, so two concurrent setters cannot both see no child and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Looks for an existing first child so that repeated sets overwrite it instead of
            // piling up siblings.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Trace: on an empty document find returns null, a child is added and the count goes
            // from 0 to 1. A second call finds that child, and the count stays 1.
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Writes the argument's value into the target held by the store. Later getters return
            // target from the store, not the object passed in.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
        // Unlike the setter, this never searches first, so it is the only path here that can
        // produce a second primary_pathology child.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Adds a child with no check for an existing one. If one already exists there are now
            // two, and get, set and the nil methods keep working on the first.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            // The new element is empty; the caller fills it through the returned object, which
            // stays bound to this store.
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology()
    {
        // Holds the lock across both the create step and the nil marking, so no reader can see the
        // new child before it is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // When no child exists one is created first, so the nil marker always has an element
            // to sit on. After this call, getPrimaryPathology is non-null.
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Marks the first child with xsi:nil; isNilPrimaryPathology then returns true for it.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology
    {
        /**
         * Fixed serialization version id for the nested element type, kept apart from the outer
         * class's own id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the primary_pathology content; the base class uses it to
         * resolve child elements in the store.
         */
        public PrimaryPathologyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace and local name for tumor_tissue_site in the clinical shared namespace. The
         * find, count and remove calls need both parts to match exactly.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * histological_type lives in the general shared namespace rather than the clinical one, so
         * an element with this local name but a clinical namespace URI is not found.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * specimen_collection_method_name sits in the chol_lihc shared namespace, as do most of
         * the laboratory-limit names further down.
         */
        private static final javax.xml.namespace.QName SPECIMENCOLLECTIONMETHODNAME$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "specimen_collection_method_name");
        /**
         * history_prior_surgery_type_other comes from the clinical shared namespace, like the
         * diagnosis-date names that follow.
         */
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        /**
         * Name for day_of_initial_pathologic_diagnosis. Its accessors, together with the month,
         * days-to and age ones, are the only group here with isSet and unset methods.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /**
         * Name for month_of_initial_pathologic_diagnosis in the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Name for days_to_initial_pathologic_diagnosis; no nil methods are defined for this
         * element in this class.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * Name for age_at_initial_pathologic_diagnosis; like days_to, it has isSet and unset
         * methods but no nil methods here.
         */
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * Name for year_of_initial_pathologic_diagnosis; it has nil methods but, unlike day and
         * month, no isSet or unset.
         */
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * neoplasm_histologic_grade, like histological_type, uses the general shared namespace.
         */
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /**
         * residual_tumor from the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName RESIDUALTUMOR$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * vascular_tumor_cell_type from the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName VASCULARTUMORCELLTYPE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "vascular_tumor_cell_type");
        /**
         * perineural_invasion_present from the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName PERINEURALINVASIONPRESENT$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        /**
         * child_pugh_classification_grade from the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName CHILDPUGHCLASSIFICATIONGRADE$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "child_pugh_classification_grade");
        /**
         * ca_19_9_level is one of the few names in the chol-specific shared namespace; the lower
         * and upper names below share it.
         */
        private static final javax.xml.namespace.QName CA199LEVEL$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "ca_19_9_level");
        /**
         * ca_19_9_level_lower, in the same chol shared namespace as ca_19_9_level.
         */
        private static final javax.xml.namespace.QName CA199LEVELLOWER$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "ca_19_9_level_lower");
        /**
         * ca_19_9_level_upper, in the same chol shared namespace as the level and lower names.
         */
        private static final javax.xml.namespace.QName CA199LEVELUPPER$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "ca_19_9_level_upper");
        /**
         * fetoprotein_outcome_value in the chol_lihc shared namespace, grouped with its two limit
         * names below.
         */
        private static final javax.xml.namespace.QName FETOPROTEINOUTCOMEVALUE$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_value");
        /**
         * fetoprotein_outcome_lower_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName FETOPROTEINOUTCOMELOWERLIMIT$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_lower_limit");
        /**
         * fetoprotein_outcome_upper_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName FETOPROTEINOUTCOMEUPPERLIMIT$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_upper_limit");
        /**
         * platelet_result_count uses the clinical shared namespace, while its two limit names
         * below use chol_lihc; the three cannot be looked up under a single namespace.
         */
        private static final javax.xml.namespace.QName PLATELETRESULTCOUNT$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");
        /**
         * platelet_result_lower_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName PLATELETRESULTLOWERLIMIT$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_lower_limit");
        /**
         * platelet_result_upper_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName PLATELETRESULTUPPERLIMIT$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_upper_limit");
        /**
         * prothrombin_time_result_value in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName PROTHROMBINTIMERESULTVALUE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "prothrombin_time_result_value");
        /**
         * The lower limit's local name is spelled inter_norm_ratio, while the upper limit below
         * uses intern_norm_ratio. Each lookup matches only its own spelling.
         */
        private static final javax.xml.namespace.QName INTERNORMRATIOLOWERLIMIT$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "inter_norm_ratio_lower_limit");
        /**
         * Spelled intern_norm_ratio_upper_limit, unlike the lower-limit name above, and the
         * constant name keeps that spelling.
         */
        private static final javax.xml.namespace.QName INTERNNORMRATIOUPPERLIMIT$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "intern_norm_ratio_upper_limit");
        /**
         * albumin_result_specified_value in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName ALBUMINRESULTSPECIFIEDVALUE$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_specified_value");
        /**
         * albumin_result_lower_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName ALBUMINRESULTLOWERLIMIT$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_lower_limit");
        /**
         * albumin_result_upper_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName ALBUMINRESULTUPPERLIMIT$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_upper_limit");
        /**
         * bilirubin_upper_limit; it is a separate element from total_bilirubin_upper_limit below,
         * and each is stored and found independently.
         */
        private static final javax.xml.namespace.QName BILIRUBINUPPERLIMIT$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_upper_limit");
        /**
         * bilirubin_lower_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName BILIRUBINLOWERLIMIT$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_lower_limit");
        /**
         * total_bilirubin_upper_limit, kept apart from bilirubin_upper_limit.
         */
        private static final javax.xml.namespace.QName TOTALBILIRUBINUPPERLIMIT$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "total_bilirubin_upper_limit");
        /**
         * creatinine_value_in_mg_dl in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName CREATININEVALUEINMGDL$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_value_in_mg_dl");
        /**
         * The lower creatinine name ends in lower_level while the upper one ends in upper_limit;
         * lookups need these exact local names.
         */
        private static final javax.xml.namespace.QName CREATININELOWERLEVEL$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_lower_level");
        /**
         * creatinine_upper_limit in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName CREATININEUPPERLIMIT$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_upper_limit");
        /**
         * fibrosis_ishak_score in the chol_lihc shared namespace.
         */
        private static final javax.xml.namespace.QName FIBROSISISHAKSCORE$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fibrosis_ishak_score");
        /**
         * cholangitis_tissue_evidence in the chol-specific shared namespace, the last of the 37
         * child names declared here.
         */
        private static final javax.xml.namespace.QName CHOLANGITISTISSUEEVIDENCE$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "cholangitis_tissue_evidence");
        
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Locks the shared monitor so the lookup sees a stable child list even while other
            // threads edit the same document.
            synchronized (monitor())
            {
                // Refuses to read from an object already cut loose from its tree, throwing instead
                // of returning stale data.
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Only the first tumor_tissue_site child is read; a second one added through
                // addNewTumorTissueSite is never returned here.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                // Absence gives null. This class has no nil check for tumor_tissue_site, so
                // calling isNil on a non-null result is how to see a nil marker.
                if (target == null)
                {
                    return null;
                }
                // The returned object is bound to the store, so setting its value changes this
                // document directly.
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Find and possible add happen under one lock, so concurrent setters cannot each
            // create a tumor_tissue_site.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                // When the element is absent it is created, so the setter works the same on a
                // fresh element and on one read from a file.
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                }
                // Writes the argument's value into the stored child. Calling this twice leaves one
                // child holding the second value.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Adds a new child without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // With one tumor_tissue_site already present this leaves two, and
                // getTumorTissueSite still returns the older one at index 0.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Same lock-check-find sequence as the other getters, keyed by the general shared
            // histological_type name.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Finds the first histological_type child only.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
                // Returns null when the element is missing. When it is present but nil, the nil
                // object itself comes back, not null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nil value
         */
        public boolean isNilHistologicalType()
        {
            // Reads the nil flag of the first histological_type under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
                // A missing element reports false here, the same answer as a present element with
                // a real value, so pair this with the getter when the two cases matter.
                if (target == null)
                {
                    return false;
                }
                // Trace: if the store holds <histological_type xsi:nil="true"/>, find returns it,
                // and isNil returns true.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // The setter never adds a second sibling. Any existing first child is reused.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
                // Creates histological_type only when none exists. With one already present, the
                // count stays at 1.
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$2);
                }
                // Stores the argument's value into the found or new child.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Always adds, even when a histological_type already exists.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // The new child is empty, and it becomes the first only when none existed before;
                // otherwise getters keep returning the older one.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$2);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Locks for the whole find, create and mark sequence.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
                // When histological_type is absent it is created before being marked, so
                // afterwards getHistologicalType is non-null and isNilHistologicalType is true.
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$2);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "specimen_collection_method_name" element
         */
        public SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName()
        {
            // Getter for specimen_collection_method_name in the chol_lihc namespace; it locks,
            // checks attachment, then finds index 0.
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                // Only the first specimen_collection_method_name child is visible to this getter.
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is the store's own child object, or null if none.
                return target;
            }
        }
        
        /**
         * True if has "specimen_collection_method_name" element with nil value
         */
        public boolean isNilSpecimenCollectionMethodName()
        {
            // Nil check under the monitor, so the flag read matches the child found.
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$4, 0);
                // An absent element gives false. Callers cannot use this method alone to test for
                // presence.
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil state of the first matching child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "specimen_collection_method_name" element
         */
        public void setSpecimenCollectionMethodName(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName specimenCollectionMethodName)
        {
            // Find-or-add under one lock keeps at most one child created by this path.
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$4, 0);
                // Adds the element only when missing, so calling the setter repeatedly keeps a
                // single child.
                if (target == null)
                {
                    target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$4);
                }
                // Puts the argument's value into the stored child.
                target.set(specimenCollectionMethodName);
            }
        }
        
        /**
         * Appends and returns a new empty "specimen_collection_method_name" element
         */
        public SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName()
        {
            // Adds a fresh child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                // A second specimen_collection_method_name made here is ignored by the get, set
                // and nil methods, which all use index 0.
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$4);
                return target;
            }
        }
        
        /**
         * Nils the "specimen_collection_method_name" element
         */
        public void setNilSpecimenCollectionMethodName()
        {
            // Nil-setter with the same create-if-missing rule as the setter.
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$4, 0);
                // An absent element is created first, so the nil mark always lands on a real
                // child.
                if (target == null)
                {
                    target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$4);
                }
                // Marks the child with xsi:nil, after which isNilSpecimenCollectionMethodName
                // returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            // Lock, attachment check, then lookup of history_prior_surgery_type_other by exact
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Index 0 means only the first history_prior_surgery_type_other is read.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$6, 0);
                // Null here means no such element at all, not an element with empty text.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_type_other" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            // Checks nil on the first history_prior_surgery_type_other under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$6, 0);
                // Gives false when the element is missing, which is the same answer as a present
                // element with a value.
                if (target == null)
                {
                    return false;
                }
                // True only for an existing child flagged with xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            // Setter; the find and the possible add stay atomic under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$6, 0);
                // Trace: no child present means find returns null and add_element_user creates
                // one, so the count goes 0 to 1. With a child already present, that child is
                // reused.
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$6);
                }
                // Puts the argument's value into the first child.
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            // Appends another child with no existence check.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // A child added this way is reachable through the getter only if it was the first
                // one created.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$6);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            // Nils the element, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$6, 0);
                // The create-if-missing step means this never fails for lack of an existing child.
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$6);
                }
                // Applies xsi:nil to the found or new child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Getter for the optional day_of_initial_pathologic_diagnosis; lock, check, then find.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Reads the first matching child only.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                // Null means the element is absent; isSetDayOfInitialPathologicDiagnosis gives the
                // same fact as a boolean by counting children.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // Nil check for the day element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                // Absent gives false, so false and isSet can both hold only for a present, non-nil
                // day element.
                if (target == null)
                {
                    return false;
                }
                // Trace: with one nil day child, isSet is true and isNil is true; with none, isSet
                // is false and isNil is false.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Presence test under the same lock as the other day accessors.
            synchronized (monitor())
            {
                // Throws for a detached object before counting.
                check_orphaned();
                // Counts every day child, not just the first. Two children give 2, and the result
                // is true; zero gives false.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$8) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Find-or-add setter for the day element, locked as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                // Creates the day element only when the count is 0, so the setter never raises the
                // count above 1 on its own.
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                // Writes the argument's value into the first day child.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends a day child regardless of how many exist.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Trace: with one day child present, this raises the count to 2; a later unset
                // removes index 0, leaving the newer one, so isSet stays true.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Nil-setter for the day element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                // When no day child exists one is added first, so isSet becomes true as well as
                // isNil.
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                // Marks the first day child nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes a day child under the monitor.
            synchronized (monitor())
            {
                // Throws for a detached object before removing anything.
                check_orphaned();
                // Removes only index 0. With two day children one remains and isSet still returns
                // true, so removing all of them takes repeated calls.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Getter for the optional month_of_initial_pathologic_diagnosis, same pattern as the
            // day getter.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Looks at the first month child only.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                // Null when no month element exists; present nil elements still come back as
                // objects.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Nil check for month under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                // No month child gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the nil flag of the first month child.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // Presence test by counting month children.
            synchronized (monitor())
            {
                // Refuses to count on a detached object.
                check_orphaned();
                // True for any count above 0; a count of 3 after repeated addNew calls still gives
                // true.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Locked find-or-add setter for month.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                // Adds a month child only when none exists; otherwise the first is reused.
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10);
                }
                // Puts the argument's value into the first month child.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends a month child with no existence check.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Each call raises the month count by one; getters keep returning the child at
                // index 0.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Nil-setter for month, with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                // Creates the month element when absent, so the nil mark has a target and
                // isSetMonthOfInitialPathologicDiagnosis becomes true.
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10);
                }
                // Sets xsi:nil on the first month child.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removal under the monitor for month.
            synchronized (monitor())
            {
                // Attachment check before the removal.
                check_orphaned();
                // Removes the first month child only; any later duplicates move up to index 0.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Getter for days_to_initial_pathologic_diagnosis, which has no nil methods in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Reads index 0 of the days_to children.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12, 0);
                // Null means absent. A nil days_to element is returned as an object, and its isNil
                // method is the only way to see the flag.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one of "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // Presence test for days_to by counting children.
            synchronized (monitor())
            {
                // Throws if this object was detached before counting.
                check_orphaned();
                // True when at least one days_to child exists, whatever its value or nil state.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Locked find-or-add setter for days_to.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12, 0);
                // Reuses the first days_to child or creates one when the count is 0.
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12);
                }
                // Writes the argument's value into the first days_to child.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends a days_to child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Adding when one already exists gives two, and unset then removes only the older
                // one.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removal of days_to under the monitor.
            synchronized (monitor())
            {
                // Attachment check before the removal.
                check_orphaned();
                // Removes index 0 only; to clear every days_to child, call this while
                // isSetDaysToInitialPathologicDiagnosis returns true.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Getter for age_at_initial_pathologic_diagnosis, another element with isSet and unset
            // but no nil methods.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Only the first age child is looked at.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14, 0);
                // Returns null when absent; isSetAgeAtInitialPathologicDiagnosis gives the same
                // answer from a count.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one of "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            // Counts age children under the monitor.
            synchronized (monitor())
            {
                // Refuses to count on a detached object.
                check_orphaned();
                // Any count above 0 gives true.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$14) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Locked find-or-add setter for age.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14, 0);
                // Creates the age element only if missing, so repeated sets keep one child.
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14);
                }
                // Puts the argument's value into the first age child.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends an age child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // A second age child made here is not seen by the getter or setter, which both use
                // index 0.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removal of age under the monitor.
            synchronized (monitor())
            {
                // Attachment check before removing.
                check_orphaned();
                // Removes the first age child only; with a count of 2 before the call, the count
                // is 1 after.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$14, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Getter for year_of_initial_pathologic_diagnosis. This element has nil methods here
            // but no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Finds the first year child.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                // Null means absent; because there is no isSet method, this null check is the
                // presence test for year.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Nil check for year under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                // An absent year element reports false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present year child flagged nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Locked find-or-add setter for year.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                // Adds the year element only when missing.
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16);
                }
                // Writes the argument's value into the first year child.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends a year child with no existence check.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // This class has no unset for year, so a child added here stays unless removed
                // through other means.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Nil-setter for year with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                // The year element is created first when absent, so the getter is non-null
                // afterwards.
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16);
                }
                // Marks the first year child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            // Getter for neoplasm_histologic_grade, matched in the general shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Only the first neoplasm_histologic_grade child is considered.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                // Null when absent; a nil-marked grade element is returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neoplasm_histologic_grade" element with nil value
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            // Nil check for the grade element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                // Missing element gives false, the same as a present non-nil one.
                if (target == null)
                {
                    return false;
                }
                // Returns the xsi:nil state of the first grade child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            // Locked find-or-add setter for the grade.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                // Creates the grade element only when the lookup finds none.
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$18);
                }
                // Puts the argument's value into the first grade child.
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            // Appends a grade child without checking for one.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Extra grade children made here are ignored by every index-0 accessor in this
                // class.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$18);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade()
        {
            // Nil-setter for the grade, creating the element if absent.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                // With no grade child present, one is added before marking, so
                // isNilNeoplasmHistologicGrade then returns true.
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$18);
                }
                // Sets xsi:nil on the first grade child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            // Getter for residual_tumor; lock, attachment check, lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Reads the first residual_tumor child.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$20, 0);
                // Trace: with <residual_tumor xsi:nil="true"/> stored, find returns it, so the
                // getter yields an object, not null, and isNilResidualTumor is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "residual_tumor" element with nil value
         */
        public boolean isNilResidualTumor()
        {
            // Nil check for residual_tumor under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$20, 0);
                // False when absent.
                if (target == null)
                {
                    return false;
                }
                // True only for an existing first child with the nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            // Locked find-or-add setter for residual_tumor.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$20, 0);
                // Reuses the first residual_tumor child or adds one when none exists.
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$20);
                }
                // Writes the argument's value into that child.
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            // Appends a residual_tumor child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // After this call, getResidualTumor still returns the first child if one already
                // existed.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$20);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            // Nil-setter for residual_tumor with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$20, 0);
                // Creates the element when absent so it can be marked.
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$20);
                }
                // Marks the first residual_tumor child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "vascular_tumor_cell_type" element
         */
        public VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType()
        {
            // Getter for vascular_tumor_cell_type in the chol_lihc namespace.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // Index 0 lookup; later duplicates are not returned.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$22, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vascular_tumor_cell_type" element with nil value
         */
        public boolean isNilVascularTumorCellType()
        {
            // Nil check for vascular_tumor_cell_type under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$22, 0);
                // Missing element gives false, so absence and a valued element look the same here.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil flag of the first child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "vascular_tumor_cell_type" element
         */
        public void setVascularTumorCellType(VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$22, 0);
                // Adds vascular_tumor_cell_type only if none exists, keeping a single child across
                // repeated sets.
                if (target == null)
                {
                    target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$22);
                }
                // Puts the argument's value into the first child.
                target.set(vascularTumorCellType);
            }
        }
        
        /**
         * Appends and returns a new empty "vascular_tumor_cell_type" element
         */
        public VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType()
        {
            // Appends a child with no existence check.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // Calling this when one exists creates a second child that the index-0 accessors
                // never reach.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$22);
                return target;
            }
        }
        
        /**
         * Nils the "vascular_tumor_cell_type" element
         */
        public void setNilVascularTumorCellType()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$22, 0);
                // Absent element is created first so the nil flag has a target.
                if (target == null)
                {
                    target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$22);
                }
                // Sets xsi:nil on the first vascular_tumor_cell_type child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "perineural_invasion_present" element
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent()
        {
            // Getter for perineural_invasion_present in the clinical shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Reads the first perineural_invasion_present child.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$24, 0);
                // Null when absent; a nil child still comes back as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "perineural_invasion_present" element with nil value
         */
        public boolean isNilPerineuralInvasionPresent()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$24, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present child flagged nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "perineural_invasion_present" element
         */
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$24, 0);
                // Creates perineural_invasion_present only when the count is 0.
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$24);
                }
                // Writes the argument's value into the first child.
                target.set(perineuralInvasionPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent()
        {
            // Appends without looking for an existing child.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // The count grows by one per call, while getters stay on index 0.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$24);
                return target;
            }
        }
        
        /**
         * Nils the "perineural_invasion_present" element
         */
        public void setNilPerineuralInvasionPresent()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$24, 0);
                // Adds the element first if missing, so the getter is non-null after this call.
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$24);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "child_pugh_classification_grade" element
         */
        public ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade()
        {
            // Getter for child_pugh_classification_grade in the chol_lihc namespace.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // Index 0 lookup only.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$26, 0);
                // Null means the grade element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "child_pugh_classification_grade" element with nil value
         */
        public boolean isNilChildPughClassificationGrade()
        {
            // Nil check for the Child-Pugh grade under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$26, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "child_pugh_classification_grade" element
         */
        public void setChildPughClassificationGrade(ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$26, 0);
                // Creates the element only when no child matches.
                if (target == null)
                {
                    target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$26);
                }
                // Puts the argument's value into the first child.
                target.set(childPughClassificationGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "child_pugh_classification_grade" element
         */
        public ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade()
        {
            // Appends another child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // A duplicate made here is never read or overwritten by the index-0 accessors.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$26);
                return target;
            }
        }
        
        /**
         * Nils the "child_pugh_classification_grade" element
         */
        public void setNilChildPughClassificationGrade()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$26, 0);
                // Absent element is added so the nil flag can be applied.
                if (target == null)
                {
                    target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$26);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ca_19_9_level" element
         */
        public Ca199LevelDocument.Ca199Level getCa199Level()
        {
            // Getter for ca_19_9_level in the chol shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelDocument.Ca199Level target = null;
                // Reads the first ca_19_9_level child; the lower and upper bounds are separate
                // elements with their own names.
                target = (Ca199LevelDocument.Ca199Level)get_store().find_element_user(CA199LEVEL$28, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ca_19_9_level" element with nil value
         */
        public boolean isNilCa199Level()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelDocument.Ca199Level target = null;
                target = (Ca199LevelDocument.Ca199Level)get_store().find_element_user(CA199LEVEL$28, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present, nil-flagged first child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ca_19_9_level" element
         */
        public void setCa199Level(Ca199LevelDocument.Ca199Level ca199Level)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelDocument.Ca199Level target = null;
                target = (Ca199LevelDocument.Ca199Level)get_store().find_element_user(CA199LEVEL$28, 0);
                // Trace: first call on an empty element finds nothing and adds one child; the next
                // call finds and reuses it, so the count stays 1.
                if (target == null)
                {
                    target = (Ca199LevelDocument.Ca199Level)get_store().add_element_user(CA199LEVEL$28);
                }
                // Writes the argument's value into that child.
                target.set(ca199Level);
            }
        }
        
        /**
         * Appends and returns a new empty "ca_19_9_level" element
         */
        public Ca199LevelDocument.Ca199Level addNewCa199Level()
        {
            // Appends without a check.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelDocument.Ca199Level target = null;
                // A second ca_19_9_level made here sits after the first and is not reachable
                // through the getter.
                target = (Ca199LevelDocument.Ca199Level)get_store().add_element_user(CA199LEVEL$28);
                return target;
            }
        }
        
        /**
         * Nils the "ca_19_9_level" element
         */
        public void setNilCa199Level()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelDocument.Ca199Level target = null;
                target = (Ca199LevelDocument.Ca199Level)get_store().find_element_user(CA199LEVEL$28, 0);
                // Adds the element first when absent.
                if (target == null)
                {
                    target = (Ca199LevelDocument.Ca199Level)get_store().add_element_user(CA199LEVEL$28);
                }
                // Marks the first ca_19_9_level child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ca_19_9_level_lower" element
         */
        public Ca199LevelLowerDocument.Ca199LevelLower getCa199LevelLower()
        {
            // Getter for ca_19_9_level_lower.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelLowerDocument.Ca199LevelLower target = null;
                // Index 0 of the lower-bound children.
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$30, 0);
                // Null when absent, independent of whether ca_19_9_level itself is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ca_19_9_level_lower" element with nil value
         */
        public boolean isNilCa199LevelLower()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelLowerDocument.Ca199LevelLower target = null;
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$30, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ca_19_9_level_lower" element
         */
        public void setCa199LevelLower(Ca199LevelLowerDocument.Ca199LevelLower ca199LevelLower)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelLowerDocument.Ca199LevelLower target = null;
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$30, 0);
                // Creates the lower-bound element only when missing.
                if (target == null)
                {
                    target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().add_element_user(CA199LEVELLOWER$30);
                }
                // Puts the argument's value into the first child.
                target.set(ca199LevelLower);
            }
        }
        
        /**
         * Appends and returns a new empty "ca_19_9_level_lower" element
         */
        public Ca199LevelLowerDocument.Ca199LevelLower addNewCa199LevelLower()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelLowerDocument.Ca199LevelLower target = null;
                // Repeated calls build up siblings that only the first of is used by other
                // accessors.
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().add_element_user(CA199LEVELLOWER$30);
                return target;
            }
        }
        
        /**
         * Nils the "ca_19_9_level_lower" element
         */
        public void setNilCa199LevelLower()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelLowerDocument.Ca199LevelLower target = null;
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$30, 0);
                // Creates the lower-bound element when absent.
                if (target == null)
                {
                    target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().add_element_user(CA199LEVELLOWER$30);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ca_19_9_level_upper" element
         */
        public Ca199LevelUpperDocument.Ca199LevelUpper getCa199LevelUpper()
        {
            // Getter for ca_19_9_level_upper.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelUpperDocument.Ca199LevelUpper target = null;
                // Reads only the first upper-bound child.
                target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().find_element_user(CA199LEVELUPPER$32, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ca_19_9_level_upper" element with nil value
         */
        public boolean isNilCa199LevelUpper()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelUpperDocument.Ca199LevelUpper target = null;
                target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().find_element_user(CA199LEVELUPPER$32, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for an existing nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ca_19_9_level_upper" element
         */
        public void setCa199LevelUpper(Ca199LevelUpperDocument.Ca199LevelUpper ca199LevelUpper)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelUpperDocument.Ca199LevelUpper target = null;
                target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().find_element_user(CA199LEVELUPPER$32, 0);
                // Reuses the first upper-bound child or adds one.
                if (target == null)
                {
                    target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().add_element_user(CA199LEVELUPPER$32);
                }
                // Writes the argument's value into that child.
                target.set(ca199LevelUpper);
            }
        }
        
        /**
         * Appends and returns a new empty "ca_19_9_level_upper" element
         */
        public Ca199LevelUpperDocument.Ca199LevelUpper addNewCa199LevelUpper()
        {
            // Appends with no existence check.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelUpperDocument.Ca199LevelUpper target = null;
                // If one already exists, this one is never the target of get, set or nil calls.
                target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().add_element_user(CA199LEVELUPPER$32);
                return target;
            }
        }
        
        /**
         * Nils the "ca_19_9_level_upper" element
         */
        public void setNilCa199LevelUpper()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                Ca199LevelUpperDocument.Ca199LevelUpper target = null;
                target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().find_element_user(CA199LEVELUPPER$32, 0);
                // Creates the element first if absent.
                if (target == null)
                {
                    target = (Ca199LevelUpperDocument.Ca199LevelUpper)get_store().add_element_user(CA199LEVELUPPER$32);
                }
                // Marks the first upper-bound child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_value" element
         */
        public FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue()
        {
            // Getter for fetoprotein_outcome_value in the chol_lihc namespace.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // Index 0 lookup.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$34, 0);
                // Null when absent; its two limit elements are read separately.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fetoprotein_outcome_value" element with nil value
         */
        public boolean isNilFetoproteinOutcomeValue()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$34, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_value" element
         */
        public void setFetoproteinOutcomeValue(FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$34, 0);
                // Adds the value element only when none exists.
                if (target == null)
                {
                    target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$34);
                }
                // Puts the argument's value into the first child.
                target.set(fetoproteinOutcomeValue);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_value" element
         */
        public FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // The count rises by one; the getter keeps returning the earliest child.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$34);
                return target;
            }
        }
        
        /**
         * Nils the "fetoprotein_outcome_value" element
         */
        public void setNilFetoproteinOutcomeValue()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$34, 0);
                // Absent element is created so it can be marked.
                if (target == null)
                {
                    target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$34);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_lower_limit" element
         */
        public FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit()
        {
            // Getter for fetoprotein_outcome_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                // Reads the first lower-limit child.
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fetoprotein_outcome_lower_limit" element with nil value
         */
        public boolean isNilFetoproteinOutcomeLowerLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36, 0);
                // Absent gives false, like a valued element.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_lower_limit" element
         */
        public void setFetoproteinOutcomeLowerLimit(FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36, 0);
                // Creates the lower-limit element only when missing.
                if (target == null)
                {
                    target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36);
                }
                // Writes the argument's value into that child.
                target.set(fetoproteinOutcomeLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_lower_limit" element
         */
        public FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit()
        {
            // Appends without checking.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                // A duplicate made here is unreachable through the index-0 accessors.
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36);
                return target;
            }
        }
        
        /**
         * Nils the "fetoprotein_outcome_lower_limit" element
         */
        public void setNilFetoproteinOutcomeLowerLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36, 0);
                // Adds the element when absent.
                if (target == null)
                {
                    target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$36);
                }
                // Marks the first lower-limit child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_upper_limit" element
         */
        public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit()
        {
            // Getter for fetoprotein_outcome_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                // Index 0 of the upper-limit children.
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fetoprotein_outcome_upper_limit" element with nil value
         */
        public boolean isNilFetoproteinOutcomeUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_upper_limit" element
         */
        public void setFetoproteinOutcomeUpperLimit(FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38, 0);
                // Reuses or creates the single upper-limit child.
                if (target == null)
                {
                    target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38);
                }
                // Puts the argument's value into it.
                target.set(fetoproteinOutcomeUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_upper_limit" element
         */
        public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                // Extra children from here do not change what the getter returns.
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38);
                return target;
            }
        }
        
        /**
         * Nils the "fetoprotein_outcome_upper_limit" element
         */
        public void setNilFetoproteinOutcomeUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38, 0);
                // Creates the element first when missing.
                if (target == null)
                {
                    target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit)get_store().add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$38);
                }
                // Sets xsi:nil on the first upper-limit child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "platelet_result_count" element
         */
        public PlateletResultCountDocument.PlateletResultCount getPlateletResultCount()
        {
            // Getter for platelet_result_count, matched in the clinical shared namespace, unlike
            // its limits.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                // Reads the first count child.
                target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$40, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "platelet_result_count" element with nil value
         */
        public boolean isNilPlateletResultCount()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$40, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "platelet_result_count" element
         */
        public void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$40, 0);
                // Adds the count element only when none exists.
                if (target == null)
                {
                    target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$40);
                }
                // Writes the argument's value into the first child.
                target.set(plateletResultCount);
            }
        }
        
        /**
         * Appends and returns a new empty "platelet_result_count" element
         */
        public PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount()
        {
            // Appends without a check.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                // A second count child added here is ignored by the other accessors.
                target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$40);
                return target;
            }
        }
        
        /**
         * Nils the "platelet_result_count" element
         */
        public void setNilPlateletResultCount()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$40, 0);
                // Creates the count element if absent.
                if (target == null)
                {
                    target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$40);
                }
                // Marks the first count child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "platelet_result_lower_limit" element
         */
        public PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit()
        {
            // Getter for platelet_result_lower_limit in the chol_lihc namespace.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                // Index 0 lookup.
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().find_element_user(PLATELETRESULTLOWERLIMIT$42, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "platelet_result_lower_limit" element with nil value
         */
        public boolean isNilPlateletResultLowerLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().find_element_user(PLATELETRESULTLOWERLIMIT$42, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "platelet_result_lower_limit" element
         */
        public void setPlateletResultLowerLimit(PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().find_element_user(PLATELETRESULTLOWERLIMIT$42, 0);
                // Creates the element only if missing.
                if (target == null)
                {
                    target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().add_element_user(PLATELETRESULTLOWERLIMIT$42);
                }
                // Puts the argument's value into the first child.
                target.set(plateletResultLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "platelet_result_lower_limit" element
         */
        public PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                // The getter still returns the earliest lower-limit child after this.
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().add_element_user(PLATELETRESULTLOWERLIMIT$42);
                return target;
            }
        }
        
        /**
         * Nils the "platelet_result_lower_limit" element
         */
        public void setNilPlateletResultLowerLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().find_element_user(PLATELETRESULTLOWERLIMIT$42, 0);
                // Adds the element first when absent.
                if (target == null)
                {
                    target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit)get_store().add_element_user(PLATELETRESULTLOWERLIMIT$42);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "platelet_result_upper_limit" element
         */
        public PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit()
        {
            // Getter for platelet_result_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                // Reads the first upper-limit child only.
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().find_element_user(PLATELETRESULTUPPERLIMIT$44, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "platelet_result_upper_limit" element with nil value
         */
        public boolean isNilPlateletResultUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().find_element_user(PLATELETRESULTUPPERLIMIT$44, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "platelet_result_upper_limit" element
         */
        public void setPlateletResultUpperLimit(PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletResultUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().find_element_user(PLATELETRESULTUPPERLIMIT$44, 0);
                // Reuses the first child or creates one.
                if (target == null)
                {
                    target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().add_element_user(PLATELETRESULTUPPERLIMIT$44);
                }
                // Writes the argument's value into it.
                target.set(plateletResultUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "platelet_result_upper_limit" element
         */
        public PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit()
        {
            // Appends without checking.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                // Duplicates from here sit beyond index 0 and are not used by the other accessors.
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().add_element_user(PLATELETRESULTUPPERLIMIT$44);
                return target;
            }
        }
        
        /**
         * Nils the "platelet_result_upper_limit" element
         */
        public void setNilPlateletResultUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().find_element_user(PLATELETRESULTUPPERLIMIT$44, 0);
                // Creates the element if absent.
                if (target == null)
                {
                    target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit)get_store().add_element_user(PLATELETRESULTUPPERLIMIT$44);
                }
                // Marks the first upper-limit child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "prothrombin_time_result_value" element
         */
        public ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue()
        {
            // Getter for prothrombin_time_result_value.
            synchronized (monitor())
            {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                // Index 0 lookup.
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().find_element_user(PROTHROMBINTIMERESULTVALUE$46, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prothrombin_time_result_value" element with nil value
         */
        public boolean isNilProthrombinTimeResultValue()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().find_element_user(PROTHROMBINTIMERESULTVALUE$46, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prothrombin_time_result_value" element
         */
        public void setProthrombinTimeResultValue(ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().find_element_user(PROTHROMBINTIMERESULTVALUE$46, 0);
                // Adds the element only when missing.
                if (target == null)
                {
                    target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().add_element_user(PROTHROMBINTIMERESULTVALUE$46);
                }
                // Puts the argument's value into the first child.
                target.set(prothrombinTimeResultValue);
            }
        }
        
        /**
         * Appends and returns a new empty "prothrombin_time_result_value" element
         */
        public ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                // Each call adds another child; only the first is read elsewhere.
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().add_element_user(PROTHROMBINTIMERESULTVALUE$46);
                return target;
            }
        }
        
        /**
         * Nils the "prothrombin_time_result_value" element
         */
        public void setNilProthrombinTimeResultValue()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().find_element_user(PROTHROMBINTIMERESULTVALUE$46, 0);
                // Creates the element first when absent.
                if (target == null)
                {
                    target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue)get_store().add_element_user(PROTHROMBINTIMERESULTVALUE$46);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "inter_norm_ratio_lower_limit" element
         */
        public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit()
        {
            // Getter for the lower limit stored under the local name inter_norm_ratio_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                // Finds only an element spelled inter_norm_ratio_lower_limit; the upper-limit
                // spelling does not match here.
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(INTERNORMRATIOLOWERLIMIT$48, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inter_norm_ratio_lower_limit" element with nil value
         */
        public boolean isNilInterNormRatioLowerLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(INTERNORMRATIOLOWERLIMIT$48, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "inter_norm_ratio_lower_limit" element
         */
        public void setInterNormRatioLowerLimit(InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(INTERNORMRATIOLOWERLIMIT$48, 0);
                // Creates the lower-limit element only when none exists.
                if (target == null)
                {
                    target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().add_element_user(INTERNORMRATIOLOWERLIMIT$48);
                }
                // Writes the argument's value into that child.
                target.set(interNormRatioLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "inter_norm_ratio_lower_limit" element
         */
        public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit()
        {
            // Appends without a check.
            synchronized (monitor())
            {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                // A duplicate made here is not reached by the index-0 accessors.
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().add_element_user(INTERNORMRATIOLOWERLIMIT$48);
                return target;
            }
        }
        
        /**
         * Nils the "inter_norm_ratio_lower_limit" element
         */
        public void setNilInterNormRatioLowerLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(INTERNORMRATIOLOWERLIMIT$48, 0);
                // Adds the element when absent.
                if (target == null)
                {
                    target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().add_element_user(INTERNORMRATIOLOWERLIMIT$48);
                }
                // Marks the first lower-limit child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "intern_norm_ratio_upper_limit" element
         */
        public InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit()
        {
            // Getter for the upper limit stored under intern_norm_ratio_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                // Matches only the intern_norm_ratio spelling used by this constant.
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().find_element_user(INTERNNORMRATIOUPPERLIMIT$50, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "intern_norm_ratio_upper_limit" element with nil value
         */
        public boolean isNilInternNormRatioUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().find_element_user(INTERNNORMRATIOUPPERLIMIT$50, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "intern_norm_ratio_upper_limit" element
         */
        public void setInternNormRatioUpperLimit(InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().find_element_user(INTERNNORMRATIOUPPERLIMIT$50, 0);
                // Reuses or creates the single upper-limit child.
                if (target == null)
                {
                    target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().add_element_user(INTERNNORMRATIOUPPERLIMIT$50);
                }
                // Puts the argument's value into it.
                target.set(internNormRatioUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "intern_norm_ratio_upper_limit" element
         */
        public InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                // Later get and set calls still act on the first upper-limit child.
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().add_element_user(INTERNNORMRATIOUPPERLIMIT$50);
                return target;
            }
        }
        
        /**
         * Nils the "intern_norm_ratio_upper_limit" element
         */
        public void setNilInternNormRatioUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().find_element_user(INTERNNORMRATIOUPPERLIMIT$50, 0);
                // Creates the element first if missing.
                if (target == null)
                {
                    target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().add_element_user(INTERNNORMRATIOUPPERLIMIT$50);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "albumin_result_specified_value" element
         */
        public AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue()
        {
            // Getter for albumin_result_specified_value.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                // Index 0 lookup.
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$52, 0);
                // Null when absent; the albumin limits are separate elements.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "albumin_result_specified_value" element with nil value
         */
        public boolean isNilAlbuminResultSpecifiedValue()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$52, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "albumin_result_specified_value" element
         */
        public void setAlbuminResultSpecifiedValue(AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$52, 0);
                // Adds the element only if missing.
                if (target == null)
                {
                    target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$52);
                }
                // Writes the argument's value into the first child.
                target.set(albuminResultSpecifiedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "albumin_result_specified_value" element
         */
        public AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue()
        {
            // Appends without checking.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                // Extra children from here do not affect what the getter returns.
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$52);
                return target;
            }
        }
        
        /**
         * Nils the "albumin_result_specified_value" element
         */
        public void setNilAlbuminResultSpecifiedValue()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$52, 0);
                // Creates the element when absent.
                if (target == null)
                {
                    target = (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$52);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "albumin_result_lower_limit" element
         */
        public AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit getAlbuminResultLowerLimit()
        {
            // Getter for albumin_result_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                // Reads only the first lower-limit child.
                target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$54, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "albumin_result_lower_limit" element with nil value
         */
        public boolean isNilAlbuminResultLowerLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$54, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "albumin_result_lower_limit" element
         */
        public void setAlbuminResultLowerLimit(AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$54, 0);
                // Creates the element only when none is found.
                if (target == null)
                {
                    target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$54);
                }
                // Puts the argument's value into it.
                target.set(albuminResultLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "albumin_result_lower_limit" element
         */
        public AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit addNewAlbuminResultLowerLimit()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                // A second lower-limit child made here is ignored by the index-0 accessors.
                target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$54);
                return target;
            }
        }
        
        /**
         * Nils the "albumin_result_lower_limit" element
         */
        public void setNilAlbuminResultLowerLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$54, 0);
                // Adds the element first if absent.
                if (target == null)
                {
                    target = (AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$54);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "albumin_result_upper_limit" element
         */
        public AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit()
        {
            // Getter for albumin_result_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // Index 0 lookup.
                target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$56, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "albumin_result_upper_limit" element with nil value
         */
        public boolean isNilAlbuminResultUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$56, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "albumin_result_upper_limit" element
         */
        public void setAlbuminResultUpperLimit(AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$56, 0);
                // Reuses the first child or creates one.
                if (target == null)
                {
                    target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$56);
                }
                // Writes the argument's value into it.
                target.set(albuminResultUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "albumin_result_upper_limit" element
         */
        public AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit()
        {
            // Appends without a check.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // The getter keeps returning the earliest upper-limit child.
                target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$56);
                return target;
            }
        }
        
        /**
         * Nils the "albumin_result_upper_limit" element
         */
        public void setNilAlbuminResultUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$56, 0);
                // Creates the element when missing.
                if (target == null)
                {
                    target = (AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$56);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "bilirubin_upper_limit" element
         */
        public BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit()
        {
            // Getter for bilirubin_upper_limit, a separate element from
            // total_bilirubin_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Reads the first bilirubin_upper_limit child.
                target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$58, 0);
                // Null when absent, even if total_bilirubin_upper_limit is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bilirubin_upper_limit" element with nil value
         */
        public boolean isNilBilirubinUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$58, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "bilirubin_upper_limit" element
         */
        public void setBilirubinUpperLimit(BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$58, 0);
                // Adds the element only if none exists.
                if (target == null)
                {
                    target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$58);
                }
                // Puts the argument's value into the first child.
                target.set(bilirubinUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "bilirubin_upper_limit" element
         */
        public BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Duplicates from here are not reached by the other accessors.
                target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$58);
                return target;
            }
        }
        
        /**
         * Nils the "bilirubin_upper_limit" element
         */
        public void setNilBilirubinUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$58, 0);
                // Creates the element first when absent.
                if (target == null)
                {
                    target = (BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$58);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "bilirubin_lower_limit" element
         */
        public BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit()
        {
            // Getter for bilirubin_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // Index 0 lookup.
                target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$60, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bilirubin_lower_limit" element with nil value
         */
        public boolean isNilBilirubinLowerLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$60, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "bilirubin_lower_limit" element
         */
        public void setBilirubinLowerLimit(BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$60, 0);
                // Creates the element only when missing.
                if (target == null)
                {
                    target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$60);
                }
                // Writes the argument's value into it.
                target.set(bilirubinLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "bilirubin_lower_limit" element
         */
        public BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit()
        {
            // Appends without checking.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // A child added when one exists is never the one returned by the getter.
                target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$60);
                return target;
            }
        }
        
        /**
         * Nils the "bilirubin_lower_limit" element
         */
        public void setNilBilirubinLowerLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$60, 0);
                // Adds the element if absent.
                if (target == null)
                {
                    target = (BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$60);
                }
                // Marks the first lower-limit child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_bilirubin_upper_limit" element
         */
        public TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit getTotalBilirubinUpperLimit()
        {
            // Getter for total_bilirubin_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // Reads the first child with this exact name.
                target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$62, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "total_bilirubin_upper_limit" element with nil value
         */
        public boolean isNilTotalBilirubinUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$62, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_bilirubin_upper_limit" element
         */
        public void setTotalBilirubinUpperLimit(TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit totalBilirubinUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$62, 0);
                // Reuses the first child or adds one.
                if (target == null)
                {
                    target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$62);
                }
                // Puts the argument's value into it.
                target.set(totalBilirubinUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "total_bilirubin_upper_limit" element
         */
        public TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit addNewTotalBilirubinUpperLimit()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // Each call adds a sibling; only index 0 is used elsewhere.
                target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$62);
                return target;
            }
        }
        
        /**
         * Nils the "total_bilirubin_upper_limit" element
         */
        public void setNilTotalBilirubinUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$62, 0);
                // Creates the element first when missing.
                if (target == null)
                {
                    target = (TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$62);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_value_in_mg_dl" element
         */
        public CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl()
        {
            // Getter for creatinine_value_in_mg_dl.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Index 0 lookup.
                target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$64, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "creatinine_value_in_mg_dl" element with nil value
         */
        public boolean isNilCreatinineValueInMgDl()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$64, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_value_in_mg_dl" element
         */
        public void setCreatinineValueInMgDl(CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$64, 0);
                // Adds the element only when none exists.
                if (target == null)
                {
                    target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$64);
                }
                // Writes the argument's value into the first child.
                target.set(creatinineValueInMgDl);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_value_in_mg_dl" element
         */
        public CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl()
        {
            // Appends without a check.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Extra creatinine value children do not change what the getter returns.
                target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$64);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_value_in_mg_dl" element
         */
        public void setNilCreatinineValueInMgDl()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$64, 0);
                // Creates the element if absent.
                if (target == null)
                {
                    target = (CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$64);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_lower_level" element
         */
        public CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel()
        {
            // Getter for the element named creatinine_lower_level.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                // Matches only creatinine_lower_level, not a lower_limit spelling.
                target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$66, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "creatinine_lower_level" element with nil value
         */
        public boolean isNilCreatinineLowerLevel()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$66, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Returns the first child's nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_lower_level" element
         */
        public void setCreatinineLowerLevel(CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$66, 0);
                // Creates the element only if missing.
                if (target == null)
                {
                    target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$66);
                }
                // Puts the argument's value into it.
                target.set(creatinineLowerLevel);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_lower_level" element
         */
        public CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                // A second child added here is not reached by the index-0 accessors.
                target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$66);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_lower_level" element
         */
        public void setNilCreatinineLowerLevel()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$66, 0);
                // Adds the element first when absent.
                if (target == null)
                {
                    target = (CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$66);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_upper_limit" element
         */
        public CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit()
        {
            // Getter for creatinine_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                // Reads the first upper-limit child.
                target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$68, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "creatinine_upper_limit" element with nil value
         */
        public boolean isNilCreatinineUpperLimit()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$68, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_upper_limit" element
         */
        public void setCreatinineUpperLimit(CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$68, 0);
                // Reuses the first child or creates one.
                if (target == null)
                {
                    target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$68);
                }
                // Writes the argument's value into it.
                target.set(creatinineUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_upper_limit" element
         */
        public CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit()
        {
            // Appends without checking.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                // The getter still returns the earliest child after this call.
                target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$68);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_upper_limit" element
         */
        public void setNilCreatinineUpperLimit()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$68, 0);
                // Creates the element when missing.
                if (target == null)
                {
                    target = (CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$68);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "fibrosis_ishak_score" element
         */
        public FibrosisIshakScoreDocument.FibrosisIshakScore getFibrosisIshakScore()
        {
            // Getter for fibrosis_ishak_score.
            synchronized (monitor())
            {
                check_orphaned();
                FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                // Index 0 lookup.
                target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$70, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fibrosis_ishak_score" element with nil value
         */
        public boolean isNilFibrosisIshakScore()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$70, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fibrosis_ishak_score" element
         */
        public void setFibrosisIshakScore(FibrosisIshakScoreDocument.FibrosisIshakScore fibrosisIshakScore)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$70, 0);
                // Adds the element only when none is found.
                if (target == null)
                {
                    target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$70);
                }
                // Puts the argument's value into the first child.
                target.set(fibrosisIshakScore);
            }
        }
        
        /**
         * Appends and returns a new empty "fibrosis_ishak_score" element
         */
        public FibrosisIshakScoreDocument.FibrosisIshakScore addNewFibrosisIshakScore()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                // Duplicates from here are ignored by the other accessors.
                target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$70);
                return target;
            }
        }
        
        /**
         * Nils the "fibrosis_ishak_score" element
         */
        public void setNilFibrosisIshakScore()
        {
            // Nil-setter with create-if-missing.
            synchronized (monitor())
            {
                check_orphaned();
                FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$70, 0);
                // Creates the element first if absent.
                if (target == null)
                {
                    target = (FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$70);
                }
                // Sets xsi:nil on the first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "cholangitis_tissue_evidence" element
         */
        public CholangitisTissueEvidenceDocument.CholangitisTissueEvidence getCholangitisTissueEvidence()
        {
            // Getter for cholangitis_tissue_evidence in the chol shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                CholangitisTissueEvidenceDocument.CholangitisTissueEvidence target = null;
                // Reads the first child with this name.
                target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$72, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cholangitis_tissue_evidence" element with nil value
         */
        public boolean isNilCholangitisTissueEvidence()
        {
            // Nil check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                CholangitisTissueEvidenceDocument.CholangitisTissueEvidence target = null;
                target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$72, 0);
                // Absent gives false, the same as a present non-nil element.
                if (target == null)
                {
                    return false;
                }
                // True only for a present nil child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "cholangitis_tissue_evidence" element
         */
        public void setCholangitisTissueEvidence(CholangitisTissueEvidenceDocument.CholangitisTissueEvidence cholangitisTissueEvidence)
        {
            // Locked find-or-add setter.
            synchronized (monitor())
            {
                check_orphaned();
                CholangitisTissueEvidenceDocument.CholangitisTissueEvidence target = null;
                target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$72, 0);
                // Creates the element only when missing, so repeated sets keep one child.
                if (target == null)
                {
                    target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().add_element_user(CHOLANGITISTISSUEEVIDENCE$72);
                }
                // Writes the argument's value into the first child.
                target.set(cholangitisTissueEvidence);
            }
        }
        
        /**
         * Appends and returns a new empty "cholangitis_tissue_evidence" element
         */
        public CholangitisTissueEvidenceDocument.CholangitisTissueEvidence addNewCholangitisTissueEvidence()
        {
            // Appends without a check.
            synchronized (monitor())
            {
                check_orphaned();
                CholangitisTissueEvidenceDocument.CholangitisTissueEvidence target = null;
                // A second child made here is never read by the index-0 accessors.
                target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().add_element_user(CHOLANGITISTISSUEEVIDENCE$72);
                return target;
            }
        }
        
        /**
         * Nils the "cholangitis_tissue_evidence" element
         */
        public void setNilCholangitisTissueEvidence()
        {
            // Nil-setter with create-if-missing, the last accessor in the class.
            synchronized (monitor())
            {
                check_orphaned();
                CholangitisTissueEvidenceDocument.CholangitisTissueEvidence target = null;
                target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$72, 0);
                // Adds the element when absent so the nil mark has a target.
                if (target == null)
                {
                    target = (CholangitisTissueEvidenceDocument.CholangitisTissueEvidence)get_store().add_element_user(CHOLANGITISTISSUEEVIDENCE$72);
                }
                // Marks the first cholangitis_tissue_evidence child nil;
                // isNilCholangitisTissueEvidence then returns true.
                target.setNil();
            }
        }
    }
}
