package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {


    /**
     * The namespaces differ between constants: additional_studies is in the administration
     * namespace, some elements in the clinical shared one, others in the plain shared one, and
     * only prior_systemic_therapy_types in the luad namespace. Each element is matched by
     * namespace and local name together, so moving a name to another namespace makes the store
     * stop finding existing content.
     */
    private static final javax.xml.namespace.QName ADDITIONALSTUDIES$28 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
    private static final javax.xml.namespace.QName TUMORTISSUESITE$30 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
    private static final javax.xml.namespace.QName HISTOLOGICALTYPE$32 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
    private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$34 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
    private static final javax.xml.namespace.QName OTHERDX$36 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
    private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPES$38 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "prior_systemic_therapy_types");
    private static final javax.xml.namespace.QName GENDER$40 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
    private static final javax.xml.namespace.QName VITALSTATUS$42 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final javax.xml.namespace.QName DAYOFBIRTH$44 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
    private static final javax.xml.namespace.QName MONTHOFBIRTH$46 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
    private static final javax.xml.namespace.QName YEAROFBIRTH$48 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");


    /**
     * Appends and returns a new empty "additional_studies" element
     */
    @Override
    public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
        // Every accessor locks the store's monitor, so that the check, the lookup and the change
        // happen as one step when several threads share a document.
        synchronized (monitor()) {
            // check_orphaned runs before any access to the store. This makes a bean that has been
            // detached from its document fail at once instead of reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            AdditionalStudiesDocument.AdditionalStudies target = null;
            // add_element_user always appends, even when the element is already present. Calling
            // this twice leaves two additional_studies elements, and an unset then removes only
            // the first.
            target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$28);
            return target;
        }
    }

    /**
     * Unsets the "additional_studies" element
     */
    @Override
    public void unsetAdditionalStudies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Extra copies created through addNew stay in place.
            get_store().remove_element(ADDITIONALSTUDIES$28, 0);
        }
    }

    /**
     * Gets the "tumor_tissue_site" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
            // Only the first tumor_tissue_site element is read. Later copies appended by
            // addNewTumorTissueSite are never seen here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$30, 0);
            // A missing element comes back as null, never as an empty bean, so callers must check
            // isSet or test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tumor_tissue_site" element
     */
    @Override
    public boolean isSetTumorTissueSite() {
        synchronized (monitor()) {
        check_orphaned();
            // This counts every matching element, so it is true when one or more are present,
            // including a nil one.
            return get_store().count_elements(TUMORTISSUESITE$30) != 0;
        }
    }

    /**
     * Sets the "tumor_tissue_site" element
     */
    @Override
    public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
            // The setter reuses the first existing element and appends one only when none exists.
            // Repeated calls therefore keep a single element, unlike addNew.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$30, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$30);
            }
            // set copies the content of the argument into the element held by this store. Later
            // changes to the argument are not reflected here.
            target.set(tumorTissueSite);
        }
    }

    /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
            // This appends without checking for an existing element. Use the setter when exactly
            // one tumor_tissue_site is expected.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$30);
            return target;
        }
    }

    /**
     * Unsets the "tumor_tissue_site" element
     */
    @Override
    public void unsetTumorTissueSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first tumor_tissue_site only.
            get_store().remove_element(TUMORTISSUESITE$30, 0);
        }
    }

    /**
     * Gets the "histological_type" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // A nil histological_type is still present, so this returns a bean whose isNil is
            // true, not null.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "histological_type" element
     */
    @Override
    public boolean isNilHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            // An absent element counts as not nil. Callers cannot tell absent from present and
            // non-nil with this method alone.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "histological_type" element
     */
    @Override
    public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // Like the other setters, this fills the first existing element before it would append
            // a new one.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$32);
            }
            // A value set here replaces the element's content. The element therefore keeps its
            // place in the document.
            target.set(histologicalType);
        }
    }

    /**
     * Appends and returns a new empty "histological_type" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // This appends a fresh element even if one is nil or filled already.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$32);
            return target;
        }
    }

    /**
     * Nils the "histological_type" element
     */
    @Override
    public void setNilHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // Nil marking goes to the first element, which is created if missing. After this call
            // the element is present and isNil is true.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$32);
            }
            // setNil keeps the element in the document but marks it nil. This differs from unset,
            // which removes the element entirely.
            target.setNil();
        }
    }

    /**
     * Gets the "histological_type_other" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // The first histological_type_other is returned, or null when absent. A nil element is
            // returned as a bean.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "histological_type_other" element
     */
    @Override
    public boolean isNilHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            // An absent element is reported as not nil, the same as for histological_type.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "histological_type_other" element
     */
    @Override
    public boolean isSetHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element too, since nil elements are still counted.
            return get_store().count_elements(HISTOLOGICALTYPEOTHER$34) != 0;
        }
    }

    /**
     * Sets the "histological_type_other" element
     */
    @Override
    public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // The first existing element is reused so that repeated sets keep one element.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$34);
            }
            target.set(histologicalTypeOther);
        }
    }

    /**
     * Appends and returns a new empty "histological_type_other" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // This always appends. Getters and setters keep working on index 0 only.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$34);
            return target;
        }
    }

    /**
     * Nils the "histological_type_other" element
     */
    @Override
    public void setNilHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // The element is created if missing before it is marked nil.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "histological_type_other" element
     */
    @Override
    public void unsetHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first histological_type_other is removed.
            get_store().remove_element(HISTOLOGICALTYPEOTHER$34, 0);
        }
    }

    /**
     * Gets the "other_dx" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
            // other_dx has no isSet or unset here. Absence is visible only as a null from this
            // getter.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "other_dx" element
     */
    @Override
    public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
            // The first other_dx is reused, and one is added only when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
            }
            target.set(otherDx);
        }
    }

    /**
     * Appends and returns a new empty "other_dx" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
            // This appends another other_dx every time it is called.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
            return target;
        }
    }

    /**
     * Gets the "prior_systemic_therapy_types" element
     */
    @Override
    public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // The element is in the luad namespace, unlike the shared elements around it. The
            // result is null when it is absent.
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prior_systemic_therapy_types" element
     */
    @Override
    public boolean isSetPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all prior_systemic_therapy_types elements, so it is true for one or
            // more.
            return get_store().count_elements(PRIORSYSTEMICTHERAPYTYPES$38) != 0;
        }
    }

    /**
     * Sets the "prior_systemic_therapy_types" element
     */
    @Override
    public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // The first element is reused so that repeated sets do not duplicate it.
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$38, 0);
            if (target == null) {
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$38);
            }
            target.set(priorSystemicTherapyTypes);
        }
    }

    /**
     * Appends and returns a new empty "prior_systemic_therapy_types" element
     */
    @Override
    public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // This appends without looking for an existing element.
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$38);
            return target;
        }
    }

    /**
     * Unsets the "prior_systemic_therapy_types" element
     */
    @Override
    public void unsetPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first prior_systemic_therapy_types element is removed.
            get_store().remove_element(PRIORSYSTEMICTHERAPYTYPES$38, 0);
        }
    }

    /**
     * Gets the "gender" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
            // The first gender element is returned, or null when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gender" element
     */
    @Override
    public boolean isSetGender() {
        synchronized (monitor()) {
        check_orphaned();
            // True when at least one gender element is present.
            return get_store().count_elements(GENDER$40) != 0;
        }
    }

    /**
     * Sets the "gender" element
     */
    @Override
    public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
            // The setter keeps a single gender element by reusing index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$40, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$40);
            }
            target.set(gender);
        }
    }

    /**
     * Appends and returns a new empty "gender" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
            // This appends a new gender element even if one exists.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$40);
            return target;
        }
    }

    /**
     * Unsets the "gender" element
     */
    @Override
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first gender element is removed.
            get_store().remove_element(GENDER$40, 0);
        }
    }

    /**
     * Gets the "vital_status" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
            // The first vital_status is returned, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vital_status" element
     */
    @Override
    public boolean isSetVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one vital_status element is present.
            return get_store().count_elements(VITALSTATUS$42) != 0;
        }
    }

    /**
     * Sets the "vital_status" element
     */
    @Override
    public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$42, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$42);
            }
            target.set(vitalStatus);
        }
    }

    /**
     * Appends and returns a new empty "vital_status" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
            // This always appends a new vital_status element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$42);
            return target;
        }
    }

    /**
     * Unsets the "vital_status" element
     */
    @Override
    public void unsetVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first vital_status is removed.
            get_store().remove_element(VITALSTATUS$42, 0);
        }
    }

    /**
     * Gets the "day_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // day_of_birth, month_of_birth and year_of_birth are separate elements. Reading one
            // says nothing about whether the others are set.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "day_of_birth" element
     */
    @Override
    public boolean isSetDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Each birth field is tested on its own, so a caller needing a full date must check
            // all three.
            return get_store().count_elements(DAYOFBIRTH$44) != 0;
        }
    }

    /**
     * Sets the "day_of_birth" element
     */
    @Override
    public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$44, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$44);
            }
            target.set(dayOfBirth);
        }
    }

    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // This always appends a new day_of_birth element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$44);
            return target;
        }
    }

    /**
     * Unsets the "day_of_birth" element
     */
    @Override
    public void unsetDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first day_of_birth is removed. The month and year elements are left as they
            // are.
            get_store().remove_element(DAYOFBIRTH$44, 0);
        }
    }

    /**
     * Gets the "month_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // The first month_of_birth is returned, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "month_of_birth" element
     */
    @Override
    public boolean isSetMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one month_of_birth element is present.
            return get_store().count_elements(MONTHOFBIRTH$46) != 0;
        }
    }

    /**
     * Sets the "month_of_birth" element
     */
    @Override
    public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$46, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$46);
            }
            target.set(monthOfBirth);
        }
    }

    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // This always appends a new month_of_birth element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$46);
            return target;
        }
    }

    /**
     * Unsets the "month_of_birth" element
     */
    @Override
    public void unsetMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first month_of_birth is removed.
            get_store().remove_element(MONTHOFBIRTH$46, 0);
        }
    }

    /**
     * Gets the "year_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // The first year_of_birth is returned, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "year_of_birth" element
     */
    @Override
    public boolean isSetYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one year_of_birth element is present.
            return get_store().count_elements(YEAROFBIRTH$48) != 0;
        }
    }

    /**
     * Sets the "year_of_birth" element
     */
    @Override
    public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$48, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$48);
            }
            target.set(yearOfBirth);
        }
    }

    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // This always appends a new year_of_birth element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$48);
            return target;
        }
    }

    /**
     * Unsets the "year_of_birth" element
     */
    @Override
    public void unsetYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first year_of_birth is removed.
            get_store().remove_element(YEAROFBIRTH$48, 0);
        }
    }
    }
}
