package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@xmlns) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    
    /**
     * An XML patient(@xmlns).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        
        /**
         * Each QName pairs a namespace with a local name, and the store matches elements on both
         * parts. These fields come from several different namespaces, so changing only the local
         * name would make the store look for, or write, a different element.
         */
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName NEOPLASMHISTOLOGICGRADE$100 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName RESIDUALTUMOR$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName STAGEEVENT$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VASCULARTUMORCELLTYPE$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "vascular_tumor_cell_type");
        private static final QName CHILDPUGHCLASSIFICATIONGRADE$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "child_pugh_classification_grade");
        private static final QName FETOPROTEINOUTCOMEVALUE$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_value");
        private static final QName FETOPROTEINOUTCOMELOWERLIMIT$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_lower_limit");
        
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        @Override
		public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            // Every accessor locks the shared monitor before touching the store. That way a lookup
            // followed by a conditional add in the same method cannot interleave with another
            // thread working on the same document.
            synchronized (monitor())
            {
                // The orphan check runs before the store is read. An object detached from its
                // document then fails immediately, instead of reading or writing a store that no
                // longer belongs to a tree.
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Index 0 asks for the first matching child only. If the document holds
                // duplicates, for example after repeated addNew calls, the later ones are ignored
                // here.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                // A missing element is reported as null, not as an empty object. Callers must
                // therefore tell "absent" apart from "present but empty" themselves.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "history_prior_surgery_type_other" element is present and nil
         */
        @Override
		public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                // An absent element counts as not nil. So false can mean either that the element
                // is missing or that it is present with content, and callers need the getter to
                // tell these apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        @Override
		public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // The setter first looks for the existing first occurrence so that it can
                // overwrite it in place. Calling it twice therefore still leaves one element, not
                // two.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                if (target == null)
                {
                    // The element is created only when none exists. This makes set work on a fresh
                    // patient as well as on one that already carries the element.
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$98);
                }
                // The argument's content is copied into the element held by this store, and the
                // argument itself is not attached. Changes made to the argument afterwards do not
                // show up here.
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        @Override
		public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Unlike set, this always appends, even when the element already exists. Calling
                // it twice creates duplicates, and the getters will still see only the first one.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$98);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        @Override
		public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Nilling reuses the first existing element or creates one. The result is always a
                // present element marked nil, never a removed one.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$98);
                }
                // After this call, isNil for the same element returns true and the getter returns
                // a non-null object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        @Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // This follows the same first-occurrence rule as the other getters, using the
                // neoplasm_histologic_grade name from the shared namespace rather than the
                // clinical shared one.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "neoplasm_histologic_grade" element is present and nil
         */
        @Override
		public boolean isNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                // An absent grade reads as not nil, exactly as it does for the other nillable
                // elements.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        @Override
		public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Looking the element up before adding keeps a single grade element when the
                // setter is called more than once.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$100);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        @Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // This appends without checking, so a second call leaves two grade elements in the
                // store.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$100);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        @Override
		public void setNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Nilling creates the element when it is missing, so it is present afterwards even
                // if it was absent before.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        @Override
		public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // A null return here means the residual_tumor element is absent.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "residual_tumor" element is present and nil
         */
        @Override
		public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        @Override
		public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // The existing element is overwritten when there is one. A new element is added
                // only when none exists yet.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$102);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        @Override
		public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // This always appends a new residual_tumor element, even if one already exists.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$102);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        @Override
		public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // A missing element is created and then marked nil, so a nil residual_tumor is
                // always present in the document.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        @Override
		public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Unlike the other elements, stage_event has no isNil or setNil accessors here.
                // Absence, signalled by null, is the only empty state this class offers for it.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        @Override
		public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // The first existing stage_event is replaced in place. Only when there is none is
                // a new one added.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$104, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$104);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        @Override
		public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // This appends unconditionally, so repeated calls give several stage_event
                // children, of which the getter returns only the first.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$104);
                return target;
            }
        }
        
        /**
         * Gets the "vascular_tumor_cell_type" element
         */
        @Override
		public VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // This name is in the chol_lihc shared namespace. The remaining elements in the
                // class use that namespace too.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "vascular_tumor_cell_type" element is present and nil
         */
        @Override
		public boolean isNilVascularTumorCellType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // An absent element reports false. Only a present element that is marked nil
                // reports true.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "vascular_tumor_cell_type" element
         */
        @Override
		public void setVascularTumorCellType(VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // Overwriting the first occurrence keeps a single element when the setter is
                // called repeatedly.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$106);
                }
                target.set(vascularTumorCellType);
            }
        }
        
        /**
         * Appends and returns a new empty "vascular_tumor_cell_type" element
         */
        @Override
		public VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // This always adds a new element and never reuses an existing one.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$106);
                return target;
            }
        }
        
        /**
         * Nils the "vascular_tumor_cell_type" element
         */
        @Override
		public void setNilVascularTumorCellType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                // A missing element is created so that the nil mark has an element to sit on.
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "child_pugh_classification_grade" element
         */
        @Override
		public ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // A null return means the element is absent. A nil element is still returned as an
                // object.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "child_pugh_classification_grade" element is present and nil
         */
        @Override
		public boolean isNilChildPughClassificationGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // Absence and non-nil content both give false here.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "child_pugh_classification_grade" element
         */
        @Override
		public void setChildPughClassificationGrade(ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // The existing element is reused when present, so the setter never duplicates it.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$108);
                }
                target.set(childPughClassificationGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "child_pugh_classification_grade" element
         */
        @Override
		public ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // This appends even if the element exists, which can leave duplicates that only
                // addNew produces.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$108);
                return target;
            }
        }
        
        /**
         * Nils the "child_pugh_classification_grade" element
         */
        @Override
		public void setNilChildPughClassificationGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                // The element is created if it is missing, then marked nil.
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_value" element
         */
        @Override
		public FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // This reads the first fetoprotein_outcome_value only.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "fetoprotein_outcome_value" element is present and nil
         */
        @Override
		public boolean isNilFetoproteinOutcomeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // An absent element counts as not nil.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_value" element
         */
        @Override
		public void setFetoproteinOutcomeValue(FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // The first occurrence is overwritten in place, and an element is added only when
                // none exists.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$110);
                }
                target.set(fetoproteinOutcomeValue);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_value" element
         */
        @Override
		public FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // Each call appends another element, regardless of any that already exist.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$110);
                return target;
            }
        }
        
        /**
         * Nils the "fetoprotein_outcome_value" element
         */
        @Override
		public void setNilFetoproteinOutcomeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                // After nilling, the element is always present and flagged nil.
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_lower_limit" element
         */
        @Override
		public FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                // This reads the first fetoprotein_outcome_lower_limit. Null means the element is
                // absent.
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "fetoprotein_outcome_lower_limit" element is present and nil
         */
        @Override
		public boolean isNilFetoproteinOutcomeLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                // Absent reads as false, the same as a present element that is not nil.
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_lower_limit" element
         */
        @Override
		public void setFetoproteinOutcomeLowerLimit(FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                // Looking up before adding keeps one lower-limit element across repeated sets.
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null)
                {
                    target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112);
                }
                target.set(fetoproteinOutcomeLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_lower_limit" element
         */
        @Override
		public FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                // This always appends. This class provides no setNil for this element.
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112);
                return target;
            }
        }
    }
}
