/*
 * Binds an XML ablation record to Java objects using XmlBeans. The outer document class exposes
 * one root ablation element, and the nested AblationImpl class reads and writes that element's
 * eight child elements. Every accessor follows the same path: it takes the lock returned by
 * monitor(), calls check_orphaned(), and then asks get_store() to find, add, count or remove
 * children by qualified name. Getters, setters, nil and unset methods act on the first matching
 * child (index 0), while addNew methods append without checking, so mixing them can leave extra
 * children that only the first of is read. The four form-completion children also support presence
 * tests and removal, and three of them support nil values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the ablation root element; all of its state lives
 * in the XmlBeans store reached through get_store(), not in Java fields.
 */
public class AblationDocumentImpl extends XmlComplexContentImpl implements AblationDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every store call in the outer class matches children on
     * this exact namespace and local name, so a root written under another namespace is not found
     * by getAblation.
     */
    private static final QName ABLATION$0 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type; no other
     * state is set up here.
     */
    public AblationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ablation child found in the store, or null when the document has none yet,
     * as with a freshly created empty document; the returned object is a live view, so edits made
     * through it change this document.
     */
    public AblationDocument.Ablation getAblation() {
        // Locking on monitor() serialises this access with the other accessors that share the same
        // lock, so a concurrent add cannot interleave with the lookup.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live XML store, so a detached wrapper
            // cannot read or write stale data.
            check_orphaned();
            AblationDocument.Ablation target = null;
            target = (AblationDocument.Ablation)get_store().find_element_user(ABLATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing ablation element, or creates one first when none
     * exists, so the call behaves the same on an empty document and on one that already has a
     * root.
     */
    public void setAblation(AblationDocument.Ablation ablation) {
        synchronized (monitor()) {
            check_orphaned();
            AblationDocument.Ablation target = null;
            target = (AblationDocument.Ablation)get_store().find_element_user(ABLATION$0, 0);
            if (target == null) {
                target = (AblationDocument.Ablation)get_store().add_element_user(ABLATION$0);
            }
            // set copies the argument's content into the child owned by this document; the
            // caller's object stays separate, so later changes to it are not reflected here.
            target.set(ablation);
        }
    }

    /**
     * Always appends a fresh, empty ablation element and returns it for the caller to fill in.
     */
    public AblationDocument.Ablation addNewAblation() {
        synchronized (monitor()) {
            check_orphaned();
            AblationDocument.Ablation target = null;
            // No lookup happens first: calling this on a document that already has a root adds a
            // second one, and getAblation keeps returning the first.
            target = (AblationDocument.Ablation)get_store().add_element_user(ABLATION$0);
            return target;
        }
    }
	
	/**
     * An XML ablation(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     */
    public static class AblationImpl extends XmlComplexContentImpl implements AblationDocument.Ablation {
        private static final long serialVersionUID = 1L;
		/**
		 * Element names for the eight children; the first four use the ablation namespace and the
		 * last four, the form-completion date parts and day count, use the shared clinical
		 * namespace, so a child written under the other namespace is not matched by these
		 * accessors.
		 */
		private static final QName BCRABLATIONBARCODE$0 =  new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "bcr_ablation_barcode");
        private static final QName BCRABLATIONUUID$2 =  new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "bcr_ablation_uuid");
        private static final QName ABLATIONTREATMENTS$4 =  new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_treatments");
        private static final QName EMBOLIZATIONTREATMENTS$6 =  new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_treatments");
        private static final QName DAYOFFORMCOMPLETION$8 =  new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$10 =  new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$12 =  new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$14 =  new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");

        /**
         * Like the outer constructor, this only hands the schema type to the base class; children
         * are created later through the store by the addNew and set methods.
         */
        public AblationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "bcr_ablation_barcode" element.
         */
        public BcrAblationBarcodeDocument.BcrAblationBarcode getBcrAblationBarcode() {
            // Each accessor below repeats this prologue, and the order matters: take the monitor()
            // lock, then call check_orphaned(), and only then touch the store.
            synchronized (monitor()) {
                check_orphaned();
                BcrAblationBarcodeDocument.BcrAblationBarcode target = null;
                // Index 0 selects the first bcr_ablation_barcode child in document order; null
                // means none exists, which callers must handle before using the result.
                target = (BcrAblationBarcodeDocument.BcrAblationBarcode)get_store().find_element_user(BCRABLATIONBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_ablation_barcode" element.
         */
        public void setBcrAblationBarcode(BcrAblationBarcodeDocument.BcrAblationBarcode bcrAblationBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrAblationBarcodeDocument.BcrAblationBarcode target = null;
                // Find-or-create: an existing barcode child is overwritten in place and keeps its
                // position among siblings, while a missing one is added through the store.
                target = (BcrAblationBarcodeDocument.BcrAblationBarcode)get_store().find_element_user(BCRABLATIONBARCODE$0, 0);
                if (target == null) {
                    target = (BcrAblationBarcodeDocument.BcrAblationBarcode)get_store().add_element_user(BCRABLATIONBARCODE$0);
                }
                // Copies the given barcode's content; if the caller later modifies its own object,
                // this element does not change with it.
                target.set(bcrAblationBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_ablation_barcode" element.
         */
        public BcrAblationBarcodeDocument.BcrAblationBarcode addNewBcrAblationBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrAblationBarcodeDocument.BcrAblationBarcode target = null;
                // Appends unconditionally, so setBcrAblationBarcode followed by this call leaves
                // two barcode children, and the getter still returns the one set earlier.
                target = (BcrAblationBarcodeDocument.BcrAblationBarcode)get_store().add_element_user(BCRABLATIONBARCODE$0);
                return target;
            }
        }

        /**
         * Gets the "bcr_ablation_uuid" element.
         */
        public BcrAblationUuidDocument.BcrAblationUuid getBcrAblationUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrAblationUuidDocument.BcrAblationUuid target = null;
                // Returns the first uuid child or null; the lookup never creates one, so reading a
                // record does not change it.
                target = (BcrAblationUuidDocument.BcrAblationUuid)get_store().find_element_user(BCRABLATIONUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_ablation_uuid" element.
         */
        public void setBcrAblationUuid(BcrAblationUuidDocument.BcrAblationUuid bcrAblationUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrAblationUuidDocument.BcrAblationUuid target = null;
                // If no uuid child exists, add_element_user creates one and the following set
                // fills it, so a single call both creates and assigns.
                target = (BcrAblationUuidDocument.BcrAblationUuid)get_store().find_element_user(BCRABLATIONUUID$2, 0);
                if (target == null) {
                    target = (BcrAblationUuidDocument.BcrAblationUuid)get_store().add_element_user(BCRABLATIONUUID$2);
                }
                target.set(bcrAblationUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_ablation_uuid" element.
         */
        public BcrAblationUuidDocument.BcrAblationUuid addNewBcrAblationUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrAblationUuidDocument.BcrAblationUuid target = null;
                // Returns an empty uuid element that is already attached to this ablation; filling
                // it through the returned reference updates the document directly.
                target = (BcrAblationUuidDocument.BcrAblationUuid)get_store().add_element_user(BCRABLATIONUUID$2);
                return target;
            }
        }

        /**
         * Gets the "ablation_treatments" element.
         */
        public AblationTreatmentsDocument.AblationTreatments getAblationTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                AblationTreatmentsDocument.AblationTreatments target = null;
                // Looks up the first ablation_treatments child; the returned wrapper is live, so
                // changes made through it land in this record, and null means the record has none.
                target = (AblationTreatmentsDocument.AblationTreatments)get_store().find_element_user(ABLATIONTREATMENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ablation_treatments" element.
         */
        public void setAblationTreatments(AblationTreatmentsDocument.AblationTreatments ablationTreatments) {
            synchronized (monitor()) {
                check_orphaned();
                AblationTreatmentsDocument.AblationTreatments target = null;
                // Reuses an existing ablation_treatments child, so repeated calls replace its
                // content rather than piling up siblings.
                target = (AblationTreatmentsDocument.AblationTreatments)get_store().find_element_user(ABLATIONTREATMENTS$4, 0);
                if (target == null) {
                    target = (AblationTreatmentsDocument.AblationTreatments)get_store().add_element_user(ABLATIONTREATMENTS$4);
                }
                // The whole content of the argument, including any nested children it holds, is
                // copied over whatever the target held before.
                target.set(ablationTreatments);
            }
        }

        /**
         * Appends and returns a new empty "ablation_treatments" element.
         */
        public AblationTreatmentsDocument.AblationTreatments addNewAblationTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                AblationTreatmentsDocument.AblationTreatments target = null;
                // Example: on a record with no treatments, calling this and then
                // getAblationTreatments yields the newly added element; calling it again adds a
                // second one that the getter never returns.
                target = (AblationTreatmentsDocument.AblationTreatments)get_store().add_element_user(ABLATIONTREATMENTS$4);
                return target;
            }
        }

        /**
         * Gets the "embolization_treatments" element.
         */
        public EmbolizationTreatmentsDocument.EmbolizationTreatments getEmbolizationTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatmentsDocument.EmbolizationTreatments target = null;
                // Same pattern for embolization_treatments: the first child or null, with no side
                // effect on the store.
                target = (EmbolizationTreatmentsDocument.EmbolizationTreatments)get_store().find_element_user(EMBOLIZATIONTREATMENTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "embolization_treatments" element.
         */
        public void setEmbolizationTreatments(EmbolizationTreatmentsDocument.EmbolizationTreatments embolizationTreatments) {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatmentsDocument.EmbolizationTreatments target = null;
                // Creates the embolization_treatments child only when it is missing, so the set
                // that follows always has a target.
                target = (EmbolizationTreatmentsDocument.EmbolizationTreatments)get_store().find_element_user(EMBOLIZATIONTREATMENTS$6, 0);
                if (target == null) {
                    target = (EmbolizationTreatmentsDocument.EmbolizationTreatments)get_store().add_element_user(EMBOLIZATIONTREATMENTS$6);
                }
                target.set(embolizationTreatments);
            }
        }

        /**
         * Appends and returns a new empty "embolization_treatments" element.
         */
        public EmbolizationTreatmentsDocument.EmbolizationTreatments addNewEmbolizationTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                EmbolizationTreatmentsDocument.EmbolizationTreatments target = null;
                // Appends without looking for an existing embolization_treatments child.
                target = (EmbolizationTreatmentsDocument.EmbolizationTreatments)get_store().add_element_user(EMBOLIZATIONTREATMENTS$6);
                return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the element even when it is present but nil; callers tell that case
                // apart with isNilDayOfFormCompletion.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_form_completion" element with nil value.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Three outcomes: no child gives false here, a child marked nil gives true, and a
                // child with a value gives false, so false alone does not mean the element is
                // present.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every day_of_form_completion child; any count above zero, including a
                // single nil child, reports true.
                return get_store().count_elements(DAYOFFORMCOMPLETION$8) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Find-or-create as in the other setters, so this works whether the day child was
                // absent, nil or already holding a value.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$8, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$8);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a new day element even if one exists; isSetDayOfFormCompletion then
                // still reports true, while the getter, isNil and unset act only on the first.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$8);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // A missing day child is created first so that nil can be applied to it; the
                // result is a present element marked nil rather than an absent one.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$8, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$8);
                }
                // Marks the element nil (xsi:nil) instead of removing it, so afterwards both
                // isSetDayOfFormCompletion and isNilDayOfFormCompletion return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day child; if addNew created extra ones, the later ones
                // remain and isSetDayOfFormCompletion can stay true.
                get_store().remove_element(DAYOFFORMCOMPLETION$8, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the first month_of_form_completion child or null; a nil month still
                // comes back as an object, so null here only means absent.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_form_completion" element with nil value.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns false both for a missing month and for one holding a value; only an
                // existing child marked nil yields true.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting; it does not read the value, so a nil month counts as
                // set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$10) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the first month child when there is one, so repeated sets change one
                // element instead of adding more.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$10, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$10);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends a fresh, empty month child without checking for an existing one.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$10);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Creates the month child if it is absent, and the next step marks it nil, so the
                // element always exists afterwards.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$10, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first month child; the other date parts are separate elements and
                // are not touched.
                get_store().remove_element(MONTHOFFORMCOMPLETION$10, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Looks up the first year_of_form_completion child; when none exists the result is
                // null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_form_completion" element with nil value.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Worked case: after setNilYearOfFormCompletion on an empty record this returns
                // true; after unsetYearOfFormCompletion it returns false again, because the lookup
                // finds nothing.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one year child exists, whatever its value or nil state.
                return get_store().count_elements(YEAROFFORMCOMPLETION$12) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Find-or-create, then the next step copies the argument's content into the first
                // year child.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$12, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$12);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends an empty year child; after an earlier set this leaves two, and the other
                // accessors read the first.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$12);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Makes sure a year child exists before nil is applied to it.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$12, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year child from the store.
                get_store().remove_element(YEAROFFORMCOMPLETION$12, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the first days_to_form_completion child, or null when none exists.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; this element has no isNil or setNil accessor in this
                // class, so presence is the only state reported here apart from the value itself.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$14) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses an existing days_to_form_completion child or adds one, and then the
                // content of the argument is copied into it.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$14, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$14);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends without a lookup, so calling it on a record that already has this
                // element leaves two.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$14);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_form_completion child; isSetDaysToFormCompletion
                // reports false afterwards only if no other copy remained.
                get_store().remove_element(DAYSTOFORMCOMPLETION$14, 0);
            }
        }
    }
}
