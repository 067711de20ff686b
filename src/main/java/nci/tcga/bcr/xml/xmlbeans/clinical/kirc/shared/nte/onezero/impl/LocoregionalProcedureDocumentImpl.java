/*
 * Maps one locoregional_procedure XML element and its child elements onto typed Java getters and
 * setters backed by the XMLBeans store. The outer document class reaches the single root element,
 * and the nested LocoregionalProcedureImpl reaches five child elements, each keyed by a QName
 * constant. Every accessor takes the monitor lock and calls check_orphaned before touching the
 * store. It then finds, appends, counts or removes the element named by its QName. Setters reuse
 * the first existing element or append one, so repeated set calls overwrite rather than duplicate,
 * while the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only content is the locoregional_procedure root element. Its three
 * accessors read, overwrite or append that element through the store inherited from
 * XmlComplexContentImpl.
 */
public class LocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The root element sits in a kirc-specific namespace ending in 1.0, while its children use the
     * shared new_tumor_event 2.7 namespace. Store lookups match both namespace and local name, so
     * editing either string makes every find return null for documents written with the old value.
     */
    private static final QName LOCOREGIONALPROCEDURE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");

    /**
     * Only forwards the SchemaType to the superclass. The type it carries determines which element
     * names and classes the store expects under this node.
     */
    public LocoregionalProcedureDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public LocoregionalProcedure getLocoregionalProcedure() {
        // Every accessor in both classes locks monitor(), so the find-then-add sequence in the
        // setters cannot interleave with another thread editing the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed. No read or write then reaches a detached
            // node.
            check_orphaned();
            LocoregionalProcedure target = null;
            // Index 0 selects the first child with this QName, or null when there is none. The
            // cast relies on the schema type system creating LocoregionalProcedure instances for
            // this element name.
            target = (LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            // The null branch returns the same value as the final return, so callers must treat
            // null as "element absent" rather than as an error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setLocoregionalProcedure(LocoregionalProcedure locoregionalProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            LocoregionalProcedure target = null;
            // Find-or-add keeps at most one element through this path: the first call on an empty
            // document appends the element, and later calls reuse it.
            target = (LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            if (target == null) {
                target = (LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not attached to this document.
            target.set(locoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty locoregional_procedure element
     */
    public LocoregionalProcedure addNewLocoregionalProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            LocoregionalProcedure target = null;
            // Appends with no check for an existing element. Calling it when one already exists
            // leaves two root elements, and get and set then see only the first.
            target = (LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            return target;
        }
    }

    /**
     * An XML locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class LocoregionalProcedureImpl
            extends XmlComplexContentImpl implements LocoregionalProcedure {
        private static final long serialVersionUID = 1L;
        /**
         * All five child QNames share the same 2.7 namespace. Each accessor group below is tied to
         * exactly one of these constants, so a wrong constant in a method silently reads or writes
         * a different element.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                        "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                        "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                        "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                        "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                        "days_to_additional_surgery_locoregional_procedure");

        public LocoregionalProcedureImpl(SchemaType sType) {
            super(sType);
        }

        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first additional-surgery element, or null when it is absent. The
                // result is a live view of the store, not a detached value.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                // An absent element reports false here. So false means either "missing" or
                // "present and not nil", and only get distinguishes the two by returning null.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Same find-or-add pattern as the outer setter. With the element already present,
                // its content is replaced in place and no sibling is added.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }


        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a new empty element. Mixing it with set can leave two
                // additional-surgery elements, since set only ever updates index 0.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                return target;
            }
        }


        public void setNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Creates the element first when it is missing, so setNil on an empty parent
                // leaves one element marked xsi:nil rather than doing nothing.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                target.setNil();
            }
        }


        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Looks up the day element at index 0. It returns null both when the element is
                // missing and never when it is nil, because a nil element still exists in the
                // store.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // A missing day element yields false, matching the additional-surgery isNil
                // contract above.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements instead of inspecting values, so a nil element still counts as
                // set. For example, after setNilDay..., both isNilDay... and isSetDay... return
                // true.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2) != 0;
            }
        }


        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Overwrites the first day element or creates one. Combined with unset, this lets
                // a caller move the element between absent and present without producing
                // duplicates.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }


        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends unconditionally. After two addNew calls, count_elements reports 2, isSet
                // is true, and get returns only the first element.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                return target;
            }
        }


        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses or creates the day element before marking it nil. Afterwards, isSet is
                // true even if the element was absent before the call.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
                target.setNil();
            }
        }


        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. If addNew has produced two day elements, one remains and
                // isSet still returns true.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
            }
        }


        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Month mirrors the day accessors exactly, differing only in the QName constant
                // and element class it uses.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // False when the month element is absent, so a caller checking for "not recorded"
                // should use isSet or get rather than this method.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means absent. Any positive count, including a single nil
                // element, gives true.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4) != 0;
            }
        }


        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Only the first month element is ever updated, so any extra month elements
                // appended through addNew keep their own content.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }


        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a fresh month element and returns it for the caller to fill. Until
                // filled, it exists with empty content and makes isSet true.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                return target;
            }
        }


        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Creates the month element when missing, then sets it nil, so the nil marker is
                // never lost for lack of an element.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                target.setNil();
            }
        }


        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first month element at index 0. A following get then sees the next
                // month element if a duplicate existed, or null otherwise.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
            }
        }


        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Year follows the same lookup as day and month: the first element with the year
                // QName, or null.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns target.isNil() only when the year element exists; otherwise it returns
                // false.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by element count, independent of content or nil state.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6) != 0;
            }
        }


        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Find-or-add followed by a content copy, so the year element keeps its position
                // in the parent when it is updated.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }


        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Unconditional append. Avoid calling it when a year element may already exist
                // unless a second one is intended.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                return target;
            }
        }


        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Like the other setNil methods, it guarantees the year element exists before
                // marking it nil.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                target.setNil();
            }
        }


        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only. The parent's other children are untouched.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
            }
        }


        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Days-to has no nil accessors here, so this getter's null result is the only way
                // it signals absence.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts days-to elements. With no setNil for this element, true means at least
                // one element is present.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8) != 0;
            }
        }


        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // The first days-to element is created on demand and then has the argument's
                // content copied into it.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                }
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }


        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a new days-to element each time, independent of any existing one.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                return target;
            }
        }


        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days-to element, after which isSet is false only if no
                // duplicate remained.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
            }
        }
    }
}
