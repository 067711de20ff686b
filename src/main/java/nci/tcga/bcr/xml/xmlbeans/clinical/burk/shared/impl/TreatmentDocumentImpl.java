/*
 * Wraps a clinical treatment record stored in an XMLBeans store. The outer document type holds one
 * root treatment element, and the nested implementation exposes that element's children, which
 * come from four schema namespaces. Every accessor takes the same path: hold the object's monitor,
 * confirm the object is still attached, then find, count, append or remove a child keyed by a
 * static qualified name. Getters and nil checks read only the first matching child, setters
 * overwrite that child or create it, and addNew methods always append another. Apart from
 * constants, the classes keep no fields of their own, so all state lives in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument;

/**
 * An XML document.
 * This is a document type whose content is the element
 * 'treatment@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7'.
 *
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument
 */
public class TreatmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value. Changing it makes
     * instances serialized earlier fail to deserialize even when their content is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the content held in the
     * store. This class adds no instance fields, so nothing needs initialising here beyond the
     * base.
     */
    public TreatmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Find, add and count calls match both the namespace and
     * the local part, so an element named treatment in any other namespace is ignored by every
     * method of the outer class.
     */
    private static final javax.xml.namespace.QName TREATMENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "treatment");
    
    
    /**
     * Gets the "treatment" element
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument$Treatment
     */
    @Override
	public TreatmentDocument.Treatment getTreatment()
    {
        // Reads and writes run while holding the object's monitor. In the setters below, a find
        // followed by an add therefore cannot interleave with another thread that works through
        // the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. This stops the method from returning data from a stale node.
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            // Index 0 selects the first child with this name. If several treatment elements exist,
            // later ones are never returned by this getter.
            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, 0);
            // No matching child means the element is absent, and this is reported as null rather
            // than as an exception, so callers must null-check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "treatment" element is nil
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument$Treatment
     */
    @Override
	public boolean isNilTreatment()
    {
        // A missing element is reported as not nil, so false here does not prove the element
        // exists. This document type has no isSet method, so a null check on getTreatment() is the
        // way to tell absent apart from present-but-not-nil.
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, 0);
            if (target == null)
            {
                return false;
            }
            // The result reflects the xsi:nil marker on the element that was found, not whether
            // the element has content. An element with empty content but no nil marker still
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "treatment" element
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument$Treatment
     */
    @Override
	public void setTreatment(final TreatmentDocument.Treatment treatment)
    {
        // Reuses the first existing child when there is one, so repeated calls overwrite instead
        // of adding. For example, two calls in a row leave a single treatment element holding the
        // second value.
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, which makes this setter behave
                // as create-or-replace rather than append.
                target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$0);
            }
            // XmlObject.set writes the argument's value and type into the stored child. The
            // argument object itself is not attached to this document.
            target.set(treatment);
        }
    }
    
    /**
     * Appends and returns a new empty "treatment" element
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument$Treatment
     */
    @Override
	public TreatmentDocument.Treatment addNewTreatment()
    {
        // Unlike setTreatment, this never looks for an existing child. After setTreatment followed
        // by addNewTreatment, the store holds two treatment elements and getTreatment still
        // returns the first. The returned element is empty and live, so filling it in edits the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "treatment" element
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument$Treatment
     */
    @Override
	public void setNilTreatment()
    {
        // Creates the element first if it is missing. After this call getTreatment is never null
        // and isNilTreatment returns true.
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, 0);
            if (target == null)
            {
                target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$0);
            }
            // Marks the element that was found or created as nil. The outer class offers no call
            // that clears the nil marker again other than setTreatment with a non-nil value.
            target.setNil();
        }
    }
    /**
     * An XML treatment(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is a complex type.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment
    {
        /**
         * The nested class is serialized on its own, so it carries its own fixed version, with the
         * same rule as the outer one: changing it breaks instances serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes on the schema type. Child elements are
         * looked up in the store on each call rather than cached in fields, so every accessor sees
         * the current document.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * regimen_indication is keyed by the general clinical shared namespace, not the burk
         * namespace of the enclosing treatment. If the name were built with the burk namespace,
         * every regimen_indication accessor would miss the element that is really there.
         */
        private static final javax.xml.namespace.QName REGIMENINDICATION$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "regimen_indication");
        /**
         * The suffixes step by two from 0 to 32 and only keep the constant names unique. Lookups
         * depend on the QName value, so renumbering would change nothing at run time.
         */
        private static final javax.xml.namespace.QName LYMPHOMATREATMENTTYPES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "lymphoma_treatment_types");
        /**
         * The free-text companion to lymphoma_treatment_types is a separate element with its own
         * accessors. Setting one does not touch the other.
         */
        private static final javax.xml.namespace.QName LYMPHOMATREATMENTTYPEOTHER$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "lymphoma_treatment_type_other");
        /**
         * The day, month and year of chemotherapy start, and the start offset in days, all use the
         * ocg namespace, while chemotherapy_end below uses the burk namespace. Each constant must
         * keep the namespace it has here.
         */
        private static final javax.xml.namespace.QName DAYOFCHEMOTHERAPYSTART$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_chemotherapy_start");
        private static final javax.xml.namespace.QName MONTHOFCHEMOTHERAPYSTART$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_chemotherapy_start");
        private static final javax.xml.namespace.QName YEAROFCHEMOTHERAPYSTART$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_chemotherapy_start");
        /**
         * days_to_chemotherapy_start shares the ocg namespace with the date parts, but its
         * accessors below have no nil variants, unlike those of day, month and year.
         */
        private static final javax.xml.namespace.QName DAYSTOCHEMOTHERAPYSTART$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_chemotherapy_start");
        /**
         * chemotherapy_end gets only get, set and addNew methods below, with no isSet, nil or
         * unset. Presence is therefore tested by checking getChemotherapyEnd() for null.
         */
        private static final javax.xml.namespace.QName CHEMOTHERAPYEND$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "chemotherapy_end");
        /**
         * The end-date parts mirror the start-date parts in namespace and in accessor set: each
         * has get, isNil, isSet, set, addNew, setNil and unset.
         */
        private static final javax.xml.namespace.QName DAYOFCHEMOTHERAPYEND$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_chemotherapy_end");
        private static final javax.xml.namespace.QName MONTHOFCHEMOTHERAPYEND$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_chemotherapy_end");
        private static final javax.xml.namespace.QName YEAROFCHEMOTHERAPYEND$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_chemotherapy_end");
        private static final javax.xml.namespace.QName DAYSTOCHEMOTHERAPYEND$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_chemotherapy_end");
        /**
         * pharm_regimen and its free-text companion pharm_regimen_other are separate burk
         * elements. Removing one leaves the other in place.
         */
        private static final javax.xml.namespace.QName PHARMREGIMEN$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "pharm_regimen");
        private static final javax.xml.namespace.QName PHARMREGIMENOTHER$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "pharm_regimen_other");
        private static final javax.xml.namespace.QName SPECIFYSINGLEAGENTTHERAPY$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "specify_single_agent_therapy");
        /**
         * number_cycles is the only child drawn from the pharmaceutical namespace, so its constant
         * is the only one that uses that namespace URI.
         */
        private static final javax.xml.namespace.QName NUMBERCYCLES$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "number_cycles");
        /**
         * radiation supports nil but has neither isSet nor unset. Through this class, once added
         * it can be overwritten or nilled but not removed.
         */
        private static final javax.xml.namespace.QName RADIATION$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "radiation");
        
        
        /**
         * Gets the "regimen_indication" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument$RegimenIndication
         */
        @Override
		public RegimenIndicationDocument.RegimenIndication getRegimenIndication()
        {
            // Same read path as the outer getter: hold the monitor, check attachment, then fetch
            // the first match by qualified name.
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                target = (RegimenIndicationDocument.RegimenIndication)get_store().find_element_user(REGIMENINDICATION$0, 0);
                if (target == null)
                {
                    // Null here means no regimen_indication child exists at all. Because this
                    // element has no nil form, there is no third state to consider.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "regimen_indication" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument$RegimenIndication
         */
        @Override
		public boolean isSetRegimenIndication()
        {
            // Counts every child with this name, and any count above zero gives true. A duplicate
            // created by addNew therefore still reads as set. This is the presence test that
            // avoids fetching the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGIMENINDICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "regimen_indication" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument$RegimenIndication
         */
        @Override
		public void setRegimenIndication(final RegimenIndicationDocument.RegimenIndication regimenIndication)
        {
            // Create-or-replace: the first child is overwritten if present, otherwise one is
            // appended. Starting from zero or one child, the count is one afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                target = (RegimenIndicationDocument.RegimenIndication)get_store().find_element_user(REGIMENINDICATION$0, 0);
                if (target == null)
                {
                    // Reached only when the find above returned null, so a set on an empty record
                    // produces exactly one regimen_indication element.
                    target = (RegimenIndicationDocument.RegimenIndication)get_store().add_element_user(REGIMENINDICATION$0);
                }
                target.set(regimenIndication);
            }
        }
        
        /**
         * Appends and returns a new empty "regimen_indication" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument$RegimenIndication
         */
        @Override
		public RegimenIndicationDocument.RegimenIndication addNewRegimenIndication()
        {
            // Always appends. On a record that already has one, this yields two regimen_indication
            // children, and only the first is visible through the getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                target = (RegimenIndicationDocument.RegimenIndication)get_store().add_element_user(REGIMENINDICATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "regimen_indication" element
         */
        @Override
		public void unsetRegimenIndication()
        {
            // Removes only the first matching child. If addNew had made a duplicate, one call
            // leaves the second in place, and isSetRegimenIndication still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the getter's index, so the element removed is the one
                // getRegimenIndication would have returned. A reference obtained earlier from that
                // getter is then detached and fails the orphan check on its next accessor call.
                get_store().remove_element(REGIMENINDICATION$0, 0);
            }
        }
        
        /**
         * Gets the "lymphoma_treatment_types" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument$LymphomaTreatmentTypes
         */
        @Override
		public LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes getLymphomaTreatmentTypes()
        {
            // Returns the first lymphoma_treatment_types child as a live object, so changes made
            // through it go straight into this record's store.
            synchronized (monitor())
            {
                check_orphaned();
                LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes target = null;
                target = (LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().find_element_user(LYMPHOMATREATMENTTYPES$2, 0);
                if (target == null)
                {
                    // Absence is signalled by null and not by an empty element. Callers needing an
                    // element to fill in should use addNewLymphomaTreatmentTypes, or
                    // setLymphomaTreatmentTypes with a prepared value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lymphoma_treatment_types" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument$LymphomaTreatmentTypes
         */
        @Override
		public boolean isSetLymphomaTreatmentTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children. For example, after two addNew calls the
                // count is 2 and this returns true; after one unset the count is 1 and it is still
                // true.
                return get_store().count_elements(LYMPHOMATREATMENTTYPES$2) != 0;
            }
        }
        
        /**
         * Sets the "lymphoma_treatment_types" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument$LymphomaTreatmentTypes
         */
        @Override
		public void setLymphomaTreatmentTypes(final LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes lymphomaTreatmentTypes)
        {
            // Looks up the first child before writing, so the element keeps its place among its
            // siblings when replaced instead of being removed and appended again.
            synchronized (monitor())
            {
                check_orphaned();
                LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes target = null;
                target = (LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().find_element_user(LYMPHOMATREATMENTTYPES$2, 0);
                if (target == null)
                {
                    // Appending happens only on the first set. Later sets on the same record reach
                    // the set call below without creating anything.
                    target = (LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().add_element_user(LYMPHOMATREATMENTTYPES$2);
                }
                // The stored child takes the argument's value. The argument itself is not attached
                // to this record.
                target.set(lymphomaTreatmentTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphoma_treatment_types" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument$LymphomaTreatmentTypes
         */
        @Override
		public LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes addNewLymphomaTreatmentTypes()
        {
            // Appends unconditionally, so calling it after setLymphomaTreatmentTypes leaves two
            // children, and the getter keeps returning the one written by the setter.
            synchronized (monitor())
            {
                check_orphaned();
                LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes target = null;
                target = (LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().add_element_user(LYMPHOMATREATMENTTYPES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "lymphoma_treatment_types" element
         */
        @Override
		public void unsetLymphomaTreatmentTypes()
        {
            // Deletes only the first child named lymphoma_treatment_types. Any live reference to
            // that child obtained before the call becomes detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LYMPHOMATREATMENTTYPES$2, 0);
            }
        }
        
        /**
         * Gets the "lymphoma_treatment_type_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument$LymphomaTreatmentTypeOther
         */
        @Override
		public LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther getLymphomaTreatmentTypeOther()
        {
            // Reads the first lymphoma_treatment_type_other child. Its presence is independent of
            // lymphoma_treatment_types, since each element has its own qualified name and its own
            // lookups.
            synchronized (monitor())
            {
                check_orphaned();
                LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther target = null;
                target = (LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther)get_store().find_element_user(LYMPHOMATREATMENTTYPEOTHER$4, 0);
                if (target == null)
                {
                    // Null means the element is absent; since this element has no nil accessor,
                    // null is the only empty state this method reports.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lymphoma_treatment_type_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument$LymphomaTreatmentTypeOther
         */
        @Override
		public boolean isSetLymphomaTreatmentTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers by counting rather than by fetching, so the child itself is not
                // retrieved; any positive count is reported as true.
                return get_store().count_elements(LYMPHOMATREATMENTTYPEOTHER$4) != 0;
            }
        }
        
        /**
         * Sets the "lymphoma_treatment_type_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument$LymphomaTreatmentTypeOther
         */
        @Override
		public void setLymphomaTreatmentTypeOther(final LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther lymphomaTreatmentTypeOther)
        {
            // Replaces the first lymphoma_treatment_type_other child or creates it. Calling it
            // three times with different values leaves one element holding the third value.
            synchronized (monitor())
            {
                check_orphaned();
                LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther target = null;
                target = (LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther)get_store().find_element_user(LYMPHOMATREATMENTTYPEOTHER$4, 0);
                if (target == null)
                {
                    target = (LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther)get_store().add_element_user(LYMPHOMATREATMENTTYPEOTHER$4);
                }
                // Content is written into the found or new child, whose position in the record
                // stays fixed across repeated sets.
                target.set(lymphomaTreatmentTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphoma_treatment_type_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument$LymphomaTreatmentTypeOther
         */
        @Override
		public LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther addNewLymphomaTreatmentTypeOther()
        {
            // Each call adds one more lymphoma_treatment_type_other element. Only the first
            // remains reachable through get, set and unset, all of which use index 0.
            synchronized (monitor())
            {
                check_orphaned();
                LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther target = null;
                target = (LymphomaTreatmentTypeOtherDocument.LymphomaTreatmentTypeOther)get_store().add_element_user(LYMPHOMATREATMENTTYPEOTHER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "lymphoma_treatment_type_other" element
         */
        @Override
		public void unsetLymphomaTreatmentTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match, the same element getLymphomaTreatmentTypeOther returns,
                // so after removing the only one the getter yields null.
                get_store().remove_element(LYMPHOMATREATMENTTYPEOTHER$4, 0);
            }
        }
        
        /**
         * Gets the "day_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart
         */
        @Override
		public DayOfChemotherapyStartDocument.DayOfChemotherapyStart getDayOfChemotherapyStart()
        {
            // Returns the first day_of_chemotherapy_start child even when it is marked nil. A nil
            // element is present, so the result is non-null in that case.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_chemotherapy_start" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart
         */
        @Override
		public boolean isNilDayOfChemotherapyStart()
        {
            // Distinguishes an empty value from a missing one: a nil element gives true, while a
            // missing element gives false, as does a present element with a value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$6, 0);
                if (target == null)
                {
                    // Absent and present-but-not-nil both return false here. Pair this with
                    // isSetDayOfChemotherapyStart to know which case applies.
                    return false;
                }
                // The answer comes from the child's nil marker alone. A child created by addNew
                // without a value and without setNil is not nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart
         */
        @Override
		public boolean isSetDayOfChemotherapyStart()
        {
            // A nil element still counts as set. For example, after setNilDayOfChemotherapyStart
            // the count is 1, so this returns true while isNil also returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFCHEMOTHERAPYSTART$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart
         */
        @Override
		public void setDayOfChemotherapyStart(final DayOfChemotherapyStartDocument.DayOfChemotherapyStart dayOfChemotherapyStart)
        {
            // Overwrites the first child with the argument's value, creating the child when the
            // record has none, so the record keeps a single day_of_chemotherapy_start element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$6, 0);
                if (target == null)
                {
                    target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$6);
                }
                target.set(dayOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart
         */
        @Override
		public DayOfChemotherapyStartDocument.DayOfChemotherapyStart addNewDayOfChemotherapyStart()
        {
            // Appends an empty, non-nil element. On a record that already has this child, the
            // result is a second element that the index-0 getter never returns.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$6);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart
         */
        @Override
		public void setNilDayOfChemotherapyStart()
        {
            // Makes the day value explicitly empty rather than absent. From a record without the
            // element, one call creates it, so afterwards isSet, isNil and a non-null getter all
            // hold.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$6, 0);
                if (target == null)
                {
                    // Creation here means setNil never fails for want of an element. Without it,
                    // the nil call below would run on a null reference.
                    target = (DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_chemotherapy_start" element
         */
        @Override
		public void unsetDayOfChemotherapyStart()
        {
            // Removes the element whether or not it is nil. After removal the getter returns null
            // and both isSet and isNil return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFCHEMOTHERAPYSTART$6, 0);
            }
        }
        
        /**
         * Gets the "month_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart
         */
        @Override
		public MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart()
        {
            // First month_of_chemotherapy_start child, nil or not. This is independent of the day
            // and year parts, so any subset of the three may be present.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_chemotherapy_start" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart
         */
        @Override
		public boolean isNilMonthOfChemotherapyStart()
        {
            // False covers both a missing element and one holding a value. For example, a record
            // with only day and year set returns false here, as does one whose month was set
            // normally.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart
         */
        @Override
		public boolean isSetMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence including nil elements. For example, a count of 1 gives true
                // whether that element carries a value or the nil marker.
                return get_store().count_elements(MONTHOFCHEMOTHERAPYSTART$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart
         */
        @Override
		public void setMonthOfChemotherapyStart(final MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthOfChemotherapyStart)
        {
            // Create-or-replace on the first month_of_chemotherapy_start child. Setting month does
            // not create or touch the day or year elements.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$8, 0);
                if (target == null)
                {
                    target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$8);
                }
                target.set(monthOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart
         */
        @Override
		public MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart()
        {
            // Each call adds a further month element. Validation of the count against the schema
            // is left to the library and is not done here.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$8);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart
         */
        @Override
		public void setNilMonthOfChemotherapyStart()
        {
            // Finds or creates the month element and then nils it, so the sequence setMonth, then
            // setNilMonth leaves one nil element rather than two.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$8, 0);
                if (target == null)
                {
                    target = (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_chemotherapy_start" element
         */
        @Override
		public void unsetMonthOfChemotherapyStart()
        {
            // Drops the first month element, nil or not. The day and year parts stay as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFCHEMOTHERAPYSTART$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart
         */
        @Override
		public YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart()
        {
            // Returns the first year_of_chemotherapy_start child. A nil year is returned as a
            // non-null object whose isNil is true.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_chemotherapy_start" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart
         */
        @Override
		public boolean isNilYearOfChemotherapyStart()
        {
            // Missing and valued elements both yield false. Only a present element carrying the
            // nil marker yields true.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart
         */
        @Override
		public boolean isSetYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of year_of_chemotherapy_start elements gives true, including
                // a count of one made up of a nil element.
                return get_store().count_elements(YEAROFCHEMOTHERAPYSTART$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart
         */
        @Override
		public void setYearOfChemotherapyStart(final YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart)
        {
            // Writes the argument into the first year element, appending one only when the record
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$10, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$10);
                }
                target.set(yearOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart
         */
        @Override
		public YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart()
        {
            // Appends a year element unconditionally. After setYear followed by addNewYear, the
            // setter's value stays the one seen by getYearOfChemotherapyStart.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$10);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart
         */
        @Override
		public void setNilYearOfChemotherapyStart()
        {
            // Guarantees a nil year element exists after the call, whether or not one existed
            // before.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$10, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_chemotherapy_start" element
         */
        @Override
		public void unsetYearOfChemotherapyStart()
        {
            // Only the first year element is removed. A duplicate added through addNew keeps
            // isSetYearOfChemotherapyStart true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFCHEMOTHERAPYSTART$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument$DaysToChemotherapyStart
         */
        @Override
		public DaysToChemotherapyStartDocument.DaysToChemotherapyStart getDaysToChemotherapyStart()
        {
            // Returns the first days_to_chemotherapy_start child. This element has no nil
            // accessors, so null (absent) and a returned object are the only outcomes.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                target = (DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().find_element_user(DAYSTOCHEMOTHERAPYSTART$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument$DaysToChemotherapyStart
         */
        @Override
		public boolean isSetDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only presence check for this element besides a null test on the getter,
                // since no isNil method exists for it.
                return get_store().count_elements(DAYSTOCHEMOTHERAPYSTART$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument$DaysToChemotherapyStart
         */
        @Override
		public void setDaysToChemotherapyStart(final DaysToChemotherapyStartDocument.DaysToChemotherapyStart daysToChemotherapyStart)
        {
            // Create-or-replace: the first days_to_chemotherapy_start child takes the argument's
            // value, and when there is none, a new child is appended first.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                target = (DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().find_element_user(DAYSTOCHEMOTHERAPYSTART$12, 0);
                if (target == null)
                {
                    target = (DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().add_element_user(DAYSTOCHEMOTHERAPYSTART$12);
                }
                target.set(daysToChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_chemotherapy_start" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyStartDocument$DaysToChemotherapyStart
         */
        @Override
		public DaysToChemotherapyStartDocument.DaysToChemotherapyStart addNewDaysToChemotherapyStart()
        {
            // Adds another days_to_chemotherapy_start element each call. The getter, setter and
            // unset all act on the first one only.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                target = (DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().add_element_user(DAYSTOCHEMOTHERAPYSTART$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_chemotherapy_start" element
         */
        @Override
		public void unsetDaysToChemotherapyStart()
        {
            // Removes the first days_to_chemotherapy_start element. A record with exactly one then
            // reports isSet false and the getter null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOCHEMOTHERAPYSTART$12, 0);
            }
        }
        
        /**
         * Gets the "chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ChemotherapyEndDocument$ChemotherapyEnd
         */
        @Override
		public ChemotherapyEndDocument.ChemotherapyEnd getChemotherapyEnd()
        {
            // chemotherapy_end has no isSet method, so this null check is the way to test whether
            // the record holds the element.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyEndDocument.ChemotherapyEnd target = null;
                target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().find_element_user(CHEMOTHERAPYEND$14, 0);
                if (target == null)
                {
                    // Null is the only signal of absence here, since there are no nil or count
                    // methods for chemotherapy_end.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ChemotherapyEndDocument$ChemotherapyEnd
         */
        @Override
		public void setChemotherapyEnd(final ChemotherapyEndDocument.ChemotherapyEnd chemotherapyEnd)
        {
            // Replaces the first chemotherapy_end child or creates it. With no unset method for
            // this element, replacing it is the only way to change it once present.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyEndDocument.ChemotherapyEnd target = null;
                target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().find_element_user(CHEMOTHERAPYEND$14, 0);
                if (target == null)
                {
                    // Runs only on the first write, so a new record gets exactly one
                    // chemotherapy_end element from this setter.
                    target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().add_element_user(CHEMOTHERAPYEND$14);
                }
                target.set(chemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ChemotherapyEndDocument$ChemotherapyEnd
         */
        @Override
		public ChemotherapyEndDocument.ChemotherapyEnd addNewChemotherapyEnd()
        {
            // Each call appends another chemotherapy_end element, and nothing in this class can
            // remove the extra ones again.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyEndDocument.ChemotherapyEnd target = null;
                target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().add_element_user(CHEMOTHERAPYEND$14);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument$DayOfChemotherapyEnd
         */
        @Override
		public DayOfChemotherapyEndDocument.DayOfChemotherapyEnd getDayOfChemotherapyEnd()
        {
            // Returns the first day_of_chemotherapy_end child, including a nil one, in the same
            // way as the start-day getter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_chemotherapy_end" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument$DayOfChemotherapyEnd
         */
        @Override
		public boolean isNilDayOfChemotherapyEnd()
        {
            // True only for a present element carrying the nil marker. For example, missing gives
            // false, a valued element gives false, and setNil followed by this call gives true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument$DayOfChemotherapyEnd
         */
        @Override
		public boolean isSetDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day_of_chemotherapy_end elements of any kind. A nil element counts, so
                // isSet true with isNil true means the value is known to be empty.
                return get_store().count_elements(DAYOFCHEMOTHERAPYEND$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument$DayOfChemotherapyEnd
         */
        @Override
		public void setDayOfChemotherapyEnd(final DayOfChemotherapyEndDocument.DayOfChemotherapyEnd dayOfChemotherapyEnd)
        {
            // Writes into the first end-day child, creating it if absent, which keeps the element
            // count at one across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$16, 0);
                if (target == null)
                {
                    target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$16);
                }
                target.set(dayOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument$DayOfChemotherapyEnd
         */
        @Override
		public DayOfChemotherapyEndDocument.DayOfChemotherapyEnd addNewDayOfChemotherapyEnd()
        {
            // Appends a fresh, non-nil end-day element. On a record that already has one, the new
            // element is unreachable through the index-0 getter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$16);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument$DayOfChemotherapyEnd
         */
        @Override
		public void setNilDayOfChemotherapyEnd()
        {
            // Creates the end-day element if needed and then nils it. Calling it on a record with
            // a valued element turns that same element nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$16, 0);
                if (target == null)
                {
                    // Without this creation step, setNil would be called on null for a record
                    // lacking the element.
                    target = (DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_chemotherapy_end" element
         */
        @Override
		public void unsetDayOfChemotherapyEnd()
        {
            // Removes the first end-day element outright. Unlike setNil, the getter returns null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFCHEMOTHERAPYEND$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument$MonthOfChemotherapyEnd
         */
        @Override
		public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd()
        {
            // First month_of_chemotherapy_end child or null. A nil month is still returned as an
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_chemotherapy_end" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument$MonthOfChemotherapyEnd
         */
        @Override
		public boolean isNilMonthOfChemotherapyEnd()
        {
            // Returns false for a missing month element as well as for a valued one, so pair it
            // with isSetMonthOfChemotherapyEnd.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument$MonthOfChemotherapyEnd
         */
        @Override
		public boolean isSetMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month_of_chemotherapy_end element exists, whether it
                // holds a value or is nil.
                return get_store().count_elements(MONTHOFCHEMOTHERAPYEND$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument$MonthOfChemotherapyEnd
         */
        @Override
		public void setMonthOfChemotherapyEnd(final MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd)
        {
            // Create-or-replace for the end month. The end day and end year elements are not
            // affected.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$18, 0);
                if (target == null)
                {
                    target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$18);
                }
                target.set(monthOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument$MonthOfChemotherapyEnd
         */
        @Override
		public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd()
        {
            // Always appends a new end-month element, even if one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$18);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument$MonthOfChemotherapyEnd
         */
        @Override
		public void setNilMonthOfChemotherapyEnd()
        {
            // Finds or creates the end-month element, then nils it. Called twice, this still
            // leaves one nil element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$18, 0);
                if (target == null)
                {
                    target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_chemotherapy_end" element
         */
        @Override
		public void unsetMonthOfChemotherapyEnd()
        {
            // Removes the first end-month element, leaving the other end-date parts untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFCHEMOTHERAPYEND$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument$YearOfChemotherapyEnd
         */
        @Override
		public YearOfChemotherapyEndDocument.YearOfChemotherapyEnd getYearOfChemotherapyEnd()
        {
            // Returns the first year_of_chemotherapy_end child. A nil year is returned as an
            // object, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_chemotherapy_end" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument$YearOfChemotherapyEnd
         */
        @Override
		public boolean isNilYearOfChemotherapyEnd()
        {
            // Reports the nil marker of the first end-year element, and false when there is no
            // such element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument$YearOfChemotherapyEnd
         */
        @Override
		public boolean isSetYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts end-year elements, so nil and valued ones both make this true.
                return get_store().count_elements(YEAROFCHEMOTHERAPYEND$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument$YearOfChemotherapyEnd
         */
        @Override
		public void setYearOfChemotherapyEnd(final YearOfChemotherapyEndDocument.YearOfChemotherapyEnd yearOfChemotherapyEnd)
        {
            // Overwrites the first end-year element, creating it only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$20, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$20);
                }
                target.set(yearOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument$YearOfChemotherapyEnd
         */
        @Override
		public YearOfChemotherapyEndDocument.YearOfChemotherapyEnd addNewYearOfChemotherapyEnd()
        {
            // Appends another end-year element without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$20);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyEndDocument$YearOfChemotherapyEnd
         */
        @Override
		public void setNilYearOfChemotherapyEnd()
        {
            // Ensures a nil end-year element exists after the call; an existing valued element is
            // turned nil in place rather than replaced by a new one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$20, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_chemotherapy_end" element
         */
        @Override
		public void unsetYearOfChemotherapyEnd()
        {
            // Deletes the first end-year element; afterwards the getter and isNil behave as if it
            // had never been set, provided there was only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFCHEMOTHERAPYEND$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument$DaysToChemotherapyEnd
         */
        @Override
		public DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd()
        {
            // Returns the first days_to_chemotherapy_end child. As with the start offset, there is
            // no nil form, so null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().find_element_user(DAYSTOCHEMOTHERAPYEND$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument$DaysToChemotherapyEnd
         */
        @Override
		public boolean isSetDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements and reports true for any count of one or more.
                return get_store().count_elements(DAYSTOCHEMOTHERAPYEND$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument$DaysToChemotherapyEnd
         */
        @Override
		public void setDaysToChemotherapyEnd(final DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daysToChemotherapyEnd)
        {
            // Create-or-replace on the first days_to_chemotherapy_end child. Repeated calls never
            // raise the element count above one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().find_element_user(DAYSTOCHEMOTHERAPYEND$22, 0);
                if (target == null)
                {
                    target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().add_element_user(DAYSTOCHEMOTHERAPYEND$22);
                }
                target.set(daysToChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_chemotherapy_end" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToChemotherapyEndDocument$DaysToChemotherapyEnd
         */
        @Override
		public DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd()
        {
            // Appends unconditionally. Two calls on an empty record leave two elements, and only
            // the first is read by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().add_element_user(DAYSTOCHEMOTHERAPYEND$22);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_chemotherapy_end" element
         */
        @Override
		public void unsetDaysToChemotherapyEnd()
        {
            // Removes the first days_to_chemotherapy_end element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOCHEMOTHERAPYEND$22, 0);
            }
        }
        
        /**
         * Gets the "pharm_regimen" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument$PharmRegimen
         */
        @Override
		public PharmRegimenDocument.PharmRegimen getPharmRegimen()
        {
            // Returns the first pharm_regimen child. pharm_regimen_other is a different element
            // and is not consulted here.
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenDocument.PharmRegimen target = null;
                target = (PharmRegimenDocument.PharmRegimen)get_store().find_element_user(PHARMREGIMEN$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pharm_regimen" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument$PharmRegimen
         */
        @Override
		public boolean isSetPharmRegimen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of pharm_regimen elements. pharm_regimen_other is
                // not counted.
                return get_store().count_elements(PHARMREGIMEN$24) != 0;
            }
        }
        
        /**
         * Sets the "pharm_regimen" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument$PharmRegimen
         */
        @Override
		public void setPharmRegimen(final PharmRegimenDocument.PharmRegimen pharmRegimen)
        {
            // Replaces the first pharm_regimen child or creates it, keeping at most one
            // pharm_regimen element when used alone.
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenDocument.PharmRegimen target = null;
                target = (PharmRegimenDocument.PharmRegimen)get_store().find_element_user(PHARMREGIMEN$24, 0);
                if (target == null)
                {
                    target = (PharmRegimenDocument.PharmRegimen)get_store().add_element_user(PHARMREGIMEN$24);
                }
                target.set(pharmRegimen);
            }
        }
        
        /**
         * Appends and returns a new empty "pharm_regimen" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument$PharmRegimen
         */
        @Override
		public PharmRegimenDocument.PharmRegimen addNewPharmRegimen()
        {
            // Appends another pharm_regimen element on every call, whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenDocument.PharmRegimen target = null;
                target = (PharmRegimenDocument.PharmRegimen)get_store().add_element_user(PHARMREGIMEN$24);
                return target;
            }
        }
        
        /**
         * Unsets the "pharm_regimen" element
         */
        @Override
		public void unsetPharmRegimen()
        {
            // Removes the first pharm_regimen element and leaves any pharm_regimen_other element
            // where it is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHARMREGIMEN$24, 0);
            }
        }
        
        /**
         * Gets the "pharm_regimen_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument$PharmRegimenOther
         */
        @Override
		public PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther()
        {
            // Returns the first pharm_regimen_other child, independent of whether pharm_regimen is
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenOtherDocument.PharmRegimenOther target = null;
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().find_element_user(PHARMREGIMENOTHER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pharm_regimen_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument$PharmRegimenOther
         */
        @Override
		public boolean isSetPharmRegimenOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; a value of true means at least one pharm_regimen_other
                // element exists.
                return get_store().count_elements(PHARMREGIMENOTHER$26) != 0;
            }
        }
        
        /**
         * Sets the "pharm_regimen_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument$PharmRegimenOther
         */
        @Override
		public void setPharmRegimenOther(final PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther)
        {
            // Create-or-replace on the first pharm_regimen_other child.
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenOtherDocument.PharmRegimenOther target = null;
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().find_element_user(PHARMREGIMENOTHER$26, 0);
                if (target == null)
                {
                    target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().add_element_user(PHARMREGIMENOTHER$26);
                }
                target.set(pharmRegimenOther);
            }
        }
        
        /**
         * Appends and returns a new empty "pharm_regimen_other" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument$PharmRegimenOther
         */
        @Override
		public PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther()
        {
            // Always adds a new pharm_regimen_other element, so a prior set is not replaced but
            // followed by a second element.
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenOtherDocument.PharmRegimenOther target = null;
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().add_element_user(PHARMREGIMENOTHER$26);
                return target;
            }
        }
        
        /**
         * Unsets the "pharm_regimen_other" element
         */
        @Override
		public void unsetPharmRegimenOther()
        {
            // Removes the first pharm_regimen_other element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHARMREGIMENOTHER$26, 0);
            }
        }
        
        /**
         * Gets the "specify_single_agent_therapy" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument$SpecifySingleAgentTherapy
         */
        @Override
		public SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy()
        {
            // Returns the first specify_single_agent_therapy child, or null when the record has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy target = null;
                target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().find_element_user(SPECIFYSINGLEAGENTTHERAPY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "specify_single_agent_therapy" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument$SpecifySingleAgentTherapy
         */
        @Override
		public boolean isSetSpecifySingleAgentTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more specify_single_agent_therapy elements exist.
                return get_store().count_elements(SPECIFYSINGLEAGENTTHERAPY$28) != 0;
            }
        }
        
        /**
         * Sets the "specify_single_agent_therapy" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument$SpecifySingleAgentTherapy
         */
        @Override
		public void setSpecifySingleAgentTherapy(final SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy)
        {
            // Overwrites the first specify_single_agent_therapy child or appends one when absent,
            // so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy target = null;
                target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().find_element_user(SPECIFYSINGLEAGENTTHERAPY$28, 0);
                if (target == null)
                {
                    target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().add_element_user(SPECIFYSINGLEAGENTTHERAPY$28);
                }
                target.set(specifySingleAgentTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "specify_single_agent_therapy" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument$SpecifySingleAgentTherapy
         */
        @Override
		public SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy()
        {
            // Appends a new, empty specify_single_agent_therapy element and returns it for filling
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy target = null;
                target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().add_element_user(SPECIFYSINGLEAGENTTHERAPY$28);
                return target;
            }
        }
        
        /**
         * Unsets the "specify_single_agent_therapy" element
         */
        @Override
		public void unsetSpecifySingleAgentTherapy()
        {
            // Removes the first specify_single_agent_therapy element; a duplicate, if any, then
            // becomes the one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIFYSINGLEAGENTTHERAPY$28, 0);
            }
        }
        
        /**
         * Gets the "number_cycles" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument$NumberCycles
         */
        @Override
		public NumberCyclesDocument.NumberCycles getNumberCycles()
        {
            // Returns the first number_cycles child, looked up under the pharmaceutical namespace;
            // an element with the same local name in another namespace is not found.
            synchronized (monitor())
            {
                check_orphaned();
                NumberCyclesDocument.NumberCycles target = null;
                target = (NumberCyclesDocument.NumberCycles)get_store().find_element_user(NUMBERCYCLES$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_cycles" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument$NumberCycles
         */
        @Override
		public boolean isSetNumberCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts number_cycles elements in the pharmaceutical namespace and reports
                // whether there is at least one.
                return get_store().count_elements(NUMBERCYCLES$30) != 0;
            }
        }
        
        /**
         * Sets the "number_cycles" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument$NumberCycles
         */
        @Override
		public void setNumberCycles(final NumberCyclesDocument.NumberCycles numberCycles)
        {
            // Create-or-replace on the first number_cycles child; the setter never produces a
            // second element.
            synchronized (monitor())
            {
                check_orphaned();
                NumberCyclesDocument.NumberCycles target = null;
                target = (NumberCyclesDocument.NumberCycles)get_store().find_element_user(NUMBERCYCLES$30, 0);
                if (target == null)
                {
                    target = (NumberCyclesDocument.NumberCycles)get_store().add_element_user(NUMBERCYCLES$30);
                }
                target.set(numberCycles);
            }
        }
        
        /**
         * Appends and returns a new empty "number_cycles" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument$NumberCycles
         */
        @Override
		public NumberCyclesDocument.NumberCycles addNewNumberCycles()
        {
            // Appends a new number_cycles element each call, regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                NumberCyclesDocument.NumberCycles target = null;
                target = (NumberCyclesDocument.NumberCycles)get_store().add_element_user(NUMBERCYCLES$30);
                return target;
            }
        }
        
        /**
         * Unsets the "number_cycles" element
         */
        @Override
		public void unsetNumberCycles()
        {
            // Removes the first number_cycles element; with a single element present,
            // isSetNumberCycles then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBERCYCLES$30, 0);
            }
        }
        
        /**
         * Gets the "radiation" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument$Radiation
         */
        @Override
		public RadiationDocument.Radiation getRadiation()
        {
            // Returns the first radiation child, nil or not. With no isSet method, a null result
            // is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationDocument.Radiation target = null;
                target = (RadiationDocument.Radiation)get_store().find_element_user(RADIATION$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiation" element is nil
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument$Radiation
         */
        @Override
		public boolean isNilRadiation()
        {
            // Missing radiation gives false, just as a valued one does, and there is no isSet to
            // separate the two, so compare getRadiation() against null as well.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationDocument.Radiation target = null;
                target = (RadiationDocument.Radiation)get_store().find_element_user(RADIATION$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument$Radiation
         */
        @Override
		public void setRadiation(final RadiationDocument.Radiation radiation)
        {
            // Replaces the first radiation child or creates it. This is also the way to give a nil
            // radiation element a real value again.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationDocument.Radiation target = null;
                target = (RadiationDocument.Radiation)get_store().find_element_user(RADIATION$32, 0);
                if (target == null)
                {
                    target = (RadiationDocument.Radiation)get_store().add_element_user(RADIATION$32);
                }
                target.set(radiation);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument$Radiation
         */
        @Override
		public RadiationDocument.Radiation addNewRadiation()
        {
            // Appends a radiation element unconditionally. Since no unset exists for radiation, an
            // extra element added this way cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationDocument.Radiation target = null;
                target = (RadiationDocument.Radiation)get_store().add_element_user(RADIATION$32);
                return target;
            }
        }
        
        /**
         * Nils the "radiation" element
         * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.RadiationDocument$Radiation
         */
        @Override
		public void setNilRadiation()
        {
            // Finds or creates the radiation element and nils it. With no unset for radiation,
            // this is the only way to mark it empty.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationDocument.Radiation target = null;
                target = (RadiationDocument.Radiation)get_store().find_element_user(RADIATION$32, 0);
                if (target == null)
                {
                    target = (RadiationDocument.Radiation)get_store().add_element_user(RADIATION$32);
                }
                // The element that was found or just created is marked nil, so after this call
                // getRadiation is non-null and isNilRadiation returns true.
                target.setNil();
            }
        }
    }
}
