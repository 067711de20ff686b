package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML document type holding a patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * The patient complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Element names sit in two namespaces: the platelet count uses the general shared
         * namespace, every other element here uses the chol_lihc shared one, so a lookup with the
         * wrong namespace finds nothing.
         */
        private static final QName FETOPROTEINOUTCOMELOWERLIMIT$112 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_lower_limit");
        private static final QName FETOPROTEINOUTCOMEUPPERLIMIT$114 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_upper_limit");
        private static final QName PLATELETRESULTCOUNT$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "platelet_result_count");
        private static final QName PLATELETRESULTLOWERLIMIT$118 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_lower_limit");
        private static final QName PLATELETRESULTUPPERLIMIT$120 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_upper_limit");
        private static final QName PROTHROMBINTIMERESULTVALUE$122 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "prothrombin_time_result_value");
        private static final QName INTERNORMRATIOLOWERLIMIT$124 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "inter_norm_ratio_lower_limit");
        /**
         * The local name starts with "intern", unlike the lower-limit name that starts with
         * "inter"; the QName has to match the schema spelling exactly or find and add miss the
         * element.
         */
        private static final QName INTERNNORMRATIOUPPERLIMIT$126 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "intern_norm_ratio_upper_limit");

        /**
         * Marks the lower limit as xsi:nil. If no element exists yet, one is appended first, so
         * after this call the element is always present and nil.
         */
        public void setNilFetoproteinOutcomeLowerLimit() {
            // Every accessor locks the shared monitor so that the find-then-add steps cannot
            // interleave with another thread and append a second element.
            synchronized (monitor()) {
                // Fails before touching the store if this object has been detached from its
                // document.
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null) {
                    target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit) get_store()
                            .add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first upper-limit element, or null when the element is absent; a present but
         * nil element is still returned, so absence and nil are told apart with isNil.
         */
        public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent, so false means either absent or present with a
         * value; only a present nil element yields true.
         */
        public boolean isNilFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the given value into the first existing element, or into a newly appended one if
         * none exists, so repeated calls overwrite rather than add duplicates.
         */
        public void setFetoproteinOutcomeUpperLimit(
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit) {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                            .add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114);
                }
                target.set(fetoproteinOutcomeUpperLimit);
            }
        }

        /**
         * Always appends a new empty element without checking for an existing one; calling it
         * twice leaves two elements, and the get and set methods only see the first.
         */
        public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114);
                return target;
            }
        }

        /**
         * Same find-or-append rule as the setter, but leaves the element marked nil instead of
         * copying a value into it.
         */
        public void setNilFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                            .add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114);
                }
                target.setNil();
            }
        }

        /**
         * The platelet count is read from the general shared namespace, not the chol_lihc one used
         * by its lower and upper limits.
         */
        public PlateletResultCountDocument.PlateletResultCount getPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False covers both an absent element and one that holds a value.
         */
        public boolean isNilPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes into the first matching element, appending one only when none is present.
         */
        public void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                            .add_element_user(PLATELETRESULTCOUNT$116);
                }
                target.set(plateletResultCount);
            }
        }

        /**
         * Appends unconditionally; an element added while one already exists is not reached by
         * get, set or isNil, which all look at index 0.
         */
        public PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .add_element_user(PLATELETRESULTCOUNT$116);
                return target;
            }
        }

        /**
         * Guarantees a nil element exists afterwards, creating it if needed.
         */
        public void setNilPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                            .add_element_user(PLATELETRESULTCOUNT$116);
                }
                target.setNil();
            }
        }

        /**
         * Null means the element is absent; a nil element is returned as an object.
         */
        public PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Only a present element marked nil gives true.
         */
        public boolean isNilPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds the first element by name or appends one, then copies the argument's contents into
         * it.
         */
        public void setPlateletResultLowerLimit(
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                            .add_element_user(PLATELETRESULTLOWERLIMIT$118);
                }
                target.set(plateletResultLowerLimit);
            }
        }

        /**
         * Appends without a presence check, so it can create a second element.
         */
        public PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .add_element_user(PLATELETRESULTLOWERLIMIT$118);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                            .add_element_user(PLATELETRESULTLOWERLIMIT$118);
                }
                target.setNil();
            }
        }

        /**
         * Null only when no element with this name exists.
         */
        public PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reads as not nil.
         */
        public boolean isNilPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first existing element instead of adding another.
         */
        public void setPlateletResultUpperLimit(
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletResultUpperLimit) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                            .add_element_user(PLATELETRESULTUPPERLIMIT$120);
                }
                target.set(plateletResultUpperLimit);
            }
        }

        /**
         * Always adds; use the setter to replace an existing value.
         */
        public PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .add_element_user(PLATELETRESULTUPPERLIMIT$120);
                return target;
            }
        }

        /**
         * Leaves exactly one more element only when none existed; otherwise the first one is
         * reused and marked nil.
         */
        public void setNilPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                            .add_element_user(PLATELETRESULTUPPERLIMIT$120);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first matching element or null if it is absent.
         */
        public ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element as well as for one with a value.
         */
        public boolean isNilProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-append, then copy, so the first element is the one changed.
         */
        public void setProthrombinTimeResultValue(
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue) {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                            .add_element_user(PROTHROMBINTIMERESULTVALUE$122);
                }
                target.set(prothrombinTimeResultValue);
            }
        }

        /**
         * Adds a fresh element regardless of any existing one.
         */
        public ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .add_element_user(PROTHROMBINTIMERESULTVALUE$122);
                return target;
            }
        }

        /**
         * Ensures the element exists and is nil after the call.
         */
        public void setNilProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                            .add_element_user(PROTHROMBINTIMERESULTVALUE$122);
                }
                target.setNil();
            }
        }

        /**
         * Uses the "inter_norm_ratio" name; the upper limit uses a different spelling.
         */
        public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true only for a present element carrying nil.
         */
        public boolean isNilInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first matching element, appending one only when absent.
         */
        public void setInterNormRatioLowerLimit(
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit) {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                            .add_element_user(INTERNORMRATIOLOWERLIMIT$124);
                }
                target.set(interNormRatioLowerLimit);
            }
        }

        /**
         * Always appends; a second call produces a second element.
         */
        public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .add_element_user(INTERNORMRATIOLOWERLIMIT$124);
                return target;
            }
        }

        /**
         * Creates the element if missing, then marks it nil.
         */
        public void setNilInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                            .add_element_user(INTERNORMRATIOLOWERLIMIT$124);
                }
                target.setNil();
            }
        }

        /**
         * Looks up the "intern_norm_ratio" spelling; returns null when absent.
         */
        public InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent or when the element holds a value.
         */
        public boolean isNilInternNormRatioUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first matching element, creating it if needed.
         */
        public void setInternNormRatioUpperLimit(
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit) {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null) {
                    target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                            .add_element_user(INTERNNORMRATIOUPPERLIMIT$126);
                }
                target.set(internNormRatioUpperLimit);
            }
        }

        /**
         * Appends unconditionally; no nil setter follows for this element.
         */
        public InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .add_element_user(INTERNNORMRATIOUPPERLIMIT$126);
                return target;
            }
        }
    }
}
