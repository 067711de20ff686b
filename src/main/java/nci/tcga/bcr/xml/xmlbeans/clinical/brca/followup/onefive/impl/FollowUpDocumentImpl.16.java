package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the follow-up document. Each accessor works on the first matching
 * child element in the backing store and holds the store's monitor for the whole read or write.
 */
public  class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    
    /**
     * Implementation of the complex follow-up type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {

        
        /**
         * The namespace and local name must match the schema exactly. The store finds children by
         * comparing the QName, so any change in spelling or namespace makes every accessor below
         * act as if the element were absent.
         */
        private static final QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number");
        private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        

        
        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // All reads and writes lock the store's shared monitor, not this object. Threads
            // working through different wrappers over the same document therefore serialize
            // against each other.
            synchronized (monitor())
            {
                // This must run before the store is touched. Once the element has been removed
                // from its parent or the document, it fails fast instead of reading a detached
                // store.
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Index 0 means only the first occurrence is seen. If repeated elements were
                // appended with addNew, any later copies stay invisible here.
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // An absent element yields null rather than an empty placeholder. Reading
                // therefore never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element is nil
         */
        public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Locking and the orphan check follow the same pattern as the getter, so a nil test
            // cannot interleave with a concurrent set.
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // A missing element is reported as not nil. Absent and xsi:nil are separate
                // states, so callers needing to tell them apart must also call the getter.
                if (target == null)
                {
                    return false;
                }
                // This is true only when the element is present and carries xsi:nil="true".
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)
        {
            synchronized (monitor())
            {
                // The orphan check comes before the lookup, so writes to a detached wrapper fail
                // instead of creating orphaned children.
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // Set replaces in place. It reuses the first existing element and appends only
                // when none exists, so repeated calls never create duplicates.
                if (target == null)
                {
                    // The new element is added at the schema position for this QName, so element
                    // order in the serialized XML follows the content model rather than call
                    // order.
                    target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142);
                }
                // The content of the argument is copied into the stored element. Later changes to
                // the argument do not reach this document.
                target.set(her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Unlike set, this always appends without looking for an existing element. Calling it
            // twice leaves two occurrences, and the getters will still see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // The returned element is empty and live. Values written to it go straight into
                // this document.
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142);
                return target;
            }
        }
        
        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Nilling creates the element if it is missing. Afterwards isNil returns true, whereas
            // before the element was simply absent.
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // The find-then-add steps must stay inside the same synchronized block. Otherwise
                // two callers could each see null and both append an element.
                if (target == null)
                {
                    target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142);
                }
                // This marks the element with xsi:nil. Whether any existing content is cleared is
                // left to the XMLBeans nil handling.
                target.setNil();
            }
        }
        
        /**
         * Gets the centromere 17 signal result range element
         */
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                // The orphan check runs before any lookup by the centromere 17 result range QName.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // Only the first element under this QName is returned. If none exists, the result
                // is null and the document is left unchanged.
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the centromere 17 signal result range element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                // As with the other nil tests, an absent element reads as not nil rather than
                // raising an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the centromere 17 signal result range element
         */
        public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)
        {
            synchronized (monitor())
            {
                // Writes are guarded the same way as reads, so a detached wrapper cannot receive
                // new children.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                // An existing first element is overwritten in place. A new one is appended only
                // when the element is absent.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144);
                }
                // The argument's content is copied into the stored element, not attached by
                // reference.
                target.set(metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
            }
        }
        
        /**
         * Appends and returns a new empty centromere 17 signal result range element
         */
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                // The orphan check must come before appending, so a child is never added to a
                // removed parent.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // This appends unconditionally. Use set instead when a single occurrence must be
                // kept.
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144);
                return target;
            }
        }
        
        /**
         * Nils the centromere 17 signal result range element
         */
        public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                // A missing element is created before nilling, so this call always leaves exactly
                // one visible, nil element at index 0.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the HER2/neu and centromere 17 copy number total count element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                // The pattern is the same as the other getters. It performs a read-only lookup of
                // the first occurrence under the total count QName.
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // A null return means the element is absent. This differs from a present but nil
                // element, which returns a non-null object whose isNil is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the HER2/neu and centromere 17 copy number total count element is nil
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // An absent element gives false, so callers should not take false to mean that a
                // value was supplied.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the HER2/neu and centromere 17 copy number total count element
         */
        public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // The element is reused when present and appended only on the first write. This
                // keeps set idempotent with respect to element count.
                if (target == null)
                {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146);
                }
                // Copy semantics apply here too. The passed object stays independent of this
                // document.
                target.set(her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
            }
        }
        
        /**
         * Appends and returns a new empty HER2/neu and centromere 17 copy number total count element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                // This always adds another occurrence, even when one already exists.
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146);
                return target;
            }
        }
        
        /**
         * Nils the HER2/neu and centromere 17 copy number total count element
         */
        public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // The lookup and conditional append happen under one lock, which prevents
                // duplicate elements when several threads call it at the same time.
                if (target == null)
                {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146);
                }
                // This leaves the element present and nil, so a later getter returns the element
                // rather than null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                // The orphan check comes first, so reading from a removed follow-up fails loudly
                // instead of returning stale data.
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                // The first signal ratio element is located by QName. A misspelled QName would
                // silently return null every time.
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148, 0);
                // An absent ratio element is reported as not nil, consistent with the other nil
                // tests in this class.
                if (target == null)
                {
                    return false;
                }
                // The result reflects only the first occurrence. Any appended duplicates do not
                // affect it.
                return target.isNil();
            }
        }
        
    }
}
