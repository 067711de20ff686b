/*
 * Maps one XML new_tumor_event element and its sixteen child elements onto typed Java accessors
 * backed by an XmlBeans store. The outer document class holds the root element; the nested class
 * exposes each child of that root. Every accessor takes the store's monitor lock and calls
 * check_orphaned. It then finds, appends, counts or removes children by qualified name in the
 * store returned by get_store(). Getters and nil tests read only the first occurrence, at index 0.
 * Setters and nil setters reuse that occurrence or append one when none exists, while addNew
 * methods always append another.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a new_tumor_event(@http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0).
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Fixed serialization version for this class, which is serializable through its XmlBeans base
     * class; keeping the value unchanged lets instances written before an edit still be read after
     * it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and hands it to the base class, which keeps it as
     * this object's type for type queries and validation.
     */
    public NewTumorEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, in the acc-specific namespace. Lookups match namespace and
     * local name together, so an element called new_tumor_event in the shared namespace used by
     * the nested class's children would not be found through this constant.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Locking the store's monitor keeps this read from interleaving with writes on the same
        // document from another thread. check_orphaned then rejects use of this object after it
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // find_element_user returns the first child with this exact name, or null; a document
            // whose root has not been added yet yields null here, not an exception.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // A missing root comes back to the caller as null, so callers must test the result
            // before calling methods on it.
            if (target == null)
            {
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
        // The lock is taken before the lookup so that the lookup and any append below form one
        // step; without it, two threads could both see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite the same
            // element instead of adding more.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Only reached when no root exists: an empty root is appended so that the value
                // below has an element to be copied into.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // set copies the argument's content and type into the stored element; the caller's
            // object is not attached to this document, so later changes to it are not seen here.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        // Unlike setNewTumorEvent, this never looks for an existing root first; on a document that
        // already has one, it produces a second root child, and get and set keep acting on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // The returned element is live in this document's store, so values set on it
            // afterwards are written straight into the document, with no separate set call needed.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Serialization version for the nested type, kept separate from the outer class's value;
         * the same rule applies: change it only when older serialized forms should stop being
         * accepted.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the new_tumor_event content and passes it to the base class,
         * which uses it to type this element and its children.
         */
        public NewTumorEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names from here on are all in the shared new_tumor_event namespace, not the
         * acc-specific one of the outer document; each accessor below finds its child only by
         * namespace and local name together.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        /**
         * Name of the coded anatomic site child. The free-text site below is a separate sibling
         * element, so setting one does not change or clear the other.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * Day, month and year of the event after initial treatment are three separate sibling
         * elements; each has its own isSet and unset, so any one of them can be present without
         * the others.
         */
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * Name of the days_to child after initial treatment. Unlike its day, month and year
         * siblings, it has no nil accessors in this class, only isSet and unset.
         */
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_confirmed_diagnosis_method_name");
        private static final javax.xml.namespace.QName HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "histologic_disease_progression_present_indicator");
        /**
         * Name of the additional surgery procedure child. Its day, month, year and days_to values
         * are found under the names that follow, as siblings in this element, not nested inside
         * the procedure element.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        /**
         * days_to for the surgery procedure mirrors the days_to child after initial treatment: it
         * can be tested and removed, but this class offers no way to mark it nil.
         */
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        /**
         * The radiation and pharmaceutical therapy names close the list. Their accessors offer nil
         * handling but no isSet or unset, so an element added for them cannot be removed through
         * this class.
         */
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Every accessor in this class starts the same way: lock the shared store monitor,
            // then check that this object is still attached, before touching any child.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Only index 0 is read; if a document holds several event type elements, which
                // addNew allows, the later ones are not reachable through this getter.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    // An absent element gives null. A present element marked nil is still returned
                    // as an object, so use isNil to tell the two apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            // The lookup below runs under the same lock as the setters, so the nil flag read here
            // cannot be half-written by a concurrent setNil on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    // Returns false when the element is missing, so false does not prove that a
                    // value is present; callers who need that must also check the getter for null.
                    return false;
                }
                // Reads the nil mark of the first event type element; later duplicates are not
                // consulted.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNewNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Looks up the first existing element so the new value replaces its content in
                // place, keeping the element's position among its siblings.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    // An empty element is appended only when none exists. Starting from zero or
                    // one element, exactly one is present after the call.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                }
                // Copies the argument's value and type into the stored element; the argument
                // itself is not attached to this document.
                target.set(newNewNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            // Skips the lookup done by the setter, so it never reuses an existing element.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Always appends. With one event type element already present, a call leaves two,
                // and get, set and setNil keep acting only on the first.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            // Same find-or-append steps as the setter, so a missing element is created rather than
            // ignored; nil-marking an absent child therefore adds it to the document.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    // Appends an empty element only when none exists, so the nil mark below always
                    // has an element to land on.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                }
                // Marks the element nil instead of giving it content, replacing any value it had;
                // afterwards isNilNewNeoplasmEventType returns true and the getter returns a
                // non-null object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Lock and attachment check again come first, so a detached event object fails here
            // before any store access.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Looks only for the coded site element at index 0; the free-text site is a
                // separate sibling and is not considered.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    // Null means no coded site element at all; a nil-marked one is still returned
                    // as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                // Runs inside the same monitor as the setters, so the result reflects a complete
                // write, never a partial one.
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    // A missing coded site reports false here, the same answer as a present
                    // non-nil one; pair this with the getter to tell them apart.
                    return false;
                }
                // Only the first occurrence's nil mark counts; additional occurrences appended by
                // addNew are ignored.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNewNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Finding index 0 first means a second call replaces the first value instead of
                // adding a second site element.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    // With no coded site present, one empty element is appended to hold the copied
                    // value.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
                }
                // The argument's content is copied in; editing the argument afterwards leaves the
                // stored site unchanged.
                target.set(newNewNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends unconditionally, so repeated calls build a list of coded site elements,
                // while every other accessor for this child sees only the first.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Reuses the first coded site element when present, so nil-marking never creates a
                // duplicate.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    // Without an existing element, one is appended so that nil can be recorded;
                    // the child is present afterwards even though it holds no value.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
                }
                // Clears any value held by the element and marks it nil; the free-text site
                // sibling is not affected.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Every read of the free-text site is serialized against writes through the document's
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Searches by the free-text site name only; a coded site value elsewhere in this
                // element is never returned here.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    // Null when the text element is absent; an element that is present but empty
                    // or nil is returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Same lock-then-check entry as the getter, so the nil test and a concurrent setter
            // cannot overlap.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    // A missing text element yields false, indistinguishable here from text that
                    // is present and not nil.
                    return false;
                }
                // Reports the nil mark of the first text element only.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Looks up the current text element so the new text overwrites it instead of
                // stacking a second one.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    // Creates the text element on first use; later calls find it and skip this
                    // branch.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
                }
                // Copies the passed value into the element; passing an element that belongs to
                // another document does not move it out of that document.
                target.set(newNewNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Each call adds another text element, even if one exists; only the first is
                // visible to get, set and the nil methods.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Reuses an existing first text element or appends one, the same choice the setter
                // makes.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    // Appending here guarantees an element to mark, so setNil on an event with no
                    // text adds one.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
                }
                // Replaces any text with a nil mark; the element stays in the document, unlike the
                // unset methods offered for the date children.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // The day-after-treatment child is read under the same monitor and attachment check as
            // every other child.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reads only the first day element; the month and year siblings are looked up
                // separately by their own names.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    // Null means no day element; since this child also has isSet, callers can
                    // check presence without fetching it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Entry steps match the getter, so the presence test and nil read happen while the
            // lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    // False for a missing day element;
                    // isSetDayOfNewTumorEventAfterInitialTreatment tells absent from present but
                    // not nil.
                    return false;
                }
                // Returns the nil mark of the first day element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Counting runs under the lock so that a concurrent append or removal is either fully
            // counted or not at all.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every occurrence, nil ones included. Example: one
                // nil-marked day element gives a count of 1, so this returns true while isNil also
                // returns true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment newDayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Finds the first day element so the new value overwrites it in place.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    // Appends a day element only when none exists, keeping a single occurrence
                    // after the call.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // The day value is copied in; month and year stay as they were, so updating a date
                // means setting each part.
                target.set(newDayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally; after two calls the count used by isSet is 2, and unset
                // removes only one of them per call.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first day element or appends one, just like the setter.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    // A missing day element is created so it can carry the nil mark; afterwards
                    // isSet returns true.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Replaces any day value with a nil mark while leaving the element in place; use
                // unset to remove it instead.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            // Removal runs under the lock so it cannot race a concurrent setter appending the same
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two day elements present, the second
                // moves to index 0 and isSet stays true. Removal also drops any nil mark, unlike
                // setNil.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Month reads go through the same lock and attachment check as the day accessors.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Looks up the first month element by its own name; day and year are separate
                // siblings and are not consulted.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
                    // Null for a missing month element; a nil-marked month is returned as an
                    // object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Taking the lock before the lookup keeps this test consistent with any concurrent
            // month setter.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
                    // A missing month reports false, the same as a present non-nil month.
                    return false;
                }
                // Gives the nil mark of the first month element only.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Presence check for the month child, serialized with writes through the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more month elements, whether nil or not; zero elements gives
                // false.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment newMonthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Locates the current month element so its content is replaced, not duplicated.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
                    // First-time set appends the month element; later calls reuse it.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
                }
                // Copies the month value in; the day and year siblings are left untouched.
                target.set(newMonthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Always adds a new month element, which raises the count used by isSet even if a
                // month was already present.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Uses the existing first month element when there is one, otherwise appends one
                // below.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
                    // Appending here means nil-marking an absent month makes the month child
                    // present.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
                }
                // Marks the month nil and discards its value; the element remains, so isSet keeps
                // returning true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Lock and attachment check precede removal, as for every other write.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first month element only; any later duplicates stay, and the next
                // one becomes index 0.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Year reads use the same monitor and attachment check as the other date parts.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first year element by exact name is returned; the day and month
                // siblings are separate.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
                    // Null when no year element exists; use isSet for a presence check without
                    // fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // The lookup and nil read happen under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
                    // Missing year gives false, not an error; false therefore covers both absent
                    // and non-nil.
                    return false;
                }
                // Nil mark of the first year element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            // Year presence is counted while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero returns true. Example: after addNew twice and unset once,
                // one element remains, so the result is true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment newYearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first year element so that setting a year twice keeps one element.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
                    // No year element yet: one is appended to receive the value.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
                }
                // Copies the year value into the stored element; the argument stays detached from
                // this document.
                target.set(newYearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Appends a fresh year element each time, regardless of existing ones.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Same reuse-or-append step as the setter, so at most one element is added.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
                    // An absent year is created here so that it can be marked nil.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
                }
                // Nil replaces any year value; the element stays, unlike after unset.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            // Removal is serialized through the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year element; to clear every copy, call this until isSet
                // returns false.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // The days_to child after treatment is read under the same lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days_to element by exact name; no nil test exists for this
                // child in this class.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
                if (target == null)
                {
                    // Null is the only empty answer this class gives for days_to, since it has no
                    // nil accessors.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Presence of the days_to child is counted while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one days_to element exists; with no nil setter here, a count
                // of zero is how this class represents no value.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment newDaysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Finds the existing days_to element so the value is replaced in place.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
                if (target == null)
                {
                    // Appends the days_to element on first set; later sets reuse it.
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12);
                }
                // Copies the value in; the day, month and year siblings are not recalculated from
                // it or checked against it.
                target.set(newDaysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Always appends, so a second call yields two days_to elements, and the getter and
                // setter use only the first.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Removal of days_to happens under the same lock as other writes.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to element; since this child has no nil setter here,
                // unset is the only way this class clears it.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        public NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName()
        {
            // Confirmed diagnosis method reads follow the usual lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                // Looks up only the first diagnosis method element; this child has no isSet, so a
                // null here is the presence test.
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
                if (target == null)
                {
                    // Null for a missing element; a nil-marked one is still returned.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        public boolean isNilNewNeoplasmConfirmedDiagnosisMethodName()
        {
            // Nil test runs under the lock, consistent with concurrent setters.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
                if (target == null)
                {
                    // A missing diagnosis method yields false, like a present non-nil one.
                    return false;
                }
                // Nil mark of the first diagnosis method element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        public void setNewNeoplasmConfirmedDiagnosisMethodName(NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNewNeoplasmConfirmedDiagnosisMethodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                // Reuses the existing element so a new method name replaces the old value.
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
                if (target == null)
                {
                    // Creates the element on first set; this child has no unset, so once added it
                    // cannot be removed through this class.
                    target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14);
                }
                // Copies the value and type from the argument into the stored element.
                target.set(newNewNeoplasmConfirmedDiagnosisMethodName);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        public NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                // Appends another diagnosis method element regardless of existing ones.
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        public void setNilNewNeoplasmConfirmedDiagnosisMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName target = null;
                // Reuses the first diagnosis method element or appends one.
                target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
                if (target == null)
                {
                    // Absent element is created so the nil mark can be stored.
                    target = (NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14);
                }
                // Clears the value and marks nil; the element remains in the document.
                target.setNil();
            }
        }
        
        /**
         * Gets the "histologic_disease_progression_present_indicator" element
         */
        public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator()
        {
            // Histologic progression indicator reads use the same lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                // Only index 0 is consulted; extra indicator elements added through addNew are not
                // returned.
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16, 0);
                if (target == null)
                {
                    // Null for absence; nil-marked indicators still come back as objects.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "histologic_disease_progression_present_indicator" element
         */
        public boolean isNilHistologicDiseaseProgressionPresentIndicator()
        {
            // The nil read happens while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16, 0);
                if (target == null)
                {
                    // False for a missing indicator, so false alone does not show a value exists.
                    return false;
                }
                // Reports the first indicator's nil mark.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histologic_disease_progression_present_indicator" element
         */
        public void setHistologicDiseaseProgressionPresentIndicator(HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator newHistologicDiseaseProgressionPresentIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                // Looks up the existing indicator so the new value overwrites it.
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16, 0);
                if (target == null)
                {
                    // Appends the indicator only if none exists yet.
                    target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16);
                }
                // Copies the indicator value in; the caller's object stays independent.
                target.set(newHistologicDiseaseProgressionPresentIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "histologic_disease_progression_present_indicator" element
         */
        public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                // Adds one more indicator element every call.
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16);
                return target;
            }
        }
        
        /**
         * Nils the "histologic_disease_progression_present_indicator" element
         */
        public void setNilHistologicDiseaseProgressionPresentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator target = null;
                // Reuses the first indicator or appends one, matching the setter.
                target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16, 0);
                if (target == null)
                {
                    // Creates the indicator when missing so it can be marked nil.
                    target = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR$16);
                }
                // Marks the indicator nil, dropping any value; the element is kept.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery procedure reads are serialized through the monitor like the rest.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first procedure element; its day, month, year and days_to values are
                // separate siblings and are not reached through this object.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    // Null when no procedure element exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // Nil test under the same lock as the setters.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    // Missing procedure yields false, the same as a present non-nil one.
                    return false;
                }
                // Reads the first procedure element's nil mark.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Finds the current procedure element so it is overwritten rather than duplicated.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    // Appends a procedure element when none exists; no unset is offered for it.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Copies the value into the procedure element; the date siblings are unchanged.
                target.set(newNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Always appends a new procedure element, even when one exists.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first procedure element or appends one.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    // Missing procedure is created so it can carry the nil mark.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Nil-marks the procedure; its date siblings keep their own values and nil marks.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery day reads use the standard lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reads the first surgery day element; the day after treatment is a different name
                // and is not matched.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // Null for a missing surgery day; isSet answers presence without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // The nil read occurs while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // False for a missing surgery day as well as for a present non-nil one.
                    return false;
                }
                // Nil mark of the first surgery day element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery day presence is counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more surgery day elements, nil ones included.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure newDayOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the existing surgery day element for in-place replacement.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // Appends a surgery day element only when none is present.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // Copies the day value; the month and year siblings must be set separately.
                target.set(newDayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends another surgery day element on every call.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first surgery day element or appends one.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // Creating the missing element lets the nil mark be stored and makes isSet
                    // true.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // Replaces the day value with a nil mark; the element stays.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removal goes through the monitor like every other write.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first surgery day element; a duplicate, if any, becomes the new
                // first.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery month reads take the lock and check attachment first.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Looks up only the first surgery month element.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Null for absence; nil-marked months are returned as objects.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // The nil test runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Missing surgery month reports false.
                    return false;
                }
                // First surgery month element's nil mark.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Presence of the surgery month is counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; a nil month counts as present.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure newMonthOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Finds the existing surgery month so the value replaces it.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Appends the surgery month when none exists yet.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Copies the month value in; day and year siblings are unaffected.
                target.set(newMonthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends a new surgery month element regardless of existing ones.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses or appends the surgery month element, as the setter does.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // An absent month is created here so it can be nil-marked.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Marks the surgery month nil and drops its value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removal is serialized through the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first surgery month element.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery year reads follow the usual lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery year element by exact name.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    // Null when the surgery year is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Nil read happens while holding the lock.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    // False for a missing surgery year, the same as for a present non-nil one.
                    return false;
                }
                // Nil mark of the first surgery year element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery year presence is counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count. Example: one element added and then unset gives 0,
                // so false.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure newYearOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the existing surgery year element for replacement.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    // Appends the surgery year on first set.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // Copies the year value into the stored element.
                target.set(newYearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Always appends a further surgery year element.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first surgery year element or appends one.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    // A missing surgery year is created so that nil can be recorded.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // Nil-marks the surgery year; the element remains and isSet stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removal happens under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first surgery year element only.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Surgery days_to reads use the standard entry steps.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reads the first surgery days_to element; this child has no nil accessors here.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    // Null is the only empty state this class exposes for surgery days_to.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Presence of surgery days_to is counted under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one surgery days_to element exists.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure newDaysToNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Finds the existing surgery days_to so the value is replaced in place.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    // Appends surgery days_to on first set.
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                // Copies the value; it is not checked against the surgery day, month or year
                // siblings.
                target.set(newDaysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends another surgery days_to element on each call.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removal of surgery days_to is serialized through the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first surgery days_to element; unset is the only way this class
                // clears it.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Radiation therapy reads use the usual lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns the first radiation therapy element; this child has no isSet, so null is
                // the presence signal.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    // Null when no radiation therapy element exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            // The nil read happens under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    // A missing radiation element reports false.
                    return false;
                }
                // Nil mark of the first radiation therapy element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy newAdditionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Reuses the existing radiation element so its content is replaced.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    // Appends a radiation element when none exists; with no unset here, it cannot
                    // be removed through this class.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                // Copies the radiation therapy value into the stored element.
                target.set(newAdditionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Always appends another radiation therapy element.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Reuses the first radiation element or appends one.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null)
                {
                    // A missing radiation element is created so the nil mark can be stored.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                // Marks radiation therapy nil and drops its content; the element stays in the
                // document.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Pharmaceutical therapy reads take the same lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Returns the first pharmaceutical therapy element by exact name.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    // Null when the pharmaceutical element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            // The nil test runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    // A missing pharmaceutical element yields false, the same as a present non-nil
                    // one.
                    return false;
                }
                // Reports the first pharmaceutical element's nil mark.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy newAdditionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reuses the existing pharmaceutical element for in-place replacement.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    // Appends the pharmaceutical element only when none exists.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                // Copies the value in; the caller's object stays detached from this document.
                target.set(newAdditionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Always appends a new pharmaceutical therapy element, even if one is present.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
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
                // Reuses the first pharmaceutical element or appends one.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null)
                {
                    // Creates the missing element so it can be marked nil.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                // Nil-marks pharmaceutical therapy, replacing any content; the element remains.
                target.setNil();
            }
        }
    }
}
