/*
 * Binds a blood_relative_cancer_history element in the chol 2.7 namespace to Java objects. The
 * outer class reads and writes one such top-level element, and the nested class reads and writes
 * its two children: a relationship type from the clinical shared namespace and a cancer type text
 * from the chol shared namespace. Each accessor takes the store's monitor, checks that the object
 * is still attached to its tree, and then finds or creates the child in the backing store by its
 * qualified name. Getters return null when a child is absent, and setters create the child first
 * when it is missing. The nil methods let a child exist but be marked nil, which is a different
 * state from being absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
@SuppressWarnings("unchecked")
public class BloodRelativeCancerHistoryDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to the element's type
     * so that store lookups and casts below match.
     */
    public BloodRelativeCancerHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with this local name in any other
     * namespace is never found through this constant.
     */
    private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORY$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "blood_relative_cancer_history");
    
    
    /**
     * Gets the "blood_relative_cancer_history" element
     */
    @Override
	public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // from another accessor on the same tree; check_orphaned throws if this object was removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
            // Index 0 picks the first matching child, so if several exist, for example after
            // addNew was called twice, only the first is returned.
            target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
            // An absent element gives null to the caller rather than an exception, so callers must
            // test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blood_relative_cancer_history" element
     */
    @Override
	public void setBloodRelativeCancerHistory(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
    {
        // Same locking and orphan check as the getter, since this method may both add to and
        // change the store.
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
            // Reusing the first existing element means repeated calls overwrite the one element
            // instead of appending a second.
            if (target == null)
            {
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
            }
            // Replaces the content of the element held by the store with that of the argument,
            // rather than placing the argument object itself in the tree.
            target.set(bloodRelativeCancerHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history" element
     */
    @Override
	public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
    {
        // Unlike the setter, this never looks for an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
            // Always appends, so calling it when one element already exists leaves two, and the
            // getter keeps returning the first, older one.
            target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
     *
     * This is a complex type.
     */
    public static class BloodRelativeCancerHistoryImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the complex element; the superclass uses it to type the
         * children created below.
         */
        public BloodRelativeCancerHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child lives in the clinical shared namespace, not in the chol namespace of its
         * parent, so both parts of the name must match for a lookup to find it.
         */
        private static final javax.xml.namespace.QName FAMILYMEMBERRELATIONSHIPTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");
        /**
         * The cancer type text child uses the chol shared namespace, which differs from the
         * namespace of the relationship child above.
         */
        private static final javax.xml.namespace.QName FAMILYCANCERTYPETXT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "family_cancer_type_txt");
        
        
        /**
         * Gets the "family_member_relationship_type" element
         */
        @Override
		public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType()
        {
            // Returns the first relationship child or null when there is none; a child that is
            // present but nil is still returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "family_member_relationship_type" element is present and nil
         */
        @Override
		public boolean isNilFamilyMemberRelationshipType()
        {
            // Gives false both when the child is absent and when it holds a value, so only get
            // returning null tells absence apart.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "family_member_relationship_type" element
         */
        @Override
		public void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType)
        {
            // Finds the first relationship child or appends one, then overwrites its content, so
            // at most one is touched per call.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null)
                {
                    target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                }
                target.set(familyMemberRelationshipType);
            }
        }
        
        /**
         * Appends and returns a new empty "family_member_relationship_type" element
         */
        @Override
		public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType()
        {
            // Appends without checking for an existing child, so a second call yields two
            // relationship elements.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "family_member_relationship_type" element
         */
        @Override
		public void setNilFamilyMemberRelationshipType()
        {
            // Creates the child when missing before marking it nil, so afterwards
            // isNilFamilyMemberRelationshipType is true and the getter returns an object rather
            // than null.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null)
                {
                    target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "family_cancer_type_txt" element
         */
        @Override
		public FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt getFamilyCancerTypeTxt()
        {
            // Same lookup as the relationship getter but for the cancer type text name; null means
            // the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
                target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "family_cancer_type_txt" element is present and nil
         */
        @Override
		public boolean isNilFamilyCancerTypeTxt()
        {
            // A missing child reports false here; true means the child exists and carries the nil
            // mark.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
                target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "family_cancer_type_txt" element
         */
        @Override
		public void setFamilyCancerTypeTxt(FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt familyCancerTypeTxt)
        {
            // Overwrites the first cancer type text child or creates it first, so repeated calls
            // never add more than one.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
                target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$2, 0);
                if (target == null)
                {
                    target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().add_element_user(FAMILYCANCERTYPETXT$2);
                }
                target.set(familyCancerTypeTxt);
            }
        }
        
        /**
         * Appends and returns a new empty "family_cancer_type_txt" element
         */
        @Override
		public FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt addNewFamilyCancerTypeTxt()
        {
            // Always appends a new child, even when one exists; the getter still returns the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
                target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().add_element_user(FAMILYCANCERTYPETXT$2);
                return target;
            }
        }
        
        /**
         * Nils the "family_cancer_type_txt" element
         */
        @Override
		public void setNilFamilyCancerTypeTxt()
        {
            // Adds the child when absent, then marks it nil, so it is present afterwards in either
            // case.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
                target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$2, 0);
                if (target == null)
                {
                    target = (FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().add_element_user(FAMILYCANCERTYPETXT$2);
                }
                target.setNil();
            }
        }
    }
}
