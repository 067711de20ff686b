/*
 * Maps one patient_history_immune_system_and_related_disorders_names XML element and its repeated
 * patient_history_immune_system_and_related_disorders_name children onto typed Java accessors
 * backed by the XMLBeans store. The outer document type treats the first wrapper child as its
 * value and reaches it through get, set and addNew. The nested impl manages the list of name
 * children by position. Every accessor first locks the shared monitor and checks that the object
 * is still attached to its tree, then reads or edits the store by qualified name, so the QName
 * constants decide which XML elements are touched.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only content is the wrapper element; the store, monitor and orphan
 * check all come from XmlComplexContentImpl.
 */
public class PatientHistoryImmuneSystemAndRelatedDisordersNamesDocumentImpl extends XmlComplexContentImpl implements PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to the superclass is what lets the store build child objects of
     * the interface types that the casts below expect.
     */
    public PatientHistoryImmuneSystemAndRelatedDisordersNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the cesc 2.7 namespace that every accessor of this outer class uses to
     * find or add the wrapper; a different namespace or local part would make existing documents
     * look empty to these methods.
     */
    private static final QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_names");
    
    
    /**
     * Gets the "patient_history_immune_system_and_related_disorders_names" element
     */
    public PatientHistoryImmuneSystemAndRelatedDisordersNames getPatientHistoryImmuneSystemAndRelatedDisordersNames()
    {
        // Holding the monitor keeps the lookup and return atomic with respect to other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and the getter passes that on without creating an element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient_history_immune_system_and_related_disorders_names" element
     */
    public void setPatientHistoryImmuneSystemAndRelatedDisordersNames(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames patientHistoryImmuneSystemAndRelatedDisordersNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
            // Looks for an existing wrapper first, so repeated calls replace the same element
            // instead of adding siblings.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$0, 0);
            if (target == null)
            {
                // A wrapper is appended only when none was found, so the set below always has a
                // target.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$0);
            }
            target.set(patientHistoryImmuneSystemAndRelatedDisordersNames);
        }
    }
    
    /**
     * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_names" element
     */
    public PatientHistoryImmuneSystemAndRelatedDisordersNames addNewPatientHistoryImmuneSystemAndRelatedDisordersNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
            // Always appends, even when a wrapper already exists; the getter and setter keep
            // working on the first one, so a second wrapper is reachable only through the returned
            // reference.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$0);
            return target;
        }
    }
    /**
     * An XML patient_history_immune_system_and_related_disorders_names(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientHistoryImmuneSystemAndRelatedDisordersNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientHistoryImmuneSystemAndRelatedDisordersNames
    {
        private static final long serialVersionUID = 1L;
        
        public PatientHistoryImmuneSystemAndRelatedDisordersNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name is the singular form, matching each repeated child inside the wrapper rather
         * than the wrapper itself.
         */
        private static final QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_name");
        
        
        /**
         * Gets array of all "patient_history_immune_system_and_related_disorders_name" elements
         */
        public PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName[] getPatientHistoryImmuneSystemAndRelatedDisordersNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every matching child in document order.
                get_store().find_all_element_users(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, targetList);
                // Sizing the typed array from the list gives a zero-length array, not null, when
                // there are no name children; the array is new, so later edits do not change its
                // length.
                PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName[] result = new PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "patient_history_immune_system_and_related_disorders_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName getPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
                // Looks up the child at position i; the store yields null when i is past the end.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, i);
                if (target == null)
                {
                    // Turns a missing child into an exception; with three children, i = 3 throws
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "patient_history_immune_system_and_related_disorders_name" element is nil
         */
        public boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the nil flag of the child, which is a different state from an element
                // with empty content.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "patient_history_immune_system_and_related_disorders_name" element
         */
        public int sizeOfPatientHistoryImmuneSystemAndRelatedDisordersNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly without building an array, so it is the cheaper way
                // to bound a loop over the children.
                return get_store().count_elements(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0);
            }
        }
        
        /**
         * Sets array of all "patient_history_immune_system_and_related_disorders_name" element
         */
        public void setPatientHistoryImmuneSystemAndRelatedDisordersNameArray(PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName[] patientHistoryImmuneSystemAndRelatedDisordersNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the name children
                // match the array in count and order.
                arraySetterHelper(patientHistoryImmuneSystemAndRelatedDisordersNameArray, PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0);
            }
        }
        
        /**
         * Sets ith "patient_history_immune_system_and_related_disorders_name" element
         */
        public void setPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName patientHistoryImmuneSystemAndRelatedDisordersName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
                // Only replaces a child that already exists; it never grows the list, so new
                // positions must first be made with insertNew or addNew.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(patientHistoryImmuneSystemAndRelatedDisordersName);
            }
        }
        
        /**
         * Nils the ith "patient_history_immune_system_and_related_disorders_name" element
         */
        public void setNilPatientHistoryImmuneSystemAndRelatedDisordersNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child as nil instead of removing it, so the child count stays
                // the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "patient_history_immune_system_and_related_disorders_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName insertNewPatientHistoryImmuneSystemAndRelatedDisordersName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
                // The new empty child goes before the one now at i; with children A and B, i = 0
                // gives new, A, B, and each later index rises by one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().insert_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "patient_history_immune_system_and_related_disorders_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName addNewPatientHistoryImmuneSystemAndRelatedDisordersName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName target = null;
                // Appends at the end, so the new child's index equals the count before the call;
                // with two children it becomes index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.PatientHistoryImmuneSystemAndRelatedDisordersName)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "patient_history_immune_system_and_related_disorders_name" element
         */
        public void removePatientHistoryImmuneSystemAndRelatedDisordersName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place; removing index 0 from A, B leaves B at index
                // 0.
                get_store().remove_element(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAME$0, i);
            }
        }
    }
}
