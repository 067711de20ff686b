/*
 * Binds the new_tumor_event XML element and its child elements to typed Java accessors over an
 * Apache XmlBeans store. The outer class wraps a document whose root is new_tumor_event. The
 * nested implementation exposes eight children, such as the dates after initial treatment, the
 * days-to count, the procedures and the further therapies, through get, set and addNew, and for
 * some of them through isNil, setNil, isSet and unset. Every accessor takes the store's monitor,
 * calls check_orphaned, and then finds, adds, counts or removes a child by its qualified name.
 * Reads, replaces, nil marks and removals act on the first match at index 0, while addNew appends.
 * No data is held in fields apart from constant qualified names, so all values live in the
 * XmlBeans store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Get, set and addNew all look it up by this exact
     * namespace and local name, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final QName NEWTUMOREVENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

    
    /**
     * Only forwards the schema type to the superclass. No child element is created here, so
     * new_tumor_event appears only after setNewTumorEvent or addNewNewTumorEvent adds it.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first new_tumor_event child, or null when there is none, so callers must handle
     * null themselves.
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Locking on monitor() makes the find step atomic with respect to other threads that lock
        // the same monitor. check_orphaned then fails fast if this object has been detached from
        // its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // Both branches return the same value. No default element is made on read, so a get
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Uses find-or-create, then copy. On a document with no root element, one is appended first.
     * If one exists, its contents are replaced in place and no second element appears.
     */
    public void setNewTumorEvent(final NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Appended only when the find above returns null, so repeated set calls keep a
                // single new_tumor_event.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // XmlObject.set writes a copy of the argument's content into the element that was
            // found or made above.
            target.set(newTumorEvent);
        }
    }

    
    /**
     * Appends without looking first. Calling it when a new_tumor_event already exists gives two,
     * and the getter and setter keep using the first one at index 0. The returned object is backed
     * by the store, so filling in its fields edits the document directly.
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names a child in the shared namespace, which is used by every child except
         * locoregional_procedure and metastatic_procedure. A document that puts a child in the
         * other namespace makes that child's getter return null.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * These two children use the same namespace as the outer root element name, not the shared
         * one used by the other six children.
         */
        private static final QName LOCOREGIONALPROCEDURE$8 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
        private static final QName METASTATICPROCEDURE$10 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
        private static final QName ADDITIONALRADIATIONTHERAPY$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");

        
        /**
         * Forwards the schema type only. As with the outer class, there are no per-instance
         * fields, so every child value comes from the store reached through get_store().
         */
        public NewTumorEventImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Returns the first day element, or null if it is absent. An element that is present but
         * nil is still returned as an object, not as null, so use
         * isNilDayOfNewTumorEventAfterInitialTreatment to tell the two apart.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Combined with isSet this gives three states: absent is isSet false and isNil false,
         * present and nil is true and true, and present with a value is true and false. The absent
         * case returns false rather than failing.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Counts the matching children instead of fetching one, so it is true for any count above
         * zero. That includes a lone nil element and the case where addNew has made two day
         * elements.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }

        
        /**
         * Same find-or-create-then-copy pattern as setNewTumorEvent. When the element is absent
         * one is appended first; otherwise the first existing element is overwritten, so repeated
         * calls never add a second element.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(final DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        
        /**
         * Appends a fresh day element without checking for an existing one, and returns it for the
         * caller to fill. Two calls give two elements, and only the first of them is seen by the
         * getter, setter, nil methods and unset.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        
        /**
         * Creates the element if needed and then marks it nil, so afterwards both isSet and isNil
         * report true. It keeps the element in place; unsetDayOfNewTumorEventAfterInitialTreatment
         * is what removes it.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Runs inside the same synchronized block as the find, so the nil mark lands on
                // the element found or added above.
                target.setNil();
            }
        }

        
        /**
         * Removes only the day element at index 0. If addNew made extra ones, the next one moves
         * to index 0 and becomes what the getter returns.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }

        
        /**
         * Same lookup as the day getter, but keyed by MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2.
         * In these near-identical blocks, the constant passed to the store decides which element
         * is touched.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Returns false both when the month element is missing and when it holds a value. Only a
         * present element marked nil yields true.
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * True when at least one month element exists, whether it is nil or not; for example,
         * after setNilMonthOfNewTumorEventAfterInitialTreatment alone this returns true.
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }

        
        /**
         * Reuses the first month element if present and otherwise appends one, so after the call
         * the store holds at least one month element.
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(final MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        
        /**
         * Unlike the setter and setNil, this never looks for an existing element, so it is the
         * only month method that can raise the element count above one.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }

        
        /**
         * Finds or creates the element, then marks it nil. Calling it twice still leaves one nil
         * element, because the second call finds the element the first call made.
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.setNil();
            }
        }

        
        /**
         * Removes the first month element; isSetMonthOfNewTumorEventAfterInitialTreatment turns
         * false afterwards only if that was the sole one.
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        
        /**
         * Returns the store-backed year element, so changing the returned object changes the
         * document; null means no year element exists.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Fetches the element before asking isNil, because calling isNil on a null target would
         * throw. The null branch turns absence into false instead.
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Reports presence only. It does not say whether the element holds a value; use
         * isNilYearOfNewTumorEventAfterInitialTreatment or the getter for that.
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        
        /**
         * The find and the possible append happen under one lock, so two threads that share this
         * monitor and call the setter on an empty parent still end with a single year element.
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(final YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        
        /**
         * Returns the appended element so the caller can fill it. The element starts with no value
         * until set or setNil is called on it.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        
        /**
         * This is one of two ways to clear the year. setNil keeps an element and marks it nil,
         * while unset removes the first element, so isSet becomes false if that was the only one.
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.setNil();
            }
        }

        
        /**
         * Removes by position, not by content: the first year element is removed whether it is nil
         * or holds a value.
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        
        /**
         * Returns the first days_to element or null. This field has no isNil or setNil pair, so
         * absence is the only empty state its accessors expose.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * With no nil check for this field, this count test is the only accessor here that asks
         * whether a days_to value is present without fetching it.
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        
        /**
         * Overwrites the first existing days_to element or appends one. The argument's content,
         * not the argument object itself, ends up in the document.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(final DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        
        /**
         * Appends even if days_to already exists; the getter, setter and unset all keep addressing
         * index 0.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        
        /**
         * Removes the first days_to element, after which
         * getDaysToNewTumorEventAfterInitialTreatment returns null unless another one remains.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        
        /**
         * Looked up in the root element's namespace through LOCOREGIONALPROCEDURE$8, and returns
         * null when absent. This field has no isSet, unset or nil methods, so a null from this
         * getter is how callers learn it is missing.
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Finds or creates the element, then copies into it, so the document holds a
         * locoregional_procedure afterwards, and this class has no method that removes it again.
         */
        public void setLocoregionalProcedure(final LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$8);
                }
                target.set(locoregionalProcedure);
            }
        }

        
        /**
         * Appends a new, empty procedure and returns it for filling in. Calling it after
         * setLocoregionalProcedure gives a second element that the getter does not return.
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$8);
                return target;
            }
        }

        
        /**
         * Mirrors the locoregional getter, using METASTATICPROCEDURE$10 in the same namespace, and
         * likewise returns null when the element is absent.
         */
        public MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Writes into the first metastatic_procedure and appends one when none exists, so repeated
         * calls update that element rather than adding more.
         */
        public void setMetastaticProcedure(final MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$10, 0);
                if (target == null)
                {
                    target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$10);
                }
                target.set(metastaticProcedure);
            }
        }

        
        /**
         * Always appends, so setMetastaticProcedure is the call that replaces the content, while
         * this one grows the element count by one each time.
         */
        public MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$10);
                return target;
            }
        }

        
        /**
         * Returns the first additional_radiation_therapy or null. A nil element is returned as an
         * object, so check isNilAdditionalRadiationTherapy before reading its content.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Returns false when the element is absent. This field has no isSet method, so a caller
         * tells absent from nil by combining this result with a null check on the getter.
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Finds or creates the first element, then copies into it, as for the other children, with
         * the lock covering both steps.
         */
        public void setAdditionalRadiationTherapy(final AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$12);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        
        /**
         * Appends without a lookup and returns the new element. The get and nil methods keep
         * reading index 0, so a second element made here is not seen by them.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$12);
                return target;
            }
        }

        
        /**
         * Creates the element if it is missing and then marks it nil, so afterwards
         * getAdditionalRadiationTherapy is non-null and isNilAdditionalRadiationTherapy is true.
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$12, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$12);
                }
                target.setNil();
            }
        }

        
        /**
         * Same lookup that returns null or the first element, keyed by
         * ADDITIONALPHARMACEUTICALTHERAPY$14 in the shared namespace.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Handles the null case before calling isNil, so a missing element reads as not nil rather
         * than raising an error.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Reuses the first pharmaceutical element or appends one, so the element exists after the
         * call and the argument's content is copied into it.
         */
        public void setAdditionalPharmaceuticalTherapy(final AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        
        /**
         * Appends an element unconditionally and hands it back backed by the store; each call adds
         * one more pharmaceutical element.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14);
                return target;
            }
        }

        
        /**
         * Finds or creates the element, then marks it nil. Called before any set, it leaves a
         * single element that is present in the XML but marked nil, which the accessors
         * distinguish from a missing one.
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$14);
                }
                target.setNil();
            }
        }
    }
}
