/*
 * Maps the XML element history_non_muscle_invasive_blca in the blca shared 2.7 namespace onto Java
 * objects backed by an XMLBeans store. The outer type holds that element as its top-level child,
 * and the nested type exposes its seven child elements. Each accessor takes the store's monitor
 * lock, calls check_orphaned so a detached object fails early, then finds or appends a child by
 * its QName constant. Getters return the first matching child or null, setters reuse that child or
 * append one and then copy the value in, and addNew methods always append. Element data lives only
 * in the store returned by get_store(); these classes hold nothing but QName constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.CompleteResponseObservedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistOfNonMibcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.MaintTherapyCourseCompleteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is one history_non_muscle_invasive_blca child, reached
 * through the nested HistoryNonMuscleInvasiveBlcaImpl type that its accessors return.
 */
public class HistoryNonMuscleInvasiveBlcaDocumentImpl extends XmlComplexContentImpl implements HistoryNonMuscleInvasiveBlcaDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans type; changing it makes earlier
     * serialized forms unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it instantiates this class; the
     * base class keeps it and uses it to validate and to choose the Java types for child elements.
     */
    public HistoryNonMuscleInvasiveBlcaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child element; the store compares both namespace URI and local
     * name, so an element with the same local name in another namespace, for example a different
     * version segment, is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName HISTORYNONMUSCLEINVASIVEBLCA$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "history_non_muscle_invasive_blca");
    
    
    /**
     * Gets the "history_non_muscle_invasive_blca" element
     */
    public HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca getHistoryNonMuscleInvasiveBlca()
    {
        // The monitor is shared by the whole store this object belongs to, so holding it keeps the
        // find-then-return sequence consistent with writers on other threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so stale references fail
            // here instead of reading a detached tree.
            check_orphaned();
            HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca target = null;
            // Index 0 selects the first child with this QName; if several were appended, later
            // ones are never returned by this getter.
            target = (HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca)get_store().find_element_user(HISTORYNONMUSCLEINVASIVEBLCA$0, 0);
            // An absent child yields null rather than an empty element, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "history_non_muscle_invasive_blca" element
     */
    public void setHistoryNonMuscleInvasiveBlca(HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca historyNonMuscleInvasiveBlca)
    {
        // Setter and getter lock the same monitor, so a reader never sees the child between being
        // appended and being filled.
        synchronized (monitor())
        {
            check_orphaned();
            HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca target = null;
            // Looks for an existing first child so that repeated set calls overwrite one element
            // instead of piling up copies.
            target = (HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca)get_store().find_element_user(HISTORYNONMUSCLEINVASIVEBLCA$0, 0);
            // Only when no child exists yet is a new one appended; this keeps the setter
            // idempotent with respect to element count.
            if (target == null)
            {
                target = (HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca)get_store().add_element_user(HISTORYNONMUSCLEINVASIVEBLCA$0);
            }
            // set copies the contents of the argument into the stored element, so later edits to
            // the argument object do not reach this document.
            target.set(historyNonMuscleInvasiveBlca);
        }
    }
    
    /**
     * Appends and returns a new empty "history_non_muscle_invasive_blca" element
     */
    public HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca addNewHistoryNonMuscleInvasiveBlca()
    {
        // Takes the lock like the other accessors so the append cannot interleave with a
        // concurrent find or set.
        synchronized (monitor())
        {
            check_orphaned();
            HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca target = null;
            // Always appends, even if a child already exists: calling this twice leaves two
            // elements, and the getter still returns only the first.
            target = (HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca)get_store().add_element_user(HISTORYNONMUSCLEINVASIVEBLCA$0);
            return target;
        }
    }
    /**
     * An XML history_non_muscle_invasive_blca(@http://tcga.nci/bcr/xml/clinical/blca/shared/2.7).
     *
     * This is a complex type.
     */
    public static class HistoryNonMuscleInvasiveBlcaImpl extends XmlComplexContentImpl implements HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca
    {
        /**
         * Same fixed serialization version as the outer type; it applies to this nested type's
         * serialized form independently.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the history_non_muscle_invasive_blca complex content, which
         * determines the Java classes the store creates for the seven children below.
         */
        public HistoryNonMuscleInvasiveBlcaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the seven child elements, all in the same namespace as the outer element; the
         * even-numbered suffixes only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName HISTOFNONMIBC$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "hist_of_non_mibc");
        private static final javax.xml.namespace.QName NONMIBCTX$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "non_mibc_tx");
        private static final javax.xml.namespace.QName MIBC90DAYPOSTRESECTIONBCG$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "mibc_90day_post_resection_bcg");
        private static final javax.xml.namespace.QName COMPLETERESPONSEOBSERVED$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "complete_response_observed");
        private static final javax.xml.namespace.QName INDUCTIONCOURSECOMPLETE$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "induction_course_complete");
        private static final javax.xml.namespace.QName MAINTTHERAPYCOURSECOMPLETE$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "maint_therapy_course_complete");
        private static final javax.xml.namespace.QName RESPMAINTFROMBCGADMINMONTHDUR$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "resp_maint_from_bcg_admin_month_dur");
        
        
        /**
         * Gets the "hist_of_non_mibc" element
         */
        public HistOfNonMibcDocument.HistOfNonMibc getHistOfNonMibc()
        {
            // Every method below takes the same monitor and performs check_orphaned before
            // touching the store, matching the outer type.
            synchronized (monitor())
            {
                check_orphaned();
                HistOfNonMibcDocument.HistOfNonMibc target = null;
                // Returns the first hist_of_non_mibc child or null; an element that is present but
                // nil is still returned as a non-null object.
                target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().find_element_user(HISTOFNONMIBC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "hist_of_non_mibc" element is nil
         */
        public boolean isNilHistOfNonMibc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes three states: absent returns false, present and nil returns true,
                // present with a value returns false.
                HistOfNonMibcDocument.HistOfNonMibc target = null;
                target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().find_element_user(HISTOFNONMIBC$0, 0);
                // Absence is reported as not nil, so a false result alone does not mean the
                // element exists; pair this with getHistOfNonMibc when that matters.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hist_of_non_mibc" element
         */
        public void setHistOfNonMibc(HistOfNonMibcDocument.HistOfNonMibc histOfNonMibc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistOfNonMibcDocument.HistOfNonMibc target = null;
                // Reuses the first child if present, so setting a value on an element previously
                // nilled replaces its content through set.
                target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().find_element_user(HISTOFNONMIBC$0, 0);
                if (target == null)
                {
                    // Appending here happens only for the first set call on an object without this
                    // child; later calls reuse it.
                    target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().add_element_user(HISTOFNONMIBC$0);
                }
                target.set(histOfNonMibc);
            }
        }
        
        /**
         * Appends and returns a new empty "hist_of_non_mibc" element
         */
        public HistOfNonMibcDocument.HistOfNonMibc addNewHistOfNonMibc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistOfNonMibcDocument.HistOfNonMibc target = null;
                // Unlike setHistOfNonMibc, this skips the lookup, so calling it after a set
                // produces a second hist_of_non_mibc element that the getter ignores.
                target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().add_element_user(HISTOFNONMIBC$0);
                return target;
            }
        }
        
        /**
         * Nils the "hist_of_non_mibc" element
         */
        public void setNilHistOfNonMibc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistOfNonMibcDocument.HistOfNonMibc target = null;
                // Find-or-create like the setter, so nilling an absent element creates it: on an
                // empty object, isNilHistOfNonMibc goes from false to true and getHistOfNonMibc
                // goes from null to a non-null nil element.
                target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().find_element_user(HISTOFNONMIBC$0, 0);
                if (target == null)
                {
                    target = (HistOfNonMibcDocument.HistOfNonMibc)get_store().add_element_user(HISTOFNONMIBC$0);
                }
                // Marks the element with xsi:nil instead of removing it, so the element stays
                // present in the serialized XML.
                target.setNil();
            }
        }
        
        /**
         * Gets the "non_mibc_tx" element
         */
        public NonMibcTxDocument.NonMibcTx getNonMibcTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonMibcTxDocument.NonMibcTx target = null;
                // Same first-child lookup as the other getters, keyed by NONMIBCTX$2.
                target = (NonMibcTxDocument.NonMibcTx)get_store().find_element_user(NONMIBCTX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "non_mibc_tx" element is nil
         */
        public boolean isNilNonMibcTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonMibcTxDocument.NonMibcTx target = null;
                target = (NonMibcTxDocument.NonMibcTx)get_store().find_element_user(NONMIBCTX$2, 0);
                // A missing non_mibc_tx reports false here, exactly as a present, non-nil one
                // does.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "non_mibc_tx" element
         */
        public void setNonMibcTx(NonMibcTxDocument.NonMibcTx nonMibcTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonMibcTxDocument.NonMibcTx target = null;
                // Example: if two non_mibc_tx children exist after two addNewNonMibcTx calls, this
                // overwrites only the first and leaves the second unchanged.
                target = (NonMibcTxDocument.NonMibcTx)get_store().find_element_user(NONMIBCTX$2, 0);
                if (target == null)
                {
                    target = (NonMibcTxDocument.NonMibcTx)get_store().add_element_user(NONMIBCTX$2);
                }
                target.set(nonMibcTx);
            }
        }
        
        /**
         * Appends and returns a new empty "non_mibc_tx" element
         */
        public NonMibcTxDocument.NonMibcTx addNewNonMibcTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonMibcTxDocument.NonMibcTx target = null;
                // Returns the freshly appended element so the caller can fill it in place, rather
                // than building a separate object and copying it with the setter.
                target = (NonMibcTxDocument.NonMibcTx)get_store().add_element_user(NONMIBCTX$2);
                return target;
            }
        }
        
        /**
         * Nils the "non_mibc_tx" element
         */
        public void setNilNonMibcTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonMibcTxDocument.NonMibcTx target = null;
                // Nilling reuses the first existing child when there is one, so an element with a
                // value becomes nil without changing the child count.
                target = (NonMibcTxDocument.NonMibcTx)get_store().find_element_user(NONMIBCTX$2, 0);
                if (target == null)
                {
                    // Creates the element when absent so that a nil marker can be recorded;
                    // without this the nil state would have nowhere to live.
                    target = (NonMibcTxDocument.NonMibcTx)get_store().add_element_user(NONMIBCTX$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "mibc_90day_post_resection_bcg" element
         */
        public Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg getMibc90DayPostResectionBcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg target = null;
                // Keyed by MIBC90DAYPOSTRESECTIONBCG$4; returns null when the element is missing.
                target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().find_element_user(MIBC90DAYPOSTRESECTIONBCG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "mibc_90day_post_resection_bcg" element is nil
         */
        public boolean isNilMibc90DayPostResectionBcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg target = null;
                target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().find_element_user(MIBC90DAYPOSTRESECTIONBCG$4, 0);
                // Returns false for a missing element, so this check cannot distinguish absence
                // from a value being present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mibc_90day_post_resection_bcg" element
         */
        public void setMibc90DayPostResectionBcg(Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg mibc90DayPostResectionBcg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg target = null;
                // Lookup before append keeps at most one element created through this setter,
                // though elements added by addNew remain.
                target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().find_element_user(MIBC90DAYPOSTRESECTIONBCG$4, 0);
                if (target == null)
                {
                    target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().add_element_user(MIBC90DAYPOSTRESECTIONBCG$4);
                }
                // Copies the argument's contents; passing an object that belongs to another
                // document leaves that document unchanged.
                target.set(mibc90DayPostResectionBcg);
            }
        }
        
        /**
         * Appends and returns a new empty "mibc_90day_post_resection_bcg" element
         */
        public Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg addNewMibc90DayPostResectionBcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg target = null;
                // Appends unconditionally, so this is the way to build additional
                // mibc_90day_post_resection_bcg children when more than one is wanted.
                target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().add_element_user(MIBC90DAYPOSTRESECTIONBCG$4);
                return target;
            }
        }
        
        /**
         * Nils the "mibc_90day_post_resection_bcg" element
         */
        public void setNilMibc90DayPostResectionBcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg target = null;
                // Acts only on the first matching child; any further children keep their own nil
                // state.
                target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().find_element_user(MIBC90DAYPOSTRESECTIONBCG$4, 0);
                if (target == null)
                {
                    target = (Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg)get_store().add_element_user(MIBC90DAYPOSTRESECTIONBCG$4);
                }
                // After this call isNilMibc90DayPostResectionBcg returns true, since both methods
                // inspect the same first child.
                target.setNil();
            }
        }
        
        /**
         * Gets the "complete_response_observed" element
         */
        public CompleteResponseObservedDocument.CompleteResponseObserved getCompleteResponseObserved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteResponseObservedDocument.CompleteResponseObserved target = null;
                // Casts the store's result to the type the schema defines for
                // complete_response_observed; the store picks the class from the schema type.
                target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().find_element_user(COMPLETERESPONSEOBSERVED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "complete_response_observed" element is nil
         */
        public boolean isNilCompleteResponseObserved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteResponseObservedDocument.CompleteResponseObserved target = null;
                target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().find_element_user(COMPLETERESPONSEOBSERVED$6, 0);
                // Reading nil state does not create the element; only the set and setNil paths
                // append.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "complete_response_observed" element
         */
        public void setCompleteResponseObserved(CompleteResponseObservedDocument.CompleteResponseObserved completeResponseObserved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteResponseObservedDocument.CompleteResponseObserved target = null;
                // Same find-or-create sequence as the other setters, keyed by
                // COMPLETERESPONSEOBSERVED$6.
                target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().find_element_user(COMPLETERESPONSEOBSERVED$6, 0);
                if (target == null)
                {
                    target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().add_element_user(COMPLETERESPONSEOBSERVED$6);
                }
                // Overwrites the first child's content, including any nil marker that
                // setNilCompleteResponseObserved placed there earlier.
                target.set(completeResponseObserved);
            }
        }
        
        /**
         * Appends and returns a new empty "complete_response_observed" element
         */
        public CompleteResponseObservedDocument.CompleteResponseObserved addNewCompleteResponseObserved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteResponseObservedDocument.CompleteResponseObserved target = null;
                // The new element starts empty; until the caller fills or nils it, the getter
                // returns it, provided it is the first such child.
                target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().add_element_user(COMPLETERESPONSEOBSERVED$6);
                return target;
            }
        }
        
        /**
         * Nils the "complete_response_observed" element
         */
        public void setNilCompleteResponseObserved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteResponseObservedDocument.CompleteResponseObserved target = null;
                // If the element already exists it is reused, so nilling twice leaves a single nil
                // element rather than two.
                target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().find_element_user(COMPLETERESPONSEOBSERVED$6, 0);
                if (target == null)
                {
                    target = (CompleteResponseObservedDocument.CompleteResponseObserved)get_store().add_element_user(COMPLETERESPONSEOBSERVED$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "induction_course_complete" element
         */
        public InductionCourseCompleteDocument.InductionCourseComplete getInductionCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InductionCourseCompleteDocument.InductionCourseComplete target = null;
                // Keyed by INDUCTIONCOURSECOMPLETE$8; null when no induction_course_complete child
                // is present.
                target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().find_element_user(INDUCTIONCOURSECOMPLETE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "induction_course_complete" element is nil
         */
        public boolean isNilInductionCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InductionCourseCompleteDocument.InductionCourseComplete target = null;
                // Example: before any call returns false because nothing exists; after
                // setNilInductionCourseComplete returns true; after a later
                // setInductionCourseComplete with a non-nil value it returns false again.
                target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().find_element_user(INDUCTIONCOURSECOMPLETE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "induction_course_complete" element
         */
        public void setInductionCourseComplete(InductionCourseCompleteDocument.InductionCourseComplete inductionCourseComplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InductionCourseCompleteDocument.InductionCourseComplete target = null;
                // Reuses the first child so the element count does not grow across repeated sets.
                target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().find_element_user(INDUCTIONCOURSECOMPLETE$8, 0);
                if (target == null)
                {
                    target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().add_element_user(INDUCTIONCOURSECOMPLETE$8);
                }
                target.set(inductionCourseComplete);
            }
        }
        
        /**
         * Appends and returns a new empty "induction_course_complete" element
         */
        public InductionCourseCompleteDocument.InductionCourseComplete addNewInductionCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InductionCourseCompleteDocument.InductionCourseComplete target = null;
                // Bypasses the lookup, so it can create a duplicate element alongside one made by
                // the setter.
                target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().add_element_user(INDUCTIONCOURSECOMPLETE$8);
                return target;
            }
        }
        
        /**
         * Nils the "induction_course_complete" element
         */
        public void setNilInductionCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InductionCourseCompleteDocument.InductionCourseComplete target = null;
                // Find-or-create ensures the nil marker lands on the same child the getter and
                // isNil method read.
                target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().find_element_user(INDUCTIONCOURSECOMPLETE$8, 0);
                if (target == null)
                {
                    target = (InductionCourseCompleteDocument.InductionCourseComplete)get_store().add_element_user(INDUCTIONCOURSECOMPLETE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "maint_therapy_course_complete" element
         */
        public MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete getMaintTherapyCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete target = null;
                // Keyed by MAINTTHERAPYCOURSECOMPLETE$10; like the other getters it returns the
                // live element, so edits to it change the document directly.
                target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().find_element_user(MAINTTHERAPYCOURSECOMPLETE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "maint_therapy_course_complete" element is nil
         */
        public boolean isNilMaintTherapyCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete target = null;
                // Returns target.isNil() for a present child and false when none exists.
                target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().find_element_user(MAINTTHERAPYCOURSECOMPLETE$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "maint_therapy_course_complete" element
         */
        public void setMaintTherapyCourseComplete(MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete maintTherapyCourseComplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete target = null;
                // Setting an element after nilling it reuses the same child, so no leftover nil
                // element remains beside the new value.
                target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().find_element_user(MAINTTHERAPYCOURSECOMPLETE$10, 0);
                if (target == null)
                {
                    target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().add_element_user(MAINTTHERAPYCOURSECOMPLETE$10);
                }
                // The value is copied into the stored child; the argument object itself is not
                // attached to this document.
                target.set(maintTherapyCourseComplete);
            }
        }
        
        /**
         * Appends and returns a new empty "maint_therapy_course_complete" element
         */
        public MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete addNewMaintTherapyCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete target = null;
                // Each call adds one more maint_therapy_course_complete element; only the first is
                // seen by the getter, setter and nil methods.
                target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().add_element_user(MAINTTHERAPYCOURSECOMPLETE$10);
                return target;
            }
        }
        
        /**
         * Nils the "maint_therapy_course_complete" element
         */
        public void setNilMaintTherapyCourseComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete target = null;
                // Lookup first, append only when missing, then mark nil, so the child count is at
                // most one higher after this call.
                target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().find_element_user(MAINTTHERAPYCOURSECOMPLETE$10, 0);
                if (target == null)
                {
                    target = (MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete)get_store().add_element_user(MAINTTHERAPYCOURSECOMPLETE$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "resp_maint_from_bcg_admin_month_dur" element
         */
        public RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur getRespMaintFromBcgAdminMonthDur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
                // Keyed by RESPMAINTFROMBCGADMINMONTHDUR$12, the last of the seven child keys.
                target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "resp_maint_from_bcg_admin_month_dur" element is nil
         */
        public boolean isNilRespMaintFromBcgAdminMonthDur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
                // A missing element yields false, so the caller needs the getter to tell absence
                // from a non-nil value.
                target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "resp_maint_from_bcg_admin_month_dur" element
         */
        public void setRespMaintFromBcgAdminMonthDur(RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur respMaintFromBcgAdminMonthDur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
                // Like the other setters, finds the first child and writes into it rather than
                // replacing it in the store.
                target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12, 0);
                if (target == null)
                {
                    // Appended only when no resp_maint_from_bcg_admin_month_dur child exists yet.
                    target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().add_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12);
                }
                target.set(respMaintFromBcgAdminMonthDur);
            }
        }
        
        /**
         * Appends and returns a new empty "resp_maint_from_bcg_admin_month_dur" element
         */
        public RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur addNewRespMaintFromBcgAdminMonthDur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
                // Always creates a new element; two calls leave two children, and the getter keeps
                // returning the first one.
                target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().add_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12);
                return target;
            }
        }
        
        /**
         * Nils the "resp_maint_from_bcg_admin_month_dur" element
         */
        public void setNilRespMaintFromBcgAdminMonthDur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
                // Nils the first existing child, or appends one to nil when none exists, so the
                // getter afterwards never returns null for this element.
                target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12, 0);
                if (target == null)
                {
                    target = (RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().add_element_user(RESPMAINTFROMBCGADMINMONTHDUR$12);
                }
                target.setNil();
            }
        }
    }
}
