/*
 * Maps the concurrent_rx_tx XML element and its child elements to typed Java accessors backed by
 * the XMLBeans store. The outer class holds the root element, and the nested ConcurrentRxTxImpl
 * holds six children, each found by a qualified-name constant. Every accessor takes the monitor()
 * lock and calls check_orphaned(). It then reads or writes the store by qualified name, and
 * lookups and removals always use position zero. Setters and nil-setters reuse the first matching
 * child or append one before writing to it, while addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the concurrent_rx_tx element, addressed only through the
 * single qualified name below.
 */
public class ConcurrentRxTxDocumentImpl extends XmlComplexContentImpl implements ConcurrentRxTxDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI and local name must match the schema exactly, or find_element_user and
     * add_element_user address some other element and the getter returns null.
     */
    private static final QName CONCURRENT_RX_TX$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7","concurrent_rx_tx");
    
    /**
     * The given SchemaType goes straight to the base class, which uses it to type this node; no
     * other state is set up here.
     */
    public ConcurrentRxTxDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "concurrent_rx_tx" element
     */
    public ConcurrentRxTxDocument.ConcurrentRxTx getConcurrentRxTx() {
        // Locking monitor() keeps the lookup and its use as one step, so another thread sharing
        // the lock cannot change the store between them.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() so that an object no longer attached to a
            // live store is stopped before any read.
            check_orphaned();
            ConcurrentRxTxDocument.ConcurrentRxTx target = null;
            // Index 0 picks the first concurrent_rx_tx child only; with no such child the lookup
            // yields null and that null is returned as is.
            target = (ConcurrentRxTxDocument.ConcurrentRxTx)get_store().find_element_user(CONCURRENT_RX_TX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "concurrent_rx_tx" element
     */
    public void setConcurrentRxTx(ConcurrentRxTxDocument.ConcurrentRxTx concurrentRxTx) {
        synchronized (monitor()) {
            check_orphaned();
            ConcurrentRxTxDocument.ConcurrentRxTx target = null;
            // Reusing the first existing element means repeated calls overwrite one element in
            // place; an element is appended only when the lookup gave null, so a set on an empty
            // document raises the count from 0 to 1.
            target = (ConcurrentRxTxDocument.ConcurrentRxTx)get_store().find_element_user(CONCURRENT_RX_TX$0, 0);
            if (target == null) {
                target = (ConcurrentRxTxDocument.ConcurrentRxTx)get_store().add_element_user(CONCURRENT_RX_TX$0);
            }
            // Writing through target.set keeps the store's element node in its place and gives it
            // the argument's content.
            target.set(concurrentRxTx);
        }
    }
    
    /**
     * Appends and returns a new empty "concurrent_rx_tx" element
     */
    public ConcurrentRxTxDocument.ConcurrentRxTx addNewConcurrentRxTx() {
        synchronized (monitor()) {
            check_orphaned();
            ConcurrentRxTxDocument.ConcurrentRxTx target = null;
            // No lookup comes first, so on a document that already has one root child this makes a
            // second one, and getConcurrentRxTx still returns the first.
            target = (ConcurrentRxTxDocument.ConcurrentRxTx)get_store().add_element_user(CONCURRENT_RX_TX$0);
            return target;
        }
    }
    /**
     * An XML concurrent_rx_tx(http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ConcurrentRxTxImpl extends XmlComplexContentImpl implements ConcurrentRxTxDocument.ConcurrentRxTx {
        /**
         * The six names below are the only keys the nested accessors use; each accessor casts the
         * store result to the child type paired with its name, so changing a pairing breaks that
         * cast.
         */
        private static final long serialVersionUID = 1L;
        private static final QName CHEMOTHERAPY_REGIMEN_TYPE$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7","chemotherapy_regimen_type");
        private static final QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7","other_chemotherapy_agent_administration_specify");
        private static final QName CONCURRENTCHEMOTHERAPYDOSE$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7","concurrent_chemotherapy_dose");
        /**
         * This child is the only one in the pharmaceutical namespace, so an element with the
         * cesc/shared URI and the same local name does not match it.
         */
        private static final QName PRESCRIBEDDOSEUNITS$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7","prescribed_dose_units");
        private static final QName DOSEFREQUENCYTEXT$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7","dose_frequency_text");
        private static final QName AGENTTOTALDOSECOUNT$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7","agent_total_dose_count");
        
        /**
         * As in the outer class, the schema type is only passed on to the base class.
         */
        public ConcurrentRxTxImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "chemotherapy_regimen_type" element
         */
        public ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType getChemotherapyRegimenType() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // Returns the first chemotherapy_regimen_type child at index 0, or null when the
                // store holds none.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "chemotherapy_regimen_type" element is nil
         */
        public boolean isNilChemotherapyRegimenType() {
            // Runs under the same lock and orphan check as every other accessor.
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0, 0);
                // An absent element yields false before isNil is asked, so false covers both
                // "absent" and "present but not nil"; isSetChemotherapyRegimenType tells them
                // apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "chemotherapy_regimen_type" element
         */
        public boolean isSetChemotherapyRegimenType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: one or more matching children give true and zero gives
                // false. A nilled element still counts, so after setNilChemotherapyRegimenType
                // this returns true.
                return get_store().count_elements(CHEMOTHERAPY_REGIMEN_TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "chemotherapy_regimen_type" element
         */
        public void setChemotherapyRegimenType(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType chemotherapyRegimenType) {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // Find-or-append gives at most one new element per call: with zero children one is
                // created, and with one or more the first is overwritten.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0, 0);
                if (target == null) {
                    target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().add_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0);
                }
                // The found or new element takes the argument's content, so later gets return that
                // element rather than a fresh append.
                target.set(chemotherapyRegimenType);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_regimen_type" element
         */
        public ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType addNewChemotherapyRegimenType() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // Appends even when a chemotherapy_regimen_type child already exists. Two calls
                // leave a count of 2, while the getter, isNil and unset all still act on the first
                // one.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().add_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "chemotherapy_regimen_type" element
         */
        public void setNilChemotherapyRegimenType() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // Uses the same first-match lookup as the setter.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0, 0);
                if (target == null) {
                    // Nilling an absent element first creates it, so on an empty parent the count
                    // goes from 0 to 1, then isSet returns true and isNil returns true.
                    target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().add_element_user(CHEMOTHERAPY_REGIMEN_TYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "chemotherapy_regimen_type" element
         */
        public void unsetChemotherapyRegimenType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If two exist after repeated addNew calls, one
                // stays and isSetChemotherapyRegimenType still returns true.
                get_store().remove_element(CHEMOTHERAPY_REGIMEN_TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "other_chemotherapy_agent_administration_specify" element
         */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                // First other_chemotherapy_agent_administration_specify child, or null when the
                // lookup at index 0 finds none.
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "other_chemotherapy_agent_administration_specify" element is nil
         */
        public boolean isNilOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2, 0);
                // A missing element gives false here, the same as a present element that is not
                // nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_chemotherapy_agent_administration_specify" element
         */
        public void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify) {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                // Creates the element only when the index-0 lookup returns null, then writes the
                // argument into it.
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2, 0);
                if (target == null) {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2);
                }
                target.set(otherChemotherapyAgentAdministrationSpecify);
            }
        }
        
        /**
         * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
         */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                // Appends without a lookup, so an existing element is kept and the new one follows
                // it; getters still see the older first element.
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2);
                return target;
            }
        }
        
        /**
         * Nils the "other_chemotherapy_agent_administration_specify" element
         */
        public void setNilOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2, 0);
                if (target == null) {
                    // When the element is missing it is appended first, so after this call the
                    // element exists and is nil.
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "concurrent_chemotherapy_dose" element
         */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose() {
            synchronized (monitor()) {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                // First concurrent_chemotherapy_dose child at index 0, or null if the store has
                // none.
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "concurrent_chemotherapy_dose" element is nil
         */
        public boolean isNilConcurrentChemotherapyDose() {
            synchronized (monitor()) {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$4, 0);
                // Returns false for an absent element; only a present element's own nil flag can
                // make this true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "concurrent_chemotherapy_dose" element
         */
        public void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose) {
            synchronized (monitor()) {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                // Overwrites the first existing dose element, or appends one when none is found,
                // so one set never yields two.
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$4, 0);
                if (target == null) {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$4);
                }
                target.set(concurrentChemotherapyDose);
            }
        }
        
        /**
         * Appends and returns a new empty "concurrent_chemotherapy_dose" element
         */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose() {
            synchronized (monitor()) {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                // Unconditional append: with one dose element already present the store then holds
                // two, and every index-0 accessor keeps using the first.
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$4);
                return target;
            }
        }
        
        /**
         * Nils the "concurrent_chemotherapy_dose" element
         */
        public void setNilConcurrentChemotherapyDose() {
            synchronized (monitor()) {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$4, 0);
                if (target == null) {
                    // A missing dose element is created so that setNil has a node to mark; the
                    // element is present afterwards.
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "prescribed_dose_units" element
         */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits() {
            synchronized (monitor()) {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                // The lookup uses the pharmaceutical-namespace name, returning its first match or
                // null.
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prescribed_dose_units" element
         */
        public boolean isSetPrescribedDoseUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check on the pharmaceutical-namespace name; for example
                // zero matches give false and one or two give true.
                return get_store().count_elements(PRESCRIBEDDOSEUNITS$6) != 0;
            }
        }
        
        /**
         * Sets the "prescribed_dose_units" element
         */
        public void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits) {
            synchronized (monitor()) {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$6, 0);
                if (target == null) {
                    // Appends a prescribed_dose_units element only when the index-0 lookup returns
                    // null, then writes the argument into the found or new one.
                    target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$6);
                }
                target.set(prescribedDoseUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "prescribed_dose_units" element
         */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits() {
            synchronized (monitor()) {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                // Always adds another prescribed_dose_units element, even if one exists, and
                // returns the new one for the caller to fill.
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "prescribed_dose_units" element
         */
        public void unsetPrescribedDoseUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching element only, so with two present
                // isSetPrescribedDoseUnits still returns true afterwards.
                get_store().remove_element(PRESCRIBEDDOSEUNITS$6, 0);
            }
        }
        
        /**
         * Gets the "dose_frequency_text" element
         */
        public DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText() {
            synchronized (monitor()) {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                // Returns the first dose_frequency_text child, or null when none exists.
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "dose_frequency_text" element is nil
         */
        public boolean isNilDoseFrequencyText() {
            synchronized (monitor()) {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$8, 0);
                // Returns false for a missing element, so pair this with isSetDoseFrequencyText
                // when absence matters.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "dose_frequency_text" element
         */
        public boolean isSetDoseFrequencyText() {
            synchronized (monitor()) {
                check_orphaned();
                // A nilled dose_frequency_text still counts toward this total, so true means
                // present, nilled or not.
                return get_store().count_elements(DOSEFREQUENCYTEXT$8) != 0;
            }
        }
        
        /**
         * Sets the "dose_frequency_text" element
         */
        public void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText) {
            synchronized (monitor()) {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$8, 0);
                if (target == null) {
                    // Find-or-append keeps a single dose_frequency_text element across repeated
                    // set calls.
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$8);
                }
                target.set(doseFrequencyText);
            }
        }
        
        /**
         * Appends and returns a new empty "dose_frequency_text" element
         */
        public DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText() {
            synchronized (monitor()) {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                // Appends a new element even when one is present; only the first stays visible to
                // the getter and to unset.
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$8);
                return target;
            }
        }
        
        /**
         * Nils the "dose_frequency_text" element
         */
        public void setNilDoseFrequencyText() {
            synchronized (monitor()) {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$8, 0);
                if (target == null) {
                    // Creates the element when absent so that it can be marked nil;
                    // isSetDoseFrequencyText is true afterwards.
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dose_frequency_text" element
         */
        public void unsetDoseFrequencyText() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the child at index 0 only; any later duplicates from addNew calls remain.
                get_store().remove_element(DOSEFREQUENCYTEXT$8, 0);
            }
        }
        
        /**
         * Gets the "agent_total_dose_count" element
         */
        public AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount() {
            synchronized (monitor()) {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                // First agent_total_dose_count child at index 0, or null when there is none.
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "agent_total_dose_count" element is nil
         */
        public boolean isNilAgentTotalDoseCount() {
            synchronized (monitor()) {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$10, 0);
                // An absent count element reports not-nil, the same as a present one holding a
                // value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "agent_total_dose_count" element
         */
        public void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount) {
            synchronized (monitor()) {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$10, 0);
                if (target == null) {
                    // Appends only when the index-0 lookup returns null, then writes the argument
                    // into the found or new element.
                    target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$10);
                }
                target.set(agentTotalDoseCount);
            }
        }
        
        /**
         * Appends and returns a new empty "agent_total_dose_count" element
         */
        public AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount() {
            synchronized (monitor()) {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                // Always appends: calling this after setAgentTotalDoseCount leaves two elements,
                // and the getter returns the set one.
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$10);
                return target;
            }
        }
        
        /**
         * Nils the "agent_total_dose_count" element
         */
        public void setNilAgentTotalDoseCount() {
            synchronized (monitor()) {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$10, 0);
                if (target == null) {
                    // A missing element is appended before setNil, so this call always leaves a
                    // nil agent_total_dose_count in the store.
                    target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$10);
                }
                target.setNil();
            }
        }
    }
}
