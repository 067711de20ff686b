/*
 * Binds the bcr_patient_canonical_reasons element through the XmlBeans runtime: the outer document
 * type gets, replaces or appends that root element, and the nested type manages an ordered list of
 * bcr_canonical_reason children. List access is by zero-based position in the backing store; the
 * reader and positional setter throw IndexOutOfBoundsException for a missing index, insert and add
 * create new empty children, and remove deletes one. Each accessor locks the document monitor and
 * checks that the node is still attached before touching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose store holds the root bcr_patient_canonical_reasons element, addressed at index 0
 * or appended.
 */
public class BcrPatientCanonicalReasonsDocumentImpl extends XmlComplexContentImpl implements BcrPatientCanonicalReasonsDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BCRPATIENTCANONICALREASONS$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_patient_canonical_reasons");
    
    public BcrPatientCanonicalReasonsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element or null when none exists.
     */
    public BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons getBcrPatientCanonicalReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons target = null;
            target = (BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().find_element_user(BCRPATIENTCANONICALREASONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root element, creating it only if the document has none.
     */
    public void setBcrPatientCanonicalReasons(BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons bcrPatientCanonicalReasons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons target = null;
            target = (BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().find_element_user(BCRPATIENTCANONICALREASONS$0, 0);
            if (target == null)
            {
                target = (BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().add_element_user(BCRPATIENTCANONICALREASONS$0);
            }
            target.set(bcrPatientCanonicalReasons);
        }
    }
    
    /**
     * Appends without checking for an existing root, so a second call yields two root children.
     */
    public BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons addNewBcrPatientCanonicalReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons target = null;
            target = (BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().add_element_user(BCRPATIENTCANONICALREASONS$0);
            return target;
        }
    }
    /**
     * An XML bcr_patient_canonical_reasons(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrPatientCanonicalReasonsImpl extends XmlComplexContentImpl implements BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same qualified name as the root of BcrCanonicalReasonDocument, so each list child here
         * is read through the BcrCanonicalReason type.
         */
        private static final javax.xml.namespace.QName BCRCANONICALREASON$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_canonical_reason");
        
        public BcrPatientCanonicalReasonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Copies the matching children, in document order, into a new array; later adds or removes
         * do not change it, though its entries are the stored nodes.
         */
        public BcrCanonicalReasonDocument.BcrCanonicalReason[] getBcrCanonicalReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BcrCanonicalReasonDocument.BcrCanonicalReason> targetList = new java.util.ArrayList<BcrCanonicalReasonDocument.BcrCanonicalReason>();
                get_store().find_all_element_users(BCRCANONICALREASON$0, targetList);
                BcrCanonicalReasonDocument.BcrCanonicalReason[] result = new BcrCanonicalReasonDocument.BcrCanonicalReason[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index counts bcr_canonical_reason children only; with two children, i = 2 finds nothing
         * and throws instead of returning null.
         */
        public BcrCanonicalReasonDocument.BcrCanonicalReason getBcrCanonicalReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().find_element_user(BCRCANONICALREASON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfBcrCanonicalReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only bcr_canonical_reason children.
                return get_store().count_elements(BCRCANONICALREASON$0);
            }
        }
        
        public void setBcrCanonicalReasonArray(BcrCanonicalReasonDocument.BcrCanonicalReason[] bcrCanonicalReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list with the array's contents, in order.
                arraySetterHelper(bcrCanonicalReasonArray, BCRCANONICALREASON$0);
            }
        }
        
        public void setBcrCanonicalReasonArray(int i, BcrCanonicalReasonDocument.BcrCanonicalReason bcrCanonicalReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().find_element_user(BCRCANONICALREASON$0, i);
                if (target == null)
                {
                    // Only overwrites an existing slot and cannot grow the list; use addNew or
                    // insertNew for new positions.
                    throw new IndexOutOfBoundsException();
                }
                target.set(bcrCanonicalReason);
            }
        }
        
        public BcrCanonicalReasonDocument.BcrCanonicalReason insertNewBcrCanonicalReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                // Inserts a new empty child at position i, shifting later ones up; with children
                // A, B, inserting at 1 gives A, new, B.
                target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().insert_element_user(BCRCANONICALREASON$0, i);
                return target;
            }
        }
        
        public BcrCanonicalReasonDocument.BcrCanonicalReason addNewBcrCanonicalReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                // Appends a new empty child after the last one.
                target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().add_element_user(BCRCANONICALREASON$0);
                return target;
            }
        }
        
        public void removeBcrCanonicalReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and shifts later indexes down by one, so removing by
                // ascending index in a loop skips elements.
                get_store().remove_element(BCRCANONICALREASON$0, i);
            }
        }
    }
}
