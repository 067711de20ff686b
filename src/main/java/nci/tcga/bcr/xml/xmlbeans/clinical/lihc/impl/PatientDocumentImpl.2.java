package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the LIHC patient document. The element accessors live in the nested
 * PatientImpl, which reads and writes child elements through the shared store by qualified name.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
   
    /**
     * Every accessor first takes the store monitor and calls check_orphaned(), so a caller never
     * reads or writes through a node that has already been removed from its document. The QName
     * constants below are the only link between these methods and the XML; changing a namespace or
     * local name silently makes the getters return null for existing documents.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
       
        /**
         * The barcode and uuid live in the shared namespace, while every other element lives in
         * the clinical shared namespace. A QName matches only when both the namespace URI and the
         * local name match, so mixing them up finds nothing.
         */
        private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFFORMCOMPLETION$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
       
        /**
         * The setter reuses the first existing bcr_patient_barcode element and only appends a new
         * one when none is present, so repeated calls overwrite rather than duplicate. target.set
         * copies the given value into the stored element, leaving the argument detached from this
         * document.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
       
        /**
         * Unlike the setter, this always appends a fresh element, even when one already exists.
         * Calling it twice leaves two barcode elements, and the find-based getters and setters
         * only ever see the first.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
       
        /**
         * The find lookup uses index 0, so only the first matching element is returned. Null means
         * the element is absent, not that it is nil.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * The find-then-add step keeps at most one element per call, so calling this repeatedly is
         * idempotent with respect to element count.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
       
        /**
         * This always appends, so it can create a second uuid element next to an existing one.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
       
        /**
         * Returns null when the element is absent. The result is the live stored element, so any
         * change made through it goes straight into this document.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Writes into the first existing element or creates one, so the element count grows by at
         * most one.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }
       
        /**
         * Always appends a new element, regardless of whether one is already there.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
       
        /**
         * Returns null only when the element is absent. A present but nil element is returned as a
         * non-null object, so use isNilIcdO3Site to tell the two cases apart.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * An absent element reports false here, so false does not imply that a value is present.
         * Check getIcdO3Site for null as well.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Writes into the existing element or creates one first. Setting a value on an element
         * that was nil replaces the nil state through target.set.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
       
        /**
         * Always appends a new element, so it can produce duplicates that the index-0 accessors
         * will ignore.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
       
        /**
         * Creates the element if it is missing before marking it nil, so afterwards isNilIcdO3Site
         * reports true even if nothing was present before.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.setNil();
            }
        }
       
        /**
         * Returns null when the element is absent. A nil element is still returned as a non-null
         * object.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Returns false for an absent element as well as for one that holds a value.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Reuses the first element or adds one, then copies the value into it.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
       
        /**
         * Always appends, even when a histology element already exists.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
       
        /**
         * Adds the element when it is missing so that the nil marker has somewhere to live.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
       
        /**
         * Returns null when the element is absent. Nil elements come back non-null, so check
         * isNilIcd10 separately.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Returns false both when the element is absent and when it carries a value.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Find-or-add keeps a single icd_10 element across repeated calls.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
       
        /**
         * Always appends a new element, so it can create duplicates.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
       
        /**
         * Creates the element if needed, then marks it nil.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
       
        /**
         * The day, month and year completion elements are optional: each has isSet and unset
         * methods, which the earlier fields lack. A null result here means the element is absent.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * False covers both an absent element and one that holds a value.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Presence test by count. This is true for a nil element too, since nil still counts as an
         * element.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$18) != 0;
            }
        }
       
        /**
         * Find-or-add, then copy the value into the stored element.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                }
                target.set(dayOfFormCompletion);
            }
        }
       
        /**
         * Always appends, so after two calls count_elements returns 2 and unset removes only the
         * first.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                return target;
            }
        }
       
        /**
         * Adds the element when missing, so after this isSetDayOfFormCompletion is true.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                }
                target.setNil();
            }
        }
       
        /**
         * Removes only the element at index 0. If duplicates were added through addNew, the others
         * remain and isSet stays true.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$18, 0);
            }
        }
       
        /**
         * Returns null when the element is absent. A nil element is returned non-null.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Returns false when the element is absent.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * True whenever at least one element exists, including a nil one.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$20) != 0;
            }
        }
       
        /**
         * Reuses the first element or creates one.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                }
                target.set(monthOfFormCompletion);
            }
        }
       
        /**
         * Always appends, which can create duplicates.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                return target;
            }
        }
       
        /**
         * Creates the element if it is missing, then marks it nil, which makes isSet true.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                }
                target.setNil();
            }
        }
       
        /**
         * Removes the first element only.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$20, 0);
            }
        }
       
        /**
         * Returns null when the element is absent. A nil element is returned non-null.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Returns false when the element is absent.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * True whenever at least one element exists, including a nil one.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$22) != 0;
            }
        }
       
        /**
         * Reuses the first element or creates one.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                }
                target.set(yearOfFormCompletion);
            }
        }
       
        /**
         * Always appends, which can create duplicates.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                return target;
            }
        }
       
        /**
         * Creates the element if it is missing, then marks it nil, which makes isSet true.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                }
                target.setNil();
            }
        }
       
        /**
         * Removes the first element only, so any duplicates stay in place.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$22, 0);
            }
        }
       
        /**
         * Returns null when the element is absent. Only a getter is defined here for
         * days_to_form_completion.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    }
}
