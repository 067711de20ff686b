/*
 * Binds the response_dates XML element and its optional date children to typed Java accessors
 * backed by the XMLBeans store. The outer class manages the response_dates child at index 0,
 * letting callers read it, overwrite it or append another; the nested class does the same for
 * twelve child elements grouped as first, first complete and first partial response, each with
 * month, day, year and days-to fields. Every accessor takes the document-wide monitor, checks that
 * the object is still attached, then reads or edits the store by qualified name through find, add,
 * count or remove. Getters return null when the child is absent, setters create the child before
 * writing into it, and the addNew methods always append, so repeated calls can leave several
 * same-named children of which only the first is seen.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstCompleteResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstCompleteResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstCompleteResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstPartialResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResponseDatesDocumentImpl extends XmlComplexContentImpl implements ResponseDatesDocument {
    /**
     * Fixed serialization version used when an instance of this binding is written with Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing the document and hands it to the complex-content base
     * class, which resolves typed child access against it; no fields of its own are set here.
     */
    public ResponseDatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three outer accessors pass to the store, so getResponseDates,
     * setResponseDates and addNewResponseDates always act on the same element name; changing it
     * changes the element all of them touch.
     */
    private static final QName RESPONSEDATES$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response_dates");

    /**
     * Gets the "response_dates" element
     */
    public ResponseDatesDocument.ResponseDates getResponseDates() {
        // All store access happens under the document-wide monitor, so a lookup and the read or
        // write that follows it cannot interleave with an edit made on the same document from
        // another thread.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // the element it stands for was removed, instead of working on a store that is no
            // longer part of the tree.
            check_orphaned();
            ResponseDatesDocument.ResponseDates target = null;
            // Looks up only the first response_dates child, index 0; if two exist, for example
            // after two addNewResponseDates calls, the second is never returned by this getter.
            target = (ResponseDatesDocument.ResponseDates) get_store().find_element_user(RESPONSEDATES$0, 0);
            // An absent child yields null, and the explicit branch returns the same value falling
            // through would, so callers must be ready for null either way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response_dates" element
     */
    public void setResponseDates(ResponseDatesDocument.ResponseDates responseDates) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDatesDocument.ResponseDates target = null;
            // Reuses an existing first child, so repeated calls keep one element instead of
            // appending a new one each time.
            target = (ResponseDatesDocument.ResponseDates) get_store().find_element_user(RESPONSEDATES$0, 0);
            if (target == null) {
                // Creates the child only when none exists, giving set a target; on an empty
                // document one call leaves exactly one response_dates element.
                target = (ResponseDatesDocument.ResponseDates) get_store().add_element_user(RESPONSEDATES$0);
            }
            // XmlObject.set makes the store-owned child a copy of the argument's content; the
            // argument object itself is not inserted into the tree.
            target.set(responseDates);
        }
    }

    /**
     * Appends and returns a new empty "response_dates" element
     */
    public ResponseDatesDocument.ResponseDates addNewResponseDates() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDatesDocument.ResponseDates target = null;
            // Appends unconditionally, even when a response_dates child already exists; the
            // returned object is the live element, so filling it in edits the document directly.
            target = (ResponseDatesDocument.ResponseDates) get_store().add_element_user(RESPONSEDATES$0);
            return target;
        }
    }

    /**
     * An XML response_dates(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     * <p/>
     * This is a complex type.
     */
    public static class ResponseDatesImpl extends XmlComplexContentImpl implements ResponseDatesDocument.ResponseDates {
        /**
         * Binding for the content of response_dates: twelve optional children, each reached by
         * qualified name through the same store and monitor as the enclosing document; this value
         * is its fixed serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this instance to the schema type for response_dates content given by the caller;
         * every child lookup below is resolved through the base class against that type.
         */
        public ResponseDatesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for the twelve children, declared as month, day, year and days-to for
         * the first response, then the same four for the first complete and first partial
         * responses; each accessor group below uses exactly one of them.
         */
        private static final QName MONTHOFFIRSTRESPONSE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_first_response");
        private static final QName DAYOFFIRSTRESPONSE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_first_response");
        private static final QName YEAROFFIRSTRESPONSE$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_first_response");
        /**
         * The three days_to names differ from the rest in that their accessor groups define no nil
         * getter or nil setter.
         */
        private static final QName DAYSTOFIRSTRESPONSE$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_first_response");
        private static final QName MONTHOFFIRSTCOMPLETERESPONSE$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_first_complete_response");
        private static final QName DAYOFFIRSTCOMPLETERESPONSE$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_first_complete_response");
        private static final QName YEAROFFIRSTCOMPLETERESPONSE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_first_complete_response");
        private static final QName DAYSTOFIRSTCOMPLETERESPONSE$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_first_complete_response");
        private static final QName MONTHOFFIRSTPARTIALRESPONSE$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_first_partial_response");
        private static final QName DAYOFFIRSTPARTIALRESPONSE$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_first_partial_response");
        private static final QName YEAROFFIRSTPARTIALRESPONSE$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_first_partial_response");
        private static final QName DAYSTOFIRSTPARTIALRESPONSE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_first_partial_response");

        /**
         * Gets the "month_of_first_response" element
         */
        public MonthOfFirstResponseDocument.MonthOfFirstResponse getMonthOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstResponseDocument.MonthOfFirstResponse target = null;
                // Index 0 means only the first month_of_first_response child is visible, even when
                // addNew has appended further ones.
                target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().find_element_user(MONTHOFFIRSTRESPONSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "month_of_first_response" element is nil
         */
        public boolean isNilMonthOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstResponseDocument.MonthOfFirstResponse target = null;
                target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().find_element_user(MONTHOFFIRSTRESPONSE$0, 0);
                // An absent element reports false here, the same as a present non-nil one; isSet
                // tells these apart, since absent gives isSet false while a nil element gives
                // isSet true and isNil true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_first_response" element
         */
        public boolean isSetMonthOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name rather than fetching one, so after two addNew
                // calls the count is 2 and the result is true; any count above zero means set.
                return get_store().count_elements(MONTHOFFIRSTRESPONSE$0) != 0;
            }
        }

        /**
         * Sets the "month_of_first_response" element
         */
        public void setMonthOfFirstResponse(MonthOfFirstResponseDocument.MonthOfFirstResponse monthOfFirstResponse) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstResponseDocument.MonthOfFirstResponse target = null;
                // Find-or-create keeps the element count stable: two set calls on an empty parent
                // leave one element holding the second value.
                target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().find_element_user(MONTHOFFIRSTRESPONSE$0, 0);
                if (target == null) {
                    target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().add_element_user(MONTHOFFIRSTRESPONSE$0);
                }
                // Copies the argument's content into the child owned by this document rather than
                // linking the argument object into the tree.
                target.set(monthOfFirstResponse);
            }
        }

        /**
         * Appends and returns a new empty "month_of_first_response" element
         */
        public MonthOfFirstResponseDocument.MonthOfFirstResponse addNewMonthOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstResponseDocument.MonthOfFirstResponse target = null;
                // Appends without looking for an existing child; calling this while a month
                // element exists produces a second one that getMonthOfFirstResponse will not
                // return.
                target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().add_element_user(MONTHOFFIRSTRESPONSE$0);
                return target;
            }
        }

        /**
         * Nils the "month_of_first_response" element
         */
        public void setNilMonthOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstResponseDocument.MonthOfFirstResponse target = null;
                target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().find_element_user(MONTHOFFIRSTRESPONSE$0, 0);
                if (target == null) {
                    // Creating the element when missing means setNil on an empty parent leaves one
                    // nil element, after which both isSet and isNil return true.
                    target = (MonthOfFirstResponseDocument.MonthOfFirstResponse) get_store().add_element_user(MONTHOFFIRSTRESPONSE$0);
                }
                // Marks the element as XML Schema nil, an explicit empty value written with
                // xsi:nil, which is distinct from the element being absent.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_first_response" element
         */
        public void unsetMonthOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element; with two present, one call leaves one
                // behind and isSet still returns true.
                get_store().remove_element(MONTHOFFIRSTRESPONSE$0, 0);
            }
        }

        /**
         * Gets the "day_of_first_response" element
         */
        public DayOfFirstResponseDocument.DayOfFirstResponse getDayOfFirstResponse() {
            synchronized (monitor()) {
                // The attachment check precedes every store access in this class; without it a
                // call on a removed element would act on a store no longer part of the document.
                check_orphaned();
                DayOfFirstResponseDocument.DayOfFirstResponse target = null;
                // Same first-child lookup as the month getter, keyed by the day name, so it
                // returns null when no day_of_first_response child exists.
                target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().find_element_user(DAYOFFIRSTRESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "day_of_first_response" element is nil
         */
        public boolean isNilDayOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstResponseDocument.DayOfFirstResponse target = null;
                // A missing day element answers false rather than throwing, so this check is safe
                // to call before the element has ever been created.
                target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().find_element_user(DAYOFFIRSTRESPONSE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_first_response" element
         */
        public boolean isSetDayOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more day children; unset removes one at a time, so a count of 3
                // needs three unset calls before this turns false.
                return get_store().count_elements(DAYOFFIRSTRESPONSE$2) != 0;
            }
        }

        /**
         * Sets the "day_of_first_response" element
         */
        public void setDayOfFirstResponse(DayOfFirstResponseDocument.DayOfFirstResponse dayOfFirstResponse) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstResponseDocument.DayOfFirstResponse target = null;
                // Existing first child is reused so the setter overwrites in place instead of
                // growing the list of day elements.
                target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().find_element_user(DAYOFFIRSTRESPONSE$2, 0);
                if (target == null) {
                    target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().add_element_user(DAYOFFIRSTRESPONSE$2);
                }
                // The passed object's value is copied into the document's own child; the caller
                // keeps its own, separate object.
                target.set(dayOfFirstResponse);
            }
        }

        /**
         * Appends and returns a new empty "day_of_first_response" element
         */
        public DayOfFirstResponseDocument.DayOfFirstResponse addNewDayOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstResponseDocument.DayOfFirstResponse target = null;
                // The new empty element is returned live, so values assigned to it afterwards land
                // in this document without another set call.
                target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().add_element_user(DAYOFFIRSTRESPONSE$2);
                return target;
            }
        }

        /**
         * Nils the "day_of_first_response" element
         */
        public void setNilDayOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstResponseDocument.DayOfFirstResponse target = null;
                // Same find-or-create step as the setter, so nilling a missing day element first
                // creates it and then marks it nil.
                target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().find_element_user(DAYOFFIRSTRESPONSE$2, 0);
                if (target == null) {
                    target = (DayOfFirstResponseDocument.DayOfFirstResponse) get_store().add_element_user(DAYOFFIRSTRESPONSE$2);
                }
                // After this call getDayOfFirstResponse returns a non-null object whose own isNil
                // is true, not null.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_first_response" element
         */
        public void unsetDayOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first day child at index 0; any later duplicates move up and become
                // the one the getter returns.
                get_store().remove_element(DAYOFFIRSTRESPONSE$2, 0);
            }
        }

        /**
         * Gets the "year_of_first_response" element
         */
        public YearOfFirstResponseDocument.YearOfFirstResponse getYearOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstResponseDocument.YearOfFirstResponse target = null;
                // Returns the first year_of_first_response child or null; the caller receives the
                // live element, not a copy, so changes through it edit the document.
                target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().find_element_user(YEAROFFIRSTRESPONSE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "year_of_first_response" element is nil
         */
        public boolean isNilYearOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstResponseDocument.YearOfFirstResponse target = null;
                target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().find_element_user(YEAROFFIRSTRESPONSE$4, 0);
                // Returns false both when the year element is missing and when it holds a value;
                // only an explicit nil yields true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_first_response" element
         */
        public boolean isSetYearOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count rather than lookup, so a nil year element still counts as
                // set.
                return get_store().count_elements(YEAROFFIRSTRESPONSE$4) != 0;
            }
        }

        /**
         * Sets the "year_of_first_response" element
         */
        public void setYearOfFirstResponse(YearOfFirstResponseDocument.YearOfFirstResponse yearOfFirstResponse) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstResponseDocument.YearOfFirstResponse target = null;
                // Lookup before creation keeps a single year element no matter how often the
                // setter runs.
                target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().find_element_user(YEAROFFIRSTRESPONSE$4, 0);
                if (target == null) {
                    target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().add_element_user(YEAROFFIRSTRESPONSE$4);
                }
                // Content is copied from the argument into the store-owned year element found or
                // created above.
                target.set(yearOfFirstResponse);
            }
        }

        /**
         * Appends and returns a new empty "year_of_first_response" element
         */
        public YearOfFirstResponseDocument.YearOfFirstResponse addNewYearOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstResponseDocument.YearOfFirstResponse target = null;
                // Unlike the setter, this never checks for an existing year element, so each call
                // adds one more child.
                target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().add_element_user(YEAROFFIRSTRESPONSE$4);
                return target;
            }
        }

        /**
         * Nils the "year_of_first_response" element
         */
        public void setNilYearOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstResponseDocument.YearOfFirstResponse target = null;
                // A nil year element is created on demand; afterwards isSetYearOfFirstResponse and
                // isNilYearOfFirstResponse both return true.
                target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().find_element_user(YEAROFFIRSTRESPONSE$4, 0);
                if (target == null) {
                    target = (YearOfFirstResponseDocument.YearOfFirstResponse) get_store().add_element_user(YEAROFFIRSTRESPONSE$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_first_response" element
         */
        public void unsetYearOfFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year child only; after unset on a single element,
                // getYearOfFirstResponse returns null and isSet returns false.
                get_store().remove_element(YEAROFFIRSTRESPONSE$4, 0);
            }
        }

        /**
         * Gets the "days_to_first_response" element
         */
        public DaysToFirstResponseDocument.DaysToFirstResponse getDaysToFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstResponseDocument.DaysToFirstResponse target = null;
                // The days_to group offers get, isSet, set, addNew and unset but no nil accessors,
                // so a nil value can only be read through the returned object's own isNil.
                target = (DaysToFirstResponseDocument.DaysToFirstResponse) get_store().find_element_user(DAYSTOFIRSTRESPONSE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_first_response" element
         */
        public boolean isSetDaysToFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of days_to_first_response children, so one element gives true and
                // none gives false.
                return get_store().count_elements(DAYSTOFIRSTRESPONSE$6) != 0;
            }
        }

        /**
         * Sets the "days_to_first_response" element
         */
        public void setDaysToFirstResponse(DaysToFirstResponseDocument.DaysToFirstResponse daysToFirstResponse) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstResponseDocument.DaysToFirstResponse target = null;
                // Reuses the first days_to_first_response child if present, so the setter replaces
                // its value rather than adding a sibling.
                target = (DaysToFirstResponseDocument.DaysToFirstResponse) get_store().find_element_user(DAYSTOFIRSTRESPONSE$6, 0);
                if (target == null) {
                    target = (DaysToFirstResponseDocument.DaysToFirstResponse) get_store().add_element_user(DAYSTOFIRSTRESPONSE$6);
                }
                target.set(daysToFirstResponse);
            }
        }

        /**
         * Appends and returns a new empty "days_to_first_response" element
         */
        public DaysToFirstResponseDocument.DaysToFirstResponse addNewDaysToFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstResponseDocument.DaysToFirstResponse target = null;
                // Always adds another days_to_first_response child; the getter and setter above
                // keep working on the first one only.
                target = (DaysToFirstResponseDocument.DaysToFirstResponse) get_store().add_element_user(DAYSTOFIRSTRESPONSE$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_first_response" element
         */
        public void unsetDaysToFirstResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days_to_first_response child is removed; a second one, if
                // present, then becomes index 0.
                get_store().remove_element(DAYSTOFIRSTRESPONSE$6, 0);
            }
        }

        /**
         * Gets the "month_of_first_complete_response" element
         */
        public MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse getMonthOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse target = null;
                // First-child lookup for the month of the first complete response, returning null
                // when that element is absent.
                target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().find_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "month_of_first_complete_response" element is nil
         */
        public boolean isNilMonthOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse target = null;
                // Returns false when the complete-response month is missing, so an absent element
                // cannot be told from a filled one by this check alone.
                target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().find_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_first_complete_response" element
         */
        public boolean isSetMonthOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts complete-response month children; the result is the same for one element
                // as for several.
                return get_store().count_elements(MONTHOFFIRSTCOMPLETERESPONSE$8) != 0;
            }
        }

        /**
         * Sets the "month_of_first_complete_response" element
         */
        public void setMonthOfFirstCompleteResponse(MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse monthOfFirstCompleteResponse) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse target = null;
                // Find-or-create: on an empty parent the first call adds the element, later calls
                // overwrite that same element.
                target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().find_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8, 0);
                if (target == null) {
                    target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().add_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8);
                }
                // Copies the argument's content into the document-owned month element instead of
                // inserting the argument object itself.
                target.set(monthOfFirstCompleteResponse);
            }
        }

        /**
         * Appends and returns a new empty "month_of_first_complete_response" element
         */
        public MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse addNewMonthOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse target = null;
                // Appends a fresh month_of_first_complete_response child each time, so callers
                // that also use the setter should avoid creating duplicates here.
                target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().add_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8);
                return target;
            }
        }

        /**
         * Nils the "month_of_first_complete_response" element
         */
        public void setNilMonthOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse target = null;
                // If the element is missing it is added first, so nilling never fails for lack of
                // a target.
                target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().find_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8, 0);
                if (target == null) {
                    target = (MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) get_store().add_element_user(MONTHOFFIRSTCOMPLETERESPONSE$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_first_complete_response" element
         */
        public void unsetMonthOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first complete-response month child; the others, if any, stay in
                // place.
                get_store().remove_element(MONTHOFFIRSTCOMPLETERESPONSE$8, 0);
            }
        }

        /**
         * Gets the "day_of_first_complete_response" element
         */
        public DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse getDayOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse target = null;
                // Returns the live first day_of_first_complete_response child, or null when the
                // parent has none.
                target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().find_element_user(DAYOFFIRSTCOMPLETERESPONSE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "day_of_first_complete_response" element is nil
         */
        public boolean isNilDayOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse target = null;
                // Nil test on the first complete-response day element only; a nil second duplicate
                // would not be seen.
                target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().find_element_user(DAYOFFIRSTCOMPLETERESPONSE$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_first_complete_response" element
         */
        public boolean isSetDayOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any complete-response day child exists, including one created by
                // setNil with no value.
                return get_store().count_elements(DAYOFFIRSTCOMPLETERESPONSE$10) != 0;
            }
        }

        /**
         * Sets the "day_of_first_complete_response" element
         */
        public void setDayOfFirstCompleteResponse(DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse dayOfFirstCompleteResponse) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse target = null;
                // Keeping a single element per name relies on this lookup; skipping it would
                // append a new day element on every set.
                target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().find_element_user(DAYOFFIRSTCOMPLETERESPONSE$10, 0);
                if (target == null) {
                    target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().add_element_user(DAYOFFIRSTCOMPLETERESPONSE$10);
                }
                target.set(dayOfFirstCompleteResponse);
            }
        }

        /**
         * Appends and returns a new empty "day_of_first_complete_response" element
         */
        public DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse addNewDayOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse target = null;
                // Returns the appended element so the caller can fill it in place; its initial
                // content is empty.
                target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().add_element_user(DAYOFFIRSTCOMPLETERESPONSE$10);
                return target;
            }
        }

        /**
         * Nils the "day_of_first_complete_response" element
         */
        public void setNilDayOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse target = null;
                // Creates the complete-response day element when missing, then marks it nil on the
                // next line.
                target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().find_element_user(DAYOFFIRSTCOMPLETERESPONSE$10, 0);
                if (target == null) {
                    target = (DayOfFirstCompleteResponseDocument.DayOfFirstCompleteResponse) get_store().add_element_user(DAYOFFIRSTCOMPLETERESPONSE$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_first_complete_response" element
         */
        public void unsetDayOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // After unsetting the only complete-response day element, the getter returns null
                // and isNil returns false.
                get_store().remove_element(DAYOFFIRSTCOMPLETERESPONSE$10, 0);
            }
        }

        /**
         * Gets the "year_of_first_complete_response" element
         */
        public YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse getYearOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
                // Looks up the first year_of_first_complete_response child; a null result means no
                // such element is present.
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "year_of_first_complete_response" element is nil
         */
        public boolean isNilYearOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
                // Missing year element gives false; present element gives its own nil flag.
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_first_complete_response" element
         */
        public boolean isSetYearOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of complete-response year children compared with zero; a count of 2 still
                // returns plain true.
                return get_store().count_elements(YEAROFFIRSTCOMPLETERESPONSE$12) != 0;
            }
        }

        /**
         * Sets the "year_of_first_complete_response" element
         */
        public void setYearOfFirstCompleteResponse(YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse yearOfFirstCompleteResponse) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
                // Adds the complete-response year element only when the lookup found none, then
                // writes into whichever element is now the target.
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$12, 0);
                if (target == null) {
                    target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().add_element_user(YEAROFFIRSTCOMPLETERESPONSE$12);
                }
                target.set(yearOfFirstCompleteResponse);
            }
        }

        /**
         * Appends and returns a new empty "year_of_first_complete_response" element
         */
        public YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse addNewYearOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
                // Each call grows the number of complete-response year children by one, regardless
                // of what is already there.
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().add_element_user(YEAROFFIRSTCOMPLETERESPONSE$12);
                return target;
            }
        }

        /**
         * Nils the "year_of_first_complete_response" element
         */
        public void setNilYearOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse target = null;
                // Ensures an element exists before nilling, so this works on a parent that has
                // never had the year set.
                target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().find_element_user(YEAROFFIRSTCOMPLETERESPONSE$12, 0);
                if (target == null) {
                    target = (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) get_store().add_element_user(YEAROFFIRSTCOMPLETERESPONSE$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_first_complete_response" element
         */
        public void unsetYearOfFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so with duplicates present the element count drops by one
                // per call.
                get_store().remove_element(YEAROFFIRSTCOMPLETERESPONSE$12, 0);
            }
        }

        /**
         * Gets the "days_to_first_complete_response" element
         */
        public DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse getDaysToFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse target = null;
                // Returns the first days_to_first_complete_response child or null; no nil variant
                // of this getter exists.
                target = (DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse) get_store().find_element_user(DAYSTOFIRSTCOMPLETERESPONSE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_first_complete_response" element
         */
        public boolean isSetDaysToFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, so a days_to_first_complete_response element with
                // any content, or none, counts as set.
                return get_store().count_elements(DAYSTOFIRSTCOMPLETERESPONSE$14) != 0;
            }
        }

        /**
         * Sets the "days_to_first_complete_response" element
         */
        public void setDaysToFirstCompleteResponse(DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse daysToFirstCompleteResponse) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse target = null;
                // Overwrites the existing first element when there is one, otherwise adds it,
                // keeping the count at one after repeated sets.
                target = (DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse) get_store().find_element_user(DAYSTOFIRSTCOMPLETERESPONSE$14, 0);
                if (target == null) {
                    target = (DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse) get_store().add_element_user(DAYSTOFIRSTCOMPLETERESPONSE$14);
                }
                target.set(daysToFirstCompleteResponse);
            }
        }

        /**
         * Appends and returns a new empty "days_to_first_complete_response" element
         */
        public DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse addNewDaysToFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse target = null;
                // Appends another days_to_first_complete_response child and hands back the live,
                // empty element for the caller to fill.
                target = (DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse) get_store().add_element_user(DAYSTOFIRSTCOMPLETERESPONSE$14);
                return target;
            }
        }

        /**
         * Unsets the "days_to_first_complete_response" element
         */
        public void unsetDaysToFirstCompleteResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_first_complete_response child; calling isSet
                // afterwards shows whether any duplicate remains.
                get_store().remove_element(DAYSTOFIRSTCOMPLETERESPONSE$14, 0);
            }
        }

        /**
         * Gets the "month_of_first_partial_response" element
         */
        public MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse getMonthOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse target = null;
                // Lookup of the first month_of_first_partial_response child; null when the
                // partial-response month has never been set or added.
                target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().find_element_user(MONTHOFFIRSTPARTIALRESPONSE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "month_of_first_partial_response" element is nil
         */
        public boolean isNilMonthOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse target = null;
                // Only an existing, explicitly nil partial-response month returns true; missing
                // gives false.
                target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().find_element_user(MONTHOFFIRSTPARTIALRESPONSE$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_first_partial_response" element
         */
        public boolean isSetMonthOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one partial-response month child exists, with no check on
                // whether it holds a value or is nil.
                return get_store().count_elements(MONTHOFFIRSTPARTIALRESPONSE$16) != 0;
            }
        }

        /**
         * Sets the "month_of_first_partial_response" element
         */
        public void setMonthOfFirstPartialResponse(MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse monthOfFirstPartialResponse) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse target = null;
                // The lookup keeps one partial-response month element across repeated calls; it is
                // added only on the first.
                target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().find_element_user(MONTHOFFIRSTPARTIALRESPONSE$16, 0);
                if (target == null) {
                    target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().add_element_user(MONTHOFFIRSTPARTIALRESPONSE$16);
                }
                // Copies the value carried by the argument into the partial-response month element
                // held by this document.
                target.set(monthOfFirstPartialResponse);
            }
        }

        /**
         * Appends and returns a new empty "month_of_first_partial_response" element
         */
        public MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse addNewMonthOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse target = null;
                // Appends unconditionally; a second call leaves two partial-response month
                // elements, and the getter still returns the first.
                target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().add_element_user(MONTHOFFIRSTPARTIALRESPONSE$16);
                return target;
            }
        }

        /**
         * Nils the "month_of_first_partial_response" element
         */
        public void setNilMonthOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse target = null;
                // Missing partial-response month is created first so the following setNil always
                // has an element to mark.
                target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().find_element_user(MONTHOFFIRSTPARTIALRESPONSE$16, 0);
                if (target == null) {
                    target = (MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) get_store().add_element_user(MONTHOFFIRSTPARTIALRESPONSE$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_first_partial_response" element
         */
        public void unsetMonthOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first partial-response month child; with none left, isSet returns
                // false and the getter null.
                get_store().remove_element(MONTHOFFIRSTPARTIALRESPONSE$16, 0);
            }
        }

        /**
         * Gets the "day_of_first_partial_response" element
         */
        public DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse getDayOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target = null;
                // Returns the first day_of_first_partial_response child as a live element, or null
                // when there is none.
                target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().find_element_user(DAYOFFIRSTPARTIALRESPONSE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "day_of_first_partial_response" element is nil
         */
        public boolean isNilDayOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target = null;
                // A missing partial-response day gives false, so check isSet first when absence
                // and non-nil must be told apart.
                target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().find_element_user(DAYOFFIRSTPARTIALRESPONSE$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_first_partial_response" element
         */
        public boolean isSetDayOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts partial-response day children; zero means unset, any positive count means
                // set.
                return get_store().count_elements(DAYOFFIRSTPARTIALRESPONSE$18) != 0;
            }
        }

        /**
         * Sets the "day_of_first_partial_response" element
         */
        public void setDayOfFirstPartialResponse(DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse dayOfFirstPartialResponse) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target = null;
                // Reuses the existing first partial-response day element so the value is
                // overwritten rather than duplicated.
                target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().find_element_user(DAYOFFIRSTPARTIALRESPONSE$18, 0);
                if (target == null) {
                    target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().add_element_user(DAYOFFIRSTPARTIALRESPONSE$18);
                }
                target.set(dayOfFirstPartialResponse);
            }
        }

        /**
         * Appends and returns a new empty "day_of_first_partial_response" element
         */
        public DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse addNewDayOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target = null;
                // Adds a new empty partial-response day child every call; its value stays empty
                // until the caller fills it.
                target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().add_element_user(DAYOFFIRSTPARTIALRESPONSE$18);
                return target;
            }
        }

        /**
         * Nils the "day_of_first_partial_response" element
         */
        public void setNilDayOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target = null;
                // Creates the partial-response day element if it is missing, then the next line
                // nils it.
                target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().find_element_user(DAYOFFIRSTPARTIALRESPONSE$18, 0);
                if (target == null) {
                    target = (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store().add_element_user(DAYOFFIRSTPARTIALRESPONSE$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_first_partial_response" element
         */
        public void unsetDayOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first partial-response day child; remaining duplicates shift to
                // index 0.
                get_store().remove_element(DAYOFFIRSTPARTIALRESPONSE$18, 0);
            }
        }

        /**
         * Gets the "year_of_first_partial_response" element
         */
        public YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse getYearOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse target = null;
                // First year_of_first_partial_response child, or null when that element is absent.
                target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().find_element_user(YEAROFFIRSTPARTIALRESPONSE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "year_of_first_partial_response" element is nil
         */
        public boolean isNilYearOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse target = null;
                // Reads the nil flag of the first partial-response year element, defaulting to
                // false when there is no element.
                target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().find_element_user(YEAROFFIRSTPARTIALRESPONSE$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_first_partial_response" element
         */
        public boolean isSetYearOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of partial-response year children; one nil element is enough to
                // make this true.
                return get_store().count_elements(YEAROFFIRSTPARTIALRESPONSE$20) != 0;
            }
        }

        /**
         * Sets the "year_of_first_partial_response" element
         */
        public void setYearOfFirstPartialResponse(YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse yearOfFirstPartialResponse) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse target = null;
                // Find-or-create keeps exactly one partial-response year element when only the
                // setter is used.
                target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().find_element_user(YEAROFFIRSTPARTIALRESPONSE$20, 0);
                if (target == null) {
                    target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().add_element_user(YEAROFFIRSTPARTIALRESPONSE$20);
                }
                target.set(yearOfFirstPartialResponse);
            }
        }

        /**
         * Appends and returns a new empty "year_of_first_partial_response" element
         */
        public YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse addNewYearOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse target = null;
                // Appends another partial-response year child; combined with the setter this can
                // leave two year elements under one parent.
                target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().add_element_user(YEAROFFIRSTPARTIALRESPONSE$20);
                return target;
            }
        }

        /**
         * Nils the "year_of_first_partial_response" element
         */
        public void setNilYearOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse target = null;
                // On an empty parent this adds one partial-response year element and marks it nil,
                // leaving a count of one.
                target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().find_element_user(YEAROFFIRSTPARTIALRESPONSE$20, 0);
                if (target == null) {
                    target = (YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) get_store().add_element_user(YEAROFFIRSTPARTIALRESPONSE$20);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_first_partial_response" element
         */
        public void unsetYearOfFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first partial-response year child, leaving any later ones untouched.
                get_store().remove_element(YEAROFFIRSTPARTIALRESPONSE$20, 0);
            }
        }

        /**
         * Gets the "days_to_first_partial_response" element
         */
        public DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse getDaysToFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse target = null;
                // Returns the first days_to_first_partial_response child or null; like the other
                // days_to groups there is no nil accessor.
                target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store().find_element_user(DAYSTOFIRSTPARTIALRESPONSE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_first_partial_response" element
         */
        public boolean isSetDaysToFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based check, so after one set and one addNew the count is 2 and this
                // returns true.
                return get_store().count_elements(DAYSTOFIRSTPARTIALRESPONSE$22) != 0;
            }
        }

        /**
         * Sets the "days_to_first_partial_response" element
         */
        public void setDaysToFirstPartialResponse(DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse daysToFirstPartialResponse) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse target = null;
                // Lookup first so repeated sets replace the value in the one existing
                // days_to_first_partial_response element.
                target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store().find_element_user(DAYSTOFIRSTPARTIALRESPONSE$22, 0);
                if (target == null) {
                    target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store().add_element_user(DAYSTOFIRSTPARTIALRESPONSE$22);
                }
                target.set(daysToFirstPartialResponse);
            }
        }

        /**
         * Appends and returns a new empty "days_to_first_partial_response" element
         */
        public DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse addNewDaysToFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse target = null;
                // Appends a new days_to_first_partial_response child and returns it live for the
                // caller to populate.
                target = (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) get_store().add_element_user(DAYSTOFIRSTPARTIALRESPONSE$22);
                return target;
            }
        }

        /**
         * Unsets the "days_to_first_partial_response" element
         */
        public void unsetDaysToFirstPartialResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_first_partial_response child; with two present, one
                // call leaves one and isSet stays true.
                get_store().remove_element(DAYSTOFIRSTPARTIALRESPONSE$22, 0);
            }
        }
    }
}
