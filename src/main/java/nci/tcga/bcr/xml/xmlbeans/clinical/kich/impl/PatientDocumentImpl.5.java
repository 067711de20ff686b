package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument
{
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument.Patient
    {
        /**
         * The namespaces differ between these names (clinical shared, shared, kirc_kirp shared,
         * stage), so an element is matched on both namespace and local name. Moving a field to
         * another namespace means changing its QName here, or find and add will miss the element
         * in existing documents.
         */
        private static final javax.xml.namespace.QName ETHNICITY$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * "other_dx" and "history_of_neoadjuvant_treatment" sit in the plain shared namespace, not
         * the clinical one used by most fields around them.
         */
        private static final javax.xml.namespace.QName OTHERDX$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * Only this element uses the kirc_kirp shared namespace, although the enclosing type is in
         * the kich package.
         */
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVE$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        /**
         * stage_event has its own stage namespace, and its accessor types come from the stage
         * package.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName VITALSTATUS$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            // Every accessor locks the shared store monitor, so a find followed by an add happens
            // as one step under concurrent use of the same document.
            synchronized (monitor())
            {
                // Every accessor makes this check before touching the store, so a Patient that has
                // been detached from its document fails here instead of reading or writing stale
                // content.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated calls overwrite a
                    // single "ethnicity" element instead of stacking copies. This find-then-add
                    // pattern is repeated in every set and setNil method below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$56);
                }
                // The value is copied into the element held by this document, so later changes to
                // the argument do not show up here.
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // This always appends, even when an "ethnicity" element already exists. Getters
                // and setters work only on index 0, so an element added after the first one is
                // reachable only through the returned reference.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$56);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$56);
                }
                // Nilling keeps the element present but marks it nil, so a find for this name
                // still returns it afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$58, 0);
                if (target == null)
                {
                    // An absent element gives null, not a default instance. Callers must check for
                    // null before use; nothing is created as a side effect of reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$58, 0);
                if (target == null)
                {
                    // The first call creates "other_dx", and later calls replace the content of
                    // that same element.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$58);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // This appends a further "other_dx" whether or not one already exists, and
                // getOtherDx goes on returning the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$58);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$60, 0);
                if (target == null)
                {
                    // When the element is absent this returns null. No isNil method is offered for
                    // "history_of_neoadjuvant_treatment" or "other_dx", so these elements have no
                    // nil handling here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$60, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$60);
                }
                // Replaces the content of the first "history_of_neoadjuvant_treatment", creating
                // it only if missing.
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$60);
                return target;
            }
        }
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    // Null here means the element is missing. A nil element is still returned as
                    // an object, so isNilPrimaryLymphNodePresentationAssessment is needed to tell
                    // nil from a value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_lymph_node_presentation_assessment" element with nillable true
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    // A missing element reports false, so false does not mean a value is present.
                    // Callers need the getter's null check as well.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    // A missing element is appended before setting, so the new element comes after
                    // any existing children of this Patient.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // This appends unconditionally, so calling it twice leaves two elements, and only
                // the first one is seen by the get, set and isNil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    // setNil creates the element if it is missing, so nilling a field that was
                    // absent adds an empty nil element to the output.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    // Null means no "lymph_node_examined_count" is present. A nil count is
                    // returned as a non-null object, so use isNilLymphNodeExaminedCount to detect
                    // it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lymph_node_examined_count" element with nillable true
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    // A missing count reports false here, the same as a count that holds a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    // The first set creates the count, and later sets replace the value in that
                    // same element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$64);
                }
                target.set(lymphNodeExaminedCount);
            }
        }
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // This appends a new count each time, and only index 0 is reached by the other
                // accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$64);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    // Nilling an absent count first creates it, so afterwards the getter returns
                    // non-null and isNil returns true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    // Null means no positive-node count is present. A nil count is returned as an
                    // object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive" element with nillable true
         */
        public boolean isNilNumberOfLymphnodesPositive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    // A missing element gives false, just as a present element that holds a value
                    // does.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive" element
         */
        public void setNumberOfLymphnodesPositive(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive numberOfLymphnodesPositive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    // The element is created on demand in the kirc_kirp namespace set by
                    // NUMBEROFLYMPHNODESPOSITIVE$66.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$66);
                }
                target.set(numberOfLymphnodesPositive);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // This always appends. Repeated calls give several elements, and only the first is
                // used by the get, set and nil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$66);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive" element
         */
        public void setNilNumberOfLymphnodesPositive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    // Like the other setNil methods, this adds the element when it is missing so
                    // that it can be marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$68, 0);
                if (target == null)
                {
                    // Null when there is no stage_event. No nil or unset methods are offered for
                    // it here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$68, 0);
                if (target == null)
                {
                    // stage_event is created on first set and replaced in place after that.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$68);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // This appends a new stage_event even if one exists. getStageEvent keeps returning
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$68);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$70, 0);
                if (target == null)
                {
                    // Null when vital_status is absent. No nil, isSet or unset methods exist for
                    // it here, so once added it cannot be removed through this class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$70, 0);
                if (target == null)
                {
                    // vital_status is added only when missing, so a single element is kept across
                    // repeated sets.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$70);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // This appends unconditionally, and a second vital_status is not reached by
                // getVitalStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$70);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    // Null means absent. A nil day_of_last_followup is still returned as an
                    // object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nillable true
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    // A missing element gives false here, while isSetDayOfLastFollowup gives false
                    // for the same case, so the two checks agree only on absence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted rather than looked up, so an element that exists but is nil
                // still counts as set; isNilDayOfLastFollowup is the check that tells those two
                // states apart.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$72) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    // Setting after unsetDayOfLastFollowup recreates the element, appended after
                    // the other children present at that time.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$72);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appending twice makes isSetDayOfLastFollowup stay true after one unset, because
                // the second element remains.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$72);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    // Nilling creates the element when it is missing, so isSetDayOfLastFollowup
                    // becomes true after this call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "day_of_last_followup" is removed, matching the index 0 that the
                // getter and setters use. If more than one was added through
                // addNewDayOfLastFollowup, the next one moves into index 0 and the element still
                // counts as set.
                get_store().remove_element(DAYOFLASTFOLLOWUP$72, 0);
            }
        }
    }
}
