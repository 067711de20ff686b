/*
 * Binds an XML document whose root is the blood relative cancer history element, and gives typed,
 * synchronized access to it through the XMLBeans store. The outer document type reads, replaces or
 * creates that single root. The nested type exposes two single-occurrence child fields, a family
 * member relationship type and a cancer diagnosis text name, each of which can be read, set,
 * created or marked nil. Only the diagnosis field also has isSet and unset, so it is the one that
 * can be removed outright. Each method locks the object's monitor and checks the object is still
 * attached before it uses the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose accessors all address the root element at index 0.
 */
public class BloodRelativeCancerHistoryDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BLOODRELATIVECANCERHISTORY$0;
    
    public BloodRelativeCancerHistoryDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document is still empty.
     */
    public BloodRelativeCancerHistory getBloodRelativeCancerHistory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistory)this.get_store().find_element_user(BloodRelativeCancerHistoryDocumentImpl.BLOODRELATIVECANCERHISTORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends the root and then copies the argument's content into it, so calling this
     * twice leaves one root with the latest value.
     */
    public void setBloodRelativeCancerHistory(final BloodRelativeCancerHistory bloodRelativeCancerHistory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistory)this.get_store().find_element_user(BloodRelativeCancerHistoryDocumentImpl.BLOODRELATIVECANCERHISTORY$0, 0);
            if (target == null) {
                target = (BloodRelativeCancerHistory)this.get_store().add_element_user(BloodRelativeCancerHistoryDocumentImpl.BLOODRELATIVECANCERHISTORY$0);
            }
            target.set(bloodRelativeCancerHistory);
        }
    }
    
    /**
     * Appends without looking for an existing root; the getter only ever sees the first one.
     */
    public BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistory)this.get_store().add_element_user(BloodRelativeCancerHistoryDocumentImpl.BLOODRELATIVECANCERHISTORY$0);
            return target;
        }
    }
    
    static {
        BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "blood_relative_cancer_history");
    }
    
    /**
     * Binding for the history element: each child field is looked up at index 0, so only its first
     * occurrence is visible through these methods.
     */
    public static class BloodRelativeCancerHistoryImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistory
    {
        private static final long serialVersionUID = 1L;
        /**
         * The two child names live in the shared namespace; the numeric suffixes only tell the
         * constants apart.
         */
        private static final QName FAMILYMEMBERRELATIONSHIPTYPE$0;
        private static final QName CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2;
        
        public BloodRelativeCancerHistoryImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns null both when the element is absent and, by extension, for a freshly created
         * history entry.
         */
        public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent, and true only when it exists and carries the nil
         * marker, so this cannot tell a missing element from a filled one.
         */
        public boolean isNilFamilyMemberRelationshipType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                return target != null && target.isNil();
            }
        }
        
        /**
         * Creates the element on first use, then overwrites its content; a later call reuses that
         * same element.
         */
        public void setFamilyMemberRelationshipType(final FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null) {
                    target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().add_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0);
                }
                target.set(familyMemberRelationshipType);
            }
        }
        
        /**
         * Appends a new empty element every time; if one already exists, only the first stays
         * reachable through the getter.
         */
        public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().add_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0);
                return target;
            }
        }
        
        /**
         * Creates the element if needed before marking it nil, so afterwards the element is
         * present but valueless rather than absent.
         */
        public void setNilFamilyMemberRelationshipType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null) {
                    target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)this.get_store().add_element_user(BloodRelativeCancerHistoryImpl.FAMILYMEMBERRELATIONSHIPTYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Same lookup as the relationship getter but for the diagnosis name; the result is null
         * when the element is absent.
         */
        public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true only for an element that is present and nil; an absent element gives false.
         */
        public boolean isNilCancerDiagnosisCancerTypeIcd9TextName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
                return target != null && target.isNil();
            }
        }
        
        /**
         * Counts matching children instead of fetching one, so a nil element still counts as set;
         * for example, after setNil this returns true.
         */
        public boolean isSetCancerDiagnosisCancerTypeIcd9TextName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2) != 0;
            }
        }
        
        /**
         * Find-or-append, then copy the argument's content in, so the field holds at most one
         * value set this way.
         */
        public void setCancerDiagnosisCancerTypeIcd9TextName(final CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
                if (target == null) {
                    target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().add_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
                }
                target.set(cancerDiagnosisCancerTypeIcd9TextName);
            }
        }
        
        /**
         * Unconditionally appends; pair it with unset or check isSet first to avoid a second
         * occurrence.
         */
        public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().add_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
                return target;
            }
        }
        
        /**
         * Ensures the element exists and marks it nil; isSet then reports true and isNil reports
         * true.
         */
        public void setNilCancerDiagnosisCancerTypeIcd9TextName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().find_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
                if (target == null) {
                    target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)this.get_store().add_element_user(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first occurrence; afterwards the getter returns null, isSet returns false
         * and isNil returns false, unless the element occurred more than once.
         */
        public void unsetCancerDiagnosisCancerTypeIcd9TextName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(BloodRelativeCancerHistoryImpl.CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
            }
        }
        
        static {
            // Both constants are built once when the class loads, before any accessor can run.
            FAMILYMEMBERRELATIONSHIPTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");
            CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_diagnosis_cancer_type_icd9_text_name");
        }
    }
}
