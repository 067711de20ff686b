package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed XMLBeans binding for the follow-up document; only the nested FollowUp
 * implementation is present here, and every accessor reads and writes the underlying XML store
 * rather than Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Each element accessor addresses the first occurrence (index 0) of its QName; the add-new
     * methods append another occurrence instead of replacing, so calling them on an element that
     * already exists leaves two in the store.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        /**
         * The element QNames carry their namespace, while the two attribute QNames below use the
         * empty namespace because the attributes are unqualified; a wrong namespace here makes
         * every lookup miss silently.
         */
        private static final QName TYPEOFPROGRESSIONOFDISEASEHT$88
                = new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "type_ofprogression_of_disease_ht");
        private static final QName DAYOFFORMCOMPLETION$90
                = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$92
                = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$94
                = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$96
                = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName VERSION$98
                = new QName("", "version");
        private static final QName SEQUENCE$100
                = new QName("", "sequence");

        /**
         * Gets the "type_ofprogression_of_disease_ht" element
         */
        @Override
        public TypeOfprogressionOfDiseaseHt getTypeOfprogressionOfDiseaseHt() {
            // Every accessor locks the shared store monitor and then calls check_orphaned so that
            // it fails fast on a node already removed from its document instead of reading stale
            // data.
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                // Absence is reported as null; this type offers no isSet or unset for this
                // element, so a caller can only test presence through this null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "type_ofprogression_of_disease_ht" element
         */
        @Override
        public boolean isNilTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                if (target == null) {
                    // A missing element counts as not nil; false does not mean the element exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "type_ofprogression_of_disease_ht" element
         */
        @Override
        public void setTypeOfprogressionOfDiseaseHt(TypeOfprogressionOfDiseaseHt typeOfprogressionOfDiseaseHt) {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                // Find-or-create: the element is appended only when missing, so repeated sets
                // overwrite the first occurrence rather than adding more.
                if (target == null) {
                    target = (TypeOfprogressionOfDiseaseHt) get_store().add_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88);
                }
                // set copies the given value's content into the stored node; a later change to the
                // argument does not update the document.
                target.set(typeOfprogressionOfDiseaseHt);
            }
        }

        /**
         * Appends and returns a new empty "type_ofprogression_of_disease_ht" element
         */
        @Override
        public TypeOfprogressionOfDiseaseHt addNewTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                // Appends unconditionally without looking for an existing element, unlike the
                // setter above.
                target = (TypeOfprogressionOfDiseaseHt) get_store().add_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88);
                return target;
            }
        }

        /**
         * Nils the "type_ofprogression_of_disease_ht" element
         */
        @Override
        public void setNilTypeOfprogressionOfDiseaseHt() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOfprogressionOfDiseaseHt target = null;
                target = (TypeOfprogressionOfDiseaseHt) get_store().find_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88, 0);
                // Nilling a missing element first creates it, so afterwards the element is present
                // and marked nil, not absent.
                if (target == null) {
                    target = (TypeOfprogressionOfDiseaseHt) get_store().add_element_user(TYPEOFPROGRESSIONOFDISEASEHT$88);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        @Override
        public DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null) {
                    // Null means the element is absent; isSetDayOfFormCompletion answers the same
                    // question without fetching the node.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "day_of_form_completion" element
         */
        @Override
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null) {
                    // A missing element counts as not nil; use isSetDayOfFormCompletion to tell
                    // absent from nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        @Override
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any occurrence exists, counting a nil element as set.
                return get_store().count_elements(DAYOFFORMCOMPLETION$90) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
        public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                // Create only when missing so that the first existing occurrence is overwritten.
                if (target == null) {
                    target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        @Override
        public DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                // Appends a fresh occurrence even when one already exists.
                target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        @Override
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                // Creates the element if needed so that it can carry the nil marker.
                if (target == null) {
                    target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        @Override
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence at index 0.
                get_store().remove_element(DAYOFFORMCOMPLETION$90, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        @Override
        public MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "month_of_form_completion" element
         */
        @Override
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    // Absent counts as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        @Override
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts as present.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$92) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
        public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                // Create only when missing, then overwrite.
                if (target == null) {
                    target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        @Override
        public MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // Always appends a new occurrence.
                target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        @Override
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                // Creates the element if needed before marking it nil.
                if (target == null) {
                    target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        @Override
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        @Override
        public YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "year_of_form_completion" element
         */
        @Override
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null) {
                    // Absent counts as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        @Override
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts as present.
                return get_store().count_elements(YEAROFFORMCOMPLETION$94) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        @Override
        public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                // Create only when missing, then overwrite.
                if (target == null) {
                    target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        @Override
        public YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                // Always appends a new occurrence.
                target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        @Override
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                // Creates the element if needed before marking it nil.
                if (target == null) {
                    target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        @Override
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFFORMCOMPLETION$94, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        @Override
        public DaysToFormCompletion getDaysToFormCompletion() {
            // This element has no nil accessors, unlike the other form-completion elements.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target = null;
                target = (DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        @Override
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any occurrence of the element exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$96) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
        public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target = null;
                target = (DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                // Create only when missing, then overwrite.
                if (target == null) {
                    target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        @Override
        public DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion target = null;
                // Always appends a new occurrence.
                target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        @Override
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOFORMCOMPLETION$96, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    // When the attribute is absent from the instance, fall back to the schema
                    // default, so getVersion can return a value even though isSetVersion reports
                    // false.
                    target = (SimpleValue) get_default_attribute_value(VERSION$98);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    // Same default fallback as getVersion, so the returned XmlString may be the
                    // schema default object rather than a node in this document; setting a value
                    // on it does not add the attribute.
                    target = (XmlString) get_default_attribute_value(VERSION$98);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the stored attribute only, deliberately ignoring the default that the
                // getters fall back to.
                return get_store().find_attribute_user(VERSION$98) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    // The attribute is created on first set; later sets reuse the same node.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$98);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$98);
                if (target == null) {
                    // Same find-or-create step, and then set copies the XmlString value onto this
                    // document's attribute.
                    target = (XmlString) get_store().add_attribute_user(VERSION$98);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVersion may still return the schema default.
                get_store().remove_attribute(VERSION$98);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        @Override
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    // Unlike version, sequence has no default lookup, so an absent attribute
                    // always yields null here.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         */
        @Override
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // No default fallback and no creation: returns null when the attribute is absent.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$100);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         */
        @Override
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$100) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         */
        @Override
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    // The attribute is created on first set; later sets reuse the same node.
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$100);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         */
        @Override
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    // Same find-or-create step, and then set copies the XmlInteger value onto this
                    // document's attribute.
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$100);
                }
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         */
        @Override
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getSequence and xgetSequence return null, since this
                // attribute has no default lookup.
                get_store().remove_attribute(SEQUENCE$100);
            }
        }
    }
}
