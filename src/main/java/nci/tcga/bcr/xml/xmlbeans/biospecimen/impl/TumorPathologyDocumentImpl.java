/*
 * Maps the tumor_pathology element of the biospecimen 2.7 namespace onto Java objects backed by an
 * XMLBeans store. The outer document class holds the root tumor_pathology child, and the nested
 * TumorPathologyImpl exposes eight child elements, each through get, isSet, set, addNew and unset.
 * Every accessor takes the store's monitor, checks that the object is still attached, and then
 * finds, counts, appends or removes children by qualified name, so the XML tree is the only state
 * they share. The get, set and unset methods act on the first matching child only, while addNew
 * always appends another one.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.MarginsInvolvedDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberRegionalLymphnodesExamDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberRegionalLymphnodesPosDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PrimaryOrMetastaticStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.VenousInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.VerificationByBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tumor_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class TumorPathologyDocumentImpl extends XmlComplexContentImpl implements TumorPathologyDocument {
    /**
     * Fixes the serialization version at 1, so Java serialization uses this stated value instead
     * of computing one from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document from the XMLBeans type system; super
     * records it so the store can validate and order children against that type.
     */
    public TumorPathologyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the schema exactly, because every lookup below
     * compares qualified names, and a mismatch makes get return null and isSet return false.
     */
    private static final QName TUMORPATHOLOGY = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
            "tumor_pathology");

    /**
     * Gets the "tumor_pathology" element
     */
    @Override
    public TumorPathologyDocument.TumorPathology getTumorPathology() {
        // Locks on the monitor shared by the whole document store, so reads and edits from
        // different threads on the same tree happen one at a time.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose element has already been
            // removed from its tree is rejected instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            TumorPathologyDocument.TumorPathology target = null;
            // Asks for the child at index 0 with this name, so if several tumor_pathology children
            // exist, only the first is returned.
            target = (TumorPathologyDocument.TumorPathology)get_store().find_element_user(TUMORPATHOLOGY, 0);
            // With no matching child the store returns null, and that null is passed on to the
            // caller rather than an empty element being created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tumor_pathology" element
     */
    @Override
    public void setTumorPathology(TumorPathologyDocument.TumorPathology tumorPathology) {
        // Holds the document monitor across both the lookup and the possible insert, so another
        // thread cannot add a second child between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            TumorPathologyDocument.TumorPathology target = null;
            // Reuses an existing first child when there is one, so repeated set calls overwrite a
            // single element instead of adding more.
            target = (TumorPathologyDocument.TumorPathology)get_store().find_element_user(TUMORPATHOLOGY, 0);
            // Creates the child only when none exists; after this branch target is never null.
            if (target == null) {
                target = (TumorPathologyDocument.TumorPathology)get_store().add_element_user(TUMORPATHOLOGY);
            }
            // XmlObject.set copies the argument's contents into the child held by this store, so
            // later changes to the passed object do not reach this document.
            target.set(tumorPathology);
        }
    }

    /**
     * Appends and returns a new empty "tumor_pathology" element
     */
    @Override
    public TumorPathologyDocument.TumorPathology addNewTumorPathology() {
        // Unlike set, this never looks for an existing child: each call adds one, so calling it
        // twice leaves two tumor_pathology children, and get reaches only the first.
        synchronized (monitor()) {
            check_orphaned();
            TumorPathologyDocument.TumorPathology target = null;
            // The appended element starts empty; the caller fills it through the returned object,
            // which stays attached to this document.
            target = (TumorPathologyDocument.TumorPathology)get_store().add_element_user(TUMORPATHOLOGY);
            return target;
        }
    }
    /**
     * An XML tumor_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class TumorPathologyImpl extends XmlComplexContentImpl implements TumorPathology {
        /**
         * Fixes the serialization version of the nested type at 1, the same rule as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the tumor_pathology content, which defines which of the
         * child names below are allowed and in what order.
         */
        public TumorPathologyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below pairs the biospecimen 2.7 namespace with one child's local name; all
         * eight accessor groups find their element only through these keys.
         */
        private static final QName PRIMARYORMETASTATICSTATUS = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "primary_or_metastatic_status");
        private static final QName MARGINSINVOLVED = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "margins_involved");
        private static final QName VENOUSINVASION = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "venous_invasion");
        private static final QName LYMPHATICINVASION = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "lymphatic_invasion");
        private static final QName NUMBERREGIONALLYMPHNODESEXAM = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "number_regional_lymphnodes_exam");
        private static final QName NUMBERREGIONALLYMPHNODESPOS = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "number_regional_lymphnodes_pos");
        private static final QName VERIFICATIONBYBCR = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "verification_by_bcr");
        /**
         * The local name is just "type", so only an element with this exact name in the 2.7
         * namespace matches; a "type" from another namespace is not found.
         */
        private static final QName TYPE = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
                "type");

        /**
         * Gets the "primary_or_metastatic_status" element
         */
        @Override
        public PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus getPrimaryOrMetastaticStatus() {
            // Every method in this class takes the same document-wide monitor as the outer class,
            // so locking is per tree, not per element.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus target = null;
                // Returns the first primary_or_metastatic_status child or null; a caller must
                // handle null when the element is absent.
                target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().find_element_user(PRIMARYORMETASTATICSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primary_or_metastatic_status" element
         */
        @Override
        public boolean isSetPrimaryOrMetastaticStatus() {
            // Checking before reading lets callers tell apart an absent element, where get returns
            // null, from one that is present but empty.
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count: with two children from two addNew calls, the count
                // is 2 and this returns true.
                return get_store().count_elements(PRIMARYORMETASTATICSTATUS) != 0;
            }
        }

        /**
         * Sets the "primary_or_metastatic_status" element
         */
        @Override
        public void setPrimaryOrMetastaticStatus(PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus primaryOrMetastaticStatus) {
            // Takes the monitor before check_orphaned so that the attachment check and the edit
            // see the same tree state.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus target = null;
                // Looks for the first existing child to overwrite; set never adds a second one.
                target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().find_element_user(PRIMARYORMETASTATICSTATUS, 0);
                if (target == null) {
                    target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().add_element_user(PRIMARYORMETASTATICSTATUS);
                }
                // Copies the argument's content into the stored child, leaving the argument itself
                // unattached to this tree.
                target.set(primaryOrMetastaticStatus);
            }
        }

        /**
         * Appends and returns a new empty "primary_or_metastatic_status" element
         */
        @Override
        public PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus addNewPrimaryOrMetastaticStatus() {
            // Appends without checking count, so callers that want at most one element should test
            // isSet or use set instead.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus target = null;
                // The returned object is live: edits made through it change this document
                // directly.
                target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().add_element_user(PRIMARYORMETASTATICSTATUS);
                return target;
            }
        }

        /**
         * Unsets the "primary_or_metastatic_status" element
         */
        @Override
        public void unsetPrimaryOrMetastaticStatus() {
            // Locks and checks attachment like the other mutators, because removal changes the
            // shared tree.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNew had produced two, one remains and
                // isSet still returns true.
                get_store().remove_element(PRIMARYORMETASTATICSTATUS, 0);
            }
        }

        /**
         * Gets the "margins_involved" element
         */
        @Override
        public MarginsInvolvedDocument.MarginsInvolved getMarginsInvolved() {
            // Same find-first pattern as the other getters, keyed on margins_involved.
            synchronized (monitor()) {
                check_orphaned();
                MarginsInvolvedDocument.MarginsInvolved target = null;
                // Index 0 means a second margins_involved child, if present, is never returned
                // here.
                target = (MarginsInvolvedDocument.MarginsInvolved)get_store().find_element_user(MARGINSINVOLVED, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "margins_involved" element
         */
        @Override
        public boolean isSetMarginsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all margins_involved children and reports only whether the count is
                // nonzero.
                return get_store().count_elements(MARGINSINVOLVED) != 0;
            }
        }

        /**
         * Sets the "margins_involved" element
         */
        @Override
        public void setMarginsInvolved(MarginsInvolvedDocument.MarginsInvolved marginsInvolved) {
            synchronized (monitor()) {
                check_orphaned();
                MarginsInvolvedDocument.MarginsInvolved target = null;
                // Reusing the first child keeps a single margins_involved element however many
                // times set is called.
                target = (MarginsInvolvedDocument.MarginsInvolved)get_store().find_element_user(MARGINSINVOLVED, 0);
                if (target == null) {
                    target = (MarginsInvolvedDocument.MarginsInvolved)get_store().add_element_user(MARGINSINVOLVED);
                }
                // Content is copied into the stored element, not attached by reference.
                target.set(marginsInvolved);
            }
        }

        /**
         * Appends and returns a new empty "margins_involved" element
         */
        @Override
        public MarginsInvolvedDocument.MarginsInvolved addNewMarginsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                MarginsInvolvedDocument.MarginsInvolved target = null;
                // Each call appends another margins_involved child, so the element count grows by
                // one per call.
                target = (MarginsInvolvedDocument.MarginsInvolved)get_store().add_element_user(MARGINSINVOLVED);
                return target;
            }
        }

        /**
         * Unsets the "margins_involved" element
         */
        @Override
        public void unsetMarginsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first margins_involved child only; callers can check isSet first to
                // know whether one is present.
                get_store().remove_element(MARGINSINVOLVED, 0);
            }
        }

        /**
         * Gets the "venous_invasion" element
         */
        @Override
        public VenousInvasionDocument.VenousInvasion getVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Returns null when no venous_invasion child exists.
                target = (VenousInvasionDocument.VenousInvasion)get_store().find_element_user(VENOUSINVASION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "venous_invasion" element
         */
        @Override
        public boolean isSetVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, after one addNew followed by one unset the count returns to 0 and
                // this yields false.
                return get_store().count_elements(VENOUSINVASION) != 0;
            }
        }

        /**
         * Sets the "venous_invasion" element
         */
        @Override
        public void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion) {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Finds the first venous_invasion child so set replaces its content instead of
                // adding another.
                target = (VenousInvasionDocument.VenousInvasion)get_store().find_element_user(VENOUSINVASION, 0);
                if (target == null) {
                    target = (VenousInvasionDocument.VenousInvasion)get_store().add_element_user(VENOUSINVASION);
                }
                // The passed value's content is copied in, so the caller's object can be reused
                // without affecting this tree.
                target.set(venousInvasion);
            }
        }

        /**
         * Appends and returns a new empty "venous_invasion" element
         */
        @Override
        public VenousInvasionDocument.VenousInvasion addNewVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Appends unconditionally; mixing addNew with set can leave extra children that
                // get and set never reach.
                target = (VenousInvasionDocument.VenousInvasion)get_store().add_element_user(VENOUSINVASION);
                return target;
            }
        }

        /**
         * Unsets the "venous_invasion" element
         */
        @Override
        public void unsetVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, the same element that get returns.
                get_store().remove_element(VENOUSINVASION, 0);
            }
        }

        /**
         * Gets the "lymphatic_invasion" element
         */
        @Override
        public LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // First lymphatic_invasion child, or null when there is none.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lymphatic_invasion" element
         */
        @Override
        public boolean isSetLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means present, whether it holds one element or several.
                return get_store().count_elements(LYMPHATICINVASION) != 0;
            }
        }

        /**
         * Sets the "lymphatic_invasion" element
         */
        @Override
        public void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion) {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Set reuses the existing first element, so it creates at most one.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION, 0);
                if (target == null) {
                    target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION);
                }
                // Copy semantics: the stored child receives the argument's content.
                target.set(lymphaticInvasion);
            }
        }

        /**
         * Appends and returns a new empty "lymphatic_invasion" element
         */
        @Override
        public LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Appends a new empty lymphatic_invasion child and hands back the attached object
                // for filling.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION);
                return target;
            }
        }

        /**
         * Unsets the "lymphatic_invasion" element
         */
        @Override
        public void unsetLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first lymphatic_invasion child, matching the one that get reads.
                get_store().remove_element(LYMPHATICINVASION, 0);
            }
        }

        /**
         * Gets the "number_regional_lymphnodes_exam" element
         */
        @Override
        public NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam getNumberRegionalLymphnodesExam() {
            synchronized (monitor()) {
                check_orphaned();
                NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam target = null;
                // Returns the first number_regional_lymphnodes_exam child, or null, without
                // creating one.
                target = (NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam)get_store().find_element_user(NUMBERREGIONALLYMPHNODESEXAM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "number_regional_lymphnodes_exam" element
         */
        @Override
        public boolean isSetNumberRegionalLymphnodesExam() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells absence apart from an empty element; get alone returns null only when the
                // element is absent.
                return get_store().count_elements(NUMBERREGIONALLYMPHNODESEXAM) != 0;
            }
        }

        /**
         * Sets the "number_regional_lymphnodes_exam" element
         */
        @Override
        public void setNumberRegionalLymphnodesExam(NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam numberRegionalLymphnodesExam) {
            synchronized (monitor()) {
                check_orphaned();
                NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam target = null;
                // Finds the first child to overwrite; the insert below runs only when there is
                // none.
                target = (NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam)get_store().find_element_user(NUMBERREGIONALLYMPHNODESEXAM, 0);
                if (target == null) {
                    target = (NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam)get_store().add_element_user(NUMBERREGIONALLYMPHNODESEXAM);
                }
                // Copies the argument's content into this store's element.
                target.set(numberRegionalLymphnodesExam);
            }
        }

        /**
         * Appends and returns a new empty "number_regional_lymphnodes_exam" element
         */
        @Override
        public NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam addNewNumberRegionalLymphnodesExam() {
            synchronized (monitor()) {
                check_orphaned();
                NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam target = null;
                // Adds another child each call; two calls give a count of 2, of which only index 0
                // is reachable through get.
                target = (NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam)get_store().add_element_user(NUMBERREGIONALLYMPHNODESEXAM);
                return target;
            }
        }

        /**
         * Unsets the "number_regional_lymphnodes_exam" element
         */
        @Override
        public void unsetNumberRegionalLymphnodesExam() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first number_regional_lymphnodes_exam child.
                get_store().remove_element(NUMBERREGIONALLYMPHNODESEXAM, 0);
            }
        }

        /**
         * Gets the "number_regional_lymphnodes_pos" element
         */
        @Override
        public NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos getNumberRegionalLymphnodesPos() {
            synchronized (monitor()) {
                check_orphaned();
                NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos target = null;
                // First number_regional_lymphnodes_pos child or null; nothing is created on read.
                target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().find_element_user(NUMBERREGIONALLYMPHNODESPOS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "number_regional_lymphnodes_pos" element
         */
        @Override
        public boolean isSetNumberRegionalLymphnodesPos() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one number_regional_lymphnodes_pos child exists.
                return get_store().count_elements(NUMBERREGIONALLYMPHNODESPOS) != 0;
            }
        }

        /**
         * Sets the "number_regional_lymphnodes_pos" element
         */
        @Override
        public void setNumberRegionalLymphnodesPos(NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos numberRegionalLymphnodesPos) {
            synchronized (monitor()) {
                check_orphaned();
                NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos target = null;
                // Reuses the first existing child so set keeps the element count at one.
                target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().find_element_user(NUMBERREGIONALLYMPHNODESPOS, 0);
                if (target == null) {
                    target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().add_element_user(NUMBERREGIONALLYMPHNODESPOS);
                }
                // Content is copied in; later edits to the argument do not reach this document.
                target.set(numberRegionalLymphnodesPos);
            }
        }

        /**
         * Appends and returns a new empty "number_regional_lymphnodes_pos" element
         */
        @Override
        public NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos addNewNumberRegionalLymphnodesPos() {
            synchronized (monitor()) {
                check_orphaned();
                NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos target = null;
                // Appends unconditionally and returns the live, empty child.
                target = (NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos)get_store().add_element_user(NUMBERREGIONALLYMPHNODESPOS);
                return target;
            }
        }

        /**
         * Unsets the "number_regional_lymphnodes_pos" element
         */
        @Override
        public void unsetNumberRegionalLymphnodesPos() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first matching child; any further duplicates stay in place.
                get_store().remove_element(NUMBERREGIONALLYMPHNODESPOS, 0);
            }
        }

        /**
         * Gets the "verification_by_bcr" element
         */
        @Override
        public VerificationByBcrDocument.VerificationByBcr getVerificationByBcr() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationByBcrDocument.VerificationByBcr target = null;
                // Returns the first verification_by_bcr child, or null when it is absent.
                target = (VerificationByBcrDocument.VerificationByBcr)get_store().find_element_user(VERIFICATIONBYBCR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "verification_by_bcr" element
         */
        @Override
        public boolean isSetVerificationByBcr() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers presence by count rather than by fetching the element.
                return get_store().count_elements(VERIFICATIONBYBCR) != 0;
            }
        }

        /**
         * Sets the "verification_by_bcr" element
         */
        @Override
        public void setVerificationByBcr(VerificationByBcrDocument.VerificationByBcr verificationByBcr) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationByBcrDocument.VerificationByBcr target = null;
                // Finds the first verification_by_bcr child so set overwrites it instead of adding
                // one.
                target = (VerificationByBcrDocument.VerificationByBcr)get_store().find_element_user(VERIFICATIONBYBCR, 0);
                if (target == null) {
                    target = (VerificationByBcrDocument.VerificationByBcr)get_store().add_element_user(VERIFICATIONBYBCR);
                }
                // Copies the given content into the stored element.
                target.set(verificationByBcr);
            }
        }

        /**
         * Appends and returns a new empty "verification_by_bcr" element
         */
        @Override
        public VerificationByBcrDocument.VerificationByBcr addNewVerificationByBcr() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationByBcrDocument.VerificationByBcr target = null;
                // Each call appends another verification_by_bcr child, even if one exists.
                target = (VerificationByBcrDocument.VerificationByBcr)get_store().add_element_user(VERIFICATIONBYBCR);
                return target;
            }
        }

        /**
         * Unsets the "verification_by_bcr" element
         */
        @Override
        public void unsetVerificationByBcr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, the same element get and set use.
                get_store().remove_element(VERIFICATIONBYBCR, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        @Override
        public TypeDocument.Type getType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // Returns the first child named "type" in this namespace, or null.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of "type" children means set; zero means absent.
                return get_store().count_elements(TYPE) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(TypeDocument.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // Reuses the first "type" child when present; otherwise the next line creates one.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE);
                }
                // Copies the argument's content into the stored "type" element.
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "type" element
         */
        @Override
        public TypeDocument.Type addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // Appends a new empty "type" child on every call, regardless of existing ones.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE);
                return target;
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "type" child, leaving any later ones, so isSet can still
                // return true afterwards.
                get_store().remove_element(TYPE, 0);
            }
        }
    }
}
