/*
 * Binds the blood_relative_cancer_history element of the blca 2.7 namespace to typed Java
 * accessors on top of the XMLBeans store. The outer document type manages that one root element,
 * and the nested type manages its children: a single family_member_relationship_type element and a
 * repeated cancer_diagnosis_cancer_type_icd9_text_name element, both in the shared 2.7 namespace.
 * Every accessor takes the object's monitor and calls check_orphaned before it touches
 * get_store(), so reads and writes go straight to the underlying XML tree rather than to Java
 * fields. Single-element setters create the element when it is missing, while indexed accessors
 * require an element to exist at that position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element; all data lives in the XMLBeans
 * store, and the class has no instance fields of its own.
 */
public class BloodRelativeCancerHistoryDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument {
        private static final long serialVersionUID = 1;
        /**
         * Qualified name used to find and add the root element; the namespace and local name must
         * match the XML exactly, or lookups find nothing and the getter returns null.
         */
        private static final QName BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "blood_relative_cancer_history");

        /**
         * Passes the schema type straight to XmlComplexContentImpl and does no other setup.
         */
        public BloodRelativeCancerHistoryDocumentImpl(SchemaType sType) {
                super(sType);
        }

        /**
         * Returns the first root element in the store (position 0), or null when the document has
         * no root yet; reading never creates one.
         */
        @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory() {
                // Locking on monitor() keeps the find and the cast consistent with other accessors
                // that work on the same store.
                synchronized (monitor()) {
                        check_orphaned();
                        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target2 = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
                        if (target2 == null) {
                                return null;
                        }
                        return target2;
                }
        }

        /**
         * Find-or-create: reuses the element at position 0 if present, otherwise appends one, then
         * set copies the argument's content into it, so later changes to the argument do not reach
         * this document.
         */
        @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument
        public void setBloodRelativeCancerHistory(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory) {
                synchronized (monitor()) {
                        check_orphaned();
                        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target2 = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
                        if (target2 == null) {
                                target2 = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                        }
                        target2.set(bloodRelativeCancerHistory);
                }
        }

        /**
         * Always appends a fresh, empty element without checking for an existing one; if a root
         * already exists the store ends up with two, and the getter and setter keep working on the
         * first.
         */
        @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target;
                synchronized (monitor()) {
                        check_orphaned();
                        target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                }
                return target;
        }

        /**
         * Content type of the root element; its accessors follow the same lock, check and store
         * pattern as the document class.
         */
        public static class BloodRelativeCancerHistoryImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory {
                private static final long serialVersionUID = 1;
                /**
                 * Both child names use the shared namespace rather than the blca one, so a child
                 * written under the blca namespace would not be matched by these accessors.
                 */
                private static final QName FAMILYMEMBERRELATIONSHIPTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");
                private static final QName CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_diagnosis_cancer_type_icd9_text_name");

                public BloodRelativeCancerHistoryImpl(SchemaType sType) {
                        super(sType);
                }

                /**
                 * Reads the first family_member_relationship_type child, returning null only when
                 * it is absent; a nil element is still returned as an object.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType() {
                        synchronized (monitor()) {
                                check_orphaned();
                                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target2 = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                                if (target2 == null) {
                                        return null;
                                }
                                return target2;
                        }
                }

                /**
                 * Returns false both when the child is missing and when it is present and not nil,
                 * so false alone does not prove the element exists; pair it with the getter to
                 * tell the cases apart.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public boolean isNilFamilyMemberRelationshipType() {
                        synchronized (monitor()) {
                                check_orphaned();
                                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target2 = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                                if (target2 == null) {
                                        return false;
                                }
                                return target2.isNil();
                        }
                }

                /**
                 * Works like the root setter: reuses the first child or appends one, then copies
                 * the argument's content into it.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType) {
                        synchronized (monitor()) {
                                check_orphaned();
                                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target2 = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                                if (target2 == null) {
                                        target2 = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                                }
                                target2.set(familyMemberRelationshipType);
                        }
                }

                /**
                 * Appends a new child unconditionally; a second call leaves two
                 * family_member_relationship_type elements, and the single-value accessors only
                 * see the first.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType() {
                        FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                        }
                        return target;
                }

                /**
                 * Creates the child if needed, then marks it nil with setNil instead of removing
                 * it, so the element stays in the XML without content.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public void setNilFamilyMemberRelationshipType() {
                        synchronized (monitor()) {
                                check_orphaned();
                                FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target2 = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
                                if (target2 == null) {
                                        target2 = (FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType) get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
                                }
                                target2.setNil();
                        }
                }

                /**
                 * Collects every matching child in document order into a new array sized from the
                 * list; the array is a snapshot, empty when there are no children, and later
                 * inserts or removals do not change it.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName[] getCancerDiagnosisCancerTypeIcd9TextNameArray() {
                        CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName[] result;
                        synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, targetList);
                                result = new CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName[targetList.size()];
                                targetList.toArray(result);
                        }
                        return result;
                }

                /**
                 * Looks up the child at position i and throws IndexOutOfBoundsException when the
                 * store has none there; with two children, i of 0 or 1 succeeds and i of 2 throws.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextNameArray(int i) {
                        CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, i);
                                if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                }
                        }
                        return target;
                }

                /**
                 * Applies the same bounds rule as the indexed getter, then reads isNil inside the
                 * lock so the answer belongs to the element just found.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public boolean isNilCancerDiagnosisCancerTypeIcd9TextNameArray(int i) {
                        boolean isNil;
                        synchronized (monitor()) {
                                check_orphaned();
                                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, i);
                                if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                }
                                isNil = target.isNil();
                        }
                        return isNil;
                }

                /**
                 * Counts matching children directly in the store on each call; valid positions for
                 * the indexed accessors run from 0 to this count minus one.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public int sizeOfCancerDiagnosisCancerTypeIcd9TextNameArray() {
                        int count_elements;
                        synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
                        }
                        return count_elements;
                }

                /**
                 * Hands the whole array to arraySetterHelper, which makes the stored sequence of
                 * this element match the array in count and order; the lock covers the whole
                 * replacement.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public void setCancerDiagnosisCancerTypeIcd9TextNameArray(CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName[] cancerDiagnosisCancerTypeIcd9TextNameArray) {
                        synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(cancerDiagnosisCancerTypeIcd9TextNameArray, CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
                        }
                }

                /**
                 * Overwrites the content of an existing child only and never grows the sequence,
                 * so with three children i of 3 throws; insertNew or addNew must create the slot
                 * first.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public void setCancerDiagnosisCancerTypeIcd9TextNameArray(int i, CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName) {
                        synchronized (monitor()) {
                                check_orphaned();
                                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, i);
                                if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                }
                                target.set(cancerDiagnosisCancerTypeIcd9TextName);
                        }
                }

                /**
                 * Marks the child at position i nil, throwing IndexOutOfBoundsException when no
                 * child is there; unlike the single-element setNil it never creates one.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public void setNilCancerDiagnosisCancerTypeIcd9TextNameArray(int i) {
                        synchronized (monitor()) {
                                check_orphaned();
                                CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
                                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, i);
                                if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                }
                                target.setNil();
                        }
                }

                /**
                 * Inserts an empty child so it lands at position i, shifting later ones up; with
                 * children a and b, inserting at 1 yields a, new, b. No index check is made here,
                 * so an out-of-range position is handled by the store.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName insertNewCancerDiagnosisCancerTypeIcd9TextName(int i) {
                        CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store().insert_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, i);
                        }
                        return target;
                }

                /**
                 * Appends an empty child after the existing ones, so its index equals the size
                 * before the call; the caller fills it in through the returned object.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName() {
                        CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName) get_store().add_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
                        }
                        return target;
                }

                /**
                 * Removes the child at position i and shifts later ones down by one; unlike the
                 * indexed getters this method does no check of its own, leaving an out-of-range
                 * index to the store.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
                public void removeCancerDiagnosisCancerTypeIcd9TextName(int i) {
                        synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, i);
                        }
                }
        }
}
