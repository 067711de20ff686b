/*
 * Gives typed read and write access to a new_tumor_event XML element and to the document whose
 * single root is that element, keeping no values in Java fields and working directly on the
 * XMLBeans store through get_store(). The outer class reaches its root child through
 * NEWTUMOREVENT$0, and the nested NewTumorEventImpl does the same for a fixed set of child
 * elements, each found by its namespace-qualified QName. Every accessor holds the monitor() lock
 * and calls check_orphaned() before it looks up, appends, counts or removes elements, so all state
 * lives in the store and is shared with any other view of the same XML. Each single-valued child
 * offers get, set and addNew, some also offer nil or isSet/unset operations, and
 * progression_determined_by is the one repeated child, addressed by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.impl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument
{
    /**
     * Fixed stamp for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookups in the store match namespace URI and local name together, so this constant must
     * carry the burk-specific namespace; a new_tumor_event in any other namespace is invisible to
     * the accessors below.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    /**
     * Hands the schema type describing the document to the XMLBeans base class and sets up nothing
     * else, because every value is read from the store on each call.
     */
    public NewTumorEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // The lock from monitor() is taken before the store is touched, so this read cannot
        // interleave with a write made through another typed view of the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call when this object is no longer attached to its XML
            // node, for example after its element was removed, so the lookup below only runs
            // against a live node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 asks for the first child with this QName; the store answers null instead of
            // throwing when there is none, and the cast relies on the store building the typed
            // object that matches this element name.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // An absent root yields null, so callers must test the result before using it; an
            // empty new document takes this branch.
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
    public void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
            // Looking for the existing element first means repeated calls overwrite the one root
            // instead of piling up new_tumor_event children.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Only when no root exists yet is one appended, so after this line target is never
                // null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // set() copies the content of the argument into the node owned by this document; the
            // argument is not attached itself, so later edits to it do not show up here.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
            // Appends without looking for an existing element, so on a document that already has a
            // root this leaves two, while getNewTumorEvent and setNewTumorEvent keep working on
            // the first (index 0). The returned object is live: changes made through it go
            // straight into this document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent
    {
        private static final long serialVersionUID = 1L;
        /**
         * All of these names but the progression list use the shared new_tumor_event namespace,
         * while progression_determined_by_list uses the burk-specific one; a wrong URI in any
         * constant makes its getter return null and its setter create an element with a different
         * name.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * The only child name here in the burk-specific namespace; it names a single optional
         * element, handled with isSet/unset and no nil operations.
         */
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBYLIST$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        /**
         * The one repeated child, accessed by index; these elements sit directly under
         * new_tumor_event beside the separate progression_determined_by_list element, not inside
         * it, as far as these accessors are concerned.
         */
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBY$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        /**
         * Like the outer class it keeps no fields of its own beyond the schema type passed to the
         * base class; every child is read from and written to the store per call.
         */
        public NewTumorEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Same lock and detachment check as every accessor in this class, so the lookup sees a
            // consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Returns the first new_neoplasm_event_type child as a live view, or null when
                // absent; absent differs from present-but-nil, which isNilNewNeoplasmEventType
                // reports.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The same index-0 lookup as the getter, so both methods always look at the same
                // element even if addNew has created extra ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    return false;
                }
                // A missing element returns false above, so false does not prove content exists:
                // absent gives getter null and isNil false, nil gives getter non-null and isNil
                // true, a value gives non-null and false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Find-then-add keeps a single element: the first call on an event without a type
                // appends one, later calls overwrite that same node.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    // Reached only when no new_neoplasm_event_type exists yet; afterwards the
                    // getter no longer returns null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                }
                // Overwrites the located element's content with the argument's, leaving any extra
                // copies beyond index 0 untouched.
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Appends unconditionally; on an event that already has a type this yields a
                // second new_neoplasm_event_type, and the getter, setter and nil methods keep
                // working on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The element is created if missing so the nil mark has a node to go on; the
                // method therefore never fails for an absent element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                }
                // After this, isNilNewNeoplasmEventType returns true and the getter returns a
                // non-null object that carries no value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Lookup uses the full QName, namespace included, and hands back a live object, so
                // edits through it change this event directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    // Absent site gives null; callers that need to tell absent from nil must call
                    // isNilNewNeoplasmEventOccurrenceAnatomicSite as well.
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
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Reads the same first element the getter does, so a second site appended by
                // addNew has no influence on the result.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns false for a missing element as well as for one with a value; only an
                // existing element marked nil yields true.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Existing element reused at index 0, so setting the site twice replaces the first
                // value rather than adding a second site.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
                }
                // Copies the argument's content into the stored node; the argument stays detached
                // from this event.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Does not check for an existing site; two calls leave two anatomic site elements,
                // of which only the first is reached by the other site accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Creates the site element when absent so that setting nil always leaves a present
                // element behind.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
                }
                // Marks the element nil; the getter then returns an object rather than null, and
                // the nil check reports true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // First new_neoplasm_occurrence_anatomic_site_text child, or null when the event
                // has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    // Null here means absent, not empty or nil; a nil text element is returned as
                    // a non-null object.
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Looks up the same index-0 element as the getter and the setter, keeping all text
                // accessors in agreement.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil mark; an absent element
                // took the false branch above.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Reuse-or-append keeps the text element unique as long as addNew is not also
                // used.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
                }
                // Content of the argument is copied in; later edits to the argument object do not
                // reach this event.
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Appends a fresh, empty text element after any existing ones and returns it for
                // filling in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Ensures a node exists before nil is applied, so the call works on an event with
                // no text element yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
                }
                // Leaves a present, nil text element, so a later get returns non-null while isNil
                // reports true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first day_of_new_tumor_event_after_initial_treatment child or null;
                // this element is optional, as its isSet and unset methods show.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Same index-0 element the getter sees; a nil day element counts as present for
                // isSetDayOfNewTumorEventAfterInitialTreatment.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    return false;
                }
                // False for an absent element, so isNil alone cannot tell a missing day from one
                // holding a value.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for a
                // nil element as well as one with a value, and stays just true if addNew produced
                // two.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first existing day element; the setter appends only when isSet would
                // have reported false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Overwrites the stored day with the argument's content.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends another day element even when one exists; afterwards count_elements, and
                // so isSet, counts more than one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Creates the element first if absent, so after this isSet reports true even
                // though the element holds no value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Nil keeps the node in place, unlike
                // unsetDayOfNewTumorEventAfterInitialTreatment, which removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day element; isSet then reports false unless addNew had
                // created further copies.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // First month_of_new_tumor_event_after_initial_treatment child, or null when it is
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Shares the index-0 lookup with the getter and setter, so all month accessors
                // agree on which element they mean.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present, whether the element holds a value or is nil.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reuse-or-append: with an existing month the value is replaced, otherwise a new
                // child is appended first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Unconditional append; a second month element is not reached by the getter,
                // setter or nil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // A missing month element is created before nil is set, so isSet becomes true as a
                // side effect.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child only; index 0 is the same element the getter
                // returns.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // First year_of_new_tumor_event_after_initial_treatment child as a live view, or
                // null when the event has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Returns false when absent; true only for an existing year element carrying the
                // nil mark.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year children by QName; 0 gives false, any positive count, including a
                // nil element, gives true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The same first year element is updated on every call, so the setter never grows
                // the child count beyond one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Adds an empty year element and returns it; the caller fills it through the
                // returned live object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Creating the element when absent lets nil be recorded even for an event with no
                // year yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
                }
                // After this, isSet and isNil for the year both report true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first year child; unlike setNil it leaves no node behind, so the
                // getter returns null afterwards when there was only one.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days_to_new_tumor_event_after_initial_treatment child or null;
                // this element has no nil accessors in this class, so absence is expressed only
                // through unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one days-to child exists, with no nil state to consider for
                // this element.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Locates the existing days-to element and appends one only when none is found.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12);
                }
                // Copies the argument's value into the stored element, replacing what was there.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Appends a new empty days-to element whatever the current count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child, the one the getter and setter act on.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
            }
        }
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Returns the single progression_determined_by_list child in the burk-specific
                // namespace, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progression_determined_by_list" element
         */
        public boolean isSetProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only progression_determined_by_list children, which are unrelated to the
                // progression_determined_by elements counted by
                // sizeOfProgressionDeterminedByArray.
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$14) != 0;
            }
        }
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        public void setProgressionDeterminedByList(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Reuses the existing list element or appends one, keeping a single list under the
                // event.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$14);
                }
                // Copies the whole content of the given list into the stored one.
                target.set(progressionDeterminedByList);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Appends a new empty list element and returns it live for the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "progression_determined_by_list" element
         */
        public void unsetProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element along with everything inside it.
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$14, 0);
            }
        }
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every progression_determined_by child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$16, targetList);
                // Sized from the list, so an event with no such children yields an empty array,
                // not null.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of membership: later adds or removes do not change it,
                // though each entry remains a live view of its node.
                return result;
            }
        }
        
        /**
         * Gets ith "progression_determined_by" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Unlike the single-valued getters, this one takes the caller's index and does not
                // return null for a missing position.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$16, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException; with 3 elements, i
                    // from 0 to 2 succeeds and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Result equals the length of the array from getProgressionDeterminedByArray()
                // taken at the same moment.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$16);
            }
        }
        
        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class makes the
                // progression_determined_by children match the given array, adding or removing
                // elements as needed and copying each entry's content.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$16);
            }
        }
        
        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Only replaces an existing position and never extends the sequence; adding a
                // third element to two goes through addNewProgressionDeterminedBy or
                // insertNewProgressionDeterminedBy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$16, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the current count, so setting index 2 on a
                    // two-element sequence fails.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i; the other
                // positions are untouched.
                target.set(progressionDeterminedBy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Inserts at position i and shifts later elements up: with [a, b], inserting at 1
                // gives [a, new, b], and getProgressionDeterminedByArray(2) then returns b.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Places the new empty element after the last existing one, so its index equals
                // the count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place, so removing by ascending index in a loop
                // skips entries: from [a, b, c], removing 0 then 1 leaves [b].
                get_store().remove_element(PROGRESSIONDETERMINEDBY$16, i);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // First new_tumor_event_additional_surgery_procedure child or null; like the type
                // and site elements it has nil accessors but no isSet or unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Index-0 lookup, matching the element the getter returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    return false;
                }
                // True only for an existing surgery element marked nil; false covers both absent
                // and valued.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Existing surgery element reused; a new one is appended only on an event that has
                // none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Replaces the stored surgery content with a copy of the argument's.
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends an empty surgery element even when one exists, so repeated calls
                // increase the element count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Guarantees a node exists before nil is applied, so the method works on an event
                // without this element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Leaves a present, nil element; there is no unset in this class to remove it
                // again.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns the first additional_radiation_therapy child as a live object, or null
                // when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$20, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Same first element as the getter, so a second one appended by addNew does not
                // affect the result.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$20, 0);
                if (target == null)
                {
                    return false;
                }
                // False when absent or valued; true only when the element exists and is nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Keeps one radiation element: found ones are overwritten, an absent one is
                // appended first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$20);
                }
                // Content is copied from the argument into the stored node.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Appends and returns a fresh radiation element without checking for an existing
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$20);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Appends the element first when absent so the nil mark can be stored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$20);
                }
                // Afterwards the getter returns non-null and isNilAdditionalRadiationTherapy
                // returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Returns the first additional_pharmaceutical_therapy child, or null when the
                // event has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reads the element at index 0, the same one the setter and nil setter modify.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reuse-or-append keeps a single pharmaceutical element unless addNew is also
                // called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22);
                }
                // Overwrites the element's content with a copy of the argument's.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends a new empty pharmaceutical element after any existing ones and returns
                // it live.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Creates the element when missing, so the nil mark always lands on a present
                // node.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$22);
                }
                // Marks the first pharmaceutical element nil; the getter then returns an object,
                // not null.
                target.setNil();
            }
        }
    }
}
