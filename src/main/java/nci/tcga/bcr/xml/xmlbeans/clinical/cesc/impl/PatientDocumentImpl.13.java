package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of PatientDocument. All state lives in the underlying XML store, and
 * the only fields are the static element names.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Patient accessors for one group of elements. Each element name is built once as a static
     * QName and reused for every lookup. The suffix numbers are part of the constant names and do
     * not affect the XML.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * The only name here in the shared namespace rather than the cesc one. A document that
         * puts days_to_sample_procurement in the cesc namespace will not be matched by any
         * accessor below.
         */
        private static final QName DAYSTOSAMPLEPROCUREMENT$166 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        /**
         * This element name is in the cesc 2.7 namespace, unlike days_to_sample_procurement above,
         * which is in the shared 2.7 namespace. Both the namespace and the local part, including
         * the capital P and the "-3" suffix, must match the instance document exactly, or lookups
         * will find nothing.
         */
        private static final QName HYSTERECTOMYPERFORMEDIND3$168 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_Performed_Ind-3");
        private static final QName HYSTERECTOMYPERFORMEDTYPE$170 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_performed_type");
        private static final QName HYSTERECTOMYPERFORMEDTEXT$172 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_performed_text");
        private static final QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_type");
        private static final QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_text");
        private static final QName CERVICALCARCINOMAPELVICEXTENSIONTEXT$178 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_carcinoma_pelvic_extension_text");

        
    /**
     * Gets the "days_to_sample_procurement" element
     */
    public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement()
    {
        // Every accessor locks the shared document monitor, not this object. Reads and writes on
        // any part of the same XML tree are therefore serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after the
            // element was removed. This stops it from reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
            // Index 0 means the first matching child in document order. This returns null when the
            // element is absent, and the check below only passes that null on.
            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "days_to_sample_procurement" element
     */
    public boolean isSetDaysToSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true while any duplicate remains after an
            // unset.
            return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$166) != 0;
        }
    }
    
    /**
     * Sets the "days_to_sample_procurement" element
     */
    public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$166, 0);
            if (target == null)
            {
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$166);
            }
            // If the element is missing it is added first, so after this call exactly one
            // occurrence is present, unless addNew has already created duplicates. In that case
            // only the first one is overwritten.
            target.set(daysToSampleProcurement);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_sample_procurement" element
     */
    public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
            // This appends without checking for an existing element, so it can produce more than
            // one days_to_sample_procurement. Getters, setters and unset all act only on index 0.
            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$166);
            return target;
        }
    }
    
    /**
     * Unsets the "days_to_sample_procurement" element
     */
    public void unsetDaysToSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first days_to_sample_procurement only. Call isSet first if it is not
            // known that the element is present.
            get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$166, 0);
        }
    }
    
    /**
     * Gets the "hysterectomy_Performed_Ind-3" element
     */
    public HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 getHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "hysterectomy_Performed_Ind-3" element
     */
    public boolean isNilHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            // Looks at the first occurrence only. A nil duplicate later in the document does not
            // affect the result.
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element counts as "not nil". Use isSetHysterectomyPerformedInd3 with this
            // method to tell the three states apart: absent, present and nil, and present with a
            // value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "hysterectomy_Performed_Ind-3" element
     */
    public boolean isSetHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isNil, this is true for a nil element, because a nil element still counts as
            // present.
            return get_store().count_elements(HYSTERECTOMYPERFORMEDIND3$168) != 0;
        }
    }
    
    /**
     * Sets the "hysterectomy_Performed_Ind-3" element
     */
    public void setHysterectomyPerformedInd3(HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 hysterectomyPerformedInd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().add_element_user(HYSTERECTOMYPERFORMEDIND3$168);
            }
            // set copies the given value into the element that is already in the store, or into a
            // newly added one. The caller's object is not inserted itself, so later changes to the
            // argument do not reach this patient.
            target.set(hysterectomyPerformedInd3);
        }
    }
    
    /**
     * Appends and returns a new empty "hysterectomy_Performed_Ind-3" element
     */
    public HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 addNewHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            // This always appends a new element, even when one is already present. Calling it
            // twice gives two hysterectomy_Performed_Ind-3 children, and every getter here reads
            // only the first one, at index 0.
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().add_element_user(HYSTERECTOMYPERFORMEDIND3$168);
            return target;
        }
    }
    
    /**
     * Nils the "hysterectomy_Performed_Ind-3" element
     */
    public void setNilHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                // When the element is missing it is created first and then marked nil. This means
                // setNil always leaves exactly one element behind, never zero.
                target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().add_element_user(HYSTERECTOMYPERFORMEDIND3$168);
            }
            // After this call, getHysterectomyPerformedInd3 returns a non-null object whose isNil
            // is true, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hysterectomy_Performed_Ind-3" element
     */
    public void unsetHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0. Any duplicates created by addNew remain.
            get_store().remove_element(HYSTERECTOMYPERFORMEDIND3$168, 0);
        }
    }
    
    /**
     * Gets the "hysterectomy_performed_type" element
     */
    public HysterectomyPerformedTypeDocument.HysterectomyPerformedType getHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "hysterectomy_performed_type" element
     */
    public boolean isNilHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                // Both absent and present-with-a-value give false here. There is no isSet for
                // hysterectomy_performed_type, so only a null from the getter shows that the
                // element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "hysterectomy_performed_type" element
     */
    public void setHysterectomyPerformedType(HysterectomyPerformedTypeDocument.HysterectomyPerformedType hysterectomyPerformedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                // The type element can be set, nilled or appended, but it has no unset accessor.
                // Once the element has been created through this object, it cannot be removed
                // through it.
                target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().add_element_user(HYSTERECTOMYPERFORMEDTYPE$170);
            }
            target.set(hysterectomyPerformedType);
        }
    }
    
    /**
     * Appends and returns a new empty "hysterectomy_performed_type" element
     */
    public HysterectomyPerformedTypeDocument.HysterectomyPerformedType addNewHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            // Appends unconditionally, just as the other addNew methods do. The getter and setter
            // then keep working on the first element only.
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().add_element_user(HYSTERECTOMYPERFORMEDTYPE$170);
            return target;
        }
    }
    
    /**
     * Nils the "hysterectomy_performed_type" element
     */
    public void setNilHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().add_element_user(HYSTERECTOMYPERFORMEDTYPE$170);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "hysterectomy_performed_text" element
     */
    public HysterectomyPerformedTextDocument.HysterectomyPerformedText getHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "hysterectomy_performed_text" element
     */
    public boolean isNilHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                // Returns false when the element is absent, so false by itself does not mean there
                // is a text value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "hysterectomy_performed_text" element
     */
    public void setHysterectomyPerformedText(HysterectomyPerformedTextDocument.HysterectomyPerformedText hysterectomyPerformedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                // The text element follows the same rule as the type element: it is created here
                // if it is missing, and there is no unset accessor for it.
                target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().add_element_user(HYSTERECTOMYPERFORMEDTEXT$172);
            }
            target.set(hysterectomyPerformedText);
        }
    }
    
    /**
     * Appends and returns a new empty "hysterectomy_performed_text" element
     */
    public HysterectomyPerformedTextDocument.HysterectomyPerformedText addNewHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().add_element_user(HYSTERECTOMYPERFORMEDTEXT$172);
            return target;
        }
    }
    
    /**
     * Nils the "hysterectomy_performed_text" element
     */
    public void setNilHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                // Creates the element if it is absent so that it can be marked nil. A nil element
                // is still written to the document.
                target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().add_element_user(HYSTERECTOMYPERFORMEDTEXT$172);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType getCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public boolean isNilCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                // Returns false both when the element is absent and when it has a value. Call the
                // getter to tell these two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public void setCervicalNeoplasmPathologicMarginInvolvedType(CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType cervicalNeoplasmPathologicMarginInvolvedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                // Adds the element only when no occurrence exists, and otherwise overwrites the
                // first one with a copy of the argument.
                target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174);
            }
            target.set(cervicalNeoplasmPathologicMarginInvolvedType);
        }
    }
    
    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType addNewCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            // Every call adds another margin_involved_type child. The other accessors here see
            // only the first one.
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174);
            return target;
        }
    }
    
    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public void setNilCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                // The result is a present but nil element, not an absent one.
                target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText getCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public boolean isNilCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                // An absent element gives false, the same as a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public void setCervicalNeoplasmPathologicMarginInvolvedText(CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText cervicalNeoplasmPathologicMarginInvolvedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                // Adds the element when it is missing, and then copies the value in.
                target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176);
            }
            target.set(cervicalNeoplasmPathologicMarginInvolvedText);
        }
    }
    
    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText addNewCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            // Appends without checking, so repeated calls create duplicates, and only the first
            // one is visible to the other accessors.
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176);
            return target;
        }
    }
    
    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public void setNilCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                // Ensures the element exists before it is nilled.
                target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cervical_carcinoma_pelvic_extension_text" element
     */
    public CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText getCervicalCarcinomaPelvicExtensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
            // Only the first pelvic_extension_text is read. A null result means no occurrence is
            // present.
            target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "cervical_carcinoma_pelvic_extension_text" element
     */
    public boolean isNilCervicalCarcinomaPelvicExtensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
            target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
            if (target == null)
            {
                // False for an absent element as well as for one that has a value.
                return false;
            }
            return target.isNil();
        }
    }
    }
}
