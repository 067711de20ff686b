/*
 * Maps a patient_personal_medical_history_thyroid_gland_disorder_names wrapper element and its
 * repeating disorder-name children to typed Java accessors over an XmlBeans store. The outer class
 * manages the single wrapper, and its setter creates the wrapper on demand. The nested static
 * class presents the children as an indexed list with whole-array get and set, size, indexed get
 * and set, nil handling, insert, append and remove. Every accessor locks the shared monitor(),
 * checks that the object is still attached, and then addresses children by QName and zero-based
 * position among matching siblings. The indexed getters and setters throw
 * IndexOutOfBoundsException instead of creating missing entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocumentImpl extends XmlComplexContentImpl implements PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this document's root
     * content.
     */
    public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name the outer class matches; all three of its accessors look up or append
     * elements under this QName.
     */
    private static final javax.xml.namespace.QName PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_gland_disorder_names");
    
    
    /**
     * Gets the "patient_personal_medical_history_thyroid_gland_disorder_names" element
     */
    public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames getPatientPersonalMedicalHistoryThyroidGlandDisorderNames()
    {
        // Holds the store-wide lock for the whole lookup so that a concurrent append on the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this document object has been cut off from its XML, instead of working on
            // a detached store.
            check_orphaned();
            PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
            // Reads only the first wrapper found; index 0 is the first matching child in document
            // order.
            target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$0, 0);
            // No wrapper present gives null, so callers check before reading its names.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient_personal_medical_history_thyroid_gland_disorder_names" element
     */
    public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNames(PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames patientPersonalMedicalHistoryThyroidGlandDisorderNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
            // Looks for an existing wrapper first so that the setter reuses it; a new one is
            // appended only when the lookup returns null.
            target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$0, 0);
            if (target == null)
            {
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$0);
            }
            // Overwrites the wrapper's content, including all of its disorder-name children, with
            // the argument's content.
            target.set(patientPersonalMedicalHistoryThyroidGlandDisorderNames);
        }
    }
    
    /**
     * Appends and returns a new empty "patient_personal_medical_history_thyroid_gland_disorder_names" element
     */
    public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames addNewPatientPersonalMedicalHistoryThyroidGlandDisorderNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
            // Appends without checking for an existing wrapper, so calling it twice leaves two
            // wrappers, and the getter keeps returning the first.
            target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$0);
            return target;
        }
    }
    /**
     * An XML patient_personal_medical_history_thyroid_gland_disorder_names(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientPersonalMedicalHistoryThyroidGlandDisorderNamesImpl extends XmlComplexContentImpl implements PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class takes the schema type describing the wrapper's repeating content.
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name shared by every list operation below; positions passed as i count only children
         * with this name.
         */
        private static final javax.xml.namespace.QName PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_gland_disorder_name");
        
        
        /**
         * Gets array of all "patient_personal_medical_history_thyroid_gland_disorder_name" elements
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName[] getPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a list in document order, then copies it into
                // an array of the same size; with no children the result is an empty array, not
                // null.
                java.util.List<PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName> targetList = new java.util.ArrayList<PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName>();
                get_store().find_all_element_users(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, targetList);
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName[] result = new PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName getPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName target = null;
                // Position i is zero-based among matching siblings only; an index at or past the
                // current count finds nothing.
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, i);
                // Turns the store's null into an exception, so unlike the single-element getters
                // this never returns null; for example, with 2 names, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if ith "patient_personal_medical_history_thyroid_gland_disorder_name" element is nil
         */
        public boolean isNilPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName target = null;
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, i);
                // An out-of-range index throws here rather than reporting false.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public int sizeOfPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store on each call, so the count reflects inserts and removals made
                // through any accessor on this node.
                return get_store().count_elements(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0);
            }
        }
        
        /**
         * Sets array of all "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName[] patientPersonalMedicalHistoryThyroidGlandDisorderNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reconciles the stored children with the array so the element count ends up equal
                // to the array length; for example, 3 stored names set from a 1-element array
                // leaves 1.
                arraySetterHelper(patientPersonalMedicalHistoryThyroidGlandDisorderNameArray, PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0);
            }
        }
        
        /**
         * Sets ith "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(int i, PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName patientPersonalMedicalHistoryThyroidGlandDisorderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName target = null;
                // Unlike the outer setter this never appends: a missing ith element throws, so
                // grow the list with addNew or insertNew first.
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(patientPersonalMedicalHistoryThyroidGlandDisorderName);
            }
        }
        
        /**
         * Sets nil on the ith "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public void setNilPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName target = null;
                // Needs an existing ith element; nil is set only on an entry that is already there
                // and is never created here.
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName insertNewPatientPersonalMedicalHistoryThyroidGlandDisorderName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName target = null;
                // Inserts before the current ith element and shifts it and later ones up by one;
                // for example, names [a, b] with an insert at 1 become [a, new, b].
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName)get_store().insert_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName addNewPatientPersonalMedicalHistoryThyroidGlandDisorderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName target = null;
                // Appends after the last matching child, so the returned element's index equals
                // the size before the call.
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "patient_personal_medical_history_thyroid_gland_disorder_name" element
         */
        public void removePatientPersonalMedicalHistoryThyroidGlandDisorderName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by ascending index
                // skips entries; removing from the highest index downward avoids this.
                get_store().remove_element(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAME$0, i);
            }
        }
    }
}
