/*
 * Provides the XmlBeans binding for a document whose single root element,
 * excess_adrenal_hormone_history_types, holds a run of excess_adrenal_hormone_history_type
 * children and one excess_adrenal_hormone_diagnosis_method_type child. The outer class reaches the
 * root element and the nested static class reaches that element's children. Neither class keeps
 * element data in fields: every read or write goes to the XmlBeans store returned by get_store(),
 * keyed by the QName constants. Each accessor locks monitor(), calls check_orphaned(), and only
 * then queries or edits the store. Single-element setters reuse the first match and create one
 * only when none exists, while addNew and insertNew methods always create a new element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML excess_adrenal_hormone_history_types(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
 *
 * This is a complex type.
 */
public class ExcessAdrenalHormoneHistoryTypesDocumentImpl extends XmlComplexContentImpl implements ExcessAdrenalHormoneHistoryTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType that describes this node to XmlComplexContentImpl; this class sets no
     * field of its own here.
     */
    public ExcessAdrenalHormoneHistoryTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every method of the outer class uses as its store key;
     * changing either string makes those methods miss the root element in documents built with the
     * current name.
     */
    private static final javax.xml.namespace.QName EXCESSADRENALHORMONEHISTORYTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "excess_adrenal_hormone_history_types");
    
    
    /**
     * Gets the "excess_adrenal_hormone_history_types" element
     */
    public ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes getExcessAdrenalHormoneHistoryTypes()
    {
        // The lock on monitor() is taken before check_orphaned() and the lookup, so the check and
        // the read form one step that another thread holding the same monitor cannot split.
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target = null;
            // Position 0 asks for the first matching child; when there is none the store yields
            // null, which the getter passes straight back, so callers must test for null rather
            // than expect an empty element.
            target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "excess_adrenal_hormone_history_types" element
     */
    public boolean isNilExcessAdrenalHormoneHistoryTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target = null;
            target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0, 0);
            // An absent element reports false here, so false does not prove the element exists;
            // only a present element can carry nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "excess_adrenal_hormone_history_types" element
     */
    public void setExcessAdrenalHormoneHistoryTypes(ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes excessAdrenalHormoneHistoryTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target = null;
            target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0, 0);
            // Find-or-create: when the root element is missing, one is appended first so the set
            // below always has a target, and on an empty document this call leaves exactly one
            // root element.
            if (target == null)
            {
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0);
            }
            target.set(excessAdrenalHormoneHistoryTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "excess_adrenal_hormone_history_types" element
     */
    public ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes addNewExcessAdrenalHormoneHistoryTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target = null;
            // Unlike the setter, this skips the lookup, so calling it while the element already
            // exists adds another one after it instead of reusing the first.
            target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0);
            return target;
        }
    }
    
    /**
     * Nils the "excess_adrenal_hormone_history_types" element
     */
    public void setNilExcessAdrenalHormoneHistoryTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes target = null;
            target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0, 0);
            // Nilling a missing element first creates it, so after this call
            // isNilExcessAdrenalHormoneHistoryTypes returns true even if the element was absent
            // before.
            if (target == null)
            {
                target = (ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPES$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML excess_adrenal_hormone_history_types(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ExcessAdrenalHormoneHistoryTypesImpl extends XmlComplexContentImpl implements ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes
    {
        private static final long serialVersionUID = 1L;
        
        public ExcessAdrenalHormoneHistoryTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the repeating history-type children; indexes taken by the array methods
         * count only children with this name, not the diagnosis-method child.
         */
        private static final javax.xml.namespace.QName EXCESSADRENALHORMONEHISTORYTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "excess_adrenal_hormone_history_type");
        /**
         * Store key for the single diagnosis-method child; its accessors always address position
         * 0.
         */
        private static final javax.xml.namespace.QName EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "excess_adrenal_hormone_diagnosis_method_type");
        
        
        /**
         * Gets array of all "excess_adrenal_hormone_history_type" elements
         */
        public ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType[] getExcessAdrenalHormoneHistoryTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the matching children in document
                // order, and the typed array is sized from that list, so an element with no such
                // children yields a zero-length array rather than null.
                get_store().find_all_element_users(EXCESSADRENALHORMONEHISTORYTYPE$0, targetList);
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType[] result = new ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "excess_adrenal_hormone_history_type" element
         */
        public ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType getExcessAdrenalHormoneHistoryTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
                // With three children, i = 3 finds nothing and the null becomes an
                // IndexOutOfBoundsException, unlike the single-element getters, which return null
                // when their child is missing.
                target = (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if nil ith "excess_adrenal_hormone_history_type" element
         */
        public boolean isNilExcessAdrenalHormoneHistoryTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
                target = (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, i);
                // A missing index is an error here rather than false, because the caller named a
                // specific position.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "excess_adrenal_hormone_history_type" element
         */
        public int sizeOfExcessAdrenalHormoneHistoryTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array; valid indexes for the
                // indexed methods run from 0 to this count minus one.
                return get_store().count_elements(EXCESSADRENALHORMONEHISTORYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "excess_adrenal_hormone_history_type" element
         */
        public void setExcessAdrenalHormoneHistoryTypeArray(ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType[] excessAdrenalHormoneHistoryTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of history-type children with the
                // entries of the given array, so the earlier count does not matter: passing a
                // two-element array leaves two such children.
                arraySetterHelper(excessAdrenalHormoneHistoryTypeArray, EXCESSADRENALHORMONEHISTORYTYPE$0);
            }
        }
        
        /**
         * Sets ith "excess_adrenal_hormone_history_type" element
         */
        public void setExcessAdrenalHormoneHistoryTypeArray(int i, ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType excessAdrenalHormoneHistoryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
                // The indexed setter never grows the list: with two children, setting index 2
                // throws, so new positions must be made with
                // insertNewExcessAdrenalHormoneHistoryType or
                // addNewExcessAdrenalHormoneHistoryType first.
                target = (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excessAdrenalHormoneHistoryType);
            }
        }
        
        /**
         * Nils the ith "excess_adrenal_hormone_history_type" element
         */
        public void setNilExcessAdrenalHormoneHistoryTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
                target = (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "excess_adrenal_hormone_history_type" element
         */
        public ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType insertNewExcessAdrenalHormoneHistoryType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
                // insert_element_user places the new child at position i and shifts later ones up
                // by one; inserting at 1 into three children turns the old index 1 into index 2
                // and raises the count to four.
                target = (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().insert_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "excess_adrenal_hormone_history_type" element
         */
        public ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType addNewExcessAdrenalHormoneHistoryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
                // The new child goes after the last existing history-type child, so its index
                // equals the count taken just before the call.
                target = (ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "excess_adrenal_hormone_history_type" element
         */
        public void removeExcessAdrenalHormoneHistoryType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so removing several in an ascending loop
                // skips entries; removing from the highest index down keeps the remaining indexes
                // valid.
                get_store().remove_element(EXCESSADRENALHORMONEHISTORYTYPE$0, i);
            }
        }
        
        /**
         * Gets the "excess_adrenal_hormone_diagnosis_method_type" element
         */
        public ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType getExcessAdrenalHormoneDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType target = null;
                target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2, 0);
                // A missing diagnosis-method child gives null rather than an exception, matching
                // the root getter of the outer class.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "excess_adrenal_hormone_diagnosis_method_type" element
         */
        public boolean isNilExcessAdrenalHormoneDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType target = null;
                target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2, 0);
                // Absence reports false, the same rule as the outer class's nil check, so callers
                // tell missing from nil with getExcessAdrenalHormoneDiagnosisMethodType.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "excess_adrenal_hormone_diagnosis_method_type" element
         */
        public void setExcessAdrenalHormoneDiagnosisMethodType(ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType excessAdrenalHormoneDiagnosisMethodType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType target = null;
                // Find-or-create, as in the outer setter: the first existing diagnosis-method
                // child is reused, and one is appended only when none exists, so repeated calls
                // never add a second.
                target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2, 0);
                if (target == null)
                {
                    target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().add_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2);
                }
                target.set(excessAdrenalHormoneDiagnosisMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "excess_adrenal_hormone_diagnosis_method_type" element
         */
        public ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType addNewExcessAdrenalHormoneDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType target = null;
                // No lookup is made before appending, so calling this while a diagnosis-method
                // child exists leaves two, and the getter and setter then keep working on the
                // first.
                target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().add_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2);
                return target;
            }
        }
        
        /**
         * Nils the "excess_adrenal_hormone_diagnosis_method_type" element
         */
        public void setNilExcessAdrenalHormoneDiagnosisMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType target = null;
                target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2, 0);
                // A missing child is created before being nilled, so afterwards
                // isNilExcessAdrenalHormoneDiagnosisMethodType returns true and the getter returns
                // a non-null object.
                if (target == null)
                {
                    target = (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType)get_store().add_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$2);
                }
                target.setNil();
            }
        }
    }
}
