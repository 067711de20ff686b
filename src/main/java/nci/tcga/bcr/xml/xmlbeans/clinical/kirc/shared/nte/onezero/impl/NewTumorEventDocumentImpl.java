/*
 * Reads and edits one new_tumor_event element and its optional children through typed accessors
 * that sit on top of an XmlBeans store. The outer document class holds the single root element,
 * and its nested NewTumorEventImpl holds eight child elements, each found by a QName constant.
 * Every accessor locks the store's monitor and checks that the object is still attached. It then
 * asks the TypeStore to find, count, add or remove children by QName, acting on the first match at
 * index 0. Setters and nil setters reuse the first existing child or append one, but addNew
 * methods always append, so mixing them can leave extra copies that the getters never return.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Serialization id for the document wrapper; the element content itself is kept by the
     * XmlBeans base class and store, not in fields declared here.
     */
    private static final long serialVersionUID = 1L;

    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        // XmlBeans creates instances through its schema type system and passes in the SchemaType,
        // which tells the base class which content and child elements this object may hold.
        super(sType);
    }

    /**
     * Root element name, matched on both namespace URI and local name; changing either part makes
     * documents that were already written read as having no root.
     */
    private static final QName NEWTUMOREVENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Each accessor synchronizes on the store's monitor, so the find-then-add steps in the
        // setter cannot interleave with another thread editing the same document.
        synchronized ( monitor() )
        {
            // check_orphaned raises an error when this object has been detached from its store, so
            // a stale handle fails loudly instead of reading or writing nothing.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Looks up only the first root child with this QName, so a second root appended by
            // addNewNewTumorEvent is never what this getter returns.
            target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if ( target == null )
            {
                // A document without a root yet yields null, so callers must test the result
                // before navigating into the event.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Setting is find-or-create: an existing root is overwritten in place and the count
            // stays at 1, while a missing one is appended first so that set below always has a
            // target.
            target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if ( target == null )
            {
                target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // Replaces the target node's content with the argument's content; the target stays at
            // its position in the document, so other live references to it keep working.
            target.set(newTumorEvent);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Appends without checking for an existing root. On a document that already has one
            // this gives two roots, and the getter and setter keep acting on the first.
            target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Serialization id for the element implementation; like the outer class it keeps no
         * instance fields of its own, and all child data lives in the store.
         */
        private static final long serialVersionUID = 1L;

        public NewTumorEventImpl(SchemaType sType)
        {
            // Called by the XmlBeans type system with the schema type of new_tumor_event, which
            // defines the eight child elements named by the constants below.
            super(sType);
        }

        /**
         * The day, month, year and days-to elements and the two therapy elements use a shared
         * namespace, while the two procedure elements use the namespace of the document root. A
         * child written under the other namespace is invisible to these lookups: getters return
         * null, isSet returns false and isNil returns false.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * Procedure element in the root's namespace rather than the shared one; its accessors
         * below offer get, set and addNew only.
         */
        private static final QName LOCOREGIONALPROCEDURE$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
        private static final QName METASTATICPROCEDURE$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
        /**
         * Both therapy elements come from the shared namespace and get nil accessors as well as
         * get, set and addNew.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$14 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                // The check runs before the lookup, so a detached object fails here rather than
                // returning a misleading null.
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // The object returned is the store's live child, so editing it changes the
                // document directly without a call to the setter.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if ( target == null )
                {
                    // Absence is reported as null, not as an empty element; nothing is created by
                    // reading.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element reports false, the same as a present element that holds a
                // value, so isNil alone cannot tell missing from filled. For example, after unset
                // both isSet and isNil are false, and after setNil both are true.
                if ( target == null )
                {
                    return false;
                }
                // Only the first copy's nil flag is consulted; a nil second copy appended by
                // addNew does not change the answer.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is tested by counting rather than fetching, so a nil element still
                // counts as set, and two copies (count 2) still give true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Finds the first copy so that repeated calls overwrite one element instead of
                // piling up duplicates.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if ( target == null )
                {
                    // Runs only when the element is absent, taking the count from 0 to 1 before
                    // the value is copied in.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // If the first copy was nil, taking content from a non-nil argument replaces the
                // nil state with that content.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends a further copy even when one exists. Every other accessor for this
                // element works on index 0, so values written into a second copy are not seen by
                // the getter or isNil.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Uses the same find-or-create step as the setter, so marking nil never adds a
                // second copy when one is already present.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if ( target == null )
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // On an element that was absent, this leaves it present and nil. isSet then turns
                // true, which a caller expecting nil to mean absence should not assume otherwise.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes just the first matching child. For example, two addNew calls then one
                // unset leave count 1 and isSet still true, with the former second copy now at
                // index 0.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Month lookup follows the same first-match rule as day, using the
                // shared-namespace QName; a missing month gives null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // Missing month gives false, so callers who need to know whether a month was
                // recorded as nil should check isSetMonth first.
                if ( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for a present month whether it holds a value or nil; it only becomes false
                // when no month child remains.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Find-or-create keeps a single month child across repeated set calls, provided
                // addNew has not been used to append extras.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if ( target == null )
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Content is copied into the stored month node, which stays in place; references
                // obtained earlier from the getter now show the new value.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Unlike the setter, this always appends, so calling it on an event that already
                // has a month creates a second month child.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The month is located first so that marking nil changes the existing element
                // rather than adding another.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if ( target == null )
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Sets the nil state on the first month child; after this isNilMonth and
                // isSetMonth both return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops only index 0, so extra month copies appended earlier move up and become
                // visible to the getter.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Year uses the same shared namespace and first-match lookup; null means no year
                // child is stored.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // A missing year is treated as not nil, so false here may mean either a stored
                // value or no element at all.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if ( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts year children; zero gives false and any positive count, including
                // nil-only ones, gives true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first year child when one exists, so the element count does not grow
                // on repeated sets.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if ( target == null )
                {
                    // Only reached when no year child exists; the new empty element is then filled
                    // by the set call that follows.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally; with one year already present the count goes to 2 while
                // the getter keeps returning the first.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Same find-or-create as the year setter, so a missing year is created and then
                // marked nil.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if ( target == null )
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // After this, getYear still returns an object, but that object reports nil instead
                // of holding a value.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first year child only; if none was ever added, nothing is found to
                // remove at index 0.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Days-to lookup in the shared namespace; this element has get, isSet, set, addNew
                // and unset accessors here but no nil accessors.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence check by count, independent of content, so an empty days-to element
                // appended by addNew already makes this true.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Finds the existing days-to child so the set below overwrites it; without this
                // step each call would add a new element.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if ( target == null )
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Copies the argument's content into the first days-to child that was just found
                // or created.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Always adds a new empty days-to child; a caller must fill it, or the document
                // keeps an empty element that still counts as set.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Unset acts on index 0 alone, matching the getter, so one unset undoes exactly
                // one set or addNew.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Gets the "locoregional_procedure" element
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // Locoregional procedure is looked up in the root's namespace, not the shared one;
                // null means none is stored.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$8, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "locoregional_procedure" element
         */
        public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Find-or-create on the first locoregional procedure keeps the count at one across
                // repeated sets.
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$8, 0);
                if ( target == null )
                {
                    target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$8);
                }
                // Replaces the whole content of the stored procedure element with the argument's
                // content.
                target.set(locoregionalProcedure);
            }
        }

        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // Appends another locoregional procedure even if one exists; there is no unset
                // here, so extra copies stay until removed some other way.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$8);
                return target;
            }
        }

        /**
         * Gets the "metastatic_procedure" element
         */
        public MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Metastatic procedure shares the root's namespace with locoregional procedure;
                // absence gives null.
                target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().find_element_user(METASTATICPROCEDURE$10, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "metastatic_procedure" element
         */
        public void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Reuses the first metastatic procedure when present, otherwise creates it before
                // copying the value in.
                target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().find_element_user(METASTATICPROCEDURE$10, 0);
                if ( target == null )
                {
                    target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().add_element_user(METASTATICPROCEDURE$10);
                }
                // The target stays at its position in the document while its content is replaced
                // by the argument's content.
                target.set(metastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        public MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Unconditional append, so two calls give two metastatic procedure children and
                // the getter keeps returning the first.
                target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().add_element_user(METASTATICPROCEDURE$10);
                return target;
            }
        }

        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Radiation therapy is looked up in the shared namespace; the returned object is
                // live, so edits go straight into the store.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                // Missing radiation therapy counts as not nil; since this element has no isSet
                // accessor, a null from the getter is the way to detect absence.
                if ( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Find-or-create, so a set after setNil overwrites the nil element instead of
                // adding a second one.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if ( target == null )
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$12);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Adds a fresh empty radiation therapy element on each call, independent of any
                // existing one.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$12);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Locates the first radiation therapy child so that nil is applied to it; when
                // none exists one is created first.
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if ( target == null )
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$12);
                }
                // Leaves a present, nil radiation therapy element; getRadiationTherapy then
                // returns a non-null object whose nil flag is set.
                target.setNil();
            }
        }

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Pharmaceutical therapy follows the same pattern as radiation therapy in the
                // shared namespace; null means absent.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                // Absent pharmaceutical therapy reports false; test the getter for null to tell
                // absence apart from a stored value.
                if ( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Keeps a single pharmaceutical therapy child across repeated sets by overwriting
                // the first one found.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if ( target == null )
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14);
                }
                // Content from the argument replaces whatever the first child held, including a
                // previous nil state.
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends a new empty pharmaceutical therapy each time, so callers building
                // several entries get separate children, of which the getter returns only the
                // first.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Find-or-create before marking nil, so calling setNil twice still leaves exactly
                // one nil element.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if ( target == null )
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14);
                }
                // After this, isNilAdditionalPharmaceuticalTherapy returns true, and the getter
                // returns that nil element rather than null.
                target.setNil();
            }
        }
    }
}
