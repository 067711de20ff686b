/*
 * Reads and writes a single blood_relative_cancer_history element held in an XmlBeans store, and,
 * through the nested class, that element's three children: family_history_cancer_type,
 * family_history_cancer_type_other and family_member_relationship_type. Every accessor follows one
 * sequence: lock on monitor(), call check_orphaned(), then find, add or change the child in
 * get_store() by its qualified name. Getters return the first matching child or null. Setters
 * reuse the first match and create the child only when none exists, while addNew methods always
 * append. The nil methods let a child be present but marked nil, and the isNil methods report that
 * separately from absence.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.impl;

/**
 * A document containing one blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/meso/2.7) element.
 *
 * This is a complex type.
 */
public class BloodRelativeCancerHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans runtime passes in when it builds an instance, and
     * hands it to the superclass; all element content lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public BloodRelativeCancerHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both the namespace URI and the local name, so this key must equal the
     * schema's element name exactly, or find_element_user returns null and the getter reports the
     * element as missing.
     */
    private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORY$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "blood_relative_cancer_history");
    
    
    /**
     * Gets the "blood_relative_cancer_history" element
     */
    @Override
    public BloodRelativeCancerHistory getBloodRelativeCancerHistory() {
    	// Locking on monitor() rather than on this serializes access with other objects over the
    	// same underlying store, so a reader never sees a half-applied change made by another
    	// thread.
    	synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store the object no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
            // Index 0 takes the first matching child; if the store holds several, this getter
            // never sees the later ones.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
            // Absence maps to null, so callers must null-check before using the result.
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
    public void setBloodRelativeCancerHistory(BloodRelativeCancerHistory value) {
    	// The lock is held across both the lookup and the possible add, so two concurrent setters
    	// cannot each see no child and each append one.
    	synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
            // Reusing an existing child keeps repeated sets at one element; a new child is created
            // only on the first call, when the lookup finds nothing.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
            }
            // Replaces the content of the found or created element with that of value; the element
            // in this store, not value, is what stays in the document.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history" element
     */
    @Override
    public BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
    	synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
            // Unlike the setter this does no lookup first, so calling it when the element already
            // exists appends a second one, and getBloodRelativeCancerHistory keeps returning the
            // first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/meso/2.7).
     *
     * This is a complex type.
     */
    public static class BloodRelativeCancerHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the blood_relative_cancer_history element itself; each of its three children gets
         * the same get, isNil, set, addNew and setNil methods, which differ only in the QName key
         * and the cast type.
         */
        public BloodRelativeCancerHistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two keys use the meso shared namespace, while FAMILYMEMBERRELATIONSHIPTYPE$4
         * uses the general clinical shared namespace; lookups match on the URI, so a child written
         * under the other namespace is not found.
         */
        private static final javax.xml.namespace.QName FAMILYHISTORYCANCERTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "family_history_cancer_type");
        private static final javax.xml.namespace.QName FAMILYHISTORYCANCERTYPEOTHER$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "family_history_cancer_type_other");
        private static final javax.xml.namespace.QName FAMILYMEMBERRELATIONSHIPTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");
        
        
        /**
         * Gets the "family_history_cancer_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType getFamilyHistoryCancerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
                // Returns the first family_history_cancer_type child or null; a child that is
                // present but nil is still returned, so use isNilFamilyHistoryCancerType to tell a
                // nil value from one with content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "family_history_cancer_type" element
         */
        public boolean isNilFamilyHistoryCancerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
                // A missing child counts as not nil, so false means either absent or present with
                // content; combine this with the getter's null check to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "family_history_cancer_type" element
         */
        public void setFamilyHistoryCancerType(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType familyHistoryCancerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
                // As in the outer setter, the child is created only when absent, so repeated sets
                // update the first child instead of appending new ones.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().add_element_user(FAMILYHISTORYCANCERTYPE$0);
                }
                // Writes the content of familyHistoryCancerType into target, the element that
                // belongs to this store.
                target.set(familyHistoryCancerType);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_cancer_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType addNewFamilyHistoryCancerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
                // Appends without looking, so a second call yields two family_history_cancer_type
                // children, and the getter and the isNil method only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().add_element_user(FAMILYHISTORYCANCERTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "family_history_cancer_type" element
         */
        public void setNilFamilyHistoryCancerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().find_element_user(FAMILYHISTORYCANCERTYPE$0, 0);
                // The child is created first if it is missing, so on an element with no
                // family_history_cancer_type this adds one and marks it nil. After that,
                // isNilFamilyHistoryCancerType returns true and the getter no longer returns null.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType)get_store().add_element_user(FAMILYHISTORYCANCERTYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "family_history_cancer_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther getFamilyHistoryCancerTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther target = null;
                // Same lookup as the cancer type getter but keyed on
                // family_history_cancer_type_other; null means the child is absent, not that it is
                // nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().find_element_user(FAMILYHISTORYCANCERTYPEOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "family_history_cancer_type_other" element
         */
        public boolean isNilFamilyHistoryCancerTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().find_element_user(FAMILYHISTORYCANCERTYPEOTHER$2, 0);
                // An absent child reports false, exactly as a present child with content does.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "family_history_cancer_type_other" element
         */
        public void setFamilyHistoryCancerTypeOther(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther familyHistoryCancerTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().find_element_user(FAMILYHISTORYCANCERTYPEOTHER$2, 0);
                // On an element with no such child, the first call appends one and the second call
                // updates it, so the count stays at one.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().add_element_user(FAMILYHISTORYCANCERTYPEOTHER$2);
                }
                target.set(familyHistoryCancerTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_cancer_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther addNewFamilyHistoryCancerTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther target = null;
                // Each call appends another family_history_cancer_type_other child; only the first
                // is reachable through the getter, setter and nil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().add_element_user(FAMILYHISTORYCANCERTYPEOTHER$2);
                return target;
            }
        }
        
        /**
         * Nils the "family_history_cancer_type_other" element
         */
        public void setNilFamilyHistoryCancerTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().find_element_user(FAMILYHISTORYCANCERTYPEOTHER$2, 0);
                // As with the other nil setters, a missing child is created before being marked
                // nil, so this never fails for lack of an existing element.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther)get_store().add_element_user(FAMILYHISTORYCANCERTYPEOTHER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "family_member_relationship_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                // Keyed on the clinical shared namespace of FAMILYMEMBERRELATIONSHIPTYPE$4, so a
                // family_member_relationship_type written under the meso shared namespace is not
                // matched and this returns null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "family_member_relationship_type" element
         */
        public boolean isNilFamilyMemberRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4, 0);
                // False covers both a missing child and one with content; only a present child
                // marked nil gives true.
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
        public void setFamilyMemberRelationshipType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4, 0);
                // Finds or creates the first family_member_relationship_type child, so set never
                // adds a second child when one already exists.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4);
                }
                target.set(familyMemberRelationshipType);
            }
        }
        
        /**
         * Appends and returns a new empty "family_member_relationship_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                // Appends unconditionally, so calling this after set or setNil leaves two
                // family_member_relationship_type children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "family_member_relationship_type" element
         */
        public void setNilFamilyMemberRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4, 0);
                // Ensures the child exists before marking it nil, so the getter returns a non-null
                // element afterwards.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$4);
                }
                target.setNil();
            }
        }
    }
}
