/*
 * Maps the chol history_hepato_carcinoma_risk_factors element onto an Apache XMLBeans store. The
 * outer document type reaches the root child, and the nested Impl type reads and edits that
 * child's contents: a repeating hist_hepato_carc_fact list and a hist_hepato_carcinoma_risk
 * element, both in the shared chol_lihc namespace. Every accessor takes the store's monitor lock,
 * runs check_orphaned, and then finds, adds, inserts or removes child nodes in the store by QName
 * and position. Apart from the constant QNames, no field holds data. All values live in the XML
 * store, so a change made through one accessor is seen at once by the others.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one history_hepato_carcinoma_risk_factors(@http://tcga.nci/bcr/xml/clinical/chol/2.7) element.
 *
 * This is a complex type.
 */
public class HistoryHepatoCarcinomaRiskFactorsDocumentImpl extends XmlComplexContentImpl implements HistoryHepatoCarcinomaRiskFactorsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document up to XmlComplexContentImpl, which binds the
     * object to that type.
     */
    public HistoryHepatoCarcinomaRiskFactorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the chol 2.7 namespace and the local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName HISTORYHEPATOCARCINOMARISKFACTORS$0 = new QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "history_hepato_carcinoma_risk_factors");

    /**
     * Gets the "history_hepato_carcinoma_risk_factors" element
     */
    @Override
    public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors() {
        // Locking the store's monitor keeps this lookup from interleaving with writes made on the
        // same document from another thread.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object that is no longer
            // attached to a document fails here instead of reading a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
            // Index 0 picks the first matching child. When there is none the store gives null, and
            // the method passes that null to the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors) get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "history_hepato_carcinoma_risk_factors" element
     */
    @Override
    public void setHistoryHepatoCarcinomaRiskFactors(HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
            // Reuses the first existing element and adds one only when none is found, so repeated
            // calls overwrite the same element rather than adding siblings.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors) get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors) get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0);
            }
            // Replaces the content of the found or newly added element with the given value.
            target.set(historyHepatoCarcinomaRiskFactors);
        }
    }

    /**
     * Appends and returns a new empty "history_hepato_carcinoma_risk_factors" element
     */
    @Override
    public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
            // add_element_user places the new element after any existing ones with this name and
            // hands back the empty element for the caller to fill.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors) get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$0);
            return target;
        }
    }

    /**
     * An XML history_hepato_carcinoma_risk_factors(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
     *
     * This is a complex type.
     */
    public static class HistoryHepatoCarcinomaRiskFactorsImpl extends XmlComplexContentImpl implements HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors {
        private static final long serialVersionUID = 1L;

        public HistoryHepatoCarcinomaRiskFactorsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names are in the shared chol_lihc 2.7 namespace, not the chol namespace of
         * the enclosing element.
         */
        private static final QName HISTHEPATOCARCFACT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "hist_hepato_carc_fact");
        private static final QName HISTHEPATOCARCINOMARISK$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "hist_hepato_carcinoma_risk");

        /**
         * Gets array of all "hist_hepato_carc_fact" elements
         */
        @Override
        public HistHepatoCarcFactDocument.HistHepatoCarcFact[] getHistHepatoCarcFactArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact> targetList = new ArrayList<nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact>();
                // Collects every hist_hepato_carc_fact child in document order. When there are
                // none, the array built next has length zero rather than being null.
                get_store().find_all_element_users(HISTHEPATOCARCFACT$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[targetList.size()];
                // Because the array is sized exactly to the list, toArray fills this same array,
                // and that array is the one returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hist_hepato_carc_fact" element
         */
        @Override
        public HistHepatoCarcFactDocument.HistHepatoCarcFact getHistHepatoCarcFactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
                // The store gives null for a position with no element. With two elements, for
                // example, i = 2 finds nothing, and the method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact) get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value set for "hist_hepato_carc_fact" element
         */
        @Override
        public boolean isNilHistHepatoCarcFactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact) get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the xsi:nil flag of an existing element. Unlike
                // isNilHistHepatoCarcinomaRisk, a missing position here throws rather than
                // answering false.
                return target.isNil();
            }
        }

        /**
         * Returns number of "hist_hepato_carc_fact" element
         */
        @Override
        public int sizeOfHistHepatoCarcFactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children directly in the store. Valid indexes for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(HISTHEPATOCARCFACT$0);
            }
        }

        /**
         * Sets array of all "hist_hepato_carc_fact" element
         */
        @Override
        public void setHistHepatoCarcFactArray(HistHepatoCarcFactDocument.HistHepatoCarcFact[] histHepatoCarcFactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the hist_hepato_carc_fact children follow the given
                // array in order, acting on the whole list rather than on one position.
                arraySetterHelper(histHepatoCarcFactArray, HISTHEPATOCARCFACT$0);
            }
        }

        /**
         * Sets ith "hist_hepato_carc_fact" element
         */
        @Override
        public void setHistHepatoCarcFactArray(int i, HistHepatoCarcFactDocument.HistHepatoCarcFact histHepatoCarcFact) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
                // Only an existing position can be set; this never adds an element. With three
                // elements, for example, i = 3 throws, so use addNew or insertNew to grow the list
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact) get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(histHepatoCarcFact);
            }
        }

        /**
         * Nils the ith "hist_hepato_carc_fact" element
         */
        @Override
        public void setNilHistHepatoCarcFactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact) get_store().find_element_user(HISTHEPATOCARCFACT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element xsi:nil. A missing index throws rather than creating
                // the element, unlike setNilHistHepatoCarcinomaRisk.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hist_hepato_carc_fact" element
         */
        @Override
        public HistHepatoCarcFactDocument.HistHepatoCarcFact insertNewHistHepatoCarcFact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
                // insert_element_user places the new element at position i and shifts the later
                // ones up. With elements at 0 and 1, inserting at 1 moves the old index 1 to index
                // 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact) get_store().insert_element_user(HISTHEPATOCARCFACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hist_hepato_carc_fact" element
         */
        @Override
        public HistHepatoCarcFactDocument.HistHepatoCarcFact addNewHistHepatoCarcFact() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact target = null;
                // Appends after the last hist_hepato_carc_fact, so the new element's index equals
                // the count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact) get_store().add_element_user(HISTHEPATOCARCFACT$0);
                return target;
            }
        }

        /**
         * Removes the ith "hist_hepato_carc_fact" element
         */
        @Override
        public void removeHistHepatoCarcFact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts each later element down by one. Removing several by ascending
                // index therefore skips elements; working from the highest index down avoids that.
                get_store().remove_element(HISTHEPATOCARCFACT$0, i);
            }
        }

        /**
         * Gets the "hist_hepato_carcinoma_risk" element
         */
        @Override
        public HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk getHistHepatoCarcinomaRisk() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
                // Takes only the first hist_hepato_carcinoma_risk child, and the null check below
                // turns an absent element into a null result.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value set for "hist_hepato_carcinoma_risk" element
         */
        @Override
        public boolean isNilHistHepatoCarcinomaRisk() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
                if (target == null) {
                    // An absent element counts as not nil, so false here does not mean the element
                    // exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "hist_hepato_carcinoma_risk" element
         */
        @Override
        public void setHistHepatoCarcinomaRisk(HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk histHepatoCarcinomaRisk) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
                // Find-or-add, as in the other single-element setters: the first existing element
                // is overwritten, and one is created only when none is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().add_element_user(HISTHEPATOCARCINOMARISK$2);
                }
                target.set(histHepatoCarcinomaRisk);
            }
        }

        /**
         * Appends and returns a new empty "hist_hepato_carcinoma_risk" element
         */
        @Override
        public HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk addNewHistHepatoCarcinomaRisk() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
                // Appends after any existing hist_hepato_carcinoma_risk element, while the getter
                // and setters above only ever look at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().add_element_user(HISTHEPATOCARCINOMARISK$2);
                return target;
            }
        }

        /**
         * Nils the "hist_hepato_carcinoma_risk" element
         */
        @Override
        public void setNilHistHepatoCarcinomaRisk() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().find_element_user(HISTHEPATOCARCINOMARISK$2, 0);
                if (target == null) {
                    // Unlike the indexed setNil, a missing element is created first. Afterwards
                    // the first hist_hepato_carcinoma_risk element exists and is nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk) get_store().add_element_user(HISTHEPATOCARCINOMARISK$2);
                }
                target.setNil();
            }
        }
    }
}
