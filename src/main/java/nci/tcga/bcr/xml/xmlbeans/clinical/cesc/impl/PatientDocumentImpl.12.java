package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class behind the PatientDocument interface. Each accessor works on the backing
 * XML store rather than on Java fields, so state lives only in the document tree.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view of the patient element. Every child is looked up by QName in the store, so a
     * QName that does not match the instance document's namespace and local name makes the getters
     * return null and makes the setters append a new, differently named element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The first three children belong to the clinical shared namespace, the two lymph node
         * children to the cesc namespace and the procurement children to the plain shared
         * namespace. Changing a namespace string here changes which elements are read and written.
         */
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_names");
        private static final QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_text");
        private static final QName DAYOFSAMPLEPROCUREMENT$160 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final QName MONTHOFSAMPLEPROCUREMENT$162 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final QName YEAROFSAMPLEPROCUREMENT$164 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            // All store access runs while holding the document's monitor, so readers and writers
            // of the same tree on other threads see a consistent store.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its store, before any lookup or
                // write is tried.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Always appends another element, even when one already exists. Repeated calls can
                // produce several year_of_initial_pathologic_diagnosis children.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150);
                return target;
            }
        }

        /**
         * Nils the xml content of the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first existing element and creates one only when none is present, so
                // nilling never adds a duplicate.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150);
                }
                // Marks the element nil rather than removing it, so the element is still present
                // in the output.
                target.setNil();
            }
        }

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Index 0 selects the first matching child. Any later duplicates are ignored by
                // this getter.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // Returns null when the element is absent. Callers must check for null before
                // reading a value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // An absent element reports false, the same as a present non-nil one. Use the
                // getter to tell those two cases apart.
                if (target == null) {
                    return false;
                }
                // Only the first occurrence's nil state is reported.
                return target.isNil();
            }
        }

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // Creates the element on first use, so the setter works whether or not the element
                // already exists.
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152);
                }
                // Copies the argument's content into the element held by this store. The caller's
                // object does not become part of this tree.
                target.set(initialPathologicDiagnosisMethod);
            }
        }

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Appends unconditionally, unlike the setter, which overwrites the first
                // occurrence.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152);
                return target;
            }
        }

        /**
         * Nils the xml content of the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // Creating the element before nilling ensures that the nil marker has an element
                // to attach to.
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Same first-occurrence lookup as the other getters. Returns null when the element
                // is absent.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Reports false when the element is absent, so absence and a non-nil value are not
                // distinguished here.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                // Lazily adds the element so that the later set call always has a target.
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$154);
                }
                // Replaces the content of the first occurrence only. Extra occurrences keep their
                // old values.
                target.set(initPathologyDxMethodOther);
            }
        }

        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Each call adds one more element to the store.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$154);
                return target;
            }
        }

        /**
         * Nils the xml content of the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                // Reuses an existing element if one is present, so repeated nilling stays
                // idempotent.
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$154);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lymph_node_location_positive_pathology_names" element
         */
        public LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames getLymphNodeLocationPositivePathologyNames() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames target = null;
                // The names child has no nil accessors in this class. It is only read, set or
                // appended.
                target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lymph_node_location_positive_pathology_names" element
         */
        public void setLymphNodeLocationPositivePathologyNames(LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames lymphNodeLocationPositivePathologyNames) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames target = null;
                target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156, 0);
                // Adds the element when it is missing so that set has somewhere to copy the value.
                if (target == null) {
                    target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156);
                }
                target.set(lymphNodeLocationPositivePathologyNames);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_names" element
         */
        public LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames addNewLymphNodeLocationPositivePathologyNames() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames target = null;
                // Appends a new empty element. Any previously set names element stays in the tree.
                target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156);
                return target;
            }
        }

        /**
         * Gets the "lymph_node_location_positive_pathology_text" element
         */
        public LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText getLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                // Returns the first text element found, or null when none exists.
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "lymph_node_location_positive_pathology_text" element
         */
        public boolean isNilLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                // Absent is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymph_node_location_positive_pathology_text" element
         */
        public void setLymphNodeLocationPositivePathologyText(LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText lymphNodeLocationPositivePathologyText) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                // Creates the element only when it is missing, keeping at most one element from
                // this path.
                if (target == null) {
                    target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158);
                }
                // Copies the argument's content into the first text element.
                target.set(lymphNodeLocationPositivePathologyText);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_text" element
         */
        public LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText addNewLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                // Appends even if an element already exists.
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158);
                return target;
            }
        }

        /**
         * Nils the xml content of the "lymph_node_location_positive_pathology_text" element
         */
        public void setNilLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                // Nilling an absent element creates it first, so the element then appears in the
                // output with nil set.
                if (target == null) {
                    target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Procurement fields use isSet and unset rather than nil. An absent element gives
                // null here.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$160, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_sample_procurement" element
         */
        public boolean isSetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so duplicates also return true.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$160) != 0;
            }
        }

        /**
         * Sets the "day_of_sample_procurement" element
         */
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Overwrites the first occurrence, or creates it when the count is zero.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$160, 0);
                if (target == null) {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$160);
                }
                // Copies the argument's content in. Later changes to the argument do not reach
                // this tree.
                target.set(dayOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Appends without checking isSet, so calling this after a set leaves two day
                // elements.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$160);
                return target;
            }
        }

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        public void unsetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Call it once per duplicate to clear them all.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$160, 0);
            }
        }

        /**
         * Gets the "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // Null means the month element is absent. Callers should check
                // isSetMonthOfSampleProcurement or test for null.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$162, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_sample_procurement" element
         */
        public boolean isSetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more month elements.
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$162) != 0;
            }
        }

        /**
         * Sets the "month_of_sample_procurement" element
         */
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // The lookup runs before add so that the setter does not create duplicates.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$162, 0);
                if (target == null) {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$162);
                }
                // Copies the argument's content into the store's own element.
                target.set(monthOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // Appends unconditionally.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$162);
                return target;
            }
        }

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        public void unsetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$162, 0);
            }
        }

        /**
         * Gets the "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Returns the first year element, or null when none is present.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$164, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_sample_procurement" element
         */
        public boolean isSetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count. Zero means unset.
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$164) != 0;
            }
        }

        /**
         * Sets the "year_of_sample_procurement" element
         */
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Reuses the existing element when there is one, otherwise adds it.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$164, 0);
                if (target == null) {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$164);
                }
                // The value is copied into the store's element, not attached by reference.
                target.set(yearOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Appends another year element even when one is already present.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$164);
                return target;
            }
        }

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        public void unsetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$164, 0);
            }
        }
    }
}
