package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    /**
     * Nested type for the follow_up element. Each property below is kept as a child element in the
     * XmlBeans store. It is looked up by its QName, and only the first occurrence, index 0, is
     * read, replaced, nilled or removed.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * The day, month, year and days-to names live in the shared new_tumor_event namespace. The
         * recurrence name uses the ucec_ucs namespace. Both the URI and the local name must match
         * the document exactly, or every lookup finds nothing and every set adds an element the
         * schema does not expect.
         */
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "days_to_additional_surgery_metastatic_procedure");
        /**
         * This one is in the ucec_ucs namespace, unlike the four date fields above.
         */
        private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "recurrence_second_surgery_neoplasm_surgical_procedure_name");

        @Override
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            // Every accessor locks the shared monitor so that the find-then-add steps below cannot
            // interleave with another thread touching the same store. Without it, two setters
            // could both see null and each append an element.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before the store
                // is read or changed.
                check_orphaned();

                Object DayOfAdditionalSurgeryMetastaticProcedure$74;

                // A null result means the element is absent, not that it is nil. Nil is only seen
                // through isNil on a found element.
                DayOfAdditionalSurgeryMetastaticProcedure$74 = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                if (DayOfAdditionalSurgeryMetastaticProcedure$74 == null) {
                    return null;
                }
                // The returned object is the live element in the store. Changes made through it
                // alter this document, and it becomes orphaned if the element is later unset.
                return (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) DayOfAdditionalSurgeryMetastaticProcedure$74;
            }
        }

        @Override
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object DayOfAdditionalSurgeryMetastaticProcedure$76;

                DayOfAdditionalSurgeryMetastaticProcedure$76 = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                // An absent element reports false, not nil. Callers that must tell "missing" from
                // "explicitly nil" also need isSetDayOfAdditionalSurgeryMetastaticProcedure.
                if (DayOfAdditionalSurgeryMetastaticProcedure$76 == null) {
                    return false;
                }
                return ((DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) DayOfAdditionalSurgeryMetastaticProcedure$76)
                        .isNil();
            }
        }

        @Override
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // A nil element still counts as set, because only presence is counted. The count
                // covers every occurrence, not just index 0.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }

        @Override
        public void setDayOfAdditionalSurgeryMetastaticProcedure(
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure DayOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object DayOfAdditionalSurgeryMetastaticProcedure$78;

                DayOfAdditionalSurgeryMetastaticProcedure$78 = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                // Reuse the first existing element so repeated sets replace its content instead of
                // adding siblings. Only when none exists is a new one appended.
                if (DayOfAdditionalSurgeryMetastaticProcedure$78 == null) {
                    DayOfAdditionalSurgeryMetastaticProcedure$78 = get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }

                ((DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) DayOfAdditionalSurgeryMetastaticProcedure$78)
                        .set(DayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        @Override
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // addNew always appends, even when the element already exists. A second call
                // leaves two elements, and the getters and setters only ever touch the first.
                return (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
            }

        }

        @Override
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object DayOfAdditionalSurgeryMetastaticProcedure$80;

                DayOfAdditionalSurgeryMetastaticProcedure$80 = get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);

                // setNil creates the element first if it is missing, so afterwards isSet is true
                // and isNil is true.
                if (DayOfAdditionalSurgeryMetastaticProcedure$80 == null) {
                    DayOfAdditionalSurgeryMetastaticProcedure$80 = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }

                ((DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) DayOfAdditionalSurgeryMetastaticProcedure$80)
                        .setNil();
            }
        }

        @Override
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any further duplicates added through addNew
                // stay in place.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object MonthOfAdditionalSurgeryMetastaticProcedure$82;

                // A null result means the element is absent, not that it is nil.
                MonthOfAdditionalSurgeryMetastaticProcedure$82 = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                if (MonthOfAdditionalSurgeryMetastaticProcedure$82 == null) {
                    return null;
                }
                // Returns the live element in the store, not a detached copy.
                return (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) MonthOfAdditionalSurgeryMetastaticProcedure$82;
            }
        }

        @Override
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object MonthOfAdditionalSurgeryMetastaticProcedure$84;

                MonthOfAdditionalSurgeryMetastaticProcedure$84 = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                // An absent element reports false, not nil. Pair this with
                // isSetMonthOfAdditionalSurgeryMetastaticProcedure to tell missing from nil.
                if (MonthOfAdditionalSurgeryMetastaticProcedure$84 == null) {
                    return false;
                }
                return ((MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) MonthOfAdditionalSurgeryMetastaticProcedure$84)
                        .isNil();
            }
        }

        @Override
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // A nil element still counts as set, because only presence is counted.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
            }
        }

        @Override
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure MonthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object MonthOfAdditionalSurgeryMetastaticProcedure$86;

                MonthOfAdditionalSurgeryMetastaticProcedure$86 = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                // Reuse the first existing element so repeated sets replace its content instead of
                // adding siblings.
                if (MonthOfAdditionalSurgeryMetastaticProcedure$86 == null) {
                    MonthOfAdditionalSurgeryMetastaticProcedure$86 = get_store()
                            .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }

                ((MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) MonthOfAdditionalSurgeryMetastaticProcedure$86)
                        .set(MonthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        @Override
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // addNew always appends, even when the element already exists. A second call
                // leaves two elements, and the getters and setters only ever touch the first.
                return (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);

            }
        }

        @Override
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object MonthOfAdditionalSurgeryMetastaticProcedure$88;

                MonthOfAdditionalSurgeryMetastaticProcedure$88 = get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);

                // Creates the element if missing, so after setNil both isSet and isNil return
                // true.
                if (MonthOfAdditionalSurgeryMetastaticProcedure$88 == null) {
                    MonthOfAdditionalSurgeryMetastaticProcedure$88 = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }

                ((MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) MonthOfAdditionalSurgeryMetastaticProcedure$88)
                        .setNil();
            }
        }

        @Override
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any further duplicates stay in place.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
            }
        }

        @Override
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object YearOfAdditionalSurgeryMetastaticProcedure$90;

                // A null result means the element is absent, not that it is nil.
                YearOfAdditionalSurgeryMetastaticProcedure$90 = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                if (YearOfAdditionalSurgeryMetastaticProcedure$90 == null) {
                    return null;
                }
                // Returns the live element in the store, not a detached copy.
                return (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) YearOfAdditionalSurgeryMetastaticProcedure$90;
            }
        }

        @Override
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object YearOfAdditionalSurgeryMetastaticProcedure$92;

                YearOfAdditionalSurgeryMetastaticProcedure$92 = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                // An absent element reports false, not nil. Pair this with
                // isSetYearOfAdditionalSurgeryMetastaticProcedure to tell missing from nil.
                if (YearOfAdditionalSurgeryMetastaticProcedure$92 == null) {
                    return false;
                }
                return ((YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) YearOfAdditionalSurgeryMetastaticProcedure$92)
                        .isNil();
            }
        }

        @Override
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // A nil element still counts as set, because only presence is counted.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }

        @Override
        public void setYearOfAdditionalSurgeryMetastaticProcedure(
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure YearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object YearOfAdditionalSurgeryMetastaticProcedure$94;

                YearOfAdditionalSurgeryMetastaticProcedure$94 = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                // Reuse the first existing element so repeated sets replace its content instead of
                // adding siblings.
                if (YearOfAdditionalSurgeryMetastaticProcedure$94 == null) {
                    YearOfAdditionalSurgeryMetastaticProcedure$94 = get_store()
                            .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }

                ((YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) YearOfAdditionalSurgeryMetastaticProcedure$94)
                        .set(YearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        @Override
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // addNew always appends, even when the element already exists. A second call
                // leaves two elements, and the getters and setters only ever touch the first.
                return (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);

            }
        }

        @Override
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object YearOfAdditionalSurgeryMetastaticProcedure$96;

                YearOfAdditionalSurgeryMetastaticProcedure$96 = get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);

                // Creates the element if missing, so after setNil both isSet and isNil return
                // true.
                if (YearOfAdditionalSurgeryMetastaticProcedure$96 == null) {
                    YearOfAdditionalSurgeryMetastaticProcedure$96 = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }

                ((YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) YearOfAdditionalSurgeryMetastaticProcedure$96)
                        .setNil();
            }
        }

        @Override
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any further duplicates stay in place.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }

        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                Object DaysToAdditionalSurgeryMetastaticProcedure$98;

                // A null result means the element is absent.
                DaysToAdditionalSurgeryMetastaticProcedure$98 = get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);

                if (DaysToAdditionalSurgeryMetastaticProcedure$98 == null) {
                    return null;
                }
                // Returns the live element in the store, not a detached copy.
                return (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) DaysToAdditionalSurgeryMetastaticProcedure$98;
            }
        }

        @Override
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence only: true whenever at least one occurrence exists, whatever its
                // content.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70) != 0;
            }
        }

        @Override
        public void setDaysToAdditionalSurgeryMetastaticProcedure(
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure DaysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();

                Object DaysToAdditionalSurgeryMetastaticProcedure$102;

                DaysToAdditionalSurgeryMetastaticProcedure$102 = get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);

                // Reuse the first existing element so repeated sets replace its content instead of
                // adding siblings.
                if (DaysToAdditionalSurgeryMetastaticProcedure$102 == null) {
                    DaysToAdditionalSurgeryMetastaticProcedure$102 = get_store()
                            .add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
                }

                ((DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) DaysToAdditionalSurgeryMetastaticProcedure$102)
                        .set(DaysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();

                // addNew always appends, even when the element already exists. A second call
                // leaves two elements, and the getters and setters only ever touch the first.
                return (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
            }
        }

        @Override
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any further duplicates stay in place.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
            }
        }

        @Override
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();

                Object RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$104;

                // A null result means the element is absent, not that it is nil.
                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$104 = get_store()
                        .find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);

                if (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$104 == null) {
                    return null;
                }
                // Returns the live element in the store, not a detached copy.
                return (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$104;
            }
        }

        @Override
        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();

                Object RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$106;

                RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$106 = get_store()
                        .find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$72, 0);

                // An absent element reports false, not nil. A caller cannot tell missing from nil
                // through this method alone.
                if (RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$106 == null) {
                    return false;
                }
                return ((RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName$106)
                        .isNil();
            }
        }
    }
}
