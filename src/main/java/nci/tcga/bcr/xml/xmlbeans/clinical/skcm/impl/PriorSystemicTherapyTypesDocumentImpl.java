/*
 * Wraps a document whose single root is a prior_systemic_therapy_types element, along with that
 * element's repeatable prior_systemic_therapy_type children, on top of the Apache XMLBeans value
 * store. The outer class reads, replaces or appends the root through get_store(). The nested class
 * exposes the children as an indexed list: read all, read or overwrite one, test or set nil on
 * one, insert, append, remove and count. Every accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so calls on an object detached from its tree are
 * rejected. Elements are matched by full qualified name in the skcm 2.7 namespace, not by local
 * name alone.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The getter and setter address the root through PRIORSYSTEMICTHERAPYTYPES$0 at index 0, so if two
 * such elements exist only the first is ever read or replaced.
 */
public class PriorSystemicTherapyTypesDocumentImpl extends XmlComplexContentImpl implements PriorSystemicTherapyTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to and is passed unchanged to the
     * superclass.
     */
    public PriorSystemicTherapyTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for find_element_user to see an
     * element, so a prior_systemic_therapy_types element in another namespace is not found.
     */
    private static final QName PRIORSYSTEMICTHERAPYTYPES$0 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "prior_systemic_therapy_types");
    
    /**
     * Returns the first matching root child, or null when none exists; nothing is created on read,
     * so callers must check for null before using the result.
     */
    @Override
    public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)this.get_store().find_element_user(PriorSystemicTherapyTypesDocumentImpl.PRIORSYSTEMICTHERAPYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the existing root at index 0 and appends a new one only when none is present, then
     * copies the argument's content into it with set; the argument itself is not attached, so
     * later changes to it do not reach this document.
     */
    @Override
    public void setPriorSystemicTherapyTypes(final PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)this.get_store().find_element_user(PriorSystemicTherapyTypesDocumentImpl.PRIORSYSTEMICTHERAPYTYPES$0, 0);
            if (target == null)
            {
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)this.get_store().add_element_user(PriorSystemicTherapyTypesDocumentImpl.PRIORSYSTEMICTHERAPYTYPES$0);
            }
            target.set(priorSystemicTherapyTypes);
        }
    }
    
    /**
     * Appends without looking for an existing root, so calling it when one is already present
     * leaves two elements, and getPriorSystemicTherapyTypes still returns the first.
     */
    @Override
    public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)this.get_store().add_element_user(PriorSystemicTherapyTypesDocumentImpl.PRIORSYSTEMICTHERAPYTYPES$0);
            return target;
        }
    }
    
    /**
     * An XML prior_systemic_therapy_types(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     * 
     * This is a complex type.
     */
    public static class PriorSystemicTherapyTypesImpl extends XmlComplexContentImpl implements PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes
    {
        private static final long serialVersionUID = 1L;
        
        public PriorSystemicTherapyTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used by every indexed accessor below; indices count only children with
         * this name, so children with other names do not shift positions.
         */
        private static final QName PRIORSYSTEMICTHERAPYTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "prior_systemic_therapy_type");
        
        /**
         * Collects every matching child into a fresh list in document order and copies it into a
         * typed array sized from that list; an empty parent yields a zero-length array, not null,
         * and replacing entries in the array does not alter the document, though the elements it
         * holds are live.
         */
        @Override
        public PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] getPriorSystemicTherapyTypeArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, targetList);
                final PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] result = new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns a null lookup into IndexOutOfBoundsException: with two children, i = 0 and 1
         * return elements while i = 2 throws.
         */
        @Override
        public PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType getPriorSystemicTherapyTypeArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)this.get_store().find_element_user(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Unlike the single-valued nil checks in SiteImpl, an absent index throws here rather than
         * returning false; a present child reports whether it carries xsi:nil.
         */
        @Override
        public boolean isNilPriorSystemicTherapyTypeArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)this.get_store().find_element_user(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts only children named prior_systemic_therapy_type, giving the exclusive upper bound
         * for the indexed accessors.
         */
        @Override
        public int sizeOfPriorSystemicTherapyTypeArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0);
            }
        }
        
        /**
         * Hands the whole array to arraySetterHelper so the children end up matching its length
         * and contents, all under one hold of the monitor.
         */
        @Override
        public void setPriorSystemicTherapyTypeArray(final PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] priorSystemicTherapyTypeArray)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(priorSystemicTherapyTypeArray, PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0);
            }
        }
        
        /**
         * Overwrites an existing child by copying the argument into it and never appends, so i
         * equal to the current size throws instead of growing the list.
         */
        @Override
        public void setPriorSystemicTherapyTypeArray(final int i, final PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType priorSystemicTherapyType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)this.get_store().find_element_user(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(priorSystemicTherapyType);
            }
        }
        
        /**
         * Marks an existing child nil in place; as with the other indexed methods, an out-of-range
         * i throws rather than creating the child.
         */
        @Override
        public void setNilPriorSystemicTherapyTypeArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)this.get_store().find_element_user(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts a new empty child at position i, so with three children i = 1 places it second
         * and the former indices 1 and 2 become 2 and 3; the returned object is the live new
         * element to fill in.
         */
        @Override
        public PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType insertNewPriorSystemicTherapyType(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)this.get_store().insert_element_user(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last matching child, so with n children the result sits at index n.
         */
        @Override
        public PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType addNewPriorSystemicTherapyType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)this.get_store().add_element_user(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the child at i, and later children shift down by one; no range check is made
         * here before the store is called.
         */
        @Override
        public void removePriorSystemicTherapyType(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PriorSystemicTherapyTypesImpl.PRIORSYSTEMICTHERAPYTYPE$0, i);
            }
        }
    }
}
