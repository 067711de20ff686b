/*
 * Binds Apache XMLBeans objects to a drug_tx XML element and its children, reading and writing
 * them through the backing store that XmlComplexContentImpl exposes via get_store(). The outer
 * document type works only on its first drug_tx child, found by find_element_user at index 0. The
 * nested DrugTxImpl handles each single child element the same way, while administered_drug is
 * treated as an ordered, repeatable list addressed by index. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before touching the store, so callers sharing
 * one XML tree are serialized on the same monitor. Children are matched by exact qualified names
 * held in static QName constants that span three schema namespaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

/**
 * A document containing one drug_tx(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7) element.
 *
 * This is a complex type.
 */
public class DrugTxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type they stand for, and this
     * constructor hands that type unchanged to the base class, which keeps it as this object's
     * schema type.
     */
    public DrugTxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class matches children by this exact namespace and local
     * name. If the name changes, getDrugTx returns null for documents written with the old name.
     */
    private static final javax.xml.namespace.QName DRUGTX$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "drug_tx");
    
    
    /**
     * Gets the "drug_tx" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx getDrugTx()
    {
        // All store access happens while holding the monitor shared by this XML tree, so a
        // concurrent setter cannot add or replace the child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a live document,
            // rather than reading a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx target = null;
            // Index 0 selects the first drug_tx child, and a null result means none exists; that
            // null is passed straight back to the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx)get_store().find_element_user(DRUGTX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drug_tx" element
     */
    public void setDrugTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx drugTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx target = null;
            // Reuses the first existing drug_tx child when there is one and appends a new child
            // only when none exists, so repeated calls overwrite one element instead of stacking
            // copies.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx)get_store().find_element_user(DRUGTX$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx)get_store().add_element_user(DRUGTX$0);
            }
            // set replaces the content of the stored element, whether found or just appended, with
            // the content of the argument.
            target.set(drugTx);
        }
    }
    
    /**
     * Appends and returns a new empty "drug_tx" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx addNewDrugTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx target = null;
            // Unlike setDrugTx, this always appends. Calling it when a drug_tx child already
            // exists yields a second one, and getDrugTx still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx)get_store().add_element_user(DRUGTX$0);
            return target;
        }
    }
    /**
     * An XML drug_tx(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a complex type.
     */
    public static class DrugTxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document type: the schema type is passed to the base
         * class unchanged.
         */
        public DrugTxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * drug_tx_indicator lives in the shared namespace rather than the omf namespace of its
         * parent, so its lookups match nothing if the URI here differs from the one used in the
         * instance document.
         */
        private static final javax.xml.namespace.QName DRUGTXINDICATOR$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "drug_tx_indicator");
        private static final javax.xml.namespace.QName DRUGTXEXTENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "drug_tx_extent");
        /**
         * The day, month and year start elements and days_to_drug_therapy_start below all belong
         * to the pharmaceutical namespace. Their accessors offer isSet and unset, while the
         * indicator and extent offer nil handling instead.
         */
        private static final javax.xml.namespace.QName DAYOFDRUGTHERAPYSTART$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "day_of_drug_therapy_start");
        private static final javax.xml.namespace.QName MONTHOFDRUGTHERAPYSTART$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "month_of_drug_therapy_start");
        private static final javax.xml.namespace.QName YEAROFDRUGTHERAPYSTART$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "year_of_drug_therapy_start");
        private static final javax.xml.namespace.QName DAYSTODRUGTHERAPYSTART$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "days_to_drug_therapy_start");
        /**
         * administered_drug is the only child handled as a list: its accessors take an index i,
         * count matches, and insert or remove at given positions.
         */
        private static final javax.xml.namespace.QName ADMINISTEREDDRUG$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "administered_drug");
        
        
        /**
         * Gets the "drug_tx_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator getDrugTxIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator target = null;
                // Returns the first drug_tx_indicator child, or null when none is present. A
                // present but nil element still comes back as an object, so isNilDrugTxIndicator
                // is needed to tell nil from filled.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user(DRUGTXINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "drug_tx_indicator" element
         */
        public boolean isNilDrugTxIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user(DRUGTXINDICATOR$0, 0);
                if (target == null)
                {
                    // An absent element reports false here, the same as a present element with
                    // content. A caller that needs to know whether the element exists must check
                    // getDrugTxIndicator for null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "drug_tx_indicator" element
         */
        public void setDrugTxIndicator(nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator drugTxIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator target = null;
                // Same find-or-append step as setDrugTx: the first indicator child is overwritten
                // in place, and one is appended only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user(DRUGTXINDICATOR$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().add_element_user(DRUGTXINDICATOR$0);
                }
                target.set(drugTxIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "drug_tx_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator addNewDrugTxIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator target = null;
                // Always appends, so a second call produces a second drug_tx_indicator, even
                // though the getter and the setters work only on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().add_element_user(DRUGTXINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Nils the "drug_tx_indicator" element
         */
        public void setNilDrugTxIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator target = null;
                // The element is created if absent before it is marked nil. After this call
                // getDrugTxIndicator returns a non-null object and isNilDrugTxIndicator returns
                // true.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user(DRUGTXINDICATOR$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument.DrugTxIndicator)get_store().add_element_user(DRUGTXINDICATOR$0);
                }
                // setNil marks the existing or newly appended element as nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "drug_tx_extent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent getDrugTxExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent target = null;
                // Same lookup as getDrugTxIndicator: the first drug_tx_extent child by exact name,
                // or null if there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().find_element_user(DRUGTXEXTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "drug_tx_extent" element
         */
        public boolean isNilDrugTxExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent target = null;
                // Returns false for an absent element as well as for a present, non-nil one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().find_element_user(DRUGTXEXTENT$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "drug_tx_extent" element
         */
        public void setDrugTxExtent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent drugTxExtent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent target = null;
                // Keeps updates on the first drug_tx_extent child: an existing one is overwritten
                // in place, otherwise one is appended and then written.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().find_element_user(DRUGTXEXTENT$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().add_element_user(DRUGTXEXTENT$2);
                }
                target.set(drugTxExtent);
            }
        }
        
        /**
         * Appends and returns a new empty "drug_tx_extent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent addNewDrugTxExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent target = null;
                // Appends unconditionally. With one extent already present, the new one sits at
                // index 1 and is not reachable through getDrugTxExtent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().add_element_user(DRUGTXEXTENT$2);
                return target;
            }
        }
        
        /**
         * Nils the "drug_tx_extent" element
         */
        public void setNilDrugTxExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent target = null;
                // Creates the element when absent so the nil marker has an element to sit on.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().find_element_user(DRUGTXEXTENT$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent)get_store().add_element_user(DRUGTXEXTENT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart getDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                // Null here means no day_of_drug_therapy_start child exists, which
                // isSetDayOfDrugTherapyStart reports as false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().find_element_user(DAYOFDRUGTHERAPYSTART$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_drug_therapy_start" element
         */
        public boolean isSetDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so the result is true for one or more. A count of
                // 2 after two addNew calls still yields true, while 0 yields false.
                return get_store().count_elements(DAYOFDRUGTHERAPYSTART$4) != 0;
            }
        }
        
        /**
         * Sets the "day_of_drug_therapy_start" element
         */
        public void setDayOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart dayOfDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                // Updates the first existing element or appends one, so after this call
                // isSetDayOfDrugTherapyStart returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().find_element_user(DAYOFDRUGTHERAPYSTART$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().add_element_user(DAYOFDRUGTHERAPYSTART$4);
                }
                target.set(dayOfDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart addNewDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                // Appends regardless of existing children, so the count behind
                // isSetDayOfDrugTherapyStart can exceed one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().add_element_user(DAYOFDRUGTHERAPYSTART$4);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_drug_therapy_start" element
         */
        public void unsetDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two were added, one remains and
                // isSetDayOfDrugTherapyStart stays true.
                get_store().remove_element(DAYOFDRUGTHERAPYSTART$4, 0);
            }
        }
        
        /**
         * Gets the "month_of_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart getMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart target = null;
                // Returns the first month_of_drug_therapy_start child, or null when it has been
                // unset or never added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().find_element_user(MONTHOFDRUGTHERAPYSTART$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_drug_therapy_start" element
         */
        public boolean isSetMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month element exists, whatever its content.
                return get_store().count_elements(MONTHOFDRUGTHERAPYSTART$6) != 0;
            }
        }
        
        /**
         * Sets the "month_of_drug_therapy_start" element
         */
        public void setMonthOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart monthOfDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart target = null;
                // Overwrites the first month element when present; otherwise appends one and
                // writes into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().find_element_user(MONTHOFDRUGTHERAPYSTART$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().add_element_user(MONTHOFDRUGTHERAPYSTART$6);
                }
                target.set(monthOfDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart addNewMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart target = null;
                // Always adds a further month element after the existing matching children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().add_element_user(MONTHOFDRUGTHERAPYSTART$6);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_drug_therapy_start" element
         */
        public void unsetMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element only; any later duplicate then becomes the one
                // at index 0 that the getter returns.
                get_store().remove_element(MONTHOFDRUGTHERAPYSTART$6, 0);
            }
        }
        
        /**
         * Gets the "year_of_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart getYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart target = null;
                // Looks up the first year_of_drug_therapy_start child by its
                // pharmaceutical-namespace name and returns null if it is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().find_element_user(YEAROFDRUGTHERAPYSTART$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_drug_therapy_start" element
         */
        public boolean isSetYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count rather than by content, so an empty year element still
                // counts as set.
                return get_store().count_elements(YEAROFDRUGTHERAPYSTART$8) != 0;
            }
        }
        
        /**
         * Sets the "year_of_drug_therapy_start" element
         */
        public void setYearOfDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart yearOfDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart target = null;
                // Same find-or-append pattern as the day and month setters, applied to the year
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().find_element_user(YEAROFDRUGTHERAPYSTART$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().add_element_user(YEAROFDRUGTHERAPYSTART$8);
                }
                target.set(yearOfDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart addNewYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart target = null;
                // Appends a new, empty year element, which the caller fills in through the
                // returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().add_element_user(YEAROFDRUGTHERAPYSTART$8);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_drug_therapy_start" element
         */
        public void unsetYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element under the lock, leaving any later ones in place.
                get_store().remove_element(YEAROFDRUGTHERAPYSTART$8, 0);
            }
        }
        
        /**
         * Gets the "days_to_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart getDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart target = null;
                // Returns the first days_to_drug_therapy_start child. This element is stored
                // independently of the day, month and year elements, and nothing in this class
                // keeps them consistent with each other.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().find_element_user(DAYSTODRUGTHERAPYSTART$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_drug_therapy_start" element
         */
        public boolean isSetDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means set; the count itself is not exposed for this
                // single-valued element.
                return get_store().count_elements(DAYSTODRUGTHERAPYSTART$10) != 0;
            }
        }
        
        /**
         * Sets the "days_to_drug_therapy_start" element
         */
        public void setDaysToDrugTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart daysToDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart target = null;
                // Writes into the first existing element or a newly appended one, so the getter
                // returns a non-null result afterwards.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().find_element_user(DAYSTODRUGTHERAPYSTART$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().add_element_user(DAYSTODRUGTHERAPYSTART$10);
                }
                target.set(daysToDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_drug_therapy_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart addNewDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart target = null;
                // Adds an empty days_to element after the existing matching children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().add_element_user(DAYSTODRUGTHERAPYSTART$10);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_drug_therapy_start" element
         */
        public void unsetDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index 0 only.
                get_store().remove_element(DAYSTODRUGTHERAPYSTART$10, 0);
            }
        }
        
        /**
         * Gets array of all "administered_drug" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug[] getAdministeredDrugArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every administered_drug child in document order.
                // The list is then copied into a typed array of exactly its size: three children
                // give an array of length 3, and none gives an empty array rather than null.
                java.util.List<nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug>();
                get_store().find_all_element_users(ADMINISTEREDDRUG$12, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "administered_drug" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug getAdministeredDrugArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
                // Index i counts only administered_drug children, so i = 0 is the first of them
                // even if other child elements come earlier in the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().find_element_user(ADMINISTEREDDRUG$12, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException. With three elements, i = 3
                    // finds nothing and throws, instead of returning null as the single-element
                    // getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "administered_drug" element
         */
        public int sizeOfAdministeredDrugArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed methods: valid i run from 0 to this value
                // minus one.
                return get_store().count_elements(ADMINISTEREDDRUG$12);
            }
        }
        
        /**
         * Sets array of all "administered_drug" element
         */
        public void setAdministeredDrugArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug[] administeredDrugArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which replaces the whole administered_drug
                // list with the given array's contents rather than working one index at a time.
                arraySetterHelper(administeredDrugArray, ADMINISTEREDDRUG$12);
            }
        }
        
        /**
         * Sets ith "administered_drug" element
         */
        public void setAdministeredDrugArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug administeredDrug)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
                // Only existing positions can be set. This method does not grow the list; new
                // children come from addNewAdministeredDrug or insertNewAdministeredDrug.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().find_element_user(ADMINISTEREDDRUG$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content at position i is replaced in place, leaving the other elements and
                // their order untouched.
                target.set(administeredDrug);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "administered_drug" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug insertNewAdministeredDrug(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
                // Inserts a new empty element at position i among the administered_drug children.
                // With three present, i = 1 puts the new one second and shifts the old indexes 1
                // and 2 to 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().insert_element_user(ADMINISTEREDDRUG$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "administered_drug" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug addNewAdministeredDrug()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
                // Appends after the last administered_drug child, so with n children the new one
                // is at index n.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().add_element_user(ADMINISTEREDDRUG$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "administered_drug" element
         */
        public void removeAdministeredDrug(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, and every later element's index drops by one.
                // Removing index 0 from three leaves two, formerly at 1 and 2, now at 0 and 1.
                get_store().remove_element(ADMINISTEREDDRUG$12, i);
            }
        }
    }
}
