/*
 * Binds the blood_relative_cancer_history element of the tgct 2.7 clinical schema to Java through
 * Apache XmlBeans. The outer class wraps a document whose root child is that element. The nested
 * class gives typed access to its two children, family_member_relationship_type and
 * relative_family_cancer_hx_text. Every accessor takes the store's monitor lock, calls
 * check_orphaned() and then reads or edits child elements in the XmlBeans store by QName, so the
 * objects returned are live elements of the XML, not values held in fields. Getters return the
 * first matching child or null, setters reuse that child or create one, and addNew methods append
 * a fresh child without looking.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelativeFamilyCancerHxTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
 */
public class BloodRelativeCancerHistoryDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The store matches children on both namespace URI and local part, so this must equal the
     * schema's name exactly or lookups find nothing.
     */
    private static final QName BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "blood_relative_cancer_history");

    /**
     * Passes the schema type this instance represents up to XmlComplexContentImpl, which keeps it
     * as the object's type.
     */
    public BloodRelativeCancerHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks at index 0 only and returns null rather than throwing when the document has no root
     * child yet, so callers must null-check.
     */
    public BloodRelativeCancerHistory getBloodRelativeCancerHistory() {
        // Locking the store's monitor keeps a lookup and any following create from interleaving
        // with another thread's edit of the same store.
        synchronized (monitor()) {
            check_orphaned();
            BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
            if ((target == null)) {
                return null;
            }
            return target;
        }
    }

    /**
     * Get-or-create: reuses the existing root child when present, so repeated calls never add a
     * second one, then overwrites its content with the argument through set().
     */
    public void setBloodRelativeCancerHistory(final BloodRelativeCancerHistory bloodRelativeCancerHistory) {
        synchronized (monitor()) {
            check_orphaned();
            BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
            if (target == null) {
                target = (BloodRelativeCancerHistory) get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
            }
            target.set(bloodRelativeCancerHistory);
        }
    }

    /**
     * Does not look for an existing child; on a document that already has one it appends a second,
     * and the getter keeps returning the first.
     */
    public BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
        synchronized (monitor()) {
            check_orphaned();
            BloodRelativeCancerHistory target = null;
            target = (BloodRelativeCancerHistory) get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
            return target;
        }
    }

    /**
     * An XML blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     */
    public static class BloodRelativeCancerHistoryImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistory {

        private static final long serialVersionUID = 1L;

        /**
         * This child lives in the shared clinical namespace, not the tgct one its parent uses, so
         * using the parent's namespace here would miss it.
         */
        private static final QName FAMILYMEMBERRELATIONSHIPTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");

        /**
         * The free-text child comes from a third namespace, tgct/shared, again distinct from the
         * parent's.
         */
        private static final QName RELATIVEFAMILYCANCERHXTEXT$2 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "relative_family_cancer_hx_text");

        public BloodRelativeCancerHistoryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A child that is present but nil is still returned here, so
         * isNilFamilyMemberRelationshipType() is the way to tell nil from a value.
         */
        public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if ((target == null)) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false, present with xsi:nil gives true, present with content gives false; a
         * false result therefore does not prove a value exists.
         */
        public boolean isNilFamilyMemberRelationshipType() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if ((target == null)) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates the child only when missing and otherwise reuses the first one, so repeated
         * calls update a single element.
         */
        public void setFamilyMemberRelationshipType(final FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null) {
                    target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                }
                target.set(familyMemberRelationshipType);
            }
        }

        /**
         * Appends a new empty child even if one exists; the getter and setter keep working on
         * index 0, so a second append is invisible to them.
         */
        public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                return target;
            }
        }

        /**
         * Creates the child first if absent, so afterwards isNilFamilyMemberRelationshipType()
         * returns true and the getter returns the nil element instead of null.
         */
        public void setNilFamilyMemberRelationshipType() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                if (target == null) {
                    target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                }
                target.setNil();
            }
        }

        /**
         * Same index-0 lookup as the relationship getter; null means the text child is absent, and
         * this child has no nil accessors.
         */
        public RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText getRelativeFamilyCancerHxText() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText target = null;
                target = (RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText) get_store().find_element_user(RELATIVEFAMILYCANCERHXTEXT$2, 0);
                if ((target == null)) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The target must exist before set() can copy into it, hence the create step when the
         * lookup returns null.
         */
        public void setRelativeFamilyCancerHxText(final RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText relativeFamilyCancerHxText) {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText target = null;
                target = (RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText) get_store().find_element_user(RELATIVEFAMILYCANCERHXTEXT$2, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText) get_store().add_element_user(RELATIVEFAMILYCANCERHXTEXT$2);
                }
                target.set(relativeFamilyCancerHxText);
            }
        }

        /**
         * Appends without checking for an existing text child; use the setter when the element
         * should stay single.
         */
        public RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText addNewRelativeFamilyCancerHxText() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText target = null;
                target = (RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText) get_store().add_element_user(RELATIVEFAMILYCANCERHXTEXT$2);
                return target;
            }
        }
    }
}
