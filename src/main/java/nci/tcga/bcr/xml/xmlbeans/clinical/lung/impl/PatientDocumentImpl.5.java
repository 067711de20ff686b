package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MediastinalLymphNodeExamTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeddraCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs PatientDocument with an XMLBeans store; all element access goes through get_store() and is
 * keyed by the QName constants declared in the nested class.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Every accessor locks monitor() and calls check_orphaned() before it touches the store, so a
     * read or write never runs against an object that has been detached from its document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Each QName pairs a namespace with a local name, and both parts must match for an element
         * to be found. Changing either string makes every accessor for that element miss existing
         * data.
         */
        private static final QName LUNGSURGICALPROCEDUREADMINISTERED$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "lung_surgical_procedure_administered");
        private static final QName MEDIASTINALLYMPHNODEEXAMTYPE$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "mediastinal_lymph_node_exam_type");
        /**
         * Elements share a local-name style but come from three different namespaces: the lung
         * namespace, the clinical shared namespace and the general shared namespace. The namespace
         * here has to match the one the element is actually written under.
         */
        private static final QName MEDDRACODE$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "meddra_code");
        private static final QName TUMORTISSUESITE$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final QName HISTOLOGICALTYPE$54 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$56 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName NEOPLASMHISTOLOGICGRADE$58 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");


        /**
         * Unsets the "lung_surgical_procedure_administered" element
         */
        public void unsetLungSurgicalProcedureAdministered() {
            // The lock and the orphan check come first so the removal cannot interleave with
            // another accessor working on the same store.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, at index 0. If the element is absent, the
                // result depends on the store, since this code checks nothing beforehand.
                get_store().remove_element(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);
            }
        }


        /**
         * Gets the "mediastinal_lymph_node_exam_type" element
         */
        public MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType getMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                // Index 0 is the first matching child element. Any later duplicates are ignored by
                // this getter.
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // A missing element gives null, which is distinct from an element that is present
                // but nil. Use isSetMediastinalLymphNodeExamType to tell the two cases apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "mediastinal_lymph_node_exam_type" element
         */
        public boolean isNilMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "mediastinal_lymph_node_exam_type" element
         */
        public boolean isSetMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it returns true even when the element is
                // present and nil.
                return get_store().count_elements(MEDIASTINALLYMPHNODEEXAMTYPE$46) != 0;
            }
        }


        /**
         * Sets the "mediastinal_lymph_node_exam_type" element
         */
        public void setMediastinalLymphNodeExamType(MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType mediastinalLymphNodeExamType) {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // If the element is missing it is created, so a set never fails for lack of a
                // target. It also means that calling set always leaves the element present.
                if (target == null) {
                    target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().add_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46);
                }
                // This copies the argument's content into the stored element and does not insert
                // the argument object itself. Later changes to the argument are therefore not
                // reflected here.
                target.set(mediastinalLymphNodeExamType);
            }
        }


        /**
         * Appends and returns a new empty "mediastinal_lymph_node_exam_type" element
         */
        public MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType addNewMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                // This always appends, even when an occurrence already exists. A second call
                // yields two elements, and the single-value getters will still see only the first
                // one.
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().add_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46);
                return target;
            }
        }


        /**
         * Nils the "mediastinal_lymph_node_exam_type" element
         */
        public void setNilMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // Like set, nilling creates the element if it is missing, so after this call isSet
                // returns true and isNil returns true.
                if (target == null) {
                    target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().add_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46);
                }
                // Nil marks the element as explicitly empty, which is different from being unset.
                // Serialisation keeps the element, flagged as nil, rather than dropping it.
                target.setNil();
            }
        }


        /**
         * Unsets the "mediastinal_lymph_node_exam_type" element
         */
        public void unsetMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. Extra occurrences added by addNew are left
                // in place.
                get_store().remove_element(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
            }
        }


        /**
         * Gets the "meddra_code" element
         */
        public MeddraCodeDocument.MeddraCode getMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                // The same first-occurrence rule applies here, so duplicates beyond index 0 cannot
                // be reached through this getter.
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "meddra_code" element
         */
        public boolean isNilMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                // Absence reads as not nil, the same as for the other nillable elements.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "meddra_code" element
         */
        public boolean isSetMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDDRACODE$48) != 0;
            }
        }


        /**
         * Sets the "meddra_code" element
         */
        public void setMeddraCode(MeddraCodeDocument.MeddraCode meddraCode) {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                // Creates on demand, so setMeddraCode always leaves exactly one targeted
                // occurrence at index 0 and never reaches a duplicate.
                if (target == null) {
                    target = (MeddraCodeDocument.MeddraCode) get_store().add_element_user(MEDDRACODE$48);
                }
                target.set(meddraCode);
            }
        }


        /**
         * Appends and returns a new empty "meddra_code" element
         */
        public MeddraCodeDocument.MeddraCode addNewMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                // Appends unconditionally. The single-value accessors only ever see index 0.
                target = (MeddraCodeDocument.MeddraCode) get_store().add_element_user(MEDDRACODE$48);
                return target;
            }
        }


        /**
         * Nils the "meddra_code" element
         */
        public void setNilMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                // Adds the element if it is missing so that it can be flagged nil.
                if (target == null) {
                    target = (MeddraCodeDocument.MeddraCode) get_store().add_element_user(MEDDRACODE$48);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "meddra_code" element
         */
        public void unsetMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(MEDDRACODE$48, 0);
            }
        }


        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // tumor_tissue_site has no isNil or setNil accessors in this class, so callers
                // only get present or absent for it.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "tumor_tissue_site" element
         */
        public boolean isSetTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUMORTISSUESITE$50) != 0;
            }
        }


        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$50, 0);
                // If the element is missing it is created first, so the copy below always has a
                // target.
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$50);
                }
                target.set(tumorTissueSite);
            }
        }


        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends without checking for an existing occurrence, so repeated calls add
                // duplicates.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$50);
                return target;
            }
        }


        /**
         * Unsets the "tumor_tissue_site" element
         */
        public void unsetTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(TUMORTISSUESITE$50, 0);
            }
        }


        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Returns null when the element is absent. A nil element is still returned as a
                // non-null object.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$52) != 0;
            }
        }


        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52);
                }
                target.set(anatomicNeoplasmSubdivisionOther);
            }
        }


        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Appends without checking for an existing occurrence.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52);
                return target;
            }
        }


        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        public void setNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                // The element must exist before it can be flagged nil, so it is created when
                // missing.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        public void unsetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
            }
        }


        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // histological_type lives in the general shared namespace, not the clinical one,
                // so the QName must keep that namespace.
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "histological_type" element
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "histological_type" element
         */
        public boolean isSetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPE$54) != 0;
            }
        }


        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$54);
                }
                target.set(histologicalType);
            }
        }


        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Appends unconditionally, so repeated calls produce duplicates.
                target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$54);
                return target;
            }
        }


        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                // Creates the element if needed before setting nil.
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$54);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "histological_type" element
         */
        public void unsetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HISTOLOGICALTYPE$54, 0);
            }
        }


        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Returns null when the element is absent.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "histological_type_other" element
         */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$56) != 0;
            }
        }


        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$56);
                }
                target.set(histologicalTypeOther);
            }
        }


        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Appends unconditionally.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$56);
                return target;
            }
        }


        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                // Creates the element if needed before setting nil.
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$56);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$56, 0);
            }
        }


        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Returns null when the element is absent, and only index 0 is visible.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "neoplasm_histologic_grade" element
         */
        public boolean isSetNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEOPLASMHISTOLOGICGRADE$58) != 0;
            }
        }


        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
                // Adds the element when it is missing, then copies the value into it. This class
                // has no addNew, setNil or unset accessors for neoplasm_histologic_grade.
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$58);
                }
                target.set(neoplasmHistologicGrade);
            }
        }

    }
}
