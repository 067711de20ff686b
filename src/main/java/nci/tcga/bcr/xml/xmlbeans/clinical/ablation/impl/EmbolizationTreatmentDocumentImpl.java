/*
 * Gives typed read and write access to an XML document whose root is one embolization_treatment
 * element in the clinical ablation 2.7 namespace, and to the nine child elements of that element.
 * The outer class handles the root element and the nested class handles the children. Both work
 * through the XmlBeans store returned by get_store() and find each element by its qualified name.
 * Every accessor first takes the monitor lock and calls check_orphaned(), so calls on one tree run
 * one at a time and a detached object fails before the store is touched. Setters reuse the first
 * matching element or create one, while addNew methods always append another.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfEmbolizationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToEmbolizationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfEmbolizationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfEmbolizationPerformedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one embolization_treatment(@http://tcga.nci/bcr/xml/clinical/ablation/2.7) element.
 */
public class EmbolizationTreatmentDocumentImpl extends XmlComplexContentImpl implements EmbolizationTreatmentDocument {

    /**
     * Fixed serialization version for this XmlBeans value class; the nested implementation
     * declares the same value for itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally created by the XmlBeans type system, which passes the SchemaType that
     * decides what content and element names this object accepts.
     */
    public EmbolizationTreatmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the store to find the root element, so
     * an embolization_treatment element in any other namespace is invisible to these accessors.
     */
    private static final QName EMBOLIZATIONTREATMENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_treatment");

    /**
     * Gets the "embolization_treatment" element
     */
    @Override
    public EmbolizationTreatment getEmbolizationTreatment() {
        // The lock comes from monitor(), which belongs to the underlying store rather than to this
        // Java object, so this lookup cannot interleave with writes made through other objects on
        // the same tree.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document, for example after
            // the element it wrapped was removed, instead of reading stale state.
            check_orphaned();
            EmbolizationTreatment target = null;
            // Index 0 asks the store for the first matching child only; if the document somehow
            // holds two embolization_treatment elements, the second is never returned here.
            target = (EmbolizationTreatment) get_store().find_element_user(EMBOLIZATIONTREATMENT$0, 0);
            // A missing element gives null and nothing is created, so calling the getter never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "embolization_treatment" element
     */
    @Override
    public void setEmbolizationTreatment(EmbolizationTreatment embolizationTreatment) {
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTreatment target = null;
            // Looks up an existing root element first, so repeated calls to the setter overwrite
            // that element instead of adding siblings.
            target = (EmbolizationTreatment) get_store().find_element_user(EMBOLIZATIONTREATMENT$0, 0);
            if (target == null) {
                // Only when none exists is a new element appended. With zero elements this adds
                // one and fills it; with two elements only the first is overwritten and the second
                // stays unchanged.
                target = (EmbolizationTreatment) get_store().add_element_user(EMBOLIZATIONTREATMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not attached, so later edits to it do not reach the document.
            target.set(embolizationTreatment);
        }
    }

    /**
     * Appends and returns a new empty "embolization_treatment" element
     */
    @Override
    public EmbolizationTreatment addNewEmbolizationTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTreatment target = null;
            // Appends unconditionally, with no check for an existing element. Two calls leave two
            // sibling elements, and the getter still returns only the first one.
            target = (EmbolizationTreatment) get_store().add_element_user(EMBOLIZATIONTREATMENT$0);
            return target;
        }
    }
    /**
     * An XML embolization_treatment(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     */
    public static class EmbolizationTreatmentImpl extends XmlComplexContentImpl implements EmbolizationTreatment {

        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the embolization_treatment content from XmlBeans; each child
         * accessor below relies on that type to create children of the right class.
         */
        public EmbolizationTreatmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The nine qualified names below are the lookup keys for the children; all of them share
         * the root's namespace, and each accessor group uses exactly one of them.
         */
        private static final QName EMBOLIZATIONTYPE$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_type");
        private static final QName DAYOFEMBOLIZATIONPERFORMED$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "day_of_embolization_performed");
        private static final QName MONTHOFEMBOLIZATIONPERFORMED$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "month_of_embolization_performed");
        private static final QName YEAROFEMBOLIZATIONPERFORMED$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "year_of_embolization_performed");
        private static final QName DAYSTOEMBOLIZATIONPERFORMED$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "days_to_embolization_performed");
        private static final QName EMBOLIZATIONTHERAPYDRUGNAME$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_therapy_drug_name");
        private static final QName EMBOLIZATIONTHERAPYDRUGNAMEOTHER$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_therapy_drug_name_other");
        private static final QName EMBOLIZINGAGENTUTILIZED$14 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolizing_agent_utilized");
        private static final QName EMBOLIZINGAGENTUTILIZEDOTHER$16 =
                new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolizing_agent_utilized_other");

        /**
         * Gets the "embolization_type" element
         */
        @Override
        public EmbolizationTypeDocument.EmbolizationType getEmbolizationType() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTypeDocument.EmbolizationType target = null;
                // The cast succeeds because the store builds the child with the Java class that
                // the schema assigns to this element name.
                target = (EmbolizationTypeDocument.EmbolizationType) get_store().find_element_user(EMBOLIZATIONTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolization_type" element
         */
        @Override
        public void setEmbolizationType(EmbolizationTypeDocument.EmbolizationType embolizationType) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTypeDocument.EmbolizationType target = null;
                // The setter follows the find-or-add pattern of the root setter: the first
                // existing embolization_type element is reused, otherwise a new one is appended
                // and then filled by copying.
                target = (EmbolizationTypeDocument.EmbolizationType) get_store().find_element_user(EMBOLIZATIONTYPE$0, 0);
                if (target == null) {
                    target = (EmbolizationTypeDocument.EmbolizationType) get_store().add_element_user(EMBOLIZATIONTYPE$0);
                }
                target.set(embolizationType);
            }
        }

        /**
         * Appends and returns a new empty "embolization_type" element
         */
        @Override
        public EmbolizationTypeDocument.EmbolizationType addNewEmbolizationType() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTypeDocument.EmbolizationType target = null;
                // Like every addNew method, this appends without checking; a second call creates a
                // second embolization_type element that getEmbolizationType never returns.
                target = (EmbolizationTypeDocument.EmbolizationType) get_store().add_element_user(EMBOLIZATIONTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "day_of_embolization_performed" element
         */
        @Override
        public DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed getDayOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed target = null;
                // Returns null when no day element is present; isSetDayOfEmbolizationPerformed
                // gives the same answer as a boolean without handing out the element.
                target = (DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed) get_store().find_element_user(DAYOFEMBOLIZATIONPERFORMED$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_embolization_performed" element
         */
        @Override
        public boolean isSetDayOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the test is true for one or
                // more. A count of 2 gives true, and a count of 0 gives false.
                return get_store().count_elements(DAYOFEMBOLIZATIONPERFORMED$2) != 0;
            }
        }

        /**
         * Sets the "day_of_embolization_performed" element
         */
        @Override
        public void setDayOfEmbolizationPerformed(DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed dayOfEmbolizationPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed target = null;
                target = (DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed) get_store().find_element_user(DAYOFEMBOLIZATIONPERFORMED$2, 0);
                if (target == null) {
                    // Appended only when the day element is missing. Its position among siblings
                    // is left to the store, not decided here.
                    target = (DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed) get_store().add_element_user(DAYOFEMBOLIZATIONPERFORMED$2);
                }
                // The day value is copied into the reused or newly added element, so the caller
                // keeps its own separate object.
                target.set(dayOfEmbolizationPerformed);
            }
        }

        /**
         * Appends and returns a new empty "day_of_embolization_performed" element
         */
        @Override
        public DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed addNewDayOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed target = null;
                // Appends an empty day element for the caller to fill in. Calling it when one
                // already exists produces a duplicate, which the getter and setter both ignore
                // after the first.
                target = (DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed) get_store().add_element_user(DAYOFEMBOLIZATIONPERFORMED$2);
                return target;
            }
        }

        /**
         * Unsets the "day_of_embolization_performed" element
         */
        @Override
        public void unsetDayOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the occurrence at index 0. With two day elements present, one
                // remains after this call and isSetDayOfEmbolizationPerformed still returns true.
                get_store().remove_element(DAYOFEMBOLIZATIONPERFORMED$2, 0);
            }
        }

        /**
         * Gets the "month_of_embolization_performed" element
         */
        @Override
        public MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed getMonthOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed target = null;
                // Month is looked up on its own, separate from day and year; nothing in this class
                // requires the three date parts to be present together.
                target = (MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed) get_store().find_element_user(MONTHOFEMBOLIZATIONPERFORMED$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_embolization_performed" element
         */
        @Override
        public boolean isSetMonthOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts month elements only; if a document has a day element but no month
                // element, the result is false here and true for the day check.
                return get_store().count_elements(MONTHOFEMBOLIZATIONPERFORMED$4) != 0;
            }
        }

        /**
         * Sets the "month_of_embolization_performed" element
         */
        @Override
        public void setMonthOfEmbolizationPerformed(MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed monthOfEmbolizationPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed target = null;
                target = (MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed) get_store().find_element_user(MONTHOFEMBOLIZATIONPERFORMED$4, 0);
                if (target == null) {
                    // When no month element exists yet, this appends one; the copy on the
                    // following line then fills it.
                    target = (MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed) get_store().add_element_user(MONTHOFEMBOLIZATIONPERFORMED$4);
                }
                target.set(monthOfEmbolizationPerformed);
            }
        }

        /**
         * Appends and returns a new empty "month_of_embolization_performed" element
         */
        @Override
        public MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed addNewMonthOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed target = null;
                // Returns the freshly appended month element directly, so the caller fills it in
                // place instead of going through the setter's copy.
                target = (MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed) get_store().add_element_user(MONTHOFEMBOLIZATIONPERFORMED$4);
                return target;
            }
        }

        /**
         * Unsets the "month_of_embolization_performed" element
         */
        @Override
        public void unsetMonthOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first month element only; day and year stay untouched, so unsetting
                // one date part can leave a partial date in the document.
                get_store().remove_element(MONTHOFEMBOLIZATIONPERFORMED$4, 0);
            }
        }

        /**
         * Gets the "year_of_embolization_performed" element
         */
        @Override
        public YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed getYearOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed target = null;
                // The first year element is returned as the live object in the store, so changes
                // made through it show up in the document at once.
                target = (YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed) get_store().find_element_user(YEAROFEMBOLIZATIONPERFORMED$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_embolization_performed" element
         */
        @Override
        public boolean isSetYearOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // The count test for year works the same way as for day and month: one or more
                // year elements give true.
                return get_store().count_elements(YEAROFEMBOLIZATIONPERFORMED$6) != 0;
            }
        }

        /**
         * Sets the "year_of_embolization_performed" element
         */
        @Override
        public void setYearOfEmbolizationPerformed(YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed yearOfEmbolizationPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed target = null;
                target = (YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed) get_store().find_element_user(YEAROFEMBOLIZATIONPERFORMED$6, 0);
                if (target == null) {
                    // With no existing year element the setter creates one, so a setter call never
                    // fails because the element is absent.
                    target = (YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed) get_store().add_element_user(YEAROFEMBOLIZATIONPERFORMED$6);
                }
                target.set(yearOfEmbolizationPerformed);
            }
        }

        /**
         * Appends and returns a new empty "year_of_embolization_performed" element
         */
        @Override
        public YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed addNewYearOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed target = null;
                // Appending another year element while one already exists leaves the getter bound
                // to the original first element.
                target = (YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed) get_store().add_element_user(YEAROFEMBOLIZATIONPERFORMED$6);
                return target;
            }
        }

        /**
         * Unsets the "year_of_embolization_performed" element
         */
        @Override
        public void unsetYearOfEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal by position 0 means repeated calls strip duplicates one at a time; with
                // three year elements it takes three calls before isSetYearOfEmbolizationPerformed
                // turns false.
                get_store().remove_element(YEAROFEMBOLIZATIONPERFORMED$6, 0);
            }
        }

        /**
         * Gets the "days_to_embolization_performed" element
         */
        @Override
        public DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed getDaysToEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed target = null;
                // Days-to is stored as its own element, separate from the day, month and year
                // elements; the accessors here never derive one from the others.
                target = (DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed) get_store().find_element_user(DAYSTOEMBOLIZATIONPERFORMED$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_embolization_performed" element
         */
        @Override
        public boolean isSetDaysToEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives a presence test for days-to that callers can use to tell an absent element
                // from the null getter result.
                return get_store().count_elements(DAYSTOEMBOLIZATIONPERFORMED$8) != 0;
            }
        }

        /**
         * Sets the "days_to_embolization_performed" element
         */
        @Override
        public void setDaysToEmbolizationPerformed(DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed daysToEmbolizationPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed target = null;
                target = (DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed) get_store().find_element_user(DAYSTOEMBOLIZATIONPERFORMED$8, 0);
                if (target == null) {
                    // When days-to is absent, this appends one; otherwise the setter overwrites
                    // the first occurrence.
                    target = (DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed) get_store().add_element_user(DAYSTOEMBOLIZATIONPERFORMED$8);
                }
                target.set(daysToEmbolizationPerformed);
            }
        }

        /**
         * Appends and returns a new empty "days_to_embolization_performed" element
         */
        @Override
        public DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed addNewDaysToEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed target = null;
                // Appends a blank days-to element and hands it back, under the same monitor lock
                // as the other accessors.
                target = (DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed) get_store().add_element_user(DAYSTOEMBOLIZATIONPERFORMED$8);
                return target;
            }
        }

        /**
         * Unsets the "days_to_embolization_performed" element
         */
        @Override
        public void unsetDaysToEmbolizationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days-to element is removed; any duplicates added through addNew
                // stay in place.
                get_store().remove_element(DAYSTOEMBOLIZATIONPERFORMED$8, 0);
            }
        }

        /**
         * Gets the "embolization_therapy_drug_name" element
         */
        @Override
        public EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName getEmbolizationTherapyDrugName() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName target = null;
                // From here on, the type, drug name, drug name other, agent and agent other have
                // no isSet or unset methods in this class; the only sign that one is absent is a
                // null getter result.
                target = (EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName) get_store().find_element_user(EMBOLIZATIONTHERAPYDRUGNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolization_therapy_drug_name" element
         */
        @Override
        public void setEmbolizationTherapyDrugName(EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName embolizationTherapyDrugName) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName target = null;
                target = (EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName) get_store().find_element_user(EMBOLIZATIONTHERAPYDRUGNAME$10, 0);
                if (target == null) {
                    // Adds the drug name element if missing; since no unset method exists for it,
                    // this element cannot be removed through this class once added.
                    target = (EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName) get_store().add_element_user(EMBOLIZATIONTHERAPYDRUGNAME$10);
                }
                // The drug name is copied in, replacing whatever content the first drug name
                // element held before.
                target.set(embolizationTherapyDrugName);
            }
        }

        /**
         * Appends and returns a new empty "embolization_therapy_drug_name" element
         */
        @Override
        public EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName addNewEmbolizationTherapyDrugName() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName target = null;
                // Each call appends another drug name element, and this class offers no way to
                // remove the extra ones.
                target = (EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName) get_store().add_element_user(EMBOLIZATIONTHERAPYDRUGNAME$10);
                return target;
            }
        }

        /**
         * Gets the "embolization_therapy_drug_name_other" element
         */
        @Override
        public EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther getEmbolizationTherapyDrugNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther target = null;
                // The other-drug-name element is read independently of the drug name element;
                // nothing here links the two or requires one when the other is present.
                target = (EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther) get_store().find_element_user(EMBOLIZATIONTHERAPYDRUGNAMEOTHER$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolization_therapy_drug_name_other" element
         */
        @Override
        public void setEmbolizationTherapyDrugNameOther(EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther embolizationTherapyDrugNameOther) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther target = null;
                target = (EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther) get_store().find_element_user(EMBOLIZATIONTHERAPYDRUGNAMEOTHER$12, 0);
                if (target == null) {
                    // Creates the other-drug-name element only when none exists; repeated setter
                    // calls keep a single element.
                    target = (EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther) get_store().add_element_user(EMBOLIZATIONTHERAPYDRUGNAMEOTHER$12);
                }
                target.set(embolizationTherapyDrugNameOther);
            }
        }

        /**
         * Appends and returns a new empty "embolization_therapy_drug_name_other" element
         */
        @Override
        public EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther addNewEmbolizationTherapyDrugNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther target = null;
                // Returns a new empty other-drug-name element appended after any existing ones,
                // while getters keep returning the first.
                target = (EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther) get_store().add_element_user(EMBOLIZATIONTHERAPYDRUGNAMEOTHER$12);
                return target;
            }
        }

        /**
         * Gets the "embolizing_agent_utilized" element
         */
        @Override
        public EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized getEmbolizingAgentUtilized() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized target = null;
                // The first embolizing_agent_utilized element is returned; null means none is
                // present in the store.
                target = (EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized) get_store().find_element_user(EMBOLIZINGAGENTUTILIZED$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolizing_agent_utilized" element
         */
        @Override
        public void setEmbolizingAgentUtilized(EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized embolizingAgentUtilized) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized target = null;
                target = (EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized) get_store().find_element_user(EMBOLIZINGAGENTUTILIZED$14, 0);
                if (target == null) {
                    // The agent element is created only when absent, so the setter never produces
                    // duplicates itself.
                    target = (EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized) get_store().add_element_user(EMBOLIZINGAGENTUTILIZED$14);
                }
                // Copying into the stored element keeps the caller's agent object detached from
                // this document.
                target.set(embolizingAgentUtilized);
            }
        }

        /**
         * Appends and returns a new empty "embolizing_agent_utilized" element
         */
        @Override
        public EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized addNewEmbolizingAgentUtilized() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized target = null;
                // Unlike the setter, this always adds a new agent element, even when one is
                // already present.
                target = (EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized) get_store().add_element_user(EMBOLIZINGAGENTUTILIZED$14);
                return target;
            }
        }

        /**
         * Gets the "embolizing_agent_utilized_other" element
         */
        @Override
        public EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther getEmbolizingAgentUtilizedOther() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther target = null;
                // The other-agent element is fetched independently of the agent element, with the
                // same null result when it is absent.
                target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther) get_store().find_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolizing_agent_utilized_other" element
         */
        @Override
        public void setEmbolizingAgentUtilizedOther(EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther embolizingAgentUtilizedOther) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther target = null;
                target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther) get_store().find_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$16, 0);
                if (target == null) {
                    // Appends the other-agent element on first use; later setter calls overwrite
                    // that same element.
                    target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther) get_store().add_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$16);
                }
                // The value is copied in under the monitor lock, so no other accessor on this tree
                // sees the element half-written.
                target.set(embolizingAgentUtilizedOther);
            }
        }

        /**
         * Appends and returns a new empty "embolizing_agent_utilized_other" element
         */
        @Override
        public EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther addNewEmbolizingAgentUtilizedOther() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther target = null;
                // Appends one more other-agent element on every call, with no check for an
                // existing one and no matching remove method in this class.
                target = (EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther) get_store().add_element_user(EMBOLIZINGAGENTUTILIZEDOTHER$16);
                return target;
            }
        }
    }
}
