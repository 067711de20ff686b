package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans binding for a patient document; every accessor below takes the store monitor and
 * checks for orphaning before it touches the underlying store, so reads and writes on one document
 * are serialized.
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
         * These names must match the schema element names and namespace exactly, since every
         * lookup and insertion in the store is keyed by them; a changed namespace or local name
         * makes the getters return null and the setters write a new element.
         */
        private static final QName HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_other_type_text");
        private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_laboratory_procedure_performed_name");
        private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_laboratory_procedure_performed_text");
        private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "oligonucleotide_primer_pair_laboratory_procedure_performed_name");
        private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "oligonucleotide_primer_pair_laboratory_procedure_performed_text");

        
        /**
         * Gets the "human_papillomavirus_other_type_text" element
         */
        public HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText getHumanPapillomavirusOtherTypeText()
        {
            // The lock is held across the find and the following read so that another thread
            // cannot add or remove the element between the lookup and its use.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before any
                // store access is attempted.
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // An absent element is reported as null rather than created, so a get never
                // changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "human_papillomavirus_other_type_text" element
         */
        public boolean isNilHumanPapillomavirusOtherTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // An absent element counts as not nil; callers cannot tell "missing" from "present
                // with a value" by this method alone and need the getter for that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "human_papillomavirus_other_type_text" element
         */
        public void setHumanPapillomavirusOtherTypeText(HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText humanPapillomavirusOtherTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // Set is find-or-create: with no existing element one is appended, so calling set
                // on a patient that lacks the element grows the document by exactly one element.
                if (target == null)
                {
                    target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().add_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226);
                }
                // The argument's content is copied into the stored element rather than the
                // argument object being attached, so later changes to the argument are not seen
                // here.
                target.set(humanPapillomavirusOtherTypeText);
            }
        }
        
        /**
         * Appends and returns a new empty "human_papillomavirus_other_type_text" element
         */
        public HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText addNewHumanPapillomavirusOtherTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                // Unlike set, this always appends, even when the element already exists; a second
                // call leaves two elements, and the getters keep returning the first.
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().add_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226);
                return target;
            }
        }
        
        /**
         * Nils the "human_papillomavirus_other_type_text" element
         */
        public void setNilHumanPapillomavirusOtherTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // Find-or-create as in the setter, so nilling an absent element first adds it and
                // then marks it nil; this makes isNil return true afterwards.
                if (target == null)
                {
                    target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().add_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226);
                }
                // Marks the element nil, which is different from removing it: the element stays in
                // the document and the getter still returns a non-null object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName getHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // Absent element gives null here as well; callers must check before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // False for a missing element, matching the other isNil methods.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public void setHumanPapillomavirusLaboratoryProcedurePerformedName(HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName humanPapillomavirusLaboratoryProcedurePerformedName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // Appends only when no occurrence exists, so repeated calls overwrite the first
                // occurrence in place.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228);
                }
                target.set(humanPapillomavirusLaboratoryProcedurePerformedName);
            }
        }
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName addNewHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                // Always appends a new empty element regardless of existing ones.
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228);
                return target;
            }
        }
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public void setNilHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // Creates the element when missing so that the nil marker has somewhere to live.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText getHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // Null means the element is absent from the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // A missing element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public void setHumanPapillomavirusLaboratoryProcedurePerformedText(HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText humanPapillomavirusLaboratoryProcedurePerformedText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // Find-or-create; replaces the content of the first occurrence when one exists.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230);
                }
                target.set(humanPapillomavirusLaboratoryProcedurePerformedText);
            }
        }
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText addNewHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                // Appends unconditionally, so duplicates are possible after more than one call.
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230);
                return target;
            }
        }
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public void setNilHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // Adds the element before nilling it when it does not yet exist.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName getOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Returns null when absent; no element is created by reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Absent element is treated as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public void setOligonucleotidePrimerPairLaboratoryProcedurePerformedName(OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName oligonucleotidePrimerPairLaboratoryProcedurePerformedName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Appends a new element only when none exists yet, otherwise reuses the first.
                if (target == null)
                {
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232);
                }
                target.set(oligonucleotidePrimerPairLaboratoryProcedurePerformedName);
            }
        }
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                // Always appends; only the first occurrence is visible through the other
                // accessors.
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232);
                return target;
            }
        }
        
        /**
         * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Nilling a missing element creates it first.
                if (target == null)
                {
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText getOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                // Null signals that the element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                // False for a missing element, the same as for a present element that holds a
                // value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public void setOligonucleotidePrimerPairLaboratoryProcedurePerformedText(OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText oligonucleotidePrimerPairLaboratoryProcedurePerformedText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                // Find-or-create, the same pattern as the other setters.
                if (target == null)
                {
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234);
                }
                target.set(oligonucleotidePrimerPairLaboratoryProcedurePerformedText);
            }
        }
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                // Appends without checking for an existing element, so two calls produce two
                // elements.
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234);
                return target;
            }
        }
        
    }
}
