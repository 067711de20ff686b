package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper holds one patient element. The nested class below exposes its child
 * elements through a find-or-add pattern over the XmlBeans store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * The patient children accessible here are held in the underlying store and are found only by
     * their qualified names. All access goes through the store under monitor().
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Elements are matched by namespace and local name together. The shared, lihc, chol_lihc
         * and xml/shared namespace strings below must match the schema exactly, or lookups return
         * null and writes produce elements the schema does not expect.
         */
        private static final QName RELATIVEFAMILYCANCERHISTORY$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName CANCERFIRSTDEGREERELATIVE$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_first_degree_relative");
        /**
         * This is the only element here in the lihc namespace, so it is the only one defined by
         * this cancer-specific schema rather than a shared one.
         */
        private static final QName HISTORYHEPATOCARCINOMARISKFACTORS$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "history_hepato_carcinoma_risk_factors");
        private static final QName RADIATIONTHERAPY$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName POSTOPABLATIONEMBOLIZATIONTX$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_op_ablation_embolization_tx");
        private static final QName TUMORTISSUESITE$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * This namespace has no "clinical" segment, unlike the others. Do not align it with its
         * neighbours, or the element will no longer be found.
         */
        private static final QName HISTOLOGICALTYPE$94 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * This element comes from the chol_lihc namespace that is shared with another tumor type,
         * matching the chollihc import above.
         */
        private static final QName SPECIMENCOLLECTIONMETHODNAME$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "specimen_collection_method_name");

        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory()
        {
            // Every accessor locks the store's monitor so that the find and the optional add below
            // happen as one step; without the lock, two threads could each see no element and each
            // append one.
            synchronized (monitor())
            {
                // This must run before get_store() so that an object detached from its document
                // fails here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // add_element_user always appends, even when an element with this name already
                // exists. Calling this twice gives two sibling elements, and every getter below
                // reads only the one at index 0.
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$80);
                return target;
            }
        }

        /**
         * If the element is missing, it is created first so that it can carry the nil marker.
         * Afterwards the document always contains the element, explicitly marked nil rather than
         * omitted.
         */
        public void setNilRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Only the first occurrence is considered, so after a duplicate addNew call the
                // later copies are never marked nil.
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null)
                {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$80);
                }
                target.setNil();
            }
        }
        
        
        public CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative getCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                // Index 0 selects the first matching child. The getter returns null when the
                // element is absent, which callers must tell apart from a present element that is
                // marked nil.
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false both when the element is absent and when it is present and not nil.
         * Only a present element carrying the nil marker gives true.
         */
        public boolean isNilCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * The setter updates the existing first element in place, or appends one if none exists,
         * so repeated calls never add duplicates, unlike addNew.
         */
        public void setCancerFirstDegreeRelative(CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative cancerFirstDegreeRelative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().add_element_user(CANCERFIRSTDEGREERELATIVE$82);
                }
                // set copies the argument's content into the element held by this store; the
                // argument object itself is not attached to the document.
                target.set(cancerFirstDegreeRelative);
            }
        }

        /**
         * This appends a fresh, empty element and returns it for the caller to fill in. It does
         * not check for an existing one, so use the setter when at most one is wanted.
         */
        public CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative addNewCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().add_element_user(CANCERFIRSTDEGREERELATIVE$82);
                return target;
            }
        }

        public void setNilCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().add_element_user(CANCERFIRSTDEGREERELATIVE$82);
                }
                // Marking nil keeps the element present but with no content. The getter therefore
                // still returns an object after this call.
                target.setNil();
            }
        }
        
        
        /**
         * This element has get, set and addNew but no nil accessors, so it cannot be marked nil
         * through this class.
         */
        public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-then-add rule as the other setters: an existing first element is overwritten,
         * otherwise one is appended.
         */
        public void setHistoryHepatoCarcinomaRiskFactors(HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84, 0);
                if (target == null)
                {
                    target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84);
                }
                target.set(historyHepatoCarcinomaRiskFactors);
            }
        }
        
        public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84);
                return target;
            }
        }
        
        
        /**
         * Radiation therapy, like tumor tissue site, has no nil accessors here. Absence is the
         * only way to express no value.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$86, 0);
                // A null return means no element with this name exists in the store.
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$86, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$86);
                }
                target.set(radiationTherapy);
            }
        }

        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$86);
                return target;
            }
        }

        
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Lookups always use index 0, so only the first of any repeated elements is
                // visible through this getter.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False is returned for a missing element as well as for a non-nil one. Check the getter
         * for null to tell those two cases apart.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so the store keeps at most one
                    // element for a value written through this setter.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$88);
                }
                target.set(postoperativeRxTx);
            }
        }

        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$88);
                return target;
            }
        }

        /**
         * This creates the element when absent before marking it nil, so calling this on an empty
         * patient adds a new element.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$88);
                }
                target.setNil();
            }
        }

        
        public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element reports false here, the same as a present element with content.
         */
        public boolean isNilPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$90);
                }
                // The content is copied onto the first existing or newly appended element. Any
                // later duplicates added through addNew are left untouched.
                target.set(postOpAblationEmbolizationTx);
            }
        }

        /**
         * Each call appends another element, even if one is already present.
         */
        public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$90);
                return target;
            }
        }

        public void setNilPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$90);
                }
                target.setNil();
            }
        }

        
        
        /**
         * The getter returns null when no tumor tissue site element exists.
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This replaces the content of the first existing element, or appends a new element if
         * none exists.
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$92, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$92);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * This appends unconditionally, so a second call leaves two tumor tissue site elements, of
         * which only the first is read by the getter.
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$92);
                return target;
            }
        }

        
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * The element is looked up under the xml/shared namespace, not the clinical one, so nil
         * status is read from that element.
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$94);
                }
                // This copies into the first histological type element found, or into a newly
                // created one if none is present.
                target.set(histologicalType);
            }
        }

        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$94);
                return target;
            }
        }

        /**
         * After this call the element exists and is nil, whether or not it existed before.
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$94);
                }
                target.setNil();
            }
        }

        
        public SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                // This is read from the chol_lihc namespace. A document that writes this element
                // under any other namespace yields null here.
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * This returns false when the element is absent.
         */
        public boolean isNilSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setSpecimenCollectionMethodName(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName specimenCollectionMethodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$96);
                }
                // Only the first match is updated, and a new element is appended only when none
                // exists.
                target.set(specimenCollectionMethodName);
            }
        }

        /**
         * This always appends a new element and returns it empty for the caller to populate.
         */
        public SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$96);
                return target;
            }
        }
        
        public void setNilSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$96);
                }
                // The nil marker goes on the first element only, creating that element if it is
                // missing.
                target.setNil();
            }
        }
        
    }
}
