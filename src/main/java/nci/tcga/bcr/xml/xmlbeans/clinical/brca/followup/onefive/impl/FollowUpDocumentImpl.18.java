package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a "follow_up" document. All state lives in the XmlBeans store reached through
 * get_store(), so these classes hold no fields of their own beyond the element and attribute
 * names.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Accessors for one follow-up element. Every method locks monitor() and calls check_orphaned()
     * before touching the store, so readers and writers on the same document are serialised and a
     * call on an object already cut from its tree fails instead of reading stale data.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * The therapy element lives in the new_tumor_event namespace, not the shared one used by
         * the form-completion elements below. Matching is by full QName, so changing either URI
         * makes find and count miss elements that are present in the document.
         */
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName DAYOFFORMCOMPLETION$158             = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$160           = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$162            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$164            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Attributes use the empty namespace, so "version" and "sequence" match only unqualified
         * attributes. A prefixed attribute with the same local name is not seen.
         */
        private static final QName VERSION$166                         = new QName("", "version");
        private static final QName SEQUENCE$168                        = new QName("", "sequence");

        /**
        * Appends and returns a new empty "additional_pharmaceutical_therapy" element
        */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Always appends, even if the element already exists, so calling this twice leaves
                // two elements in document order.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156);
                return target;
            }
        }

        /**
        * Nils the "additional_pharmaceutical_therapy" element
        */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Works on the first occurrence only (index 0). If none exists, one is appended
                // first, so nilling an absent element creates it rather than doing nothing.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156);
                }
                // Marks the element nil and leaves it in place. It still counts as present.
                target.setNil();
            }
        }
        /**
            * Gets the "day_of_form_completion" element
            */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the live element from the store, not a copy. Changes made through it go
                // straight into the document. Null means the element is absent, which differs from
                // a nil element.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if the "day_of_form_completion" element is nil
            */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                // An absent element is reported as not nil. Callers that need to tell "absent"
                // from "present but not nil" should check isSetDayOfFormCompletion as well.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
            * True if has "day_of_form_completion" element
            */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true if any copy exists, even when the first
                // one is nil.
                return get_store().count_elements(DAYOFFORMCOMPLETION$158) != 0;
            }
        }

        /**
            * Sets the "day_of_form_completion" element
            */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first existing element so repeated sets overwrite it instead of
                // adding siblings. Only when none exists is a new one appended.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$158);
                }
                // Copies the argument's content into the element held by the store. The caller's
                // object is not attached to this document, and later changes to it are not seen
                // here.
                target.set(dayOfFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "day_of_form_completion" element
            */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends unconditionally. Combined with an existing element this produces
                // duplicates, and get, set and unset will still act only on the first.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$158);
                return target;
            }
        }

        /**
            * Nils the "day_of_form_completion" element
            */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Same find-or-append rule as the setter. Nil is applied to the first occurrence
                // only.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$158);
                }
                target.setNil();
            }
        }

        /**
            * Unsets the "day_of_form_completion" element
            */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any later duplicates made by addNew stay in
                // place.
                get_store().remove_element(DAYOFFORMCOMPLETION$158, 0);
            }
        }

        /**
            * Gets the "month_of_form_completion" element
            */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Live element or null when absent, as with the day element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if the "month_of_form_completion" element is nil
            */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                // Absent is reported as not nil, as with the day element.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
            * True if has "month_of_form_completion" element
            */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$160) != 0;
            }
        }

        /**
            * Sets the "month_of_form_completion" element
            */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Overwrites the first occurrence if present; otherwise appends one.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$160);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "month_of_form_completion" element
            */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$160);
                return target;
            }
        }

        /**
            * Nils the "month_of_form_completion" element
            */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Creates the element if absent before nilling it.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$160);
                }
                target.setNil();
            }
        }

        /**
            * Unsets the "month_of_form_completion" element
            */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFFORMCOMPLETION$160, 0);
            }
        }

        /**
            * Gets the "year_of_form_completion" element
            */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Live element or null when absent.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if the "year_of_form_completion" element is nil
            */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                // Absent is reported as not nil.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
            * True if has "year_of_form_completion" element
            */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$162) != 0;
            }
        }

        /**
            * Sets the "year_of_form_completion" element
            */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Overwrites the first occurrence if present; otherwise appends one.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$162);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "year_of_form_completion" element
            */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$162);
                return target;
            }
        }

        /**
            * Nils the "year_of_form_completion" element
            */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Creates the element if absent before nilling it.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$162);
                }
                target.setNil();
            }
        }

        /**
            * Unsets the "year_of_form_completion" element
            */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFFORMCOMPLETION$162, 0);
            }
        }

        /**
            * Gets the "days_to_form_completion" element
            */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Unlike the day, month and year elements, days_to_form_completion has no nil
            // accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Live element or null when absent.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$164, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if has "days_to_form_completion" element
            */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$164) != 0;
            }
        }

        /**
            * Sets the "days_to_form_completion" element
            */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Overwrites the first occurrence if present; otherwise appends one.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$164, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$164);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "days_to_form_completion" element
            */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$164);
                return target;
            }
        }

        /**
            * Unsets the "days_to_form_completion" element
            */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOFORMCOMPLETION$164, 0);
            }
        }

        /**
            * Gets the "version" attribute
            */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute present in the document wins. Otherwise the schema default, if any,
                // is used, so a non-null result does not mean the attribute is written out.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$166);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(VERSION$166);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
            * Gets (as xml) the "version" attribute
            */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$166);
                if (target == null)
                {
                    // May still be null when there is no default. Callers must check before use.
                    target = (XmlString) get_default_attribute_value(VERSION$166);
                }
                return target;
            }
        }

        /**
            * True if has "version" attribute
            */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default, so this can be false
                // while getVersion returns a value.
                return get_store().find_attribute_user(VERSION$166) != null;
            }
        }

        /**
            * Sets the "version" attribute
            */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$166);
                // Sets the existing attribute in place, or adds one if absent. After this call
                // isSetVersion is true.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$166);
                }
                target.setStringValue(version);
            }
        }

        /**
            * Sets (as xml) the "version" attribute
            */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given value's content into the stored attribute; the argument itself
                // is not attached.
                target = (XmlString) get_store().find_attribute_user(VERSION$166);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$166);
                }
                target.set(version);
            }
        }

        /**
            * Unsets the "version" attribute
            */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default again rather than
                // returning null when a default exists.
                get_store().remove_attribute(VERSION$166);
            }
        }

        /**
            * Gets the "sequence" attribute
            */
        public BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike version, sequence has no default fallback, so an absent attribute always
                // yields null here.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$168);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps any size the document holds without overflow, for example
                // "12345678901234567890".
                return target.getBigIntegerValue();
            }
        }

        /**
            * Gets (as xml) the "sequence" attribute
            */
        public XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Null when the attribute is absent, because no default is consulted.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$168);
                return target;
            }
        }

        /**
            * True if has "sequence" attribute
            */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$168) != null;
            }
        }

        /**
            * Sets the "sequence" attribute
            */
        public void setSequence(BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$168);
                // Sets the existing attribute in place, or adds one if absent.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$168);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
            * Sets (as xml) the "sequence" attribute
            */
        public void xsetSequence(XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the given value's content into the stored attribute rather than attaching
                // the argument.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$168);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$168);
                }
                target.set(sequence);
            }
        }

        /**
            * Unsets the "sequence" attribute
            */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequence and xgetSequence return null.
                get_store().remove_attribute(SEQUENCE$168);
            }
        }
    }
}
