package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested PatientImpl gives typed access to the children of the patient
 * element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
implements PatientDocument
{

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient
    {
        
        /**
         * These names are matched exactly, namespace URI included, when looking up children in the
         * store. Changing either part makes every accessor for that field miss elements already in
         * parsed documents.
         */
        private static final QName BREASTCARCINOMAESTROGENRECEPTORSTATUS$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_estrogen_receptor_status");
        private static final QName LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_proc_her2_neu_immunohistochemistry_receptor_status");
        /**
         * The lymph node counts sit in the clinical shared namespace, not the brca shared one used
         * by the receptor fields. Swapping the two URIs would stop these elements from matching.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_progesterone_receptor_other_measurement_scale_text");
        
        /**
         * Gets the "breast_carcinoma_estrogen_receptor_status" element
         */
        public  BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus()
        {
            // All reads and writes lock the store's shared monitor. A find followed by an add then
            // happens as one step, so two threads cannot both see "absent" and each append an
            // element.
            synchronized (monitor())
            {
                // This fails fast if this object has been detached from its document, before the
                // store is touched. It has to stay ahead of get_store(), which the rest of the
                // method relies on.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                // Index 0 picks the first matching child. If addNew has appended more, the extra
                // ones are ignored by this lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                // A null result means the element is absent from the document. It does not mean
                // nil; a nil element is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "breast_carcinoma_estrogen_receptor_status" element with a null value
         */
        public boolean isNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                // An absent element is reported as not nil. "Missing" and "present but nil" are
                // two states, and only the second gives true here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_estrogen_receptor_status" element
         */
        public void setBreastCarcinomaEstrogenReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                if (target == null)
                {
                    // The setter reuses the first existing element and only appends when there is
                    // none. Repeated calls therefore keep a single element rather than piling up
                    // copies, unlike addNew.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142);
                }
                // set copies the given value's content into the element held by this store, so
                // later changes to the caller's object do not reach this patient. Passing an
                // object that already lives in this store is handled by that same copy.
                target.set(breastCarcinomaEstrogenReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_carcinoma_estrogen_receptor_status" element
         */
        public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                // This always appends, even when one of these elements already exists, so a second
                // call leaves two of them. The getter and setter only ever see the first one
                // (index 0), so any later copies are out of their reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142);
                return target;
            }
        }
        
        /**
         * Nils the "breast_carcinoma_estrogen_receptor_status" element
         */
        public void setNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first. Afterwards the element is
                    // present and marked nil, so the isNil method turns true where before it
                    // returned false.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142);
                }
                // A nil element still exists in the document. The getter returns it as a non-null
                // object whose isNil() is true, so callers must check for nil separately from
                // null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lab_proc_her2_neu_immunohistochemistry_receptor_status" element with a null value
         */
        public boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setLabProcHer2NeuImmunohistochemistryReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144);
                }
                // Same find-or-append rule as the other setters: the first existing element is
                // overwritten in place, and one is appended only when none exists.
                target.set(labProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // Appends unconditionally, so a repeat call produces a duplicate element that the
                // getter will not return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144);
                return target;
            }
        }
        
        /**
         * Nils the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                // Creates the element when it is missing so that it can be marked nil. After this,
                // the field's element always exists.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive_by_ihc" element with a null value
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                // Absent gives false rather than true. Only an existing element carrying nil
                // reports true.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                if (target == null)
                {
                    // Appended only when no element exists. If one is already present, its value
                    // is replaced instead.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Each call adds another element. Only the first is visible to get, set and
                // setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                if (target == null)
                {
                    // Creates the element if it is missing, then marks it nil. The element is
                    // present from then on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive_by_he" element with a null value
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                // False for a missing element. A nil element must actually exist for this to be
                // true.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                if (target == null)
                {
                    // Reuses the first element when there is one, so repeated setting does not
                    // grow the document.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Always appends, even if an element is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                if (target == null)
                {
                    // Ensures the element exists before it is marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pos_finding_progesterone_receptor_other_measurement_scale_text" element with a null value
         */
        public boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                // A missing element yields false, not true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                if (target == null)
                {
                    // Appends only when absent. Otherwise the first existing element is
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150);
                }
                target.set(posFindingProgesteroneReceptorOtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Unconditional append. Duplicates beyond the first are not reached by the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150);
                return target;
            }
        }
        
        /**
         * Nils the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                if (target == null)
                {
                    // Creates the element if needed so that nil can be set on it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150);
                }
                target.setNil();
            }
        }
    }
}
