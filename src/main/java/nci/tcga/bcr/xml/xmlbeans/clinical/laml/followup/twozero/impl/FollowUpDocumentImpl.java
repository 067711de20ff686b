/*
 * Reads and edits a follow_up XML element and its child fields in a document tree held by the
 * Apache XMLBeans runtime. The outer class reaches the single root follow_up element, and the
 * nested class handles that element's six child elements (barcode, uuid, day, month and year of
 * form completion, and days to form completion) plus its version and sequence attributes. Every
 * accessor takes the monitor lock and checks that the object is still attached before it touches
 * the shared store. Each one then finds, appends, counts or removes children by qualified name.
 * Getters and setters always work on the first matching child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node that holds the follow_up root; all element data lives in the store
 * returned by get_store(), not in fields of this class.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find the root element; its namespace differs from the shared
	 * namespace of the child elements, so a follow_up in any other namespace is not matched.
	 */
	private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/laml/followup/2.7/2.0", "follow_up");

    /**
     * The XMLBeans type system calls this with the schema type that this instance represents; the
     * instance should not be built directly with an unrelated type.
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp() {
        // Locking on monitor() serializes access with every other object of the same document, and
        // check_orphaned() fails if this object has been detached from a live tree.
        synchronized (monitor()) {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 picks the first matching child; the store yields null when there is none, so
            // callers get null for an empty document.
            target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(FollowUpDocument.FollowUp followUp) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Find-or-create: a set on an empty document adds one follow_up, and later sets reuse
            // that same element rather than appending more.
            target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
            }
            // set copies the argument's content into the stored element, so the stored child is a
            // different object from the one passed in.
            target.set(followUp);
        }
    }

    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Always appends, even when a follow_up already exists; after two calls the document
            // holds two roots, and getFollowUp still returns only the first.
            target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML "follow_up" element (@http://tcga.nci/bcr/xml/clinical/laml/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names share one namespace, separate from the root's; every lookup below
		 * depends on these exact namespace and local-name pairs.
		 */
		private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName DAYOFFORMCOMPLETION$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Attribute names have an empty namespace, so they match only unqualified version and
         * sequence attributes on the element.
         */
        private static final QName VERSION$12 = new QName("", "version");
        private static final QName SEQUENCE$14 = new QName("", "sequence");

        /**
         * Bound to its schema type by the XMLBeans runtime when a follow_up element is created or
         * parsed.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first bcr_followup_barcode child or null; any later duplicates are
                // reachable only through the store directly.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Reuses the first existing barcode child when one is present and appends one only
                // when none exists, so repeated sets keep exactly one barcode.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Replaces the content of that first child with a copy of the argument.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Appends without checking for an existing barcode, so this can leave two barcode
                // children while the getter keeps returning the first.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Same first-match lookup as the barcode getter, applied to the uuid element.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Find-or-create keeps a single uuid child across repeated sets.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Each call adds another uuid child at the end of the matching children.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the element object itself, which may be present but marked nil; use
                // isNilDayOfFormCompletion to tell the two apart.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // An absent element reports false here, so "missing" and "present with a value"
                // look the same; isSetDayOfFormCompletion separates them.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more; with two appended day elements this still
                // returns true.
                return get_store().count_elements(DAYOFFORMCOMPLETION$4) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // A set with no existing day element appends one; otherwise the first one is
                // overwritten.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$4);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a fresh empty day element; calling it twice gives a count of 2, and
                // every getter and setter then still works on the first.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$4);
                return target;
            }
        }

        /**
         * Sets nil on element day_of_form_completion
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // When no day element exists, setNil first appends one, so on an empty follow_up
                // the result is a single element marked nil.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$4, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$4);
                }
                // Marks the element nil in place instead of removing it, so isSet stays true
                // afterward.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day element: with two present, one remains and
                // isSetDayOfFormCompletion still returns true.
                get_store().remove_element(DAYOFFORMCOMPLETION$4, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First-match lookup for month; null when absent, even if other children exist.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns false when no month element exists, and otherwise the nil flag of the
                // first one.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every month element; any nonzero count means set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$6) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the first month element when present, so repeated sets never add
                // duplicates.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$6);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, unlike the setter.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$6);
                return target;
            }
        }

        /**
         * Sets nil on element month_of_form_completion
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Creates the month element if it is missing, then marks it nil, so the element is
                // always present after this call.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$6, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first month element; any later duplicates stay.
                get_store().remove_element(MONTHOFFORMCOMPLETION$6, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First-match lookup for year, or null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // False for an absent year element; otherwise the first element's nil flag
                // decides.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means set; two year elements still give true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$8) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Find-or-create, so the first year element is overwritten on later sets.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$8);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Adds another year element on every call.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$8);
                return target;
            }
        }

        /**
         * Sets nil on element year_of_form_completion
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Ensures a year element exists before marking it nil.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$8, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFFORMCOMPLETION$8, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Unlike day, month and year, days_to_form_completion has no nil test or nil
                // setter here, so only presence and content are handled.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one days_to_form_completion child exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$10) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Overwrites the first days_to child, or appends one when none is present.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$10, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$10);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends even if one already exists.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$10);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first days_to child.
                get_store().remove_element(DAYSTOFORMCOMPLETION$10, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A version attribute written on the element takes priority over any schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // Falls back to a schema-declared default when the attribute is absent, so the
                    // getter can return text that is not in the document.
                    target = (SimpleValue) get_default_attribute_value(VERSION$12);
                }
                if (target == null) {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute value, or the default value object when the
                // attribute is missing, which can be null.
                target = (XmlString) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(VERSION$12);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present; a value supplied by a default
                // still gives false here.
                return get_store().find_attribute_user(VERSION$12) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // Adds the attribute when absent, so after this call isSetVersion returns
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
                }
                // Stores the string through the simple-value interface, which holds it as the
                // attribute's text.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // Find-or-create as in setVersion, but the value is taken from an XmlString
                    // object instead of a plain string.
                    target = (XmlString) get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getVersion may then fall back to a default instead of
                // returning null.
                get_store().remove_attribute(VERSION$12);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback for sequence, unlike version: a missing attribute gives null
                // directly.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$14);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an integer; sequence="3" yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         */
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$14);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(SEQUENCE$14) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$14);
                if (target == null) {
                    // Creates the attribute on first use; later calls overwrite the same one.
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$14);
                }
                // Writes the BigInteger as the attribute's integer text, so setting BigInteger 3
                // stores "3".
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$14);
                if (target == null) {
                    // Find-or-create for the typed form, matching setSequence.
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$14);
                }
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getSequence and xgetSequence both return
                // null.
                get_store().remove_attribute(SEQUENCE$14);
            }
        }
    }
}
