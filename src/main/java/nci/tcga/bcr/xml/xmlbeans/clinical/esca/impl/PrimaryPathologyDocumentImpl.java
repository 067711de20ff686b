/*
 * Exposes a primary_pathology XML element and its twenty-nine child elements as typed Java objects
 * backed by an XMLBeans store, so callers can read, replace, create, nil and sometimes remove each
 * child. The outer document class works on the primary_pathology element itself, and its nested
 * class works on the children, each reached through one QName constant that fixes namespace and
 * local name together. Every accessor takes the store's monitor, checks that the object is still
 * attached, then asks the store to find, add, count or remove elements by that QName, with every
 * lookup and removal at index 0. Setters and nil-setters find the first matching child or create
 * one, so repeated calls reuse a single element, while addNew methods append without checking. The
 * operations differ per child: only six children offer isSet and unset, and seven have no isNil or
 * setNil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMetaplasiaPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaDysplasiaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaGobletCellPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorCentalLocationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.LymphNodeMetastasisRadiographicEvidenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.TreatmentPriorToSurgeryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Works on primary_pathology children of its own store; every lookup uses index 0, so after
 * addNewPrimaryPathology has been called twice only the first element is reachable through the
 * getter, the setter and the two nil methods.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * Fixed at 1 so the serialized class identity stays stable; changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;    
    /**
     * Every method here looks up this one name, and the store compares namespace URI and local
     * part together, so an instance that writes primary_pathology under any other namespace is not
     * found and getPrimaryPathology returns null for it.
     */
    private static final QName PRIMARYPATHOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "primary_pathology");
    
    
    /**
     * Hands the schema type straight to the base class and keeps no state of its own beyond the
     * static QName, so all element data lives in the store reached through get_store() and is read
     * fresh on each call.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first primary_pathology child or null when there is none; a nil element still
     * comes back as a non-null object, so a caller that must tell nil from absent also needs
     * isNilPrimaryPathology.
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // All accessors lock the same monitor, so the find followed by an add in the setters
        // cannot interleave with a setter on another thread using this object; without it both
        // threads could see null and each add an element, leaving two where one was meant.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // disconnected from its document, so the store is only touched while the object is
            // still attached.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 selects the first matching child, and the cast relies on the store having
            // built that child from the PrimaryPathology type; when there is no child of this name
            // the store yields null.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Both branches hand back target unchanged, so the result is null exactly when the
            // find above returned null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports false for a missing element, so false means either present with content or absent;
     * on an empty document this returns false while getPrimaryPathology returns null.
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                return false;
            }
            // The answer is the found element's own xsi:nil state, so an element made by
            // setNilPrimaryPathology reports true here.
            return target.isNil();
        }
    }
    
    
    /**
     * Replaces the content of the first primary_pathology child and creates that child first when
     * there is none; two calls on an empty document leave a count of 1, not 2.
     */
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Looking up before adding is what keeps the element count steady across repeated
            // calls; adding straight away would append a new element on each call.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // Reached only on the first write to an empty document; the new element is empty
                // until the set call below fills it.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // The found or new element is updated in place through set, so the store keeps the
            // same child element rather than gaining another one.
            target.set(primaryPathology);
        }
    }
    
    
    /**
     * Appends a fresh primary_pathology element without looking for an existing one and returns it
     * for the caller to fill; if one already exists there are then two, and the getter, setter and
     * nil methods keep working on the first.
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // When an earlier element exists, this returned reference is the only handle on the
            // new one through this class, since every lookup reads index 0.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }
    
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology()
    {
        // Uses the same find-or-create as the setter, so nilling an absent element makes it
        // present: afterwards getPrimaryPathology returns a non-null object whose isNil is true.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // A second call finds the element nilled by the first and acts on it again, so
            // repeated nilling leaves one element, not several.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // The nil marker needs an element to sit on, because an absent element cannot
                // carry xsi:nil; that is why absence is turned into presence here.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology
    {
        /**
         * Same fixed serialization identity as the outer class, so both classes keep stable stream
         * identifiers independently.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the primary_pathology content; like the outer class it has
         * no instance fields, only static QNames, so every property below is read from the store
         * on each call and nothing is cached in this object.
         */
        public PrimaryPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /** PROPERTY: tumorTissueSite */
        private static final QName TUMORTISSUESITE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /** PROPERTY: anatomicNeoplasmSubdivisionOther */
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        /** PROPERTY: esophagealTumorCentalLocation */
        private static final QName ESOPHAGEALTUMORCENTALLOCATION$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "esophageal_tumor_cental_location");
        /** PROPERTY: esophagealTumorInvolvementSites */
        private static final QName ESOPHAGEALTUMORINVOLVEMENTSITES$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "esophageal_tumor_involvement_sites");
        /** PROPERTY: histologicalType */
        private static final QName HISTOLOGICALTYPE$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /** PROPERTY: histologicalTypeOther */
        private static final QName HISTOLOGICALTYPEOTHER$10 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        /** PROPERTY: columnarMetaplasiaPresent */
        private static final QName COLUMNARMETAPLASIAPRESENT$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "columnar_metaplasia_present");
        /** PROPERTY: columnarMucosaGobletCellPresent */
        private static final QName COLUMNARMUCOSAGOBLETCELLPRESENT$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "columnar_mucosa_goblet_cell_present");
        /** PROPERTY: columnarMucosaDysplasia */
        private static final QName COLUMNARMUCOSADYSPLASIA$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "columnar_mucosa_dysplasia");
        /** PROPERTY: neoplasmHistologicGrade */
        private static final QName NEOPLASMHISTOLOGICGRADE$18 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /** PROPERTY: dayOfInitialPathologicDiagnosis */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /** PROPERTY: monthOfInitialPathologicDiagnosis */
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /** PROPERTY: daysToInitialPathologicDiagnosis */
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /** PROPERTY: ageAtInitialPathologicDiagnosis */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /** PROPERTY: yearOfInitialPathologicDiagnosis */
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /** PROPERTY: initialPathologicDiagnosisMethod */
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /** PROPERTY: initPathologyDxMethodOther */
        private static final QName INITPATHOLOGYDXMETHODOTHER$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        /** PROPERTY: lymphNodeMetastasisRadiographicEvidence */
        private static final QName LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "lymph_node_metastasis_radiographic_evidence");
        /** PROPERTY: primaryLymphNodePresentationAssessment */
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /** PROPERTY: lymphNodeExaminedCount */
        private static final QName LYMPHNODEEXAMINEDCOUNT$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /** PROPERTY: numberOfLymphnodesPositiveByHe */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        /** PROPERTY: numberOfLymphnodesPositiveByIhc */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /** PROPERTY: plannedSurgeryStatus */
        private static final QName PLANNEDSURGERYSTATUS$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "planned_surgery_status");
        /** PROPERTY: treatmentPriorToSurgery */
        private static final QName TREATMENTPRIORTOSURGERY$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "treatment_prior_to_surgery");
        /** PROPERTY: residualTumor */
        private static final QName RESIDUALTUMOR$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /** PROPERTY: karnofskyPerformanceScore */
        private static final QName KARNOFSKYPERFORMANCESCORE$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        /** PROPERTY: easternCancerOncologyGroup */
        private static final QName EASTERNCANCERONCOLOGYGROUP$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /** PROPERTY: radiationTherapy */
        private static final QName RADIATIONTHERAPY$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /** PROPERTY: postoperativeRxTx */
        private static final QName POSTOPERATIVERXTX$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // tumor_tissue_site is looked up in the clinical shared namespace while its parent
            // element uses the esca one; the QName constant carries that namespace, so a child
            // written under the esca namespace is not found and this returns null.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    // Null is the only way to see absence for this property, which has no isSet or
                    // isNil method; callers check the returned reference directly.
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
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Looking up before adding keeps a single tumor_tissue_site: on an empty parent
                // the first call creates it, and each later call finds and overwrites that same
                // element.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Adds and returns a new  "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Unlike setTumorTissueSite this never looks for an existing child, so it is the
                // one method here that can make a second tumor_tissue_site, and with no unset for
                // this property that extra element cannot be removed through this class.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther()
        {
            // Reads hold the monitor just as writes do, so a get cannot run between the find and
            // the add of a setter on another thread using this same object.
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // A nil element still comes back as a non-null object, so a non-null result does
                // not mean the element has content; isNilAnatomicNeoplasmSubdivisionOther tells
                // the two apart.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2, 0);
                if (target == null)
                {
                    // Together with isSet this separates three states: absent gives isNil false
                    // and isSet false, nil gives true and true, filled gives false and true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence rather than checking index 0: after two addNew calls the
                // count is 2 and this is true, and a nil element counts as present too.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$2) != 0;
            }
        }
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2, 0);
                if (target == null)
                {
                    // Because this property can be unset, the sequence set, unset, set reaches
                    // this branch twice and ends with a newly created element rather than the
                    // first one.
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2);
                }
                target.set(anatomicNeoplasmSubdivisionOther);
            }
        }
        
        /**
         * Adds and returns a new  "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Appends whatever is already present; when an earlier occurrence exists, this
                // returned reference is the only direct handle on the new one, since the getter
                // reads index 0.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2);
                return target;
            }
        }
        
        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        public void setNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first, so afterwards
                    // isSetAnatomicNeoplasmSubdivisionOther returns true; to make the property
                    // absent, unset is the method to call.
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "anatomic_neoplasm_subdivision_other" element
         */
        public void unsetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0: if addNew made two, one stays and isSet
                // still returns true, so clearing all of them takes repeated calls until isSet
                // reports false.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$2, 0);
            }
        }
        
        /**
         * Gets the "esophageal_tumor_cental_location" element
         */
        public EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation getEsophagealTumorCentalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation target = null;
                // This child shares the esca namespace with the parent element; the lookup
                // compares both parts of the QName, so a match on the local name alone does not
                // count.
                target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().find_element_user(ESOPHAGEALTUMORCENTALLOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "esophageal_tumor_cental_location" element
         */
        public boolean isNilEsophagealTumorCentalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation target = null;
                target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().find_element_user(ESOPHAGEALTUMORCENTALLOCATION$4, 0);
                if (target == null)
                {
                    return false;
                }
                // The answer comes from the found element's own nil flag; this property has no
                // isSet, so absence shows only as null from getEsophagealTumorCentalLocation.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "esophageal_tumor_cental_location" element
         */
        public void setEsophagealTumorCentalLocation(EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation esophagealTumorCentalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation target = null;
                target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().find_element_user(ESOPHAGEALTUMORCENTALLOCATION$4, 0);
                if (target == null)
                {
                    // Reached only when no element of this name exists yet; with no unset for this
                    // property, an element created here cannot later be removed through this
                    // class, only overwritten or nilled.
                    target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().add_element_user(ESOPHAGEALTUMORCENTALLOCATION$4);
                }
                target.set(esophagealTumorCentalLocation);
            }
        }
        
        /**
         * Adds and returns a new  "esophageal_tumor_cental_location" element
         */
        public EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation addNewEsophagealTumorCentalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation target = null;
                // Returns the appended element for the caller to fill; if an earlier one exists,
                // the getter and setter keep working on that earlier one.
                target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().add_element_user(ESOPHAGEALTUMORCENTALLOCATION$4);
                return target;
            }
        }
        
        /**
         * Nils the "esophageal_tumor_cental_location" element
         */
        public void setNilEsophagealTumorCentalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation target = null;
                target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().find_element_user(ESOPHAGEALTUMORCENTALLOCATION$4, 0);
                if (target == null)
                {
                    // Creating on demand gives the nil flag an element to sit on, so after this
                    // call the property is present and, lacking unset, stays present.
                    target = (EsophagealTumorCentalLocationDocument.EsophagealTumorCentalLocation)get_store().add_element_user(ESOPHAGEALTUMORCENTALLOCATION$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "esophageal_tumor_involvement_sites" element
         */
        public EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites getEsophagealTumorInvolvementSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites target = null;
                // This property has only get, set and addNew, so its nil state cannot be read or
                // set through dedicated methods; a nil element would still come back here as an
                // object.
                target = (EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "esophageal_tumor_involvement_sites" element
         */
        public void setEsophagealTumorInvolvementSites(EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites esophagealTumorInvolvementSites)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites target = null;
                target = (EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$6, 0);
                if (target == null)
                {
                    // After this first add, later calls to setEsophagealTumorInvolvementSites take
                    // the found branch, so the element count stays at one however often the setter
                    // runs.
                    target = (EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().add_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$6);
                }
                target.set(esophagealTumorInvolvementSites);
            }
        }
        
        /**
         * Adds and returns a new  "esophageal_tumor_involvement_sites" element
         */
        public EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites addNewEsophagealTumorInvolvementSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites target = null;
                // Any second element made here is out of reach of the getter and setter, which
                // both use index 0.
                target = (EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().add_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$6);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Looked up in the plain shared namespace, the third one this class uses besides
                // the clinical shared and esca namespaces.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "histological_type" element
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
                if (target == null)
                {
                    // An absent element returns false without anything being created, so this call
                    // leaves the store unchanged, unlike setNilHistologicalType.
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
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
                if (target == null)
                {
                    // If the store already holds two histological_type children, only the first,
                    // found above, is rewritten and the second keeps its value.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$8);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Adds and returns a new  "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$8);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$8, 0);
                if (target == null)
                {
                    // Same find-or-create as the setter, so setHistologicalType followed by
                    // setNilHistologicalType works on one element, not two.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Returns the first histological_type_other child; unlike histological_type, this
                // property can also be tested with isSet and removed with unset.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "histological_type_other" element
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$10, 0);
                if (target == null)
                {
                    // A missing element reports false, the same as a filled one, so pair this with
                    // isSetHistologicalTypeOther when absence matters.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With unset in play: after one addNew and one unset the count is 0 and this
                // returns false; after two addNew calls and one unset it is 1 and this still
                // returns true.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$10) != 0;
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$10, 0);
                if (target == null)
                {
                    // An element created here can later be removed by unsetHistologicalTypeOther,
                    // after which the next set call reaches this branch again and creates a fresh
                    // one.
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$10);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Adds and returns a new  "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$10);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$10, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it, so isSetHistologicalTypeOther turns
                    // true; unset, not setNil, is what makes the property absent.
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the same element the getter, setter and isNil address, so after
                // removal those methods move on to the next occurrence if one exists.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$10, 0);
            }
        }
        
        /**
         * Gets the "columnar_metaplasia_present" element
         */
        public ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent getColumnarMetaplasiaPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent target = null;
                // columnar_metaplasia_present is matched in the esca namespace; a child with this
                // local name in another namespace gives null here.
                target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().find_element_user(COLUMNARMETAPLASIAPRESENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "columnar_metaplasia_present" element
         */
        public boolean isNilColumnarMetaplasiaPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent target = null;
                target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().find_element_user(COLUMNARMETAPLASIAPRESENT$12, 0);
                if (target == null)
                {
                    // False does not prove the element exists; this property has no isSet, so
                    // absence shows only as null from getColumnarMetaplasiaPresent.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "columnar_metaplasia_present" element
         */
        public void setColumnarMetaplasiaPresent(ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent columnarMetaplasiaPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent target = null;
                target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().find_element_user(COLUMNARMETAPLASIAPRESENT$12, 0);
                if (target == null)
                {
                    // On an empty parent the first call creates the child here, and the set below
                    // then fills either this new element or the one found above.
                    target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().add_element_user(COLUMNARMETAPLASIAPRESENT$12);
                }
                target.set(columnarMetaplasiaPresent);
            }
        }
        
        /**
         * Adds and returns a new  "columnar_metaplasia_present" element
         */
        public ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent addNewColumnarMetaplasiaPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent target = null;
                // Appends even when one exists, and getColumnarMetaplasiaPresent keeps returning
                // the earlier element, so keep this return value to fill the new one.
                target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().add_element_user(COLUMNARMETAPLASIAPRESENT$12);
                return target;
            }
        }
        
        /**
         * Nils the "columnar_metaplasia_present" element
         */
        public void setNilColumnarMetaplasiaPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent target = null;
                target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().find_element_user(COLUMNARMETAPLASIAPRESENT$12, 0);
                if (target == null)
                {
                    // Created so the nil flag has an element to go on; this property has no unset,
                    // so once nilled it remains present.
                    target = (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent)get_store().add_element_user(COLUMNARMETAPLASIAPRESENT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "columnar_mucosa_goblet_cell_present" element
         */
        public ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent getColumnarMucosaGobletCellPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent target = null;
                // The cast assumes the store built this child from the
                // ColumnarMucosaGobletCellPresent type; given that, the result is the first
                // matching child or null.
                target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "columnar_mucosa_goblet_cell_present" element
         */
        public boolean isNilColumnarMucosaGobletCellPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent target = null;
                target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14, 0);
                if (target == null)
                {
                    // Only an existing element can be nil; for a missing one the method stops here
                    // with false and adds nothing.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "columnar_mucosa_goblet_cell_present" element
         */
        public void setColumnarMucosaGobletCellPresent(ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent columnarMucosaGobletCellPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent target = null;
                target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14, 0);
                if (target == null)
                {
                    // After this branch has run once, the find above succeeds on later calls, so
                    // the setter overwrites rather than appends.
                    target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().add_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14);
                }
                target.set(columnarMucosaGobletCellPresent);
            }
        }
        
        /**
         * Adds and returns a new  "columnar_mucosa_goblet_cell_present" element
         */
        public ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent addNewColumnarMucosaGobletCellPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent target = null;
                // No lookup precedes this add, so calling it twice leaves two goblet cell
                // elements, of which only the first is seen by the getter.
                target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().add_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14);
                return target;
            }
        }
        
        /**
         * Nils the "columnar_mucosa_goblet_cell_present" element
         */
        public void setNilColumnarMucosaGobletCellPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent target = null;
                target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14, 0);
                if (target == null)
                {
                    // A missing child is created first, so on an empty parent this turns a null
                    // getter result into a non-null element whose isNil is true.
                    target = (ColumnarMucosaGobletCellPresentDocument.ColumnarMucosaGobletCellPresent)get_store().add_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "columnar_mucosa_dysplasia" element
         */
        public ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia getColumnarMucosaDysplasia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia target = null;
                // columnar_mucosa_dysplasia is another esca-namespace child, found by the same
                // first-match-at-index-0 lookup as its siblings.
                target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().find_element_user(COLUMNARMUCOSADYSPLASIA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "columnar_mucosa_dysplasia" element
         */
        public boolean isNilColumnarMucosaDysplasia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia target = null;
                target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().find_element_user(COLUMNARMUCOSADYSPLASIA$16, 0);
                if (target == null)
                {
                    // Returns false for a missing element; only an element found at index 0
                    // reports its own nil flag.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "columnar_mucosa_dysplasia" element
         */
        public void setColumnarMucosaDysplasia(ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia columnarMucosaDysplasia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia target = null;
                target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().find_element_user(COLUMNARMUCOSADYSPLASIA$16, 0);
                if (target == null)
                {
                    // Creates the element when the find returned null, so the set below always has
                    // an element to write to.
                    target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().add_element_user(COLUMNARMUCOSADYSPLASIA$16);
                }
                target.set(columnarMucosaDysplasia);
            }
        }
        
        /**
         * Adds and returns a new  "columnar_mucosa_dysplasia" element
         */
        public ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia addNewColumnarMucosaDysplasia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia target = null;
                // Nothing checks for an existing element here, so two calls leave two
                // columnar_mucosa_dysplasia children and the getter sees only the first.
                target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().add_element_user(COLUMNARMUCOSADYSPLASIA$16);
                return target;
            }
        }
        
        /**
         * Nils the "columnar_mucosa_dysplasia" element
         */
        public void setNilColumnarMucosaDysplasia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia target = null;
                target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().find_element_user(COLUMNARMUCOSADYSPLASIA$16, 0);
                if (target == null)
                {
                    // Nilling reuses the element found above when there is one, so nilling after a
                    // set affects that same element rather than adding another.
                    target = (ColumnarMucosaDysplasiaDocument.ColumnarMucosaDysplasia)get_store().add_element_user(COLUMNARMUCOSADYSPLASIA$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // neoplasm_histologic_grade is looked up in the plain shared namespace, like
                // histological_type, rather than the clinical shared one.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                if (target == null)
                {
                    // The store is only read on this path; no element is created for the false
                    // answer.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                if (target == null)
                {
                    // When several exist, the setter reaches only the first; later duplicates keep
                    // their values because nothing here iterates over them.
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$18);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Adds and returns a new  "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // The new grade element is appended after any existing ones, so the first
                // occurrence stays the one the getter returns.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$18);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$18, 0);
                if (target == null)
                {
                    // Find-or-create lets nilling work whether or not the element existed; with no
                    // unset for this property, a nilled grade stays present.
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns the first day_of_initial_pathologic_diagnosis or null; unlike the year
                // property, this one also offers isSet and unset.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    // A missing day element answers false without being created, so a query never
                    // adds one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: a freshly nilled element counts as 1, so nil and filled both
                // give true, and only an absent element gives false.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$20) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    // After unsetDayOfInitialPathologicDiagnosis has removed the element, the next
                    // setter call comes through here and adds a new one.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Adds and returns a new  "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends unconditionally; with one day element present, calling this makes the
                // count 2 and isSetDayOfInitialPathologicDiagnosis stays true.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    // Nilling creates the element if needed, so set, then unset, then setNil ends
                    // with one nil element present.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; with one element present this leaves the
                // property absent, and getDayOfInitialPathologicDiagnosis then returns null.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Same shape as the day property: the first match or null, with isSet and unset
                // available as well as the nil methods.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    // False here covers both the missing and the filled element;
                    // isSetMonthOfInitialPathologicDiagnosis separates those two.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One addNew gives a count of 1 and true; an unset after it gives a count of 0 and
                // false.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    // Reached on the first set and again after an unset, since both leave no month
                    // element for the find to return.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Adds and returns a new  "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Use the returned element to fill a second occurrence, since the getter and
                // setter keep addressing the first.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    // Adding before nilling means the month property is present afterwards, as
                    // isSetMonthOfInitialPathologicDiagnosis will report.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 when two exist leaves the other one, which becomes the element
                // the getter returns next.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This property has isSet and unset but no nil methods, so through this class its
                // only states are absent and present.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count is 0 when absent, 1 after a set on an empty parent, and 2 if addNew is
                // called after that; any non-zero count gives true.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null)
                {
                    // The add happens only when no element exists, so set after set keeps the
                    // count at 1 and isSet stays true.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$24);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Adds and returns a new  "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns the new element, which is the first one only when none existed before;
                // otherwise the getter still returns the older one.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$24);
                return target;
            }
        }
        
        /**
         * Removes the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single element present, this makes getDaysToInitialPathologicDiagnosis
                // return null and isSet return false, and a later set recreates it.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$24, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Like days_to_initial_pathologic_diagnosis, this element can be tested for
                // presence and removed, but has no nil methods here.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any age element exists, regardless of how many; two occurrences
                // still give true.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$26) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if (target == null)
                {
                    // Reached when the age element is absent, including right after
                    // unsetAgeAtInitialPathologicDiagnosis, so the setter always leaves at least
                    // one element present.
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$26);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Adds and returns a new  "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Two calls here give two age elements; one unset then leaves one, so
                // isSetAgeAtInitialPathologicDiagnosis remains true.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$26);
                return target;
            }
        }
        
        /**
         * Removes the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first age element; the setter's find then sees the next one or none.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$26, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Unlike the day and month properties, this one has no isSet or unset, so a null
                // result is how absence is detected and the element cannot be removed through this
                // class.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    // The answer depends only on the element at index 0; a nil second occurrence
                    // does not affect it.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    // After the first call creates the year element here, later calls overwrite it
                    // in place.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Adds and returns a new  "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Unlike the setter, this adds even when a year element exists, and that extra
                // element can be reached only through the reference returned here.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    // Nilling an absent year element creates it; with no unset for this property,
                    // it stays present from then on.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Looked up in the clinical shared namespace; a null result means no child of
                // exactly this namespace and name exists.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30, 0);
                if (target == null)
                {
                    // Returns false without adding an element, so checking nil state never changes
                    // what the getter returns afterwards.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30, 0);
                if (target == null)
                {
                    // Created only on first use; the set below then gives the new element its
                    // value.
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Adds and returns a new  "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Appends a new method element each call; the first existing one remains what get
                // and set use.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30, 0);
                if (target == null)
                {
                    // Reuses the first existing element when present, so a nil applied after a set
                    // lands on that same element.
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Unlike histological_type_other, this property has no isSet or unset; once
                // created it can be overwritten or nilled but not removed here.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$32, 0);
                if (target == null)
                {
                    // A missing element and a filled one both give false; a null from the getter
                    // is what marks absence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$32, 0);
                if (target == null)
                {
                    // Reached when the element does not exist yet; because it cannot be unset, it
                    // is created at most once through the setter.
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$32);
                }
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Adds and returns a new  "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Each call adds one more element; with two present, the getter returns the first
                // and the returned second is only reachable through this reference.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$32);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$32, 0);
                if (target == null)
                {
                    // Creates the element when absent so it can carry the nil flag, leaving the
                    // property permanently present through this class.
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_metastasis_radiographic_evidence" element
         */
        public LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence getLymphNodeMetastasisRadiographicEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence target = null;
                // lymph_node_metastasis_radiographic_evidence is matched in the esca namespace;
                // another namespace with this local name gives null.
                target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().find_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "lymph_node_metastasis_radiographic_evidence" element
         */
        public boolean isNilLymphNodeMetastasisRadiographicEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence target = null;
                target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().find_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34, 0);
                if (target == null)
                {
                    // Only an element found at index 0 can report nil; absence stops here with
                    // false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_metastasis_radiographic_evidence" element
         */
        public void setLymphNodeMetastasisRadiographicEvidence(LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence lymphNodeMetastasisRadiographicEvidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence target = null;
                target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().find_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34, 0);
                if (target == null)
                {
                    // Created on first set only, so successive sets update the one element rather
                    // than appending.
                    target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().add_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34);
                }
                target.set(lymphNodeMetastasisRadiographicEvidence);
            }
        }
        
        /**
         * Adds and returns a new  "lymph_node_metastasis_radiographic_evidence" element
         */
        public LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence addNewLymphNodeMetastasisRadiographicEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence target = null;
                // Calling this when an element already exists produces a second one that the
                // getter does not return.
                target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().add_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34);
                return target;
            }
        }
        
        /**
         * Nils the "lymph_node_metastasis_radiographic_evidence" element
         */
        public void setNilLymphNodeMetastasisRadiographicEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence target = null;
                target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().find_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34, 0);
                if (target == null)
                {
                    // Find-or-create before nilling, so an absent element becomes a present nil
                    // element.
                    target = (LymphNodeMetastasisRadiographicEvidenceDocument.LymphNodeMetastasisRadiographicEvidence)get_store().add_element_user(LYMPHNODEMETASTASISRADIOGRAPHICEVIDENCE$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Located in the clinical shared namespace; the first match is returned, or null
                // when there is none.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36, 0);
                if (target == null)
                {
                    // Returns false for an absent element, so callers needing to know presence
                    // must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36, 0);
                if (target == null)
                {
                    // The add branch runs at most once per parent through this setter; after it,
                    // the find succeeds and the set overwrites.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
         * Adds and returns a new  "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // The returned new element follows any existing one, so it is not what the getter
                // returns if an earlier one exists.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36);
                return target;
            }
        }
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36, 0);
                if (target == null)
                {
                    // Absent becomes present here, because the nil flag has to be set on an actual
                    // element.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Returns the first lymph_node_examined_count child from the clinical shared
                // namespace, or null when there is none.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$38, 0);
                if (target == null)
                {
                    // False for an absent element and for a filled one alike; only a present nil
                    // element gives true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$38, 0);
                if (target == null)
                {
                    // Created only when missing; the following set writes to it, so the getter
                    // afterwards returns this same element.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$38);
                }
                target.set(lymphNodeExaminedCount);
            }
        }
        
        /**
         * Adds and returns a new  "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // No presence check, so this is the only method here that can leave more than one
                // examined-count element.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$38);
                return target;
            }
        }
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$38, 0);
                if (target == null)
                {
                    // If no element exists one is added before nilling, so the getter then returns
                    // a non-null nil element.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Finds the first element with this exact name in the clinical shared namespace; a
                // child differing only by the final letters of the name is a separate property.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "number_of_lymphnodes_positive_by_he" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40, 0);
                if (target == null)
                {
                    // The nil state is read from the found element, so nothing is added when the
                    // answer is false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40, 0);
                if (target == null)
                {
                    // Runs when the element is missing; this property has no unset, so after this
                    // the element remains present.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }
        
        /**
         * Adds and returns a new  "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Appends a new element, leaving the first occurrence as the one the getter and
                // setter address.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40, 0);
                if (target == null)
                {
                    // Nilling on an empty parent first creates the element, then marks it nil,
                    // leaving count 1.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // The first ihc element or null; this property and the he one are looked up by
                // different QNames and never affect each other.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "number_of_lymphnodes_positive_by_ihc" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42, 0);
                if (target == null)
                {
                    // Absent elements give false here; there is no isSet for this property to
                    // separate absent from filled.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42, 0);
                if (target == null)
                {
                    // The add branch keeps the setter from failing on an empty parent, because set
                    // needs an element to write to.
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Adds and returns a new  "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Every call appends; two calls on an empty parent give two elements, and the
                // getter returns the first.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42, 0);
                if (target == null)
                {
                    // Reuses the first existing element if there is one, otherwise creates one, so
                    // repeated nilling stays at one element.
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "planned_surgery_status" element
         */
        public PlannedSurgeryStatusDocument.PlannedSurgeryStatus getPlannedSurgeryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedSurgeryStatusDocument.PlannedSurgeryStatus target = null;
                // planned_surgery_status is matched in the esca namespace; a null result means no
                // child with that namespace and name exists.
                target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().find_element_user(PLANNEDSURGERYSTATUS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "planned_surgery_status" element
         */
        public boolean isNilPlannedSurgeryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedSurgeryStatusDocument.PlannedSurgeryStatus target = null;
                target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().find_element_user(PLANNEDSURGERYSTATUS$44, 0);
                if (target == null)
                {
                    // No element is created on this path, so checking nil state leaves the store
                    // as it was.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "planned_surgery_status" element
         */
        public void setPlannedSurgeryStatus(PlannedSurgeryStatusDocument.PlannedSurgeryStatus plannedSurgeryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedSurgeryStatusDocument.PlannedSurgeryStatus target = null;
                target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().find_element_user(PLANNEDSURGERYSTATUS$44, 0);
                if (target == null)
                {
                    // The first set on an empty parent comes through here; later ones find this
                    // element and overwrite it.
                    target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().add_element_user(PLANNEDSURGERYSTATUS$44);
                }
                target.set(plannedSurgeryStatus);
            }
        }
        
        /**
         * Adds and returns a new  "planned_surgery_status" element
         */
        public PlannedSurgeryStatusDocument.PlannedSurgeryStatus addNewPlannedSurgeryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedSurgeryStatusDocument.PlannedSurgeryStatus target = null;
                // Adds a second status element if one already exists; the getter keeps returning
                // the first.
                target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().add_element_user(PLANNEDSURGERYSTATUS$44);
                return target;
            }
        }
        
        /**
         * Nils the "planned_surgery_status" element
         */
        public void setNilPlannedSurgeryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedSurgeryStatusDocument.PlannedSurgeryStatus target = null;
                target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().find_element_user(PLANNEDSURGERYSTATUS$44, 0);
                if (target == null)
                {
                    // Creates the element when absent so the nil flag can be set, and with no
                    // unset here it stays present.
                    target = (PlannedSurgeryStatusDocument.PlannedSurgeryStatus)get_store().add_element_user(PLANNEDSURGERYSTATUS$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "treatment_prior_to_surgery" element
         */
        public TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery getTreatmentPriorToSurgery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery target = null;
                // Looked up in the esca namespace like the other surgery-related child; returns
                // the first match or null.
                target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().find_element_user(TREATMENTPRIORTOSURGERY$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "treatment_prior_to_surgery" element
         */
        public boolean isNilTreatmentPriorToSurgery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery target = null;
                target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().find_element_user(TREATMENTPRIORTOSURGERY$46, 0);
                if (target == null)
                {
                    // Only a present element can report nil, so false covers both absence and
                    // content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "treatment_prior_to_surgery" element
         */
        public void setTreatmentPriorToSurgery(TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery treatmentPriorToSurgery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery target = null;
                target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().find_element_user(TREATMENTPRIORTOSURGERY$46, 0);
                if (target == null)
                {
                    // Created on first use; afterwards the find above succeeds and the setter
                    // updates that element in place.
                    target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().add_element_user(TREATMENTPRIORTOSURGERY$46);
                }
                target.set(treatmentPriorToSurgery);
            }
        }
        
        /**
         * Adds and returns a new  "treatment_prior_to_surgery" element
         */
        public TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery addNewTreatmentPriorToSurgery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery target = null;
                // No lookup first, so each call appends another element and only the first is
                // reachable through the getter.
                target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().add_element_user(TREATMENTPRIORTOSURGERY$46);
                return target;
            }
        }
        
        /**
         * Nils the "treatment_prior_to_surgery" element
         */
        public void setNilTreatmentPriorToSurgery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery target = null;
                target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().find_element_user(TREATMENTPRIORTOSURGERY$46, 0);
                if (target == null)
                {
                    // Nilling reuses an existing element or creates one, so the count after this
                    // call is at least 1.
                    target = (TreatmentPriorToSurgeryDocument.TreatmentPriorToSurgery)get_store().add_element_user(TREATMENTPRIORTOSURGERY$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Returns the first residual_tumor child from the clinical shared namespace, or
                // null when there is none.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "residual_tumor" element
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$48, 0);
                if (target == null)
                {
                    // False for an absent element; the getter returning null is the only absence
                    // signal, since there is no isSet.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$48, 0);
                if (target == null)
                {
                    // Reached only while no residual_tumor exists; after that, each set overwrites
                    // the first element.
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$48);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Adds and returns a new  "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Appends regardless of existing content, so a second element is reachable only
                // through this return value.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$48);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$48, 0);
                if (target == null)
                {
                    // An absent element is created here before nilling, making the getter non-null
                    // afterwards.
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // This property has only get, set and addNew, so a nil element is returned as an
                // object and there is no way to query its nil state here.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$50, 0);
                if (target == null)
                {
                    // The element is created on the first set and reused afterwards, so the count
                    // stays at one through repeated sets.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$50);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Adds and returns a new  "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // With no unset for this property, an extra element added here when one exists
                // cannot be removed through this class.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$50);
                return target;
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Another property with only get, set and addNew; null is the only sign that the
                // element is missing.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$52, 0);
                if (target == null)
                {
                    // Created only when the find returned null; the set below then writes the
                    // value into it.
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$52);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Adds and returns a new  "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Appends even when one already exists, and the getter keeps returning the earlier
                // element.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$52);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Same three-method shape as the two properties before it, so nil state and
                // presence counts are not available for this element here.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$54, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single radiation_therapy element across repeated
                    // sets.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$54);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Adds and returns a new  "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Each call adds one more radiation_therapy element; with two present, only the
                // first is reachable through get and set.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$54);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The last property in the class; it has nil methods but no isSet or unset, so a
                // null result marks absence.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null)
                {
                    // Absent elements give false without being created, so this check leaves the
                    // store unchanged.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null)
                {
                    // Created only when missing, after which the setter always updates this same
                    // first element.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Adds and returns a new  "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends without checking, so calling this after a set leaves two elements, and
                // get, set and the nil methods stay on the first.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null)
                {
                    // Creates the element when absent so it can be marked nil; with no unset for
                    // this property, it then stays present.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                }
                target.setNil();
            }
        }
    }
}
