package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument 
{
	
    /**
     * Each accessor locks the shared store monitor, so reads and writes from different threads on
     * the same document tree do not interleave with one another or with other objects in that
     * tree.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient 
    {
         
        /**
         * Element names used to locate children in the store. Residual tumor lives in the shared
         * clinical namespace, and the molecular-test elements below live in the lung namespace.
         * The namespace and local name must match the schema exactly or lookups find nothing.
         */
        private static final javax.xml.namespace.QName RESIDUALTUMOR$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final javax.xml.namespace.QName KRASMUTATIONFOUND$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final javax.xml.namespace.QName KRASGENEANALYSISPERFORMED$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final javax.xml.namespace.QName KRASMUTATIONRESULT$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        private static final javax.xml.namespace.QName EGFRMUTATIONPERFORMED$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final javax.xml.namespace.QName EGFRMUTATIONRESULT$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONPERFORMED$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        
            public boolean isNilResidualTumor()
            {
                synchronized (monitor())
                {
                    // check_orphaned comes first so a call on a node already detached from its
                    // document fails at once, before the store is read or changed.
                    check_orphaned();
                    
                    org.apache.xmlbeans.SimpleValue v = null;
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().find_element_user(RESIDUALTUMOR$144, 0);
                    // An absent element counts as not nil. A caller cannot tell "missing" from
                    // "present with a value" here; isSet-style counting is needed for that.
                    if (xobj == null)
                        return false;
                    return xobj.isNil();
                }
            }
            
            public void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue v = null;
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().find_element_user(RESIDUALTUMOR$144, 0);
                    // Set reuses the first existing element and adds one only when none exists, so
                    // repeated calls overwrite in place instead of appending duplicates.
                    if (xobj == null)
                    {
                        xobj = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                            get_store().add_element_user(RESIDUALTUMOR$144);
                    }
                    // The argument's content is copied into the element held by this patient.
                    // Changing the argument afterwards does not change this document.
                    xobj.set(residualTumor);
                }
            }
            
            /**
             * Unlike the setter, this always appends a new element even if one already exists. Two
             * calls leave two residual_tumor elements, and the getters only ever look at index 0.
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue v = null;
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().add_element_user(RESIDUALTUMOR$144);
                    return xobj;
                }
            }
            
            /**
             * Marking as nil creates the element when it is missing, so afterwards the element is
             * always present and carries the nil flag.
             */
            public void setNilResidualTumor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue v = null;
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().find_element_user(RESIDUALTUMOR$144, 0);
                    if (xobj == null)
                    {
                        xobj = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                            get_store().add_element_user(RESIDUALTUMOR$144);
                    }
                    xobj.setNil();
                }
            }
            
            /**
             * Returns the first kras_mutation_found child, or null when the element is absent.
             */
            public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            public boolean isNilKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    // A missing element reports false rather than true, as with residual tumor.
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            public boolean isSetKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so this stays true while any copy remains,
                    // including copies appended through addNew.
                    return get_store().count_elements(KRASMUTATIONFOUND$146) != 0;
                }
            }
            
            public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    if (target == null)
                    {
                        target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$146);
                    }
                    target.set(krasMutationFound);
                }
            }
            
            /**
             * Appends without checking for an existing element. After two calls isSet stays true
             * even once unset has removed one of them.
             */
            public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$146);
                    return target;
                }
            }
            
            /**
             * Creates the element if needed, then flags it nil. isSet then returns true and isNil
             * returns true.
             */
            public void setNilKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    if (target == null)
                    {
                        target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$146);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes only the element at index 0. Any later duplicates stay in place.
             */
            public void unsetKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KRASMUTATIONFOUND$146, 0);
                }
            }
            
            /**
             * Returns the first kras_gene_analysis_performed child, or null when it is absent.
             */
            public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element reports false. Only a present element with the nil flag reports
             * true.
             */
            public boolean isNilKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while at least one kras_gene_analysis_performed element exists.
             */
            public boolean isSetKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KRASGENEANALYSISPERFORMED$148) != 0;
                }
            }
            
            /**
             * Overwrites the first existing element or creates one. It never adds a second.
             */
            public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                    {
                        target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$148);
                    }
                    target.set(krasGeneAnalysisPerformed);
                }
            }
            
            /**
             * Always appends. Index 0 stays the element the getters and setters act on.
             */
            public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$148);
                    return target;
                }
            }
            
            /**
             * Ensures the element exists and then flags it nil.
             */
            public void setNilKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                    {
                        target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$148);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes only the first occurrence.
             */
            public void unsetKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KRASGENEANALYSISPERFORMED$148, 0);
                }
            }
            
            /**
             * Returns the first kras_mutation_result child, or null when it is absent.
             */
            public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while any kras_mutation_result element remains.
             */
            public boolean isSetKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KRASMUTATIONRESULT$150) != 0;
                }
            }
            
            /**
             * Overwrites the first element in place, creating it only when it is absent.
             */
            public void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                    {
                        target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$150);
                    }
                    target.set(krasMutationResult);
                }
            }
            
            /**
             * Always appends a new element, even when one is already present.
             */
            public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$150);
                    return target;
                }
            }
            
            /**
             * The element exists after this call, with the nil flag set.
             */
            public void setNilKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                    {
                        target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$150);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first occurrence only.
             */
            public void unsetKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KRASMUTATIONRESULT$150, 0);
                }
            }
            
            /**
             * Returns the first egfr_mutation_performed child, or null when it is absent.
             */
            public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while at least one egfr_mutation_performed element exists.
             */
            public boolean isSetEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EGFRMUTATIONPERFORMED$152) != 0;
                }
            }
            
            /**
             * Reuses the first element or creates it, so there is no duplicate after repeated
             * calls.
             */
            public void setEgfrMutationPerformed(EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().add_element_user(EGFRMUTATIONPERFORMED$152);
                    }
                    target.set(egfrMutationPerformed);
                }
            }
            
            /**
             * Appends unconditionally. Calling it twice yields two elements.
             */
            public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().add_element_user(EGFRMUTATIONPERFORMED$152);
                    return target;
                }
            }
            
            /**
             * Creates the element when it is missing, then marks it nil.
             */
            public void setNilEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().add_element_user(EGFRMUTATIONPERFORMED$152);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Only the element at index 0 is removed.
             */
            public void unsetEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EGFRMUTATIONPERFORMED$152, 0);
                }
            }
            
            /**
             * Returns the first egfr_mutation_result child, or null when it is absent.
             */
            public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while any egfr_mutation_result element exists.
             */
            public boolean isSetEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EGFRMUTATIONRESULT$154) != 0;
                }
            }
            
            /**
             * Overwrites the first element in place, creating it only when it is absent.
             */
            public void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$154);
                    }
                    target.set(egfrMutationResult);
                }
            }
            
            /**
             * Always appends a new element.
             */
            public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$154);
                    return target;
                }
            }
            
            /**
             * Ensures the element exists and then flags it nil.
             */
            public void setNilEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$154);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first occurrence only.
             */
            public void unsetEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EGFRMUTATIONRESULT$154, 0);
                }
            }
            
            /**
             * Returns the first eml4_alk_translocation_performed child, or null when it is absent.
             */
            public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while at least one eml4_alk_translocation_performed element exists.
             */
            public boolean isSetEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EML4ALKTRANSLOCATIONPERFORMED$156) != 0;
                }
            }
            
            /**
             * Reuses the first element or creates one, then copies the argument's content into it.
             */
            public void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
                    if (target == null)
                    {
                        target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$156);
                    }
                    target.set(eml4AlkTranslocationPerformed);
                }
            }
            
            /**
             * Appends unconditionally. The getters still read index 0.
             */
            public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$156);
                    return target;
                }
            }
            
    }
}
