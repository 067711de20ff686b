package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-style binding for the COAD patient document. Every accessor here locks the shared store
 * monitor and calls check_orphaned() before touching child elements, so reads and writes stay
 * consistent across threads and fail fast once this object is detached from its store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view of the patient element. Each QName constant below pairs a schema namespace with a
     * local name. The element lookups depend on those exact namespace strings, so elements from
     * the shared, clinical shared, coad and administration namespaces are not interchangeable even
     * where local names look alike.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * The numeric suffixes on these constant names only keep the names unique. They carry no
         * meaning in lookups, which use only the namespace and local name.
         */
        private static final QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");

        private static final QName FOLLOWUPHISTORYLIST$28 = new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "followup_history_list");

        private static final QName COMORBIDITIES$30 = new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "comorbidities");

        private static final QName ADDITIONALSTUDIES$32 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");

        private static final QName TUMORTISSUESITE$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");

        private static final QName HISTOLOGICALTYPE$36 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");

        private static final QName HISTOLOGICALTYPEOTHER$38 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");

        private static final QName OTHERDX$40 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");

        private static final QName GENDER$42 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");

        private static final QName VITALSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");

        private static final QName DAYOFBIRTH$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");

        public void setDaysToMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact) {
            // The setter finds the first existing element or creates one, then copies the
            // argument's content into it. Calling it twice replaces the value rather than
            // appending a second element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Index 0 reads only the first occurrence. Any later duplicates in a parsed
                // document are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact) get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact) get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26);
                }
                // target.set copies content into the store-owned element. The caller's object does
                // not become part of this document.
                target.set(daysToMostRecentDateOfLastContact);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // This always appends, even when the element already exists. Repeated calls can
                // therefore leave more than one element, and the getters and setters only ever see
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact) get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26);
                return target;
            }
        }

        /**
     * Unsets the "days_to_most_recent_date_of_last_contact" element
     */
        public void unsetDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 assumes the element is present. When unsure, check with isSet
                // first.
                get_store().remove_element(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26, 0);
            }
        }

        /**
     * Gets the "followup_history_list" element
     */
        public FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupHistoryListDocument.FollowupHistoryList target = null;
                // Returns null when the element is absent. Callers must null-check, or test
                // isSetFollowupHistoryList first.
                target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().find_element_user(FOLLOWUPHISTORYLIST$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "followup_history_list" element
     */
        public boolean isSetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // A count rather than a lookup, so this stays true while any occurrence exists,
                // including an empty one made by addNew.
                return get_store().count_elements(FOLLOWUPHISTORYLIST$28) != 0;
            }
        }

        /**
     * Sets the "followup_history_list" element
     */
        public void setFollowupHistoryList(FollowupHistoryListDocument.FollowupHistoryList followupHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupHistoryListDocument.FollowupHistoryList target = null;
                // This uses the same find-or-create pattern as the other setters. The set on the
                // found or new element replaces its whole subtree with the argument's content.
                target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().find_element_user(FOLLOWUPHISTORYLIST$28, 0);
                if (target == null) {
                    target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().add_element_user(FOLLOWUPHISTORYLIST$28);
                }
                target.set(followupHistoryList);
            }
        }

        /**
     * Appends and returns a new empty "followup_history_list" element
     */
        public FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupHistoryListDocument.FollowupHistoryList target = null;
                // Unlike the setter, this does not check for an existing list. Calling it after
                // set or after an earlier addNew produces a duplicate element.
                target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().add_element_user(FOLLOWUPHISTORYLIST$28);
                return target;
            }
        }

        /**
     * Unsets the "followup_history_list" element
     */
        public void unsetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If addNew made duplicates,
                // isSetFollowupHistoryList may still return true afterwards.
                get_store().remove_element(FOLLOWUPHISTORYLIST$28, 0);
            }
        }

        /**
     * Gets the "comorbidities" element
     */
        public ComorbiditiesDocument.Comorbidities getComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // A null return means absent, not empty. An empty comorbidities element is
                // returned as a non-null object.
                target = (ComorbiditiesDocument.Comorbidities) get_store().find_element_user(COMORBIDITIES$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "comorbidities" element
     */
        public boolean isSetComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMORBIDITIES$30) != 0;
            }
        }

        /**
     * Sets the "comorbidities" element
     */
        public void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities) {
            synchronized (monitor()) {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                target = (ComorbiditiesDocument.Comorbidities) get_store().find_element_user(COMORBIDITIES$30, 0);
                if (target == null) {
                    target = (ComorbiditiesDocument.Comorbidities) get_store().add_element_user(COMORBIDITIES$30);
                }
                target.set(comorbidities);
            }
        }

        /**
     * Appends and returns a new empty "comorbidities" element
     */
        public ComorbiditiesDocument.Comorbidities addNewComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Always appends a new element. Use setComorbidities to overwrite an existing one
                // instead.
                target = (ComorbiditiesDocument.Comorbidities) get_store().add_element_user(COMORBIDITIES$30);
                return target;
            }
        }

        /**
     * Unsets the "comorbidities" element
     */
        public void unsetComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMORBIDITIES$30, 0);
            }
        }

        /**
     * Gets the "additional_studies" element
     */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The element's namespace is the administration schema, not coad, so it is looked
                // up under ADDITIONALSTUDIES$32 only.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "additional_studies" element
     */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$32) != 0;
            }
        }

        /**
     * Sets the "additional_studies" element
     */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$32, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$32);
                }
                target.set(additionalStudies);
            }
        }

        /**
     * Appends and returns a new empty "additional_studies" element
     */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$32);
                return target;
            }
        }

        /**
     * Unsets the "additional_studies" element
     */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$32, 0);
            }
        }

        /**
     * Gets the "tumor_tissue_site" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // There is no isSet or unset accessor for this element. Absence is shown only by a
                // null return here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "tumor_tissue_site" element
     */
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$34);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$34);
                return target;
            }
        }

        /**
     * Gets the "histological_type" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // A null return means the element is absent. A nil element is returned as
                // non-null, so use isNilHistologicalType to tell nil from set.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "histological_type" element and it is nil
     */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
     * Sets the "histological_type" element
     */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$36);
                }
                // Setting a value after setNilHistologicalType goes through the same first
                // element. Whether its nil flag is cleared depends on XmlObject.set semantics.
                target.set(histologicalType);
            }
        }

        /**
     * Appends and returns a new empty "histological_type" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$36);
                return target;
            }
        }

        /**
     * Nils the "histological_type" element
     */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Nilling creates the element when it is absent. After this call the element
                // exists, with xsi:nil set.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$36);
                }
                target.setNil();
            }
        }

        /**
     * Gets the "histological_type_other" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "histological_type_other" element and it is nil
     */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                // This follows the same rule as isNilHistologicalType: a missing element reports
                // false, not nil.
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
                // This is also true when the element is present but nil. Pair it with
                // isNilHistologicalTypeOther to tell the two apart.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$38) != 0;
            }
        }

        /**
     * Sets the "histological_type_other" element
     */
        public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$38);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
     * Appends and returns a new empty "histological_type_other" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$38);
                return target;
            }
        }

        /**
     * Nils the "histological_type_other" element
     */
        public void setNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                if (target == null) {
                    // Nilling adds the element if it is absent, so isSetHistologicalTypeOther
                    // becomes true afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$38);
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
                // This removes the element whether it is nil or holds a value.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$38, 0);
            }
        }

        /**
     * Gets the "other_dx" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Like tumor_tissue_site, gender and vital_status, other_dx has no isSet or unset
                // accessor here. Null is the only absence signal.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "other_dx" element
     */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$40, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$40);
                }
                target.set(otherDx);
            }
        }

        /**
     * Appends and returns a new empty "other_dx" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Always appends. A second call leaves two other_dx elements, of which only the
                // first is visible through getOtherDx.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$40);
                return target;
            }
        }

        /**
     * Gets the "gender" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "gender" element
     */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$42);
                }
                // The find-or-create pattern keeps a single gender element when only this setter
                // is used.
                target.set(gender);
            }
        }

        /**
     * Appends and returns a new empty "gender" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$42);
                return target;
            }
        }

        /**
     * Gets the "vital_status" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "vital_status" element
     */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$44, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$44);
                }
                target.set(vitalStatus);
            }
        }

        /**
     * Appends and returns a new empty "vital_status" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$44);
                return target;
            }
        }

        /**
     * Gets the "day_of_birth" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Returns null when the element is absent. Use isSetDayOfBirth to check presence
                // without fetching the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "day_of_birth" element
     */
        public boolean isSetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$46) != 0;
            }
        }

        /**
     * Sets the "day_of_birth" element
     */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$46, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$46);
                }
                target.set(dayOfBirth);
            }
        }

        /**
     * Appends and returns a new empty "day_of_birth" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$46);
                return target;
            }
        }

        /**
     * Unsets the "day_of_birth" element
     */
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 assumes the element is present, so check isSetDayOfBirth first
                // when unsure.
                get_store().remove_element(DAYOFBIRTH$46, 0);
            }
        }
    }
}
