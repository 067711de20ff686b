/*
 * Gives typed access to an XML document whose root element is kras_mutation_result_list in the
 * luad 2.7 namespace, and to the list type within it that holds repeated kras_mutation_result
 * entries. Those entries are qualified by a shared lung namespace instead of the luad one. Every
 * accessor takes the store's monitor lock, then runs check_orphaned, and only then reads or edits
 * the XmlBeans store by QName. The root is reached at index 0. List entries are reached by
 * position and can be marked or tested as nil while staying in place. Nil entries therefore still
 * count toward the size and keep their indexes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.KrasMutationResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements inside).
 *
 */
public class KrasMutationResultListDocumentImpl extends XmlComplexContentImpl implements KrasMutationResultListDocument
{
    private static final long serialVersionUID = 1L;

    public KrasMutationResultListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store locates the root by both the namespace URI and the local name. A mismatch in
     * either means the getter finds nothing and returns null.
     */
    private static final QName KRASMUTATIONRESULTLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "kras_mutation_result_list");
    
    
    /**
     * Gets the "kras_mutation_result_list" element
     */
    public KrasMutationResultList getKrasMutationResultList()
    {
        // Synchronizing on the store's monitor, not on this object, serializes this read with
        // edits made through any other object in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            KrasMutationResultList target = null;
            // Position 0 is the first root element. If there is none the store yields null, and
            // the method passes it back without creating anything.
            target = (KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kras_mutation_result_list" element
     */
    public void setKrasMutationResultList(KrasMutationResultList krasMutationResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KrasMutationResultList target = null;
            // An existing root is reused before a new one is appended. This keeps at most one
            // element from repeated setter calls.
            target = (KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$0, 0);
            if (target == null)
            {
                target = (KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$0);
            }
            // The argument's content replaces the content of the stored element, and that element
            // stays where it was in the document.
            target.set(krasMutationResultList);
        }
    }
    
    /**
     * Appends and returns a new empty "kras_mutation_result_list" element
     */
    public KrasMutationResultList addNewKrasMutationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KrasMutationResultList target = null;
            // No lookup happens first, so calling this while a root exists adds a second
            // kras_mutation_result_list element.
            target = (KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$0);
            return target;
        }
    }
    /**
     * An XML kras_mutation_result_list(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class KrasMutationResultListImpl extends XmlComplexContentImpl implements KrasMutationResultList
    {
        private static final long serialVersionUID = 1L;

        public KrasMutationResultListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries are qualified by the shared lung namespace, not by the luad namespace of their
         * parent list. With the luad URI here, every lookup would find no entries and the count
         * would be 0.
         */
        private static final QName KRASMUTATIONRESULT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        
        
        /**
         * Gets array of all "kras_mutation_result" elements
         */
        public KrasMutationResultDocument.KrasMutationResult[] getKrasMutationResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<KrasMutationResultDocument.KrasMutationResult> targetList = new ArrayList<KrasMutationResultDocument.KrasMutationResult>();
                // Matching entries arrive in document order and are copied into an array sized to
                // fit. An empty list gives a zero-length array, never null.
                get_store().find_all_element_users(KRASMUTATIONRESULT$0, targetList);
                KrasMutationResultDocument.KrasMutationResult[] result = new KrasMutationResultDocument.KrasMutationResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult getKrasMutationResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // A null from the store means i is past the last entry. For example, with 3
                // entries, i = 3 throws IndexOutOfBoundsException rather than returning null.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "kras_mutation_result" element is nil
         */
        public boolean isNilKrasMutationResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // The nil test needs an existing element. An index past the end throws instead of
                // reporting false.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports the element's xsi:nil flag, which is separate from whether the
                // element holds any content.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "kras_mutation_result" element
         */
        public int sizeOfKrasMutationResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes entries marked nil, because marking does not remove them from
                // the store.
                return get_store().count_elements(KRASMUTATIONRESULT$0);
            }
        }
        
        /**
         * Sets array of all "kras_mutation_result" element
         */
        public void setKrasMutationResultArray(KrasMutationResultDocument.KrasMutationResult[] krasMutationResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the kras_mutation_result entries match the array in
                // count and order. Entries beyond the array's length do not remain.
                arraySetterHelper(krasMutationResultArray, KRASMUTATIONRESULT$0);
            }
        }
        
        /**
         * Sets ith "kras_mutation_result" element
         */
        public void setKrasMutationResultArray(int i, KrasMutationResultDocument.KrasMutationResult krasMutationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Only an existing slot can be overwritten here. An index equal to the current
                // size throws instead of appending.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(krasMutationResult);
            }
        }
        
        /**
         * Nils the ith "kras_mutation_result" element
         */
        public void setNilKrasMutationResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // As in the getter, an out-of-range index is rejected before any state changes.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry is marked nil but stays in the list. With 2 entries, nilling index 1
                // still leaves the size at 2, and isNil on index 1 turns true.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult insertNewKrasMutationResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // The new empty entry goes in before the current ith one. With entries 0 to 2, i =
                // 0 makes it first and moves each old entry up by one index.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().insert_element_user(KRASMUTATIONRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // The returned entry is live in the store, so setting its fields edits the
                // document directly.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "kras_mutation_result" element
         */
        public void removeKrasMutationResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entries after the removed one shift down by one. An index held from before
                // the call can then point to a different entry.
                get_store().remove_element(KRASMUTATIONRESULT$0, i);
            }
        }
    }
}
