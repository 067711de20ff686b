package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors of the nested FollowUpImpl for the follow-up elements: get, is-nil, set, add-new, setNil and unset.
// monitor(), check_orphaned() and get_store() are inherited from XmlComplexContentImpl.
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * The element is matched by namespace and local name together, so a same-named element in
         * another namespace does not match. This one uses the new_tumor_event 2.7 namespace.
         */
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        @Override
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            // Every accessor locks the store's monitor. This keeps a find followed by an add
            // atomic, so two threads cannot both see no element and each append one.
            synchronized (monitor()) {
                // Checked inside the lock before any store access, so an object already cut off
                // from its tree fails here instead of reading or writing a detached store.
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Only index 0 is looked at. If duplicates exist, only the first is overwritten
                // and the rest keep their old values.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                // An absent element is created on demand, so a set on an empty parent leaves
                // exactly one element.
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54);
                }
                // The value is written into the element held by the store, not into the argument's
                // own node.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Appends a new empty element every time, even when one already exists. The getter still
         * returns the first element, so a second call here leaves the new element reachable only
         * through the returned reference.
         */
        @Override
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54);
                return target;
            }
        }
        /**
         * Creates the element if it is absent, so after this call the element counts as present
         * and is marked nil rather than being missing.
         */
        @Override
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54);
                }
                target.setNil();
            }
        }
        /**
         * Removes only the first occurrence. Any later duplicates stay in the store.
         */
        @Override
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
            }
        }
        /**
         * Like the other new_tumor_event elements, this is matched under the 2.7 namespace.
         */
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56) != 0;
            }
        }
        @Override
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56);
                return target;
            }
        }
        @Override
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
            }
        }
        /**
         * Matched under the shared new_tumor_event 2.7 namespace, not the brca one.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        @Override
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        @Override
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        @Override
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                return target;
            }
        }
        @Override
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.setNil();
            }
        }
        /**
         * Same namespace as the radiation therapy element; only the local name differs.
         */
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        @Override
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        @Override
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        @Override
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                return target;
            }
        }
        @Override
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.setNil();
            }
        }
        /**
         * This element and the next one live in the brca shared 2.7 namespace, which differs from
         * the new_tumor_event elements above.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
        @Override
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        @Override
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }
        @Override
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62);
                return target;
            }
        }
        @Override
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62);
                }
                target.setNil();
            }
        }
        /**
         * Matched under the brca shared 2.7 namespace. A same-named element elsewhere is not
         * found.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
        @Override
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        @Override
        public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)
        {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }
    }
}
