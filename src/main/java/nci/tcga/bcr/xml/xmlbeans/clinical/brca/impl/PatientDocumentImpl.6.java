package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The enclosing document type for the patient element; all element access below goes through the
 * XMLBeans store of the nested PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Every accessor locks monitor() before touching the store, so reads and writes from several
     * threads on one document are serialized; keep the lock around the whole find-then-add
     * sequence or two callers could each add an element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * These QNames all sit in the shared 2.7 namespace, not the brca one; a child written
         * under any other namespace URI is not found by these accessors.
         */
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName ICDO3SITE$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite history_of_radiation_primary_site) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Looks up only the first occurrence (index 0); any later occurrences are left
                // untouched by this setter.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                // Create-if-absent keeps the setter idempotent: calling it twice replaces the
                // content of one element instead of appending a second.
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$68);
                }
                // Copies the content of the argument into the element held by this document, so
                // later changes to the argument do not show up here.
                target.set(history_of_radiation_primary_site);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Always appends, even when the element already exists, so calling this after a
                // set leaves two occurrences; use the setter to replace instead.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$68);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Nilling reuses the first occurrence if present, otherwise creates one, so after
                // this call the element always exists and is set.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$68);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; this is meant for the optional element that
                // appears at most once.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // The getter never creates the element; an absent element yields null, so callers
                // must check before dereferencing.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_of_radiation_metastatic_site" element is nil
         */
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                // An absent element counts as not nil, so false here does not mean the element has
                // content; pair with isSetHistoryOfRadiationMetastaticSite to tell the cases
                // apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true when the element is present even if it
                // was set to nil.
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$70) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite history_of_radiation_metastatic_site) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Same find-then-add rule as the other setters: the first occurrence is
                // overwritten, never duplicated.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$70);
                }
                target.set(history_of_radiation_metastatic_site);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Appends without checking for an existing occurrence, so repeated calls build up
                // several elements.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$70);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Creates the element if needed, so nilling an absent element makes it present.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$70);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
            }
        }

        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Returns the live element from the store, not a copy; edits to the result change
                // this document.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_o_3_site" element is nil
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                // False both when the element is missing and when it holds a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icd_o_3_site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Overwrites the first occurrence in place or adds one when none exists.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$72);
                }
                target.set(icd_o_3_site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Always adds another occurrence; no unset or isSet accessor exists for this
                // element here, so extra occurrences cannot be removed through this class.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$72);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Nilling an absent element first creates it.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$72);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Null means the element is absent; a nil element is still returned as an object.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_o_3_histology" element is nil
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                // An absent element reports false, the same as a present non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icd_o_3_histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Replaces content of the first occurrence or creates it.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$74);
                }
                target.set(icd_o_3_histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Appends unconditionally, so it can yield duplicates.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$74);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Creates the element when absent before nilling it.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$74);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Returns null when absent and never adds the element as a side effect.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_10" element is nil
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                // A missing element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(Icd10Document.Icd10 icd_10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Find-then-add keeps at most one element from repeated calls to this setter.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$76);
                }
                target.set(icd_10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends a new occurrence every call, independent of existing ones.
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$76);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "icd_10" element
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Creates the element if it is absent, then marks it nil.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$76);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Null when absent; the returned object is the element held in this document.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "day_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                // Absent reads as not nil; use isSetDayOfInitialPathologicDiagnosis to detect
                // absence.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present occurrence, including a nil one.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$78) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis day_of_initial_pathologic_diagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // The first occurrence is overwritten; one is added only when none exists.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
                }
                target.set(day_of_initial_pathologic_diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends even if an element exists already.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Ensures the element exists before setting it nil.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only; a no-element case is left to the store.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Null when absent; the getter does not create the element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "month_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                // Reports false for an absent element as well as for a valued one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one occurrence is present, nil or not.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis month_of_initial_pathologic_diagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Overwrites the first occurrence or adds one, so repeated calls keep a single
                // element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
                }
                target.set(month_of_initial_pathologic_diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Unlike the setter, this always appends a fresh empty element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
                return target;
            }
        }

    }
}
