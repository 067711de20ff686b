/*
 * Binds the XML element "embolization_treatments" in the ablation 2.7 namespace to Java objects,
 * using the Apache XmlBeans runtime. The outer document type holds one root child of that name.
 * The nested type holds an indicator element and a repeating list of "embolization_treatment"
 * children. Every accessor takes the object's monitor lock, calls check_orphaned, and then reads
 * or changes the underlying store through get_store, using the QName constants as keys.
 * Single-element getters return null when the element is missing, while the indexed accessors
 * throw IndexOutOfBoundsException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationPerformedIndicatorDocument.EmbolizationPerformedIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbolizationTreatmentsDocumentImpl extends XmlComplexContentImpl implements EmbolizationTreatmentsDocument {
    

    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and the local name together form the key for every store lookup in the
     * outer type, so both must match the instance documents exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName EMBOLIZATIONTREATMENTS$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_treatments");

    /**
     * Constructor
     */
    public EmbolizationTreatmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "embolization_treatments" element
     */
    public EmbolizationTreatments getEmbolizationTreatments() {
        // All access is serialized on the store's monitor, and check_orphaned runs before the
        // store is touched so that an object detached from its store is not read.
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTreatments target = null;
            // Index 0 picks the first matching child, so a missing element comes back as null
            // rather than as an exception.
            target = (EmbolizationTreatments) get_store().find_element_user(EMBOLIZATIONTREATMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "embolization_treatments" element
     */
    public void setEmbolizationTreatments(EmbolizationTreatments embolizationTreatments) {
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTreatments target = null;
            // The setter reuses the existing first child if there is one and appends a child only
            // when none exists, so repeated calls do not add extra elements.
            target = (EmbolizationTreatments) get_store().find_element_user(EMBOLIZATIONTREATMENTS$0, 0);
            if (target == null) {
                target = (EmbolizationTreatments) get_store().add_element_user(EMBOLIZATIONTREATMENTS$0);
            }
            // set replaces the stored element's content with the argument's content, which leaves
            // the target's place in the document unchanged.
            target.set(embolizationTreatments);
        }
    }

    /**
     * Appends and returns a new empty "embolization_treatments" element
     */
    public EmbolizationTreatments addNewEmbolizationTreatments() {
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTreatments target = null;
            // Unlike the setter, this method always appends. Two calls produce two root children,
            // and the getter then sees only the first.
            target = (EmbolizationTreatments) get_store().add_element_user(EMBOLIZATIONTREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML embolization_treatments(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is a complex type.
     */
    public static class EmbolizationTreatmentsImpl extends XmlComplexContentImpl implements EmbolizationTreatments {
        

        private static final long serialVersionUID = 1L;
        /**
         * Keys the single indicator child of the nested type. The constant below keys the
         * repeating treatment children.
         */
        private static final javax.xml.namespace.QName EMBOLIZATIONPERFORMEDINDICATOR$0 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_performed_indicator");
        private static final javax.xml.namespace.QName EMBOLIZATIONTREATMENT$2 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_treatment");

        /**
         * Constructor
         */
        public EmbolizationTreatmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "embolization_performed_indicator" element
         */
        public EmbolizationPerformedIndicator getEmbolizationPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationPerformedIndicator target = null;
                // This getter follows the same first-child pattern as the outer getter, so it
                // returns null when the indicator is absent.
                target = (EmbolizationPerformedIndicator) get_store().find_element_user(EMBOLIZATIONPERFORMEDINDICATOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolization_performed_indicator" element
         */
        public void setEmbolizationPerformedIndicator(EmbolizationPerformedIndicator embolizationPerformedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationPerformedIndicator target = null;
                // The indicator uses the same find-or-append pattern, so the indicator is created
                // on the first set and overwritten on later sets.
                target = (EmbolizationPerformedIndicator) get_store().find_element_user(EMBOLIZATIONPERFORMEDINDICATOR$0, 0);
                if (target == null) {
                    target = (EmbolizationPerformedIndicator) get_store().add_element_user(EMBOLIZATIONPERFORMEDINDICATOR$0);
                }
                target.set(embolizationPerformedIndicator);
            }
        }

        /**
         * Appends and returns a new empty "embolization_performed_indicator"
         * element
         */
        public EmbolizationPerformedIndicator addNewEmbolizationPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationPerformedIndicator target = null;
                // This method appends a new indicator even if one already exists.
                target = (EmbolizationPerformedIndicator) get_store().add_element_user(EMBOLIZATIONPERFORMEDINDICATOR$0);
                return target;
            }
        }

        /**
         * Gets array of all "embolization_treatment" elements
         */
        public EmbolizationTreatment[] getEmbolizationTreatmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List v = new java.util.ArrayList();
                // Matching children are collected in document order. When none exist, the result
                // is an empty array, not null.
                get_store().find_all_element_users(EMBOLIZATIONTREATMENT$2, v);
                EmbolizationTreatment[] result = new EmbolizationTreatment[v.size()];
                v.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "embolization_treatment" element
         */
        public EmbolizationTreatment getEmbolizationTreatmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatment target = null;
                // Unlike the single-element getter, a missing index throws. For example, with two
                // treatments, i=2 throws IndexOutOfBoundsException.
                target = (EmbolizationTreatment) get_store().find_element_user(EMBOLIZATIONTREATMENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "embolization_treatment" element
         */
        public int sizeOfEmbolizationTreatmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it always matches the length of the
                // array returned by getEmbolizationTreatmentArray.
                return get_store().count_elements(EMBOLIZATIONTREATMENT$2);
            }
        }

        /**
         * Sets array of all "embolization_treatment" element
         */
        public void setEmbolizationTreatmentArray(EmbolizationTreatment[] embolizationTreatmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to arraySetterHelper, which brings the
                // embolization_treatment children into line with the given array in a single call
                // under the lock.
                arraySetterHelper(embolizationTreatmentArray, EMBOLIZATIONTREATMENT$2);
            }
        }

        /**
         * Sets ith "embolization_treatment" element
         */
        public void setEmbolizationTreatmentArray(int i, EmbolizationTreatment embolizationTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatment target = null;
                // Indexed set only overwrites an existing element and never appends. To grow the
                // list, use addNewEmbolizationTreatment or insertNewEmbolizationTreatment.
                target = (EmbolizationTreatment) get_store().find_element_user(EMBOLIZATIONTREATMENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(embolizationTreatment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "embolization_treatment"
         * element
         */
        public EmbolizationTreatment insertNewEmbolizationTreatment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatment target = null;
                // Inserting shifts later elements back. For example, inserting at 0 into [A, B]
                // gives [new, A, B], and A moves to index 1.
                target = (EmbolizationTreatment) get_store().insert_element_user(EMBOLIZATIONTREATMENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "embolization_treatment"
         * element
         */
        public EmbolizationTreatment addNewEmbolizationTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatment target = null;
                // The new empty element becomes the last one. Its index equals the size measured
                // before the call.
                target = (EmbolizationTreatment) get_store().add_element_user(EMBOLIZATIONTREATMENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "embolization_treatment" element
         */
        public void removeEmbolizationTreatment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements forward. For example, removing index 0 from [A, B,
                // C] leaves [B, C], so a loop that removes by ascending index skips elements.
                get_store().remove_element(EMBOLIZATIONTREATMENT$2, i);
            }
        }
    }

}
