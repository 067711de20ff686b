/*
 * Gives typed access to an XML document whose root is a single
 * metastatic_neoplasm_confirmed_diagnosis_method_names element. Inside that root it handles a
 * repeating method_name child and a single method_text child. Every method locks the object's
 * monitor, confirms the object is still attached, then works on the XmlBeans store by qualified
 * name. Single-valued accessors look at index 0 and append an element only when setting into
 * nothing. The repeating child is handled by position: reading, nil-checking, setting and
 * nil-setting a position with no element throw IndexOutOfBoundsException. Only insertNew and
 * addNew create new method_name elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

/**
 * A document containing one metastatic_neoplasm_confirmed_diagnosis_method_names(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7)
 * element.
 *
 * This is a complex type.
 */
public class MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together. A change to either string makes
     * existing roots invisible to the getter and makes the setter write a differently named
     * element.
     */
    private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_names");
    
    
    /**
     * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames()
    {
        // Each accessor in this class locks the same monitor, so a find cannot interleave with a
        // set or add made through this object.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
            // Index 0 means the first matching child. A missing root comes back as null, not as an
            // exception.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
     */
    public void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0, 0);
            if (target == null)
            {
                // If no root exists, one is appended and then written, so this call both creates
                // and replaces without ever producing a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0);
            }
            target.set(metastaticNeoplasmConfirmedDiagnosisMethodNames);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_names" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
            // Appends even when a root is already present. The getter and setter keep using index
            // 0, so the extra element is reached only through the returned reference.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0);
            return target;
        }
    }
    /**
     * An XML metastatic_neoplasm_confirmed_diagnosis_method_names(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class MetastaticNeoplasmConfirmedDiagnosisMethodNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames
    {
        private static final long serialVersionUID = 1L;
        
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names differ only in their final word. The indexed accessors below use the
         * name constant and the single-valued ones use the text constant, so swapping them would
         * count and index the wrong element.
         */
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_name");
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_text");
        
        
        /**
         * Gets array of all "metastatic_neoplasm_confirmed_diagnosis_method_name" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a raw list. That list is then copied into a
                // typed array sized from it, so a root with no method_name children gives an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // A position with no element makes the store return null, which is turned into
                // IndexOutOfBoundsException. For example, with two names, i = 1 returns the second
                // name and i = 2 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "metastatic_neoplasm_confirmed_diagnosis_method_name" element is nil
         */
        public boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null)
                {
                    // Unlike isNilMetastaticNeoplasmConfirmedDiagnosisMethodText, which returns
                    // false for a missing element, this indexed check throws for a position that
                    // does not exist.
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public int sizeOfMetastaticNeoplasmConfirmedDiagnosisMethodNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call. Valid positions for the indexed
                // methods run from 0 to this value minus 1; with 3 names that is 0, 1 and 2.
                return get_store().count_elements(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
            }
        }
        
        /**
         * Sets array of all "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] metastaticNeoplasmConfirmedDiagnosisMethodNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole replacement is handed to the base class's arraySetterHelper. It runs
                // inside this monitor, so other accessors that take the same monitor do not
                // observe a partly replaced run of elements.
                arraySetterHelper(metastaticNeoplasmConfirmedDiagnosisMethodNameArray, METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
            }
        }
        
        /**
         * Sets ith "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // The indexed setter never appends. To grow the list, call addNew or insertNew
                // first; with no names present, setting position 0 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at position i; the count of
                // names stays the same.
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodName);
            }
        }
        
        /**
         * Nils the ith "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public void setNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null)
                {
                    // A missing position throws instead of being created, in contrast to the
                    // single-valued setNil below, which appends when the element is absent.
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName insertNewMetastaticNeoplasmConfirmedDiagnosisMethodName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // The new element takes position i, and elements from i onward move up by one. For
                // example, names [A, B] with insertNew at 1 become [A, new, B].
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().insert_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // The new element lands after the existing ones, so its position equals the
                // previous size. With two names, it becomes position 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "metastatic_neoplasm_confirmed_diagnosis_method_name" element
         */
        public void removeMetastaticNeoplasmConfirmedDiagnosisMethodName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i move down by one. Removing position 0 from [A, B, C]
                // leaves [B, C] with B now at 0, so removing several positions in a loop should go
                // from the highest index down.
                get_store().remove_element(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
            }
        }
        
        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                // Returns null when the text element is absent. A nil text element is still
                // returned as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "metastatic_neoplasm_confirmed_diagnosis_method_text" element exists and is nil
         */
        public boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2, 0);
                if (target == null)
                {
                    // False covers both an absent element and one that is present but not nil.
                    // Compare with the getter's null result to tell them apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2, 0);
                if (target == null)
                {
                    // The text element is appended only when missing, so it stays single through
                    // repeated calls.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2);
                }
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                // Appends even if a text element exists. The single-valued getter and setter
                // continue to work on index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2, 0);
                if (target == null)
                {
                    // A missing text element is created before being marked nil, so afterwards
                    // isNilMetastaticNeoplasmConfirmedDiagnosisMethodText returns true either way.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$2);
                }
                target.setNil();
            }
        }
    }
}
