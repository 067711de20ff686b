/*
 * Gives typed read and write access to an XML document whose root is radiation_supplemental, and,
 * in the nested class, to that element's sixteen child elements: eight start and end date parts,
 * then eight dose, status, therapy and chemotherapy fields. Each accessor takes the lock from
 * monitor() and calls check_orphaned(), so an object cut off from its document fails instead of
 * editing a lost tree. It then works on the backing XMLBeans store by element QName, always at
 * index 0. Getters hand back store-backed objects or null, setters find or create the first
 * element and copy the value in, addNew always adds another element, and unset removes the first
 * match. The last eight fields also handle xsi:nil, and four of those have no isSet or unset
 * methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RadiationSupplementalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument
{
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the complex-content base. The class declares no
     * instance fields, so every value it exposes is read from and written to the store that the
     * base class manages.
     */
    public RadiationSupplementalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every method of the outer class looks up. A lookup matches
     * only when both parts equal the document's element, so a root with the same local name in
     * another namespace reads as absent and the getter returns null.
     */
    private static final javax.xml.namespace.QName RADIATIONSUPPLEMENTAL$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0", "radiation_supplemental");
    
    
    /**
     * Gets the "radiation_supplemental" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental getRadiationSupplemental()
    {
        // Holds the object's monitor so the lookup and the return run without another thread
        // changing the same tree in between through methods that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for instance after its
            // element was removed, so no read runs against a tree it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental target = null;
            // Asks the store for the first child with this name. Index 0 is used because a single
            // root element is expected. The cast fails with ClassCastException if the store built
            // that child with an unrelated type.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental)get_store().find_element_user(RADIATIONSUPPLEMENTAL$0, 0);
            // A null from the store means the document has no radiation_supplemental yet. Callers
            // must check for null before reading fields of the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is backed by the store, so edits made through it change this
            // document directly rather than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "radiation_supplemental" element
     */
    public void setRadiationSupplemental(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental radiationSupplemental)
    {
        synchronized (monitor())
        {
            // Same disconnection check as in the getter, done before any write so nothing is
            // written into a tree this object has left.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental target = null;
            // Looks up the existing element first, so a repeated call overwrites that one element
            // instead of adding another.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental)get_store().find_element_user(RADIATIONSUPPLEMENTAL$0, 0);
            // Only when the document has no such element yet is a new empty one added, which then
            // receives the copied value below.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental)get_store().add_element_user(RADIATIONSUPPLEMENTAL$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument object are not seen in this document, and the argument itself is not
            // attached to this tree.
            target.set(radiationSupplemental);
        }
    }
    
    /**
     * Appends and returns a new empty "radiation_supplemental" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental addNewRadiationSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental target = null;
            // Adds without looking for an existing element. Calling this after
            // setRadiationSupplemental leaves two such elements, and getRadiationSupplemental
            // still returns the first one, not the new one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental)get_store().add_element_user(RADIATIONSUPPLEMENTAL$0);
            // The new element is empty but already attached, so fields set on the returned object
            // land in the document right away.
            return target;
        }
    }
    /**
     * An XML radiation_supplemental(@http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class RadiationSupplementalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.RadiationSupplemental
    {
        /**
         * Serialization version for the nested class, kept separately from the value in the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the radiation_supplemental content and passes it up. As in
         * the outer class, each child value lives in the store and is never cached in a field.
         */
        public RadiationSupplementalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First of eight names in one namespace for the start and end date parts; the next seven
         * names share it. Each QName is the only key its accessors pass to the store, so a
         * misspelt name makes that field read as absent without any error.
         */
        private static final javax.xml.namespace.QName DAYOFRADIATIONTHERAPYSTART$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "day_of_radiation_therapy_start");
        private static final javax.xml.namespace.QName MONTHOFRADIATIONTHERAPYSTART$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "month_of_radiation_therapy_start");
        private static final javax.xml.namespace.QName YEAROFRADIATIONTHERAPYSTART$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "year_of_radiation_therapy_start");
        private static final javax.xml.namespace.QName DAYSTORADIATIONTHERAPYSTART$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_start");
        private static final javax.xml.namespace.QName DAYOFRADIATIONTHERAPYEND$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "day_of_radiation_therapy_end");
        private static final javax.xml.namespace.QName MONTHOFRADIATIONTHERAPYEND$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "month_of_radiation_therapy_end");
        private static final javax.xml.namespace.QName YEAROFRADIATIONTHERAPYEND$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "year_of_radiation_therapy_end");
        /**
         * Last of the eight date-part names. The next QName switches namespace, so the fields
         * below are matched in other namespaces than those above.
         */
        private static final javax.xml.namespace.QName DAYSTORADIATIONTHERAPYEND$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_end");
        /**
         * Starts the names from a second namespace. Six of the sixteen child names use it: this
         * entry, the next two, and the last three.
         */
        private static final javax.xml.namespace.QName RTPELVISADMINISTEREDTOTALDOSE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_pelvis_administered_total_dose");
        /**
         * The long local name must match the document text character for character. The accessors
         * for this element offer get, set, addNew and nil handling, but no isSet or unset.
         */
        private static final javax.xml.namespace.QName EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose");
        private static final javax.xml.namespace.QName EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "external_beam_radiation_therapy_administered_status");
        /**
         * This name and the next come from a third namespace, unlike their neighbours. Every
         * accessor reaches its element only through its constant, so moving a field to another
         * namespace means changing only the QName here.
         */
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Back in the second namespace. The indicator and the two chemotherapy names after it are
         * all matched there.
         */
        private static final javax.xml.namespace.QName CONCURRENTCHEMOTHERAPYINDICATOR$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_indicator");
        /**
         * Its accessors, like those of the next name, lack isSet and unset, so absence can be
         * detected only through a null from the getter.
         */
        private static final javax.xml.namespace.QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason");
        private static final javax.xml.namespace.QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_administered_text");
        
        
        /**
         * Gets the "day_of_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart()
        {
            // The lock from monitor() is held around the store call, so the find runs without
            // interference from other threads using the same monitor. Every accessor in this
            // nested class follows this pattern.
            synchronized (monitor())
            {
                // check_orphaned comes before get_store because an orphaned object has no valid
                // store to query; it throws rather than returning stale data.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                // Reads the first day_of_radiation_therapy_start child. The object returned is
                // live, so a value written later through setDayOfRadiationTherapyStart is visible
                // through it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART$0, 0);
                // Null here means the element is absent. Both branches simply pass on what the
                // store found: null when absent, the element otherwise.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_radiation_therapy_start" element
         */
        public boolean isSetDayOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one. With one element present the
                // count is 1 and the result is true; after unsetDayOfRadiationTherapyStart the
                // count drops to 0 and the result is false.
                return get_store().count_elements(DAYOFRADIATIONTHERAPYSTART$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_radiation_therapy_start" element
         */
        public void setDayOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                // Finding before adding keeps the element count stable. If there was no such
                // element before, two set calls in a row leave exactly one
                // day_of_radiation_therapy_start.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART$0, 0);
                if (target == null)
                {
                    // Reached only when the element is missing. The new empty child is then filled
                    // by the copy that follows.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART$0);
                }
                // Copies the argument's value into the stored child. The argument object itself is
                // not attached to this tree.
                target.set(dayOfRadiationTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart target = null;
                // Unlike the setter, this skips the lookup, so each call raises the count of
                // day_of_radiation_therapy_start children by one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart)get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART$0);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_radiation_therapy_start" element
         */
        public void unsetDayOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match, at index 0. No presence check is made here, so
                // callers who may reach this with the element absent should test
                // isSetDayOfRadiationTherapyStart first.
                get_store().remove_element(DAYOFRADIATIONTHERAPYSTART$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                // If this radiation_supplemental object was removed from its document, this throws
                // before the store is touched.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                // Same index-0 lookup as the day getter, keyed by the month name. The two fields
                // are stored and read independently, so a month can be present while the day is
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().find_element_user(MONTHOFRADIATIONTHERAPYSTART$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_radiation_therapy_start" element
         */
        public boolean isSetMonthOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero test on the count. A tree holding two month elements, as left by two
                // addNew calls, still reports true.
                return get_store().count_elements(MONTHOFRADIATIONTHERAPYSTART$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_radiation_therapy_start" element
         */
        public void setMonthOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                // Reuses the first month element when present, so its value is overwritten in
                // place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().find_element_user(MONTHOFRADIATIONTHERAPYSTART$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().add_element_user(MONTHOFRADIATIONTHERAPYSTART$2);
                }
                // Copies the passed object's content, so that object may belong to another
                // document or be a freshly created instance; it stays where it is.
                target.set(monthOfRadiationTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart target = null;
                // Adds another month element on each call. After setMonthOfRadiationTherapyStart
                // plus this, count_elements reports 2 and the getter returns the first, set one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart)get_store().add_element_user(MONTHOFRADIATIONTHERAPYSTART$2);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_radiation_therapy_start" element
         */
        public void unsetMonthOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, the element that was second, if any, becomes index 0, so a
                // following getMonthOfRadiationTherapyStart returns it.
                get_store().remove_element(MONTHOFRADIATIONTHERAPYSTART$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                // The year element is looked up under its own name. Nothing here checks it against
                // the day and month values, so keeping the three parts consistent is left to
                // callers.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().find_element_user(YEAROFRADIATIONTHERAPYSTART$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_radiation_therapy_start" element
         */
        public boolean isSetYearOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one year element exists, whatever its value. An element added by
                // addNewYearOfRadiationTherapyStart and never filled still counts.
                return get_store().count_elements(YEAROFRADIATIONTHERAPYSTART$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_radiation_therapy_start" element
         */
        public void setYearOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                // Finds the existing year child, so repeated writes replace its value instead of
                // adding more elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().find_element_user(YEAROFRADIATIONTHERAPYSTART$4, 0);
                if (target == null)
                {
                    // Creates the year element on the first write; a second call then takes the
                    // find branch above.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().add_element_user(YEAROFRADIATIONTHERAPYSTART$4);
                }
                // Copies the given value into the stored year element; later edits to the argument
                // do not reach the document.
                target.set(yearOfRadiationTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart target = null;
                // Returns the newly attached, empty year element. Its value is filled through the
                // returned object, since this class has no separate value setter for it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart)get_store().add_element_user(YEAROFRADIATIONTHERAPYSTART$4);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_radiation_therapy_start" element
         */
        public void unsetYearOfRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first year element. Day and month elements are untouched, so a
                // partial start date can remain in the document.
                get_store().remove_element(YEAROFRADIATIONTHERAPYSTART$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                // days_to_radiation_therapy_start is fetched by its own name. Nothing here derives
                // it from the day, month or year parts.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_radiation_therapy_start" element
         */
        public boolean isSetDaysToRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A plain presence test. This field has no nil variant, so the only states are
                // present and absent.
                return get_store().count_elements(DAYSTORADIATIONTHERAPYSTART$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_radiation_therapy_start" element
         */
        public void setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                // Looking up first means setting this field does not add a days-to-start element
                // when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$6);
                }
                // Copies the value; the caller's object stays separate from the tree.
                target.set(daysToRadiationTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_radiation_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
                // Each call adds one more days-to-start element, so the setter is the call to use
                // when the field should hold a single value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_radiation_therapy_start" element
         */
        public void unsetDaysToRadiationTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to-start element and leaves the date parts above in
                // place.
                get_store().remove_element(DAYSTORADIATIONTHERAPYSTART$6, 0);
            }
        }
        
        /**
         * Gets the "day_of_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                // End-date lookups mirror the start-date ones under different names, so a start
                // field and an end field never share an element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().find_element_user(DAYOFRADIATIONTHERAPYEND$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_radiation_therapy_end" element
         */
        public boolean isSetDayOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false. Unlike the getter, no object is fetched; only the
                // count is compared with zero.
                return get_store().count_elements(DAYOFRADIATIONTHERAPYEND$8) != 0;
            }
        }
        
        /**
         * Sets the "day_of_radiation_therapy_end" element
         */
        public void setDayOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                // Reusing the found element means that setting the end day twice leaves one
                // element carrying the second value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().find_element_user(DAYOFRADIATIONTHERAPYEND$8, 0);
                if (target == null)
                {
                    // Creation happens only on the first write, inside the same locked block as
                    // the find, so two threads sharing the monitor cannot both see null and both
                    // add.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().add_element_user(DAYOFRADIATIONTHERAPYEND$8);
                }
                // Copies the argument's value; the argument is not inserted into the tree.
                target.set(dayOfRadiationTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd target = null;
                // Adds a new empty end-day element whether or not one exists already.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)get_store().add_element_user(DAYOFRADIATIONTHERAPYEND$8);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_radiation_therapy_end" element
         */
        public void unsetDayOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first end-day element; any others stay and the first of them
                // becomes index 0.
                get_store().remove_element(DAYOFRADIATIONTHERAPYEND$8, 0);
            }
        }
        
        /**
         * Gets the "month_of_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                // Returns the first month_of_radiation_therapy_end element, or null when there is
                // none. The result stays tied to the store rather than being a snapshot.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().find_element_user(MONTHOFRADIATIONTHERAPYEND$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_radiation_therapy_end" element
         */
        public boolean isSetMonthOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test on the count only; it says nothing about whether the stored
                // value meets the schema.
                return get_store().count_elements(MONTHOFRADIATIONTHERAPYEND$10) != 0;
            }
        }
        
        /**
         * Sets the "month_of_radiation_therapy_end" element
         */
        public void setMonthOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                // Find-or-create: the first end-month element is reused when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().find_element_user(MONTHOFRADIATIONTHERAPYEND$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().add_element_user(MONTHOFRADIATIONTHERAPYEND$10);
                }
                // Copies the argument into the found or newly added element.
                target.set(monthOfRadiationTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd target = null;
                // Adds a new end-month element without reusing an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd)get_store().add_element_user(MONTHOFRADIATIONTHERAPYEND$10);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_radiation_therapy_end" element
         */
        public void unsetMonthOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. A reference obtained earlier from getMonthOfRadiationTherapyEnd
                // becomes orphaned and throws in check_orphaned on its next use.
                get_store().remove_element(MONTHOFRADIATIONTHERAPYEND$10, 0);
            }
        }
        
        /**
         * Gets the "year_of_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                // Looks up the end year by its own name. With no such child the store returns
                // null, and so does this method.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().find_element_user(YEAROFRADIATIONTHERAPYEND$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_radiation_therapy_end" element
         */
        public boolean isSetYearOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more end-year elements and false for none.
                return get_store().count_elements(YEAROFRADIATIONTHERAPYEND$12) != 0;
            }
        }
        
        /**
         * Sets the "year_of_radiation_therapy_end" element
         */
        public void setYearOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                // Looking up before adding keeps a single end-year element across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().find_element_user(YEAROFRADIATIONTHERAPYEND$12, 0);
                if (target == null)
                {
                    // A new end-year element is added only on the first write.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().add_element_user(YEAROFRADIATIONTHERAPYEND$12);
                }
                // Copies the value into the stored end year.
                target.set(yearOfRadiationTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd target = null;
                // Adds and returns a fresh, empty end-year element, even when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd)get_store().add_element_user(YEAROFRADIATIONTHERAPYEND$12);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_radiation_therapy_end" element
         */
        public void unsetYearOfRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first end-year element; the other end-date parts remain.
                get_store().remove_element(YEAROFRADIATIONTHERAPYEND$12, 0);
            }
        }
        
        /**
         * Gets the "days_to_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                // Reads the first days_to_radiation_therapy_end element. As with its start
                // counterpart, the value is stored as given and not computed from the date parts.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().find_element_user(DAYSTORADIATIONTHERAPYEND$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_radiation_therapy_end" element
         */
        public boolean isSetDaysToRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so one element and two elements both yield
                // true.
                return get_store().count_elements(DAYSTORADIATIONTHERAPYEND$14) != 0;
            }
        }
        
        /**
         * Sets the "days_to_radiation_therapy_end" element
         */
        public void setDaysToRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                // Reuses the existing days-to-end element, if any.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().find_element_user(DAYSTORADIATIONTHERAPYEND$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().add_element_user(DAYSTORADIATIONTHERAPYEND$14);
                }
                // Copies the argument's value into that element.
                target.set(daysToRadiationTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_radiation_therapy_end" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd target = null;
                // Adds a new empty days-to-end element on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd)get_store().add_element_user(DAYSTORADIATIONTHERAPYEND$14);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_radiation_therapy_end" element
         */
        public void unsetDaysToRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to-end element. This is the last of the date-part fields;
                // every field below also supports nil.
                get_store().remove_element(DAYSTORADIATIONTHERAPYEND$14, 0);
            }
        }
        
        /**
         * Gets the "rt_pelvis_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // First of the nil-capable fields. A present element may carry xsi:nil, so a
                // non-null result here does not mean the element has a value;
                // isNilRtPelvisAdministeredTotalDose tells which.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "rt_pelvis_administered_total_dose" element is nil
         */
        public boolean isNilRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$16, 0);
                // An absent element is reported as not nil, so false covers both missing and
                // present with a value. isSetRtPelvisAdministeredTotalDose tells those two apart.
                if (target == null)
                {
                    return false;
                }
                // isNil reads the xsi:nil marker of the element found above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "rt_pelvis_administered_total_dose" element
         */
        public boolean isSetRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test independent of nil. After setNilRtPelvisAdministeredTotalDose
                // this returns true, because a nil element still exists.
                return get_store().count_elements(RTPELVISADMINISTEREDTOTALDOSE$16) != 0;
            }
        }
        
        /**
         * Sets the "rt_pelvis_administered_total_dose" element
         */
        public void setRtPelvisAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Find-or-create as in the other setters, so the dose element stays single when it
                // is set repeatedly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$16);
                }
                // Copies the given value into the element, which may have been created just above
                // or found from an earlier write.
                target.set(rtPelvisAdministeredTotalDose);
            }
        }
        
        /**
         * Appends and returns a new empty "rt_pelvis_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Adds a new, empty dose element without checking for one already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$16);
                return target;
            }
        }
        
        /**
         * Nils the "rt_pelvis_administered_total_dose" element
         */
        public void setNilRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // setNil also goes through find-or-create, so nilling an absent field first adds
                // the element. Afterwards isSet and isNil both return true and the getter returns
                // a non-null object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$16);
                }
                // Marks the element with xsi:nil rather than removing it;
                // unsetRtPelvisAdministeredTotalDose is the call that drops the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "rt_pelvis_administered_total_dose" element
         */
        public void unsetRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element entirely, and its nil marker with it. Afterwards, if no
                // second dose element remains, isNil and isSet both return false.
                get_store().remove_element(RTPELVISADMINISTEREDTOTALDOSE$16, 0);
            }
        }
        
        /**
         * Gets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Returns the first paraaortic dose element, or null. This field has no isSet
                // method, so comparing this result with null is the way to test for absence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element is nil
         */
        public boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Same lookup as in the getter, used only to read the nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns the nil flag of the element that was found; an absent element already
                // gave false above.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Reuses the existing dose element, so repeated sets keep one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18);
                }
                // Copies the argument's content into the element.
                target.set(externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
            }
        }
        
        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Adds one more paraaortic dose element. This field has no unset, so elements
                // added here cannot be removed through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18);
                return target;
            }
        }
        
        /**
         * Nils the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Find-or-create before nilling, so the element exists afterwards even if it did
                // not before.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$18);
                }
                // Sets xsi:nil on the element. With no unset for this field, nil is the only means
                // offered here to record it as empty.
                target.setNil();
            }
        }
        
        /**
         * Gets the "external_beam_radiation_therapy_administered_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus getExternalBeamRadiationTherapyAdministeredStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus target = null;
                // First status element, or null. As with the dose above, presence is checked by
                // comparing this result with null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "external_beam_radiation_therapy_administered_status" element is nil
         */
        public boolean isNilExternalBeamRadiationTherapyAdministeredStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus target = null;
                // Looks up the status element so that its nil flag can be read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20, 0);
                if (target == null)
                {
                    return false;
                }
                // An absent element gives false; a present one gives its own nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "external_beam_radiation_therapy_administered_status" element
         */
        public void setExternalBeamRadiationTherapyAdministeredStatus(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus externalBeamRadiationTherapyAdministeredStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus target = null;
                // Finds the current status element so that a new value replaces it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20, 0);
                if (target == null)
                {
                    // Adds the status element only when none exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20);
                }
                // Copies the status value across; the argument stays independent of this tree.
                target.set(externalBeamRadiationTherapyAdministeredStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus addNewExternalBeamRadiationTherapyAdministeredStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus target = null;
                // Each call adds a status element, while the getter keeps returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20);
                return target;
            }
        }
        
        /**
         * Nils the "external_beam_radiation_therapy_administered_status" element
         */
        public void setNilExternalBeamRadiationTherapyAdministeredStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDSTATUS$20);
                }
                // Nils the first status element, which was created just above if absent. After
                // this the getter returns an object whose isNil is true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Looks up targeted_molecular_therapy in the third namespace. An element with the
                // same local name in another namespace would not match.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Fetches the element to read its nil flag.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$22, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns the nil flag of the present element; an absent one already returned
                // false above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, and true for a nil element too. Combine it with
                // isNilTargetedMolecularTherapy to find an element that actually holds a value.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$22) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the existing element, if there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$22);
                }
                // Copies the value into the element; the argument is left unattached.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Adds a fresh element. If an element was set earlier, a later
                // setNilTargetedMolecularTherapy nils that first element, not the one added here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$22);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Find-or-create makes the nil call work whether or not the element was already
                // present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$22);
                }
                // Marks the element nil. It remains in the tree and still counts in
                // isSetTargetedMolecularTherapy.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element, whether it is nil or holds a value.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$22, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reads the first postoperative_rx_tx element, which is also matched in the third
                // namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Same index-0 lookup, used here to read the nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$24, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports nil only for a present element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count-based presence test in which a nil element counts as present.
                return get_store().count_elements(POSTOPERATIVERXTX$24) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Finds the existing element so that a set replaces its value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$24);
                }
                // Copies the value; the argument object is not attached.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Always adds, so repeated calls build up several postoperative_rx_tx elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$24);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Find-or-create before nilling, so an absent field gains an element that then
                // carries the nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$24);
                }
                // Marks the element with xsi:nil; a later setPostoperativeRxTx writes through this
                // same element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element. With two present, the second becomes index 0 and
                // getPostoperativeRxTx returns it.
                get_store().remove_element(POSTOPERATIVERXTX$24, 0);
            }
        }
        
        /**
         * Gets the "concurrent_chemotherapy_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                // The concurrent chemotherapy indicator is matched in the second namespace; the
                // lookup is otherwise the same as for the fields above.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "concurrent_chemotherapy_indicator" element is nil
         */
        public boolean isNilConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                // Looks up the indicator to read its nil flag.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26, 0);
                if (target == null)
                {
                    return false;
                }
                // False for an absent indicator, otherwise the indicator's own nil state.
                return target.isNil();
            }
        }
        
        /**
         * True if has "concurrent_chemotherapy_indicator" element
         */
        public boolean isSetConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil or a valued indicator, false only when none exists.
                return get_store().count_elements(CONCURRENTCHEMOTHERAPYINDICATOR$26) != 0;
            }
        }
        
        /**
         * Sets the "concurrent_chemotherapy_indicator" element
         */
        public void setConcurrentChemotherapyIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                // Reuses the existing indicator element when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26);
                }
                // Copies the indicator value into the element.
                target.set(concurrentChemotherapyIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "concurrent_chemotherapy_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                // Adds a new indicator element without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26);
                return target;
            }
        }
        
        /**
         * Nils the "concurrent_chemotherapy_indicator" element
         */
        public void setNilConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                // Find-or-create, so the nil marker always has an element to go on.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$26);
                }
                // Nils the indicator in place; unsetConcurrentChemotherapyIndicator removes it
                // instead.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "concurrent_chemotherapy_indicator" element
         */
        public void unsetConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indicator element; the two chemotherapy fields below are left
                // as they are.
                get_store().remove_element(CONCURRENTCHEMOTHERAPYINDICATOR$26, 0);
            }
        }
        
        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // Reads the first not-administered-reason element, or null. Like the next field,
                // it has no isSet or unset, so null is the test for absence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element is nil
         */
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // Looks up the reason element to inspect its nil flag.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns the nil flag of the present element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // Reuses the existing reason element on repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28);
                }
                // Copies the reason value into the element.
                target.set(chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // Adds a reason element. With no unset for this field, each extra one stays in the
                // document as far as this class is concerned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28);
                return target;
            }
        }
        
        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // Find-or-create before nilling, so the element exists afterwards.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$28);
                }
                // Marks the reason nil. Once the element exists, this and the setter are the only
                // ways offered here to change it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Reads the first administered-text element, or null. It is the last of the
                // sixteen children, and presence is again tested by comparing with null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element is nil
         */
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Fetches the text element to read its nil flag.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30, 0);
                if (target == null)
                {
                    return false;
                }
                // The nil state of the present element; an absent one yields false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Finds the existing text element so that a set overwrites it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30);
                }
                // Copies the value into the text element.
                target.set(chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Adds one more text element on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30);
                return target;
            }
        }
        
        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Find-or-create, so nil can be applied to an absent field.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$30);
                }
                // Sets xsi:nil on the text element. Afterwards the getter returns a non-null
                // object whose isNil is true.
                target.setNil();
            }
        }
    }
}
