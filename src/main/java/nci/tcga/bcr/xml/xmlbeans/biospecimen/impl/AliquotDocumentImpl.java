/*
 * Maps one aliquot XML document onto typed Java accessors. The outer class handles the single
 * top-level aliquot element, and the nested AliquotImpl exposes that element's 21 named children.
 * Each accessor takes the object's monitor, checks that the object is still attached, and then
 * reads or edits the backing store by qualified name. No element data is kept in fields. Getters
 * return the first matching child or null, setters reuse the first child or append one before
 * copying the value in, and addNew methods always append. Eleven children also have isSet and
 * unset methods, and quantity and volume alone have nil accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aliquot(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class AliquotDocumentImpl extends XmlComplexContentImpl implements AliquotDocument
{
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: the schema type goes to the base class, and all element content
     * is reached through get_store() on each call.
     */
    public AliquotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an aliquot element under any other
     * namespace is invisible to these accessors; the name is built once and shared by every
     * instance.
     */
    private static final javax.xml.namespace.QName ALIQUOT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "aliquot");
    
    
    /**
     * Gets the "aliquot" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot getAliquot()
    {
        // Locks the monitor of the document tree so this lookup cannot interleave with another
        // thread's edit made through these accessors.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its backing
            // store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
            // Index 0 picks the first aliquot child only; the object returned is the live element,
            // so edits made through it change this document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().find_element_user(ALIQUOT$0, 0);
            // Absence comes back as null rather than an exception, so callers must null-check
            // before reading the aliquot.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aliquot" element
     */
    public void setAliquot(nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot aliquot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
            // Find-then-add inside one lock means repeated calls reuse one child: calling
            // setAliquot twice leaves a single aliquot element holding the second value.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().find_element_user(ALIQUOT$0, 0);
            if (target == null)
            {
                // Reached only when no aliquot exists yet; the new child stays empty until the set
                // call below fills it.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().add_element_user(ALIQUOT$0);
            }
            // Copies the argument's content into the child held by the document, so the document
            // keeps target rather than the argument object itself.
            target.set(aliquot);
        }
    }
    
    /**
     * Appends and returns a new empty "aliquot" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot addNewAliquot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
            // Always appends, even when an aliquot exists: two calls give two aliquot children,
            // and getAliquot and setAliquot still see only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().add_element_user(ALIQUOT$0);
            return target;
        }
    }
    /**
     * An XML aliquot(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class AliquotImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because the nested
         * class is serializable on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each AliquotImpl is a view over one aliquot element; every child below is looked up by
         * name on each call rather than cached, so edits made elsewhere in the tree show up at
         * once.
         */
        public AliquotImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * notes is the one child looked up in the shared namespace; a notes element written under
         * the biospecimen namespace would not match, and getNotes would return null.
         */
        private static final javax.xml.namespace.QName NOTES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
        /**
         * This child and alternate_identifiers below use the administration namespace, unlike the
         * biospecimen-namespace children that follow.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName ALTERNATEIDENTIFIERS$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "alternate_identifiers");
        /**
         * From plate_id on, every remaining name uses the biospecimen namespace; each QName serves
         * all lookups, counts, adds and removes for its element.
         */
        private static final javax.xml.namespace.QName PLATEID$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_id");
        private static final javax.xml.namespace.QName CENTERID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "center_id");
        private static final javax.xml.namespace.QName DAYOFSHIPMENT$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_shipment");
        private static final javax.xml.namespace.QName MONTHOFSHIPMENT$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_shipment");
        private static final javax.xml.namespace.QName YEAROFSHIPMENT$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "year_of_shipment");
        private static final javax.xml.namespace.QName BCRALIQUOTBARCODE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_aliquot_barcode");
        private static final javax.xml.namespace.QName BCRALIQUOTUUID$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_aliquot_uuid");
        private static final javax.xml.namespace.QName BCRBIOSPECIMENCANONICALREASONS$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");
        private static final javax.xml.namespace.QName CONCENTRATION$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "concentration");
        /**
         * quantity and volume are the only children that also get isNil and setNil accessors
         * below.
         */
        private static final javax.xml.namespace.QName QUANTITY$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "quantity");
        private static final javax.xml.namespace.QName VOLUME$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "volume");
        private static final javax.xml.namespace.QName PLATEROW$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_row");
        private static final javax.xml.namespace.QName PLATECOLUMN$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_column");
        private static final javax.xml.namespace.QName BIOSPECIMENBARCODEBOTTOM$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "biospecimen_barcode_bottom");
        private static final javax.xml.namespace.QName SOURCECENTER$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "source_center");
        private static final javax.xml.namespace.QName ISDERIVEDFROMFFPE$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_derived_from_ffpe");
        private static final javax.xml.namespace.QName MSIMONODINUCLEOTIDEASSAYSTATUS$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "msi_mono_di_nucleotide_assay_status");
        private static final javax.xml.namespace.QName MSIMONONUCLEOTIDEASSAYSTATUS$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "msi_mono_nucleotide_assay_status");
        
        
        /**
         * Gets the "notes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes()
        {
            synchronized (monitor())
            {
                // Every accessor in this class keeps the order lock, orphan check, store access,
                // so a detached object fails before any read or write happens.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
                // Takes only the first notes child; the cast relies on the store creating children
                // of the schema type bound to this name.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so this is true for one or more children: after two
                // addNewNotes calls it stays true until unsetNotes has run twice.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        public void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
                // Reuses the first notes child when one exists, so setNotes after addNewNotes
                // overwrites that child instead of adding a second.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    // Only when absent is a child appended, and it is filled by the set call that
                    // follows under the same lock.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                }
                target.set(notes);
            }
        }
        
        /**
         * Appends and returns a new empty "notes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
                // Returns the new empty child so the caller can fill it in place; an existing
                // notes child is neither replaced nor reordered.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notes child and does no presence check of its own, so
                // call isSetNotes first when presence is not known.
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Matches only the administration namespace, so a same-named child in the
                // biospecimen namespace is ignored here.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no additional_studies child this returns false while getAdditionalStudies
                // returns null; the two always agree on presence.
                return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // The lookup and any add below happen under one lock, so after this method returns
                // isSetAdditionalStudies reports true.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Appends whatever children already exist; a second call produces a second
                // additional_studies element that getAdditionalStudies does not return.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first child; if addNew had created two, a later
                // getAdditionalStudies returns the remaining one.
                get_store().remove_element(ADDITIONALSTUDIES$2, 0);
            }
        }
        
        /**
         * Gets the "alternate_identifiers" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // Returns the live child, so edits through the returned object change this
                // aliquot's document directly, with no separate save step.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alternate_identifiers" element
         */
        public boolean isSetAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: a fresh aliquot has 0 such children, giving false; after
                // setAlternateIdentifiers there is 1, giving true; after unsetAlternateIdentifiers
                // there are 0 again, giving false.
                return get_store().count_elements(ALTERNATEIDENTIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "alternate_identifiers" element
         */
        public void setAlternateIdentifiers(nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // Holding the monitor across both the find and the possible add keeps two
                // concurrent callers from each appending a child.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                }
                target.set(alternateIdentifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "alternate_identifiers" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // The new child is empty; until filled it still counts as present for
                // isSetAlternateIdentifiers.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "alternate_identifiers" element
         */
        public void unsetAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only elements named alternate_identifiers in the administration
                // namespace; other children keep their content.
                get_store().remove_element(ALTERNATEIDENTIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "plate_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId getPlateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId target = null;
                // plate_id has no isSet or unset accessor here, so a null return is the only
                // presence test this class offers for it.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId)get_store().find_element_user(PLATEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "plate_id" element
         */
        public void setPlateId(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId plateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId target = null;
                // Because no unset exists for plate_id, once this adds the child this class has no
                // way to remove it again.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId)get_store().find_element_user(PLATEID$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId)get_store().add_element_user(PLATEID$6);
                }
                target.set(plateId);
            }
        }
        
        /**
         * Appends and returns a new empty "plate_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId addNewPlateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId target = null;
                // A duplicate appended here cannot be removed through this class, and getPlateId
                // keeps returning the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument.PlateId)get_store().add_element_user(PLATEID$6);
                return target;
            }
        }
        
        /**
         * Gets the "center_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId getCenterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId target = null;
                // Like plate_id, center_id has only get, set and addNew here; test the result for
                // null to detect absence.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId)get_store().find_element_user(CENTERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "center_id" element
         */
        public void setCenterId(nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId centerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId target = null;
                // A second setCenterId call overwrites the content of the child found here instead
                // of adding another center_id.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId)get_store().find_element_user(CENTERID$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId)get_store().add_element_user(CENTERID$8);
                }
                target.set(centerId);
            }
        }
        
        /**
         * Appends and returns a new empty "center_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId addNewCenterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId target = null;
                // Each call adds one more center_id child; getCenterId and setCenterId act on
                // index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument.CenterId)get_store().add_element_user(CENTERID$8);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_shipment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment getDayOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment target = null;
                // Day, month and year of shipment are separate children, so reading all three
                // takes three locked calls, and another thread may change one between them.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment)get_store().find_element_user(DAYOFSHIPMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "day_of_shipment" element
         */
        public void setDayOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment dayOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment target = null;
                // Reuses the existing day_of_shipment when present; only the first call on a fresh
                // aliquot appends a child.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment)get_store().find_element_user(DAYOFSHIPMENT$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment)get_store().add_element_user(DAYOFSHIPMENT$10);
                }
                target.set(dayOfShipment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_shipment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment addNewDayOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment target = null;
                // The empty child returned still counts as present; callers are expected to set
                // its value before the document is used.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument.DayOfShipment)get_store().add_element_user(DAYOFSHIPMENT$10);
                return target;
            }
        }
        
        /**
         * Gets the "month_of_shipment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment getMonthOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment target = null;
                // Returns null when month_of_shipment is absent, independently of whether day or
                // year are present.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment)get_store().find_element_user(MONTHOFSHIPMENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "month_of_shipment" element
         */
        public void setMonthOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment monthOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment target = null;
                // Setting the month touches only this child; day and year of shipment are left as
                // they were.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment)get_store().find_element_user(MONTHOFSHIPMENT$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment)get_store().add_element_user(MONTHOFSHIPMENT$12);
                }
                target.set(monthOfShipment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_shipment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment addNewMonthOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment target = null;
                // Appends without checking existing children, so two calls leave two
                // month_of_shipment elements.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument.MonthOfShipment)get_store().add_element_user(MONTHOFSHIPMENT$12);
                return target;
            }
        }
        
        /**
         * Gets the "year_of_shipment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment getYearOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment target = null;
                // Null means no year_of_shipment child; there is no isSet accessor for this
                // element in this class.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment)get_store().find_element_user(YEAROFSHIPMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "year_of_shipment" element
         */
        public void setYearOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment yearOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment target = null;
                // Find-or-add ensures at most this one call creates the child; later calls reuse
                // it.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment)get_store().find_element_user(YEAROFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment)get_store().add_element_user(YEAROFSHIPMENT$14);
                }
                target.set(yearOfShipment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_shipment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment addNewYearOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment target = null;
                // Useful when the caller fills the year in place; the child is added before any
                // value is set.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfShipmentDocument.YearOfShipment)get_store().add_element_user(YEAROFSHIPMENT$14);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_aliquot_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode getBcrAliquotBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode target = null;
                // The barcode child is matched in the biospecimen namespace only; the returned
                // object is the live element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().find_element_user(BCRALIQUOTBARCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_aliquot_barcode" element
         */
        public void setBcrAliquotBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode bcrAliquotBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode target = null;
                // Replacing a barcode reuses the first child, so the element position in the
                // document does not change.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().find_element_user(BCRALIQUOTBARCODE$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().add_element_user(BCRALIQUOTBARCODE$16);
                }
                target.set(bcrAliquotBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_aliquot_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode addNewBcrAliquotBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode target = null;
                // Each call appends; later barcode elements are not reachable through
                // getBcrAliquotBarcode.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().add_element_user(BCRALIQUOTBARCODE$16);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_aliquot_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // Returns null if no bcr_aliquot_uuid child exists; this element has no unset
                // accessor here.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().find_element_user(BCRALIQUOTUUID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_aliquot_uuid" element
         */
        public void setBcrAliquotUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid bcrAliquotUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // If the uuid child is missing it is added first, so this call never leaves the
                // aliquot without one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().find_element_user(BCRALIQUOTUUID$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().add_element_user(BCRALIQUOTUUID$18);
                }
                target.set(bcrAliquotUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_aliquot_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // Returns the new empty uuid child for in-place filling; any existing uuid child
                // is left alone.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().add_element_user(BCRALIQUOTUUID$18);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // First child only; if addNew created more, the others are reachable only after
                // unset removes the ones before them.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bcr_biospecimen_canonical_reasons" element
         */
        public boolean isSetBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so a value of true does not mean exactly one child
                // exists.
                return get_store().count_elements(BCRBIOSPECIMENCANONICALREASONS$20) != 0;
            }
        }
        
        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         */
        public void setBcrBiospecimenCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // Overwrites the first canonical-reasons child when present instead of appending
                // another.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$20);
                }
                target.set(bcrBiospecimenCanonicalReasons);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // Appends a fresh empty child; isSetBcrBiospecimenCanonicalReasons is true from
                // this point even before it is filled.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         */
        public void unsetBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with two children, one call leaves one and the isSet check
                // still returns true.
                get_store().remove_element(BCRBIOSPECIMENCANONICALREASONS$20, 0);
            }
        }
        
        /**
         * Gets the "concentration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration getConcentration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration target = null;
                // concentration has no isSet, unset or nil accessors in this class, unlike
                // quantity and volume below.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration)get_store().find_element_user(CONCENTRATION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "concentration" element
         */
        public void setConcentration(nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration concentration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration target = null;
                // Reuses the existing concentration child, so the value is replaced and its place
                // in the document kept.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration)get_store().find_element_user(CONCENTRATION$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration)get_store().add_element_user(CONCENTRATION$22);
                }
                target.set(concentration);
            }
        }
        
        /**
         * Appends and returns a new empty "concentration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration addNewConcentration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration target = null;
                // Appends an empty concentration child; getConcentration returns the first one,
                // which may be an older child.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration)get_store().add_element_user(CONCENTRATION$22);
                return target;
            }
        }
        
        /**
         * Gets the "quantity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity target = null;
                // Returns a nil quantity element as a non-null object, so a null check alone does
                // not tell a nil value from a real one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil value of "quantity" element
         */
        public boolean isNilQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$24, 0);
                // Looks up the same first child that getQuantity would return.
                if (target == null)
                {
                    // Absent and not-nil both give false here, so use isSetQuantity to tell them
                    // apart.
                    return false;
                }
                // Worked case: for quantity written with xsi:nil set to true, isSetQuantity is
                // true, this returns true and getQuantity returns a non-null element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "quantity" element
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children regardless of nil state, so a nil quantity still counts as set.
                return get_store().count_elements(QUANTITY$24) != 0;
            }
        }
        
        /**
         * Sets the "quantity" element
         */
        public void setQuantity(nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity target = null;
                // When a quantity child exists, even a nil one, it is reused rather than a second
                // one appended.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$24);
                }
                // Copies the argument's content into the existing or just-added child under the
                // same lock as the lookup.
                target.set(quantity);
            }
        }
        
        /**
         * Appends and returns a new empty "quantity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity addNewQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity target = null;
                // Appends even if a quantity child exists; isNilQuantity and getQuantity keep
                // looking at the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$24);
                return target;
            }
        }
        
        /**
         * Nils the "quantity" element
         */
        public void setNilQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity target = null;
                // Nil needs an element to carry the flag, so the child is found or created before
                // it is marked.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$24, 0);
                if (target == null)
                {
                    // Worked case: on an aliquot with no quantity this appends one, after which
                    // isSetQuantity and isNilQuantity both return true.
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$24);
                }
                // Marks the first child as nil instead of removing it; use unsetQuantity to remove
                // the element entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "quantity" element
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element also removes any nil flag, so after this isSetQuantity and
                // isNilQuantity both return false when it was the only child.
                get_store().remove_element(QUANTITY$24, 0);
            }
        }
        
        /**
         * Gets the "volume" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume getVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume target = null;
                // A nil volume is still returned as an object; check isNilVolume before reading
                // its value.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().find_element_user(VOLUME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil value of "volume" element
         */
        public boolean isNilVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().find_element_user(VOLUME$26, 0);
                // Same first-child lookup as getVolume, so both methods always report on the same
                // element.
                if (target == null)
                {
                    // Returns false for a missing element, matching isNilQuantity; false does not
                    // imply the element exists.
                    return false;
                }
                // True only when the element itself carries the nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "volume" element
         */
        public boolean isSetVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil volume as well, since only the element count is checked.
                return get_store().count_elements(VOLUME$26) != 0;
            }
        }
        
        /**
         * Sets the "volume" element
         */
        public void setVolume(nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume volume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume target = null;
                // Reuses an existing volume child, nil or not, so repeated calls never add a
                // second element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().find_element_user(VOLUME$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().add_element_user(VOLUME$26);
                }
                target.set(volume);
            }
        }
        
        /**
         * Appends and returns a new empty "volume" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume addNewVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume target = null;
                // Appended children after the first are not visible to getVolume, isNilVolume or
                // setNilVolume.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().add_element_user(VOLUME$26);
                return target;
            }
        }
        
        /**
         * Nils the "volume" element
         */
        public void setNilVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume target = null;
                // The element must exist before it can be marked nil, hence the lookup and
                // possible add first.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().find_element_user(VOLUME$26, 0);
                if (target == null)
                {
                    // Worked case: a fresh aliquot has 0 volume children; this adds 1, then the
                    // next line marks it, giving isSetVolume true and isNilVolume true.
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument.Volume)get_store().add_element_user(VOLUME$26);
                }
                // Leaves the element present but marked nil; unsetVolume is the way to drop it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "volume" element
         */
        public void unsetVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first volume child; with more than one, isSetVolume stays true
                // afterwards.
                get_store().remove_element(VOLUME$26, 0);
            }
        }
        
        /**
         * Gets the "plate_row" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow getPlateRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow target = null;
                // plate_row has only get, set and addNew here; null is the only sign that it is
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow)get_store().find_element_user(PLATEROW$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "plate_row" element
         */
        public void setPlateRow(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow plateRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow target = null;
                // Reuses the existing plate_row so a change of row keeps the element in place.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow)get_store().find_element_user(PLATEROW$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow)get_store().add_element_user(PLATEROW$28);
                }
                target.set(plateRow);
            }
        }
        
        /**
         * Appends and returns a new empty "plate_row" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow addNewPlateRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow target = null;
                // Appends a new plate_row even if one exists; there is no accessor here to remove
                // the extra.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument.PlateRow)get_store().add_element_user(PLATEROW$28);
                return target;
            }
        }
        
        /**
         * Gets the "plate_column" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn getPlateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn target = null;
                // Row and column are separate children fetched by separate locked calls, so
                // reading both is not atomic.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn)get_store().find_element_user(PLATECOLUMN$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "plate_column" element
         */
        public void setPlateColumn(nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn plateColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn target = null;
                // Adds plate_column only when missing, then fills it under the same lock.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn)get_store().find_element_user(PLATECOLUMN$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn)get_store().add_element_user(PLATECOLUMN$30);
                }
                target.set(plateColumn);
            }
        }
        
        /**
         * Appends and returns a new empty "plate_column" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn addNewPlateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn target = null;
                // The empty child returned counts toward the document immediately; fill it before
                // the document is used.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateColumnDocument.PlateColumn)get_store().add_element_user(PLATECOLUMN$30);
                return target;
            }
        }
        
        /**
         * Gets the "biospecimen_barcode_bottom" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom getBiospecimenBarcodeBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom target = null;
                // Returns the first biospecimen_barcode_bottom child, or null if none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().find_element_user(BIOSPECIMENBARCODEBOTTOM$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "biospecimen_barcode_bottom" element
         */
        public boolean isSetBiospecimenBarcodeBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting gives true for one or more such children, independent of their content.
                return get_store().count_elements(BIOSPECIMENBARCODEBOTTOM$32) != 0;
            }
        }
        
        /**
         * Sets the "biospecimen_barcode_bottom" element
         */
        public void setBiospecimenBarcodeBottom(nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom biospecimenBarcodeBottom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom target = null;
                // Overwrites the existing child when present, keeping at most one created by this
                // setter.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().find_element_user(BIOSPECIMENBARCODEBOTTOM$32, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().add_element_user(BIOSPECIMENBARCODEBOTTOM$32);
                }
                target.set(biospecimenBarcodeBottom);
            }
        }
        
        /**
         * Appends and returns a new empty "biospecimen_barcode_bottom" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom addNewBiospecimenBarcodeBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom target = null;
                // Appends unconditionally; unsetBiospecimenBarcodeBottom must run once per
                // appended child to clear them all.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenBarcodeBottomDocument.BiospecimenBarcodeBottom)get_store().add_element_user(BIOSPECIMENBARCODEBOTTOM$32);
                return target;
            }
        }
        
        /**
         * Unsets the "biospecimen_barcode_bottom" element
         */
        public void unsetBiospecimenBarcodeBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 with no presence check, so call isSetBiospecimenBarcodeBottom
                // first if unsure.
                get_store().remove_element(BIOSPECIMENBARCODEBOTTOM$32, 0);
            }
        }
        
        /**
         * Gets the "source_center" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter getSourceCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter target = null;
                // source_center is matched in the biospecimen namespace; the result is the live
                // child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter)get_store().find_element_user(SOURCECENTER$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "source_center" element
         */
        public boolean isSetSourceCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: 0 children gives false; after addNewSourceCenter, 1 gives true;
                // after a further addNewSourceCenter and one unset, 1 remains and it is still
                // true.
                return get_store().count_elements(SOURCECENTER$34) != 0;
            }
        }
        
        /**
         * Sets the "source_center" element
         */
        public void setSourceCenter(nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter sourceCenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter target = null;
                // Finds the first source_center to reuse; only on a miss is a child appended
                // below.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter)get_store().find_element_user(SOURCECENTER$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter)get_store().add_element_user(SOURCECENTER$34);
                }
                target.set(sourceCenter);
            }
        }
        
        /**
         * Appends and returns a new empty "source_center" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter addNewSourceCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter target = null;
                // The new child is added empty, and getSourceCenter returns it only if no earlier
                // source_center exists.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter)get_store().add_element_user(SOURCECENTER$34);
                return target;
            }
        }
        
        /**
         * Unsets the "source_center" element
         */
        public void unsetSourceCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first source_center only; later ones move up and become what
                // getSourceCenter returns.
                get_store().remove_element(SOURCECENTER$34, 0);
            }
        }
        
        /**
         * Gets the "is_derived_from_ffpe" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                // The returned child is live; edits to it change this document without a further
                // set call.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().find_element_user(ISDERIVEDFROMFFPE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "is_derived_from_ffpe" element
         */
        public boolean isSetIsDerivedFromFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an empty is_derived_from_ffpe child still
                // reports true.
                return get_store().count_elements(ISDERIVEDFROMFFPE$36) != 0;
            }
        }
        
        /**
         * Sets the "is_derived_from_ffpe" element
         */
        public void setIsDerivedFromFfpe(nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                // Reuses the first child so repeated calls do not multiply is_derived_from_ffpe
                // elements.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().find_element_user(ISDERIVEDFROMFFPE$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().add_element_user(ISDERIVEDFROMFFPE$36);
                }
                target.set(isDerivedFromFfpe);
            }
        }
        
        /**
         * Appends and returns a new empty "is_derived_from_ffpe" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                // Each call appends one more child; only the first is seen by the other accessors
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().add_element_user(ISDERIVEDFROMFFPE$36);
                return target;
            }
        }
        
        /**
         * Unsets the "is_derived_from_ffpe" element
         */
        public void unsetIsDerivedFromFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; after removing the only child, getIsDerivedFromFfpe returns
                // null and isSet returns false.
                get_store().remove_element(ISDERIVEDFROMFFPE$36, 0);
            }
        }
        
        /**
         * Gets the "msi_mono_di_nucleotide_assay_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus getMsiMonoDiNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus target = null;
                // Separate from msi_mono_nucleotide_assay_status below: the two names differ, so
                // each lookup matches only its own element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().find_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "msi_mono_di_nucleotide_assay_status" element
         */
        public boolean isSetMsiMonoDiNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more such children; a single unset does not clear duplicates
                // created by addNew.
                return get_store().count_elements(MSIMONODINUCLEOTIDEASSAYSTATUS$38) != 0;
            }
        }
        
        /**
         * Sets the "msi_mono_di_nucleotide_assay_status" element
         */
        public void setMsiMonoDiNucleotideAssayStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus msiMonoDiNucleotideAssayStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus target = null;
                // The find and any add run under one lock, so concurrent setters still end with
                // one child.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().find_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().add_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$38);
                }
                target.set(msiMonoDiNucleotideAssayStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "msi_mono_di_nucleotide_assay_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus addNewMsiMonoDiNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus target = null;
                // Appends an empty assay-status child and returns it for in-place filling.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().add_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$38);
                return target;
            }
        }
        
        /**
         * Unsets the "msi_mono_di_nucleotide_assay_status" element
         */
        public void unsetMsiMonoDiNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child is removed; the sibling msi_mono_nucleotide_assay_status
                // element is not touched.
                get_store().remove_element(MSIMONODINUCLEOTIDEASSAYSTATUS$38, 0);
            }
        }
        
        /**
         * Gets the "msi_mono_nucleotide_assay_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus getMsiMonoNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus target = null;
                // Matches msi_mono_nucleotide_assay_status exactly; the di-nucleotide element
                // above is never returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus)get_store().find_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "msi_mono_nucleotide_assay_status" element
         */
        public boolean isSetMsiMonoNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: with no such child the count is 0 and this returns false; after
                // setMsiMonoNucleotideAssayStatus it is 1 and true.
                return get_store().count_elements(MSIMONONUCLEOTIDEASSAYSTATUS$40) != 0;
            }
        }
        
        /**
         * Sets the "msi_mono_nucleotide_assay_status" element
         */
        public void setMsiMonoNucleotideAssayStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus msiMonoNucleotideAssayStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus target = null;
                // Reuses the existing child so a second set replaces the value rather than adding
                // an element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus)get_store().find_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus)get_store().add_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$40);
                }
                target.set(msiMonoNucleotideAssayStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "msi_mono_nucleotide_assay_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus addNewMsiMonoNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus target = null;
                // Appends regardless of existing children; getMsiMonoNucleotideAssayStatus keeps
                // returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus)get_store().add_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "msi_mono_nucleotide_assay_status" element
         */
        public void unsetMsiMonoNucleotideAssayStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only, under the same lock and orphan check as
                // every other accessor.
                get_store().remove_element(MSIMONONUCLEOTIDEASSAYSTATUS$40, 0);
            }
        }
    }
}
