package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level bean for the follow-up element. The nested class holds the per-field
 * accessors.
 */
public class FollowUpDocumentImpl  extends XmlComplexContentImpl implements
        FollowUpDocument {
    /**
     * This is the bean for one follow-up element. Each field below has get, isNil, set, addNew and
     * setNil accessors, and all of them keep the same rules: take the lock, check for orphaning,
     * then touch the first match.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements
        FollowUp {
        /**
         * Element names are matched by both namespace and local part, so this string must match
         * the schema byte for byte. The namespace here is the shared one, not the one this class's
         * package suggests, and a mismatch would make every lookup below find nothing.
         */
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80 = new QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
            "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
        /**
         * This is the name of the PR positive cell score child, in the same shared namespace as
         * the other field names.
         */
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82 = new QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
            "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
        /**
         * This is the name of the progesterone receptor detection method child. A typo here
         * silently breaks only this field's accessors.
         */
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84 = new QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
            "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
        /**
         * This is the name of the HER2/neu receptor status child. It has no addNew or setNil
         * accessor shown, unlike the other three fields.
         */
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86 = new QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
            "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // All access runs under the store's monitor, so a find followed by an add cannot
            // interleave with another thread's edit of the same tree. Keep the whole sequence
            // inside this block.
            synchronized (monitor()) {
                // This must run before touching the store. XMLBeans throws if this object has been
                // detached from its document, which is better than reading from a stale store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                // Index 0 picks the first matching child. Any later duplicates added through
                // addNew are ignored by get, isNil, set and setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                // An absent element yields null, so callers must tell "not present" apart from
                // "present but nil" by also calling isNil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // Reads follow the same locking and orphan check as writes, so a read never sees a
            // half-built element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                // An absent element reports false, not true. So isNil being false does not mean a
                // value exists; check get for null too.
                if (target == null) {
                    return false;
                }
                // This is true only when the element is present and carries xsi:nil.
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) {
            // Creating the element and filling it happen under one lock, so other threads never
            // observe an empty new element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                // Set never creates a second copy. It reuses the first existing element and
                // appends one only when there is none.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80);
                }
                // This copies the argument's content into the stored element rather than linking
                // the argument in. Later changes to the argument do not show up in this document.
                target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
            }
        }

        /*
         * Add
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // Nothing is looked up first; a new element is always appended.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                // This always appends, even when an element with this name already exists, so
                // calling it twice leaves two. Use set when exactly one occurrence is wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .add_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80);
                // The returned object is live in the tree, and edits to it change the document
                // directly.
                return target;
            }
        }

        /*
         * Set nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // This sets the nil form of the scale-text field and follows the same find-or-create
            // order as set.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                // As with set, the element is created first when it is absent, so after this call
                // it always exists and is marked nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80);
                }
                // Marking nil keeps the element in the document; it does not remove it. Afterwards
                // isNil reports true and get returns the element, not null.
                target.setNil();
            }
        }

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            // This returns the first PR cell score element, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                // A missing cell score element counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                // The element is appended only when none exists, so repeated set calls keep a
                // single occurrence.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82);
                }
                // The value is copied into the stored element.
                target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
            }
        }

        /*
         * Add
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                // This appends unconditionally and may create a duplicate cell score element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .add_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82);
                return target;
            }
        }

        /*
         * Set nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                // The element is created if missing before it is marked nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82);
                }
                target.setNil();
            }
        }

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                // This finds the first detection method element only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                // An absent detection method element reports false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                // Set reuses the existing detection method element when one is there.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }

        /*
         * Add
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                // This always adds another detection method element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .add_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84);
                return target;
            }
        }

        /*
         * Set nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                // The element is made present first, then nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84);
                }
                target.setNil();
            }
        }

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
            .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // This returns the first HER2/neu status element, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86,
                        0);
                // An absent status element counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86,
                        0);
                // The status element is created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                        .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86);
                }
                // The value is copied, so the argument stays independent of the document.
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }
    }
}
