package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper whose only shown content is the nested patient type; all state lives in
 * the XML store rather than in Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Element names are fixed qualified names; the namespace decides the match, so the
         * cesc-specific fields use the cesc namespace while the lymph node fields use the shared
         * namespace, and mixing them up would make lookups return null.
         */
        private static final QName CERVICALCARCINOMAPELVICEXTENSIONTEXT$178 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
                "cervical_carcinoma_pelvic_extension_text");
        /**
         * Taken from the shared clinical namespace, so the same element name can appear in other
         * disease schemas and match here only when written with this namespace.
         */
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$182 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$184 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$186 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "number_of_lymphnodes_positive_by_ihc");
        private static final QName LYMPHOVASCULARINVASIONINDICATOR$188 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
                "lymphovascular_invasion_indicator");
        private static final QName CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
                "cervical_carcinoma_corpus_uteri_involvement_indicator");

        /**
         * Sets the "cervical_carcinoma_pelvic_extension_text" element
         */
        public void setCervicalCarcinomaPelvicExtensionText(CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText cervicalCarcinomaPelvicExtensionText)
        {
            // Every accessor locks on the store's shared monitor so that the find-then-add
            // sequence below cannot interleave with another thread's change to the same tree,
            // which could otherwise create duplicate children.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, so no read or
                // write ever goes to a store that no longer backs it.
                check_orphaned();
                CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
                // Only the first occurrence (index 0) is looked up, so a duplicate element added
                // earlier through addNew is never replaced here; setting always targets the first
                // match in document order.
                target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
                // A missing element is created on demand, so calling a setter on a patient with no
                // such child always leaves exactly one element in place after the call rather than
                // failing.
                if (target == null)
                {
                    target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().add_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178);
                }
                // Copies the given value's contents into the element that stays in this document,
                // rather than attaching the argument object itself; the argument remains
                // independent of this tree after the call.
                target.set(cervicalCarcinomaPelvicExtensionText);
            }
        }

        /**
         * Appends and returns a new empty "cervical_carcinoma_pelvic_extension_text" element
         */
        public CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText addNewCervicalCarcinomaPelvicExtensionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
                // Appends unconditionally, without checking for an existing element first, so
                // calling this twice yields two sibling elements with the same name; the getters
                // and setters then only see the first of them.
                target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().add_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178);
                return target;
            }
        }

        /**
         * Nils the "cervical_carcinoma_pelvic_extension_text" element
         */
        public void setNilCervicalCarcinomaPelvicExtensionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
                target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
                if (target == null)
                {
                    target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().add_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178);
                }
                // Finding or creating the element before marking it nil means nilling an absent
                // element still adds it to the document, so a later isNil check on the same
                // element returns true rather than false.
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
                // Returns the first element with this qualified name; note the namespace is the
                // shared one, not the cesc one, so a child written in the cesc namespace with the
                // same local name would not match.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                // An absent element maps to null, which callers must handle; a present but nil
                // element is not null here and must be told apart with the matching isNil method.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                // Absent and nil are different states: an element that is not present reports
                // false here, so a false result does not mean a value is set.
                if (target == null)
                {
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
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180);
                }
                // Because the existing element is reused when present, repeated calls overwrite in
                // place and the element keeps its original position among its siblings.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Always adds a new child, even when one already exists; use the setter instead
                // when a single element is wanted.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180);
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
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180);
                }
                // Marks the element nil in place; any existing content is expected to be replaced
                // by the nil marker, and the element is kept rather than removed.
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
                // A count element in the shared namespace; the returned object is live, so changes
                // made through it show up in this document directly.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                // Returns false for a missing element, so a caller that needs to know whether the
                // count was reported at all must also check the getter for null.
                if (target == null)
                {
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
                // Looks for the first existing count so that a repeated set does not add a second
                // element of the same name.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$182);
                }
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Each call appends another count element; since the getter reads only index 0,
                // values written to later ones are not seen through this class.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$182);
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
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                // Creates the element when missing so that the nil state can be recorded even for
                // a count that was never set.
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$182);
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
                // Same first-match rule as the other getters: only index 0 is read, and null means
                // the element is absent.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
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
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    // Created at the end of the existing children when absent, so its position
                    // follows whatever the store does for appends.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184);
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
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184);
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
                // Reads the first matching element only; with duplicates present the others are
                // ignored by all accessors here.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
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
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186);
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
                // Find-or-create before nilling, so this method never fails for a missing element
                // and always leaves one nil element behind.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lymphovascular_invasion_indicator" element
         */
        public LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator getLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                // This indicator lives in the cesc namespace, unlike the lymph node counts above,
                // which come from the shared one.
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "lymphovascular_invasion_indicator" element
         */
        public boolean isNilLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphovascular_invasion_indicator" element
         */
        public void setLymphovascularInvasionIndicator(LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator lymphovascularInvasionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().add_element_user(LYMPHOVASCULARINVASIONINDICATOR$188);
                }
                target.set(lymphovascularInvasionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "lymphovascular_invasion_indicator" element
         */
        public LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator addNewLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                // Unconditional append, so two calls produce two indicators, and later ones are
                // not seen by the getter.
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().add_element_user(LYMPHOVASCULARINVASIONINDICATOR$188);
                return target;
            }
        }

        /**
         * Nils the "lymphovascular_invasion_indicator" element
         */
        public void setNilLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().add_element_user(LYMPHOVASCULARINVASIONINDICATOR$188);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator getCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                // Returns the live element or null; there is no setter for this field in this
                // class, so only reading and nil checks go through here.
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public boolean isNilCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports true only for an element that is present and explicitly nil; an absent
                // element gives false.
                return target.isNil();
            }
        }

    }
}
