package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * @generated
 */
public class FollowUpDocumentImpl
        extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * This is a complex type.
     *
     * @generated
     */
    public static class FollowUpImpl
            extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");

        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");

        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");

        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");

        private static final QName VERSION$98 = new QName("", "version");

        private static final QName SEQUENCE$100 = new QName("", "sequence");

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90) != 0;
            }
        }

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthofadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90);
                }
                target.set(monthofadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90);
                return target;
            }
        }

        /**
         * Sets nil on the
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
            }
        }

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92) != 0;
            }
        }

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayofadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92);
                }
                target.set(dayofadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92);
                return target;
            }
        }

        /**
         * Sets nil on the
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
            }
        }

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94) != 0;
            }
        }

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearofadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94);
                }
                target.set(yearofadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94);
                return target;
            }
        }

        /**
         * Sets nil on the
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
            }
        }

        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has
         * "days_to_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96) != 0;
            }
        }

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daystoadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96);
                }
                target.set(daystoadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "days_to_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96);
                return target;
            }
        }

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96, 0);
            }
        }

        /**
         * Gets the "version" attribute
         *
         * @generated
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$98);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$98);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         *
         * @generated
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$98) != null;
            }
        }

        /**
         * Sets the "version" attribute
         *
         * @generated
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().
                            add_attribute_user(VERSION$98);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         *
         * @generated
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().
                            add_attribute_user(VERSION$98);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         *
         * @generated
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$98);
            }
        }

        /**
         * Gets the "sequence" attribute
         *
         * @generated
         */
        public java.math.BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().
                        find_attribute_user(SEQUENCE$100);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         *
         * @generated
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$100) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         *
         * @generated
         */
        public void setSequence(java.math.BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().
                            add_attribute_user(SEQUENCE$100);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         *
         * @generated
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().
                        find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().
                            add_attribute_user(SEQUENCE$100);
                }
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         *
         * @generated
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$100);
            }
        }
    }
}
