/*
 * Gives typed read and write access to an XML document whose root is a primary_pathology element,
 * and to that element's children, by turning each accessor into a call on the XMLBeans store that
 * holds the tree. The outer class handles only the root element. The nested PrimaryPathologyImpl
 * handles twenty-six child elements, each looked up by a qualified name built from one of three
 * namespaces and a local name. Every accessor follows the same path: it takes the monitor lock,
 * checks that the object is still attached, then asks get_store() to find, add, count or remove
 * elements by name, always acting on the first occurrence (index 0). Setters reuse an existing
 * element or create one before writing; addNew methods always append. In the nested class, only
 * eight children have isSet/unset accessors and only seven have isNil/setNil accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.BilateralDiagnosisTimingTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfBilateralTumorDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FirstTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.IntratubularGermCellNeoplasmDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfBilateralTumorDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiSerumMarkerInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMicroextentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument;

/**
 * A document containing one primary_pathology(@http://tcga.nci/bcr/xml/clinical/tgct/2.7) element.
 *
 * This is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * The serialization version is fixed at 1, so serialized instances keep the same stream
     * identifier while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in, which the base class uses to know what
     * content this object may hold. No child element is created here, so a fresh document has no
     * primary_pathology until setPrimaryPathology, setNilPrimaryPathology or
     * addNewPrimaryPathology runs.
     */
    public PrimaryPathologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All data lives in the base class's store. This class adds no instance fields of its own,
        // only static name constants.
        super(sType);
    }
    
    /**
     * The lookup key for every store call in the outer class. It uses the tgct namespace, so a
     * primary_pathology element in any other namespace is invisible to these methods even if its
     * local name matches.
     */
    private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // Each accessor holds this monitor for its whole body. In setters this keeps the find step
        // and the optional add step together, so another thread using the same monitor cannot slip
        // in a second element between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here rather than touching a store it no longer belongs to.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 selects the first primary_pathology child. If the store holds more than one
            // (possible after repeated addNew calls), this getter ignores the rest.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A missing element comes back as null, not as an empty object, so callers must
            // null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "primary_pathology" element
     */
    public boolean isNilPrimaryPathology()
    {
        // Reports the xsi:nil state of the root element without creating anything, so it is a pure
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Looks up the same first element that getPrimaryPathology returns, so nil state and
            // getter always refer to one element.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // An absent element yields false, so false means either "present and not nil" or
            // "missing". Only a null from getPrimaryPathology tells these two apart.
            if (target == null)
            {
                return false;
            }
            // Delegates to the element itself, which reads its own xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        // Writes the argument's value into the document's single primary_pathology element,
        // creating that element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Looking for an existing element first makes repeated calls overwrite in place, so
            // two calls still leave one primary_pathology child.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Only an empty document takes this branch. Afterwards, target is a store-owned
            // element in either case.
            if (target == null)
            {
                // Appends a new empty element, which receives the value on the next step.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Applies the argument through XmlObject.set on the store-held target. Afterwards
            // getPrimaryPathology returns this target, the object held by the store.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
        // Builder entry point: returns a new empty element for the caller to fill in field by
        // field through PrimaryPathologyImpl.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Appends without checking for an existing element. If one is already present, the
            // document then has two, and the getter, setter and nil methods keep acting on the
            // first.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology()
    {
        // Makes the root element explicitly nil rather than absent, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Reuses the first existing element so that nilling never adds a duplicate.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // When nothing exists yet, an empty element is created so that the nil marker has
                // somewhere to go. After this call getPrimaryPathology no longer returns null.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Sets xsi:nil on the element, after which isNilPrimaryPathology returns true.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this is an
         * independent serializable class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested instance to its schema type. Its twenty-six children are reached only
         * through the name constants below and the store; no child objects are cached in fields.
         */
        public PrimaryPathologyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // No children are created on construction. Every getter below returns null until the
            // matching setter, setNil or addNew has run.
            super(sType);
        }
        
        /**
         * The QName constants below are the store keys for each child, and the namespace must
         * match exactly. Ten children use the shared clinical namespace, fourteen use the tgct
         * shared namespace, and two use the tgct namespace itself. Changing a namespace string
         * makes every accessor for that child silently find nothing.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * The $ suffixes are even numbers counted from 0 in declaration order. They only keep the
         * constant names unique; no code reads them as values.
         */
        private static final javax.xml.namespace.QName LATERALITY$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * First of the fourteen names in the tgct shared namespace.
         * bilateral_diagnosis_timing_type itself has only get, set and addNew accessors.
         */
        private static final javax.xml.namespace.QName BILATERALDIAGNOSISTIMINGTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "bilateral_diagnosis_timing_type");
        /**
         * day_, month_, year_ and days_to_bilateral_tumor_dx are four of the eight children that
         * have isSet and unset accessors as well as get, set and addNew.
         */
        private static final javax.xml.namespace.QName DAYOFBILATERALTUMORDX$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "day_of_bilateral_tumor_dx");
        private static final javax.xml.namespace.QName MONTHOFBILATERALTUMORDX$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "month_of_bilateral_tumor_dx");
        private static final javax.xml.namespace.QName YEAROFBILATERALTUMORDX$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "year_of_bilateral_tumor_dx");
        private static final javax.xml.namespace.QName DAYSTOBILATERALTUMORDX$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "days_to_bilateral_tumor_dx");
        /**
         * synchronous_tumor_histology_list is in the tgct shared namespace, while histology_list
         * further down is in the tgct namespace, so the two are distinct keys even apart from
         * their local names.
         */
        private static final javax.xml.namespace.QName SYNCHRONOUSTUMORHISTOLOGYLIST$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology_list");
        private static final javax.xml.namespace.QName TESTISTUMORMACROEXTENT$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "testis_tumor_macroextent");
        private static final javax.xml.namespace.QName TESTISTUMORMACROEXTENTOTHER$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "testis_tumor_macroextent_other");
        private static final javax.xml.namespace.QName TESTISTUMORMICROEXTENT$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "testis_tumor_microextent");
        /**
         * One of only two children in the tgct namespace rather than its shared sub-namespace. A
         * histology_list element written under the shared namespace would not be found by
         * getHistologyList.
         */
        private static final javax.xml.namespace.QName HISTOLOGYLIST$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "histology_list");
        private static final javax.xml.namespace.QName INTRATUBULARGERMCELLNEOPLASM$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "intratubular_germ_cell_neoplasm");
        private static final javax.xml.namespace.QName LYMPHOVASCULARINVASIONPRESENT$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphovascular_invasion_present");
        /**
         * day_ and month_of_initial_pathologic_diagnosis are the only two children here with both
         * nil accessors and isSet/unset accessors, so each can be present-with-value,
         * present-and-nil, or absent.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * days_to_ and age_at_initial_pathologic_diagnosis have isSet and unset but no nil
         * accessors, so they are either present with content or removed.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * age_at_initial_pathologic_diagnosis sits in the shared clinical namespace, as do all the
         * other initial-diagnosis children declared around it.
         */
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final javax.xml.namespace.QName PREORCHISERUMMARKERINFO$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_serum_marker_info");
        private static final javax.xml.namespace.QName POSTORCHISERUMMARKERINFO$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_serum_marker_info");
        private static final javax.xml.namespace.QName POSTORCHILYMPHNODEDISSECTION$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_lymph_node_dissection");
        /**
         * The second child in the tgct namespace proper; every other tgct-specific child here uses
         * the shared sub-namespace.
         */
        private static final javax.xml.namespace.QName MOLECULARTESTRESULTLIST$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "molecular_test_result_list");
        /**
         * Last of the twenty-six names. Its key sits in the tgct shared namespace next to the
         * serum-marker and lymph-node keys.
         */
        private static final javax.xml.namespace.QName FIRSTTREATMENTSUCCESS$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "first_treatment_success");
        
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Like every accessor, this takes the lock and checks attachment before reading.
            // tumor_tissue_site has no isSet, unset or nil accessors, so once added it can be
            // overwritten through this class but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Reads the first tumor_tissue_site child; any later duplicates are ignored.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                // Absent yields null, so a freshly built record reports null here until
                // setTumorTissueSite or addNewTumorTissueSite has run.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Replaces the value of the first tumor_tissue_site child, adding that child only if
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // The lookup comes first so that repeated calls update one element instead of
                // stacking new ones.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    // Only reached on first use; the new element is empty until the set call below
                    // fills it.
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                }
                // Applies the argument through XmlObject.set on the store-held element. That
                // element, not the argument, is what getTumorTissueSite returns afterwards.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Builder variant: hands back a new empty element for the caller to populate directly.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends unconditionally. With an existing tumor_tissue_site this gives two, and
                // the getter and setter keep working on the first one.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            // laterality has nil accessors but no isSet or unset, so this class cannot remove it
            // once present. setNilLaterality is the closest thing to clearing it.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Index 0 again: only the first laterality child is ever read.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "laterality" element
         */
        public boolean isNilLaterality()
        {
            // Reads the nil marker without side effects; nothing is created when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                // Returns false for a missing element as well as for a present non-nil one. Only
                // getLaterality returning null distinguishes absence.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first laterality child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            // Find-or-create, then write, so a record never gains a second laterality through this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Reusing the existing element keeps its position in the document; only its value
                // changes.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$2);
                }
                // The value is applied to the element held by the store; getLaterality returns
                // that same element afterwards.
                target.set(laterality);
            }
        }
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            // Appends a fresh laterality regardless of what is already there, so a record can end
            // up with two.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // The returned element is empty and not nil; the caller must fill it or call
                // setNilLaterality, which acts on the first element, not necessarily this one.
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$2);
                return target;
            }
        }
        
        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality()
        {
            // Records an explicit nil laterality, creating the element first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Reuses the first existing laterality so that nilling never adds a duplicate.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    // After this branch getLaterality can no longer return null, so "explicitly
                    // nil" and "absent" stay distinguishable.
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$2);
                }
                // Sets xsi:nil; isNilLaterality then returns true for this element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "bilateral_diagnosis_timing_type" element
         */
        public BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType getBilateralDiagnosisTimingType()
        {
            // bilateral_diagnosis_timing_type has only get, set and addNew, with no presence test
            // or removal here.
            synchronized (monitor())
            {
                check_orphaned();
                BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType target = null;
                // Absent gives null, which is also the only presence check available for this
                // child.
                target = (BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType)get_store().find_element_user(BILATERALDIAGNOSISTIMINGTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bilateral_diagnosis_timing_type" element
         */
        public void setBilateralDiagnosisTimingType(BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType bilateralDiagnosisTimingType)
        {
            // Writes into the first bilateral_diagnosis_timing_type, creating it only when none is
            // found.
            synchronized (monitor())
            {
                check_orphaned();
                BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType target = null;
                // The lookup prevents repeated calls from adding extra copies.
                target = (BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType)get_store().find_element_user(BILATERALDIAGNOSISTIMINGTYPE$4, 0);
                if (target == null)
                {
                    // On first use an empty element is appended to receive the value.
                    target = (BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType)get_store().add_element_user(BILATERALDIAGNOSISTIMINGTYPE$4);
                }
                // Writes through XmlObject.set on the store-held target.
                target.set(bilateralDiagnosisTimingType);
            }
        }
        
        /**
         * Appends and returns a new empty "bilateral_diagnosis_timing_type" element
         */
        public BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType addNewBilateralDiagnosisTimingType()
        {
            // Always appends. A second call leaves two timing elements, and the getter returns the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType target = null;
                // The returned object is the new, empty stored element.
                target = (BilateralDiagnosisTimingTypeDocument.BilateralDiagnosisTimingType)get_store().add_element_user(BILATERALDIAGNOSISTIMINGTYPE$4);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_bilateral_tumor_dx" element
         */
        public DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx getDayOfBilateralTumorDx()
        {
            // One of the four optional bilateral date fields; callers can test presence with
            // isSetDayOfBilateralTumorDx instead of relying on a null return.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx target = null;
                // Reads the first day_of_bilateral_tumor_dx only.
                target = (DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx)get_store().find_element_user(DAYOFBILATERALTUMORDX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_bilateral_tumor_dx" element
         */
        public boolean isSetDayOfBilateralTumorDx()
        {
            // Presence is decided by counting elements, not by reading any of them. It is true for
            // one or more day_of_bilateral_tumor_dx children and false only at zero, regardless of
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after two addNew calls the count is 2 and this returns true; one
                // unset takes it to 1, still true; a second unset makes it false.
                return get_store().count_elements(DAYOFBILATERALTUMORDX$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_bilateral_tumor_dx" element
         */
        public void setDayOfBilateralTumorDx(DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx dayOfBilateralTumorDx)
        {
            // Overwrites the first day_of_bilateral_tumor_dx, or adds one when isSet would have
            // been false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx target = null;
                // Looking up first keeps the count at one when the method is called repeatedly.
                target = (DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx)get_store().find_element_user(DAYOFBILATERALTUMORDX$6, 0);
                if (target == null)
                {
                    target = (DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx)get_store().add_element_user(DAYOFBILATERALTUMORDX$6);
                }
                // Applies the argument via XmlObject.set; afterwards isSetDayOfBilateralTumorDx is
                // true.
                target.set(dayOfBilateralTumorDx);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_bilateral_tumor_dx" element
         */
        public DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx addNewDayOfBilateralTumorDx()
        {
            // Appends a new empty element even if one exists, which raises the count that isSet
            // relies on.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx target = null;
                // A duplicate appended here needs its own unset call to clear, because unset
                // removes one element at a time.
                target = (DayOfBilateralTumorDxDocument.DayOfBilateralTumorDx)get_store().add_element_user(DAYOFBILATERALTUMORDX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_bilateral_tumor_dx" element
         */
        public void unsetDayOfBilateralTumorDx()
        {
            // Removes the first day_of_bilateral_tumor_dx so that the optional field disappears
            // from the output.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with two present, one remains and isSet stays true. No
                // presence check comes first, so with none present the result depends on how the
                // store treats a missing index; test isSetDayOfBilateralTumorDx first if unsure.
                get_store().remove_element(DAYOFBILATERALTUMORDX$6, 0);
            }
        }
        
        /**
         * Gets the "month_of_bilateral_tumor_dx" element
         */
        public MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx getMonthOfBilateralTumorDx()
        {
            // Second of the optional bilateral date parts, with the same get, isSet, set, addNew
            // and unset accessors as the day field.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx target = null;
                // Only the first month_of_bilateral_tumor_dx is read; null when none exists.
                target = (MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx)get_store().find_element_user(MONTHOFBILATERALTUMORDX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_bilateral_tumor_dx" element
         */
        public boolean isSetMonthOfBilateralTumorDx()
        {
            // A count of elements, so an empty but present element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent. For example, after unsetMonthOfBilateralTumorDx removes the
                // only element, this returns false and the getter returns null.
                return get_store().count_elements(MONTHOFBILATERALTUMORDX$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_bilateral_tumor_dx" element
         */
        public void setMonthOfBilateralTumorDx(MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx monthOfBilateralTumorDx)
        {
            // Update-or-create on the first month_of_bilateral_tumor_dx child.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx target = null;
                target = (MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx)get_store().find_element_user(MONTHOFBILATERALTUMORDX$8, 0);
                if (target == null)
                {
                    // Reached only when the count is zero; creates the element that the value goes
                    // into.
                    target = (MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx)get_store().add_element_user(MONTHOFBILATERALTUMORDX$8);
                }
                // The value lands on the store-held element, which the getter returns from then
                // on.
                target.set(monthOfBilateralTumorDx);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_bilateral_tumor_dx" element
         */
        public MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx addNewMonthOfBilateralTumorDx()
        {
            // Always appends; paired with setMonthOfBilateralTumorDx on a present field, it can
            // leave a second month element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx target = null;
                // The new element is empty, and the caller fills it through the returned object.
                target = (MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx)get_store().add_element_user(MONTHOFBILATERALTUMORDX$8);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_bilateral_tumor_dx" element
         */
        public void unsetMonthOfBilateralTumorDx()
        {
            // Removes the month field so that the record no longer carries it.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, with no prior presence check; callers unsure whether the
                // field exists should call isSetMonthOfBilateralTumorDx first.
                get_store().remove_element(MONTHOFBILATERALTUMORDX$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_bilateral_tumor_dx" element
         */
        public YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx getYearOfBilateralTumorDx()
        {
            // Year part of the bilateral date, optional in the same way as the day and month
            // fields above.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx target = null;
                // The first year_of_bilateral_tumor_dx or null; later duplicates are never
                // returned.
                target = (YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().find_element_user(YEAROFBILATERALTUMORDX$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_bilateral_tumor_dx" element
         */
        public boolean isSetYearOfBilateralTumorDx()
        {
            // Counts elements under this name, so the answer does not depend on the element's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of at least one; false only when there are none.
                return get_store().count_elements(YEAROFBILATERALTUMORDX$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_bilateral_tumor_dx" element
         */
        public void setYearOfBilateralTumorDx(YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx yearOfBilateralTumorDx)
        {
            // Keeps a single year_of_bilateral_tumor_dx by updating the first one in place.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx target = null;
                target = (YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().find_element_user(YEAROFBILATERALTUMORDX$10, 0);
                if (target == null)
                {
                    // First-time path: creates the element that receives the value.
                    target = (YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().add_element_user(YEAROFBILATERALTUMORDX$10);
                }
                // Applies the argument via XmlObject.set; isSetYearOfBilateralTumorDx is true
                // afterwards.
                target.set(yearOfBilateralTumorDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_bilateral_tumor_dx" element
         */
        public YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx addNewYearOfBilateralTumorDx()
        {
            // Appends a new empty year element whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx target = null;
                // Returned so that the caller can set its value; until then the element is present
                // but empty.
                target = (YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().add_element_user(YEAROFBILATERALTUMORDX$10);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_bilateral_tumor_dx" element
         */
        public void unsetYearOfBilateralTumorDx()
        {
            // Takes the year field out of the record.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element at index 0 without checking first; if duplicates exist, the
                // next one becomes index 0 and is what the getter returns afterwards.
                get_store().remove_element(YEAROFBILATERALTUMORDX$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_bilateral_tumor_dx" element
         */
        public DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx getDaysToBilateralTumorDx()
        {
            // Optional elapsed-day count for the bilateral diagnosis; absent, present, or
            // duplicated like the other three bilateral date fields.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx target = null;
                // Returns the first days_to_bilateral_tumor_dx, or null when the count is zero.
                target = (DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx)get_store().find_element_user(DAYSTOBILATERALTUMORDX$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_bilateral_tumor_dx" element
         */
        public boolean isSetDaysToBilateralTumorDx()
        {
            // Presence test by count, independent of whatever value the element holds.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, a record with one days_to_bilateral_tumor_dx gives count 1, so this
                // returns true.
                return get_store().count_elements(DAYSTOBILATERALTUMORDX$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_bilateral_tumor_dx" element
         */
        public void setDaysToBilateralTumorDx(DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx daysToBilateralTumorDx)
        {
            // Writes the first days_to_bilateral_tumor_dx, adding it only when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx target = null;
                target = (DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx)get_store().find_element_user(DAYSTOBILATERALTUMORDX$12, 0);
                if (target == null)
                {
                    // Creates the element on first use so that the set below has a target.
                    target = (DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx)get_store().add_element_user(DAYSTOBILATERALTUMORDX$12);
                }
                // Afterwards the getter returns this target element and
                // isSetDaysToBilateralTumorDx is true.
                target.set(daysToBilateralTumorDx);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_bilateral_tumor_dx" element
         */
        public DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx addNewDaysToBilateralTumorDx()
        {
            // Appends unconditionally; a later getter still returns the first element, not
            // necessarily this one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx target = null;
                // Hands back the new empty element for the caller to fill.
                target = (DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx)get_store().add_element_user(DAYSTOBILATERALTUMORDX$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_bilateral_tumor_dx" element
         */
        public void unsetDaysToBilateralTumorDx()
        {
            // Drops the days_to_bilateral_tumor_dx field from the record.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, with no presence check beforehand;
                // isSetDaysToBilateralTumorDx tells whether there is anything to remove.
                get_store().remove_element(DAYSTOBILATERALTUMORDX$12, 0);
            }
        }
        
        /**
         * Gets the "synchronous_tumor_histology_list" element
         */
        public SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList getSynchronousTumorHistologyList()
        {
            // Gives access to the synchronous_tumor_histology_list container; it has no presence
            // test or removal in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList target = null;
                // Null when absent, so callers adding entries to an empty record should use
                // addNewSynchronousTumorHistologyList first.
                target = (SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "synchronous_tumor_histology_list" element
         */
        public void setSynchronousTumorHistologyList(SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList synchronousTumorHistologyList)
        {
            // Replaces the content of the first list element, creating it if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList target = null;
                // Lookup first, so the record keeps at most one list element from this method.
                target = (SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$14, 0);
                if (target == null)
                {
                    target = (SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$14);
                }
                // The argument's content is applied to the stored list element through
                // XmlObject.set.
                target.set(synchronousTumorHistologyList);
            }
        }
        
        /**
         * Appends and returns a new empty "synchronous_tumor_histology_list" element
         */
        public SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList addNewSynchronousTumorHistologyList()
        {
            // Appends a new empty list element even when one exists. For example, calling it twice
            // gives two lists, and the getter reads only the first.
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList target = null;
                // The returned container is the stored element, ready to receive entries.
                target = (SynchronousTumorHistologyListDocument.SynchronousTumorHistologyList)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$14);
                return target;
            }
        }
        
        /**
         * Gets the "testis_tumor_macroextent" element
         */
        public TestisTumorMacroextentDocument.TestisTumorMacroextent getTestisTumorMacroextent()
        {
            // testis_tumor_macroextent offers only get, set and addNew, so it cannot be removed or
            // nilled from here.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMacroextentDocument.TestisTumorMacroextent target = null;
                // First matching element or null.
                target = (TestisTumorMacroextentDocument.TestisTumorMacroextent)get_store().find_element_user(TESTISTUMORMACROEXTENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testis_tumor_macroextent" element
         */
        public void setTestisTumorMacroextent(TestisTumorMacroextentDocument.TestisTumorMacroextent testisTumorMacroextent)
        {
            // Update-in-place when the element exists, add-then-write when it does not.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMacroextentDocument.TestisTumorMacroextent target = null;
                // The lookup avoids adding a second macroextent on repeated calls.
                target = (TestisTumorMacroextentDocument.TestisTumorMacroextent)get_store().find_element_user(TESTISTUMORMACROEXTENT$16, 0);
                if (target == null)
                {
                    target = (TestisTumorMacroextentDocument.TestisTumorMacroextent)get_store().add_element_user(TESTISTUMORMACROEXTENT$16);
                }
                // Writes via XmlObject.set to the store-held element.
                target.set(testisTumorMacroextent);
            }
        }
        
        /**
         * Appends and returns a new empty "testis_tumor_macroextent" element
         */
        public TestisTumorMacroextentDocument.TestisTumorMacroextent addNewTestisTumorMacroextent()
        {
            // Always appends a fresh, empty macroextent.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMacroextentDocument.TestisTumorMacroextent target = null;
                // With one already present this makes two; getTestisTumorMacroextent keeps
                // returning the first.
                target = (TestisTumorMacroextentDocument.TestisTumorMacroextent)get_store().add_element_user(TESTISTUMORMACROEXTENT$16);
                return target;
            }
        }
        
        /**
         * Gets the "testis_tumor_macroextent_other" element
         */
        public TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther getTestisTumorMacroextentOther()
        {
            // Accessors for testis_tumor_macroextent_other, which has the same three-method shape
            // as the macroextent field.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther target = null;
                // Null when the element is missing; there is no separate presence test.
                target = (TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther)get_store().find_element_user(TESTISTUMORMACROEXTENTOTHER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testis_tumor_macroextent_other" element
         */
        public void setTestisTumorMacroextentOther(TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther testisTumorMacroextentOther)
        {
            // Writes the first testis_tumor_macroextent_other, creating it only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther target = null;
                target = (TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther)get_store().find_element_user(TESTISTUMORMACROEXTENTOTHER$18, 0);
                if (target == null)
                {
                    // First-use path: an empty element is appended to receive the value.
                    target = (TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther)get_store().add_element_user(TESTISTUMORMACROEXTENTOTHER$18);
                }
                // Applies the argument via XmlObject.set; the getter returns this target
                // afterwards.
                target.set(testisTumorMacroextentOther);
            }
        }
        
        /**
         * Appends and returns a new empty "testis_tumor_macroextent_other" element
         */
        public TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther addNewTestisTumorMacroextentOther()
        {
            // Appends a new empty element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther target = null;
                // Returned for the caller to fill; it is not the first element if one already
                // existed.
                target = (TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther)get_store().add_element_user(TESTISTUMORMACROEXTENTOTHER$18);
                return target;
            }
        }
        
        /**
         * Gets the "testis_tumor_microextent" element
         */
        public TestisTumorMicroextentDocument.TestisTumorMicroextent getTestisTumorMicroextent()
        {
            // testis_tumor_microextent: get, set and addNew only, with no isSet, unset or nil
            // accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMicroextentDocument.TestisTumorMicroextent target = null;
                // Reads index 0 and returns null when absent.
                target = (TestisTumorMicroextentDocument.TestisTumorMicroextent)get_store().find_element_user(TESTISTUMORMICROEXTENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testis_tumor_microextent" element
         */
        public void setTestisTumorMicroextent(TestisTumorMicroextentDocument.TestisTumorMicroextent testisTumorMicroextent)
        {
            // Keeps one microextent by overwriting the first existing element.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMicroextentDocument.TestisTumorMicroextent target = null;
                // Finds before adding so that repeated calls stay idempotent in element count.
                target = (TestisTumorMicroextentDocument.TestisTumorMicroextent)get_store().find_element_user(TESTISTUMORMICROEXTENT$20, 0);
                if (target == null)
                {
                    target = (TestisTumorMicroextentDocument.TestisTumorMicroextent)get_store().add_element_user(TESTISTUMORMICROEXTENT$20);
                }
                // XmlObject.set on the store-held element applies the new value.
                target.set(testisTumorMicroextent);
            }
        }
        
        /**
         * Appends and returns a new empty "testis_tumor_microextent" element
         */
        public TestisTumorMicroextentDocument.TestisTumorMicroextent addNewTestisTumorMicroextent()
        {
            // Unconditional append of an empty microextent.
            synchronized (monitor())
            {
                check_orphaned();
                TestisTumorMicroextentDocument.TestisTumorMicroextent target = null;
                // The new element is returned; earlier elements are left untouched.
                target = (TestisTumorMicroextentDocument.TestisTumorMicroextent)get_store().add_element_user(TESTISTUMORMICROEXTENT$20);
                return target;
            }
        }
        
        /**
         * Gets the "histology_list" element
         */
        public HistologyListDocument.HistologyList getHistologyList()
        {
            // Reads histology_list from the tgct namespace; the same local name under the shared
            // namespace is a different key.
            synchronized (monitor())
            {
                check_orphaned();
                HistologyListDocument.HistologyList target = null;
                // First histology_list or null.
                target = (HistologyListDocument.HistologyList)get_store().find_element_user(HISTOLOGYLIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "histology_list" element
         */
        public void setHistologyList(HistologyListDocument.HistologyList histologyList)
        {
            // Replaces the content of the first histology_list, creating one if needed.
            synchronized (monitor())
            {
                check_orphaned();
                HistologyListDocument.HistologyList target = null;
                // Lookup first so that only one histology_list is ever created by this method.
                target = (HistologyListDocument.HistologyList)get_store().find_element_user(HISTOLOGYLIST$22, 0);
                if (target == null)
                {
                    target = (HistologyListDocument.HistologyList)get_store().add_element_user(HISTOLOGYLIST$22);
                }
                // Writes the argument through XmlObject.set onto the stored list.
                target.set(histologyList);
            }
        }
        
        /**
         * Appends and returns a new empty "histology_list" element
         */
        public HistologyListDocument.HistologyList addNewHistologyList()
        {
            // Appends a new empty histology_list even if one exists, for the caller to fill with
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                HistologyListDocument.HistologyList target = null;
                // A second list made here is ignored by getHistologyList, which reads index 0.
                target = (HistologyListDocument.HistologyList)get_store().add_element_user(HISTOLOGYLIST$22);
                return target;
            }
        }
        
        /**
         * Gets the "intratubular_germ_cell_neoplasm" element
         */
        public IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm getIntratubularGermCellNeoplasm()
        {
            // intratubular_germ_cell_neoplasm exposes only get, set and addNew.
            synchronized (monitor())
            {
                check_orphaned();
                IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm target = null;
                // Returns the first match, or null when the record has none.
                target = (IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm)get_store().find_element_user(INTRATUBULARGERMCELLNEOPLASM$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "intratubular_germ_cell_neoplasm" element
         */
        public void setIntratubularGermCellNeoplasm(IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm intratubularGermCellNeoplasm)
        {
            // Update-or-create on the first intratubular_germ_cell_neoplasm child.
            synchronized (monitor())
            {
                check_orphaned();
                IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm target = null;
                target = (IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm)get_store().find_element_user(INTRATUBULARGERMCELLNEOPLASM$24, 0);
                if (target == null)
                {
                    // Creates the element only when the lookup found nothing.
                    target = (IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm)get_store().add_element_user(INTRATUBULARGERMCELLNEOPLASM$24);
                }
                // Applies the value via XmlObject.set; the getter returns this element afterwards.
                target.set(intratubularGermCellNeoplasm);
            }
        }
        
        /**
         * Appends and returns a new empty "intratubular_germ_cell_neoplasm" element
         */
        public IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm addNewIntratubularGermCellNeoplasm()
        {
            // Always appends an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm target = null;
                // With an existing element this yields two, and later get and set calls act on the
                // first.
                target = (IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm)get_store().add_element_user(INTRATUBULARGERMCELLNEOPLASM$24);
                return target;
            }
        }
        
        /**
         * Gets the "lymphovascular_invasion_present" element
         */
        public LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent()
        {
            // lymphovascular_invasion_present has nil accessors but no isSet or unset, so it can
            // be made nil but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Null means absent; a nil element is still returned as an object.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lymphovascular_invasion_present" element
         */
        public boolean isNilLymphovascularInvasionPresent()
        {
            // Nil check for lymphovascular_invasion_present with no side effects.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$26, 0);
                // Missing element gives false, the same answer as a present non-nil one; use the
                // getter to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first lymphovascular_invasion_present.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymphovascular_invasion_present" element
         */
        public void setLymphovascularInvasionPresent(LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent)
        {
            // Writes the first lymphovascular_invasion_present, creating it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Reusing the found element means a previous nil element is the one written to.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$26, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$26);
                }
                // Applies the argument through XmlObject.set to the store-held element.
                target.set(lymphovascularInvasionPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_present" element
         */
        public LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent()
        {
            // Appends a new empty, non-nil element regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // The caller fills the returned element; nil methods still act only on the first
                // one.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$26);
                return target;
            }
        }
        
        /**
         * Nils the "lymphovascular_invasion_present" element
         */
        public void setNilLymphovascularInvasionPresent()
        {
            // Marks lymphovascular_invasion_present as explicitly nil, creating it first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                // Finds the first element so that nilling never adds a duplicate.
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$26, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$26);
                }
                // After this call isNilLymphovascularInvasionPresent is true and the getter
                // returns a non-null, nil element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // day_of_initial_pathologic_diagnosis supports the full set of accessors: get, isNil,
            // isSet, set, addNew, setNil and unset.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns the first element, nil or not; null only when the count is zero.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // Nil test that does not create the element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                // An absent element reports false here, while isSetDayOfInitialPathologicDiagnosis
                // also reports false, so the two tests together separate absent, nil and valued.
                if (target == null)
                {
                    return false;
                }
                // Reads the xsi:nil marker of the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Presence by count: a nil element still counts, so this is true after
            // setNilDayOfInitialPathologicDiagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, absent gives 0, so false. After setNil, the count is 1, so true,
                // and isNil is also true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$28) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Writes a value into the first day element, creating one when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Finds the existing element first, which may currently be nil.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28);
                }
                // Applies the argument via XmlObject.set to the store-held element.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends a new empty element even if one is present, raising the count by one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // The new element is not nil; isNil and the setter keep acting on index 0.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Records the day as explicitly nil rather than absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28, 0);
                if (target == null)
                {
                    // Creates the element first when missing, so isSet becomes true as a side
                    // effect of nilling.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$28);
                }
                // Sets xsi:nil; to make the field absent instead, use
                // unsetDayOfInitialPathologicDiagnosis.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes the day field entirely, whether it held a value or was nil.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, without a prior presence check. For example, after setNil
                // then unset, the count returns to 0, so both isSet and isNil report false.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$28, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // month_of_initial_pathologic_diagnosis has the same seven accessors as the day field
            // above, so it can be valued, nil or absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // First element or null; a nil element is still returned as an object.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Reads the nil state without adding anything to the record.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                // False for a missing element; isSetMonthOfInitialPathologicDiagnosis
                // distinguishes missing from present-but-not-nil.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first month element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // Counts elements, so a nil month still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent; any positive count, including duplicates from addNew, means
                // set.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Update-or-create write of the month value on the first element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                if (target == null)
                {
                    // Only runs when the count is zero; afterwards isSet is true.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30);
                }
                // Writes via XmlObject.set; the getter returns this element from then on.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends an empty, non-nil month element whatever the current count.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Returned for the caller to fill; duplicates must each be unset separately.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Marks the month as explicitly nil, adding the element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Looks up the first month element so that an existing one is reused.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30);
                }
                // Sets xsi:nil; both isNil and isSet then return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removes the month field so the record no longer carries it at all.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element at index 0 with no prior presence check; call
                // isSetMonthOfInitialPathologicDiagnosis first when unsure.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // days_to_initial_pathologic_diagnosis is optional (isSet and unset) but has no nil
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // First element or null when the count is zero.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // Counts matching children; for example, one element gives count 1, so true.
            synchronized (monitor())
            {
                check_orphaned();
                // Element content plays no part; only the number of elements matters.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$32) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Overwrites the first days_to_initial_pathologic_diagnosis, adding it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$32, 0);
                if (target == null)
                {
                    // First-use creation, after which isSetDaysToInitialPathologicDiagnosis
                    // reports true.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$32);
                }
                // Applies the argument via XmlObject.set to the store-held element.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends unconditionally; the count can grow past one this way.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // The new empty element is returned for the caller to fill.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Takes the days_to field out of the record; since there is no nil form, removal is
            // the only way to clear it.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, without checking first; duplicates need one call each.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$32, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // age_at_initial_pathologic_diagnosis is optional but not nillable, like
            // days_to_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Returns the first age element, or null when none is present.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            // Presence test by element count rather than by value.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after addNew then unset, the count goes 1 then 0, so this reports
                // true then false.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$34) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Writes the age into the first existing element, or a newly added one.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Lookup first, so repeated calls keep a single age element.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$34, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$34);
                }
                // XmlObject.set on the store-held target applies the value.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends a new empty age element even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Returned to the caller; get, set and unset still act on index 0.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removes the age field from the record.
            synchronized (monitor())
            {
                check_orphaned();
                // Single removal at index 0, with no presence check made beforehand.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$34, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // year_of_initial_pathologic_diagnosis has nil accessors but no isSet or unset, unlike
            // the day and month fields before it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Null when absent; a nil year is returned as a non-null object.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Side-effect-free nil test for the year element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36, 0);
                // An absent year reports false, the same as a present non-nil one.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first year element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Writes the first year element, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36, 0);
                if (target == null)
                {
                    // Append only when the lookup found nothing; the value is applied below.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36);
                }
                // Applies the argument via XmlObject.set; getYearOfInitialPathologicDiagnosis
                // returns this element afterwards.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Always appends an empty year element, even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // The caller fills the returned element; nil and set methods keep targeting the
                // first one.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Marks the year as explicitly nil. With no unset accessor here, this is the only way
            // to clear its value through this class.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first year element when one exists.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$36);
                }
                // Sets xsi:nil, so isNilYearOfInitialPathologicDiagnosis returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            // initial_pathologic_diagnosis_method: get, isNil, set, addNew and setNil, with no
            // isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // First match or null.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            // Reads nil state only; nothing is added to the record.
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38, 0);
                // False when missing, so a false result does not prove the element exists.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first method element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            // Overwrites the first method element, adding one only if absent.
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // A lookup first keeps repeated calls from adding more method elements.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38);
                }
                // Applies the argument via XmlObject.set to the store-held element.
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            // Appends a new empty method element regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // The returned element is empty and not nil.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            // Records an explicit nil method, creating the element if the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38, 0);
                if (target == null)
                {
                    // Creation on this path means the getter returns non-null afterwards.
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$38);
                }
                // Sets xsi:nil on the first method element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            // init_pathology_dx_method_other has the same nil-capable, non-removable shape as
            // initial_pathologic_diagnosis_method.
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Returns the first element, or null when absent.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            // Nil test without side effects.
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$40, 0);
                // A missing element gives false; use the getter to detect absence.
                if (target == null)
                {
                    return false;
                }
                // Reads xsi:nil on the first init_pathology_dx_method_other.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            // Writes the first element, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$40, 0);
                if (target == null)
                {
                    // Only reached when nothing was found; adds the element to receive the value.
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$40);
                }
                // Applies the value via XmlObject.set onto the stored element.
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            // Always appends an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // With an existing element this makes two; get, set and nil calls keep using the
                // first.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$40);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            // Marks the field as explicitly nil, adding it first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Reuses the first element so that no duplicate is created.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$40, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$40);
                }
                // Sets xsi:nil; isNilInitPathologyDxMethodOther then returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pre_orchi_serum_marker_info" element
         */
        public PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo getPreOrchiSerumMarkerInfo()
        {
            // pre_orchi_serum_marker_info exposes only get, set and addNew, with no presence test,
            // nil or removal.
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo target = null;
                // First element or null; null is the only absence signal here.
                target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().find_element_user(PREORCHISERUMMARKERINFO$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pre_orchi_serum_marker_info" element
         */
        public void setPreOrchiSerumMarkerInfo(PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo preOrchiSerumMarkerInfo)
        {
            // Replaces the first pre_orchi_serum_marker_info, creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo target = null;
                // Finding first keeps a single element across repeated calls.
                target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().find_element_user(PREORCHISERUMMARKERINFO$42, 0);
                if (target == null)
                {
                    target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().add_element_user(PREORCHISERUMMARKERINFO$42);
                }
                // Applies the argument via XmlObject.set to the store-held target.
                target.set(preOrchiSerumMarkerInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_orchi_serum_marker_info" element
         */
        public PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo addNewPreOrchiSerumMarkerInfo()
        {
            // Appends a new empty element even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo target = null;
                // Returned for filling; the getter still reads the first element.
                target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().add_element_user(PREORCHISERUMMARKERINFO$42);
                return target;
            }
        }
        
        /**
         * Gets the "post_orchi_serum_marker_info" element
         */
        public PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo getPostOrchiSerumMarkerInfo()
        {
            // post_orchi_serum_marker_info follows the same three-method shape as the pre-orchi
            // field.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo target = null;
                // Returns index 0 or null.
                target = (PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo)get_store().find_element_user(POSTORCHISERUMMARKERINFO$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "post_orchi_serum_marker_info" element
         */
        public void setPostOrchiSerumMarkerInfo(PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo postOrchiSerumMarkerInfo)
        {
            // Update-or-create on the first post_orchi_serum_marker_info.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo target = null;
                target = (PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo)get_store().find_element_user(POSTORCHISERUMMARKERINFO$44, 0);
                if (target == null)
                {
                    // Created only when absent; then filled by the set below.
                    target = (PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo)get_store().add_element_user(POSTORCHISERUMMARKERINFO$44);
                }
                // XmlObject.set applies the argument; the getter returns this element afterwards.
                target.set(postOrchiSerumMarkerInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_serum_marker_info" element
         */
        public PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo addNewPostOrchiSerumMarkerInfo()
        {
            // Unconditional append of an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo target = null;
                // A duplicate made here is ignored by getPostOrchiSerumMarkerInfo, which reads
                // index 0.
                target = (PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo)get_store().add_element_user(POSTORCHISERUMMARKERINFO$44);
                return target;
            }
        }
        
        /**
         * Gets the "post_orchi_lymph_node_dissection" element
         */
        public PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection getPostOrchiLymphNodeDissection()
        {
            // post_orchi_lymph_node_dissection: get, set and addNew only.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection target = null;
                // First match or null.
                target = (PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection)get_store().find_element_user(POSTORCHILYMPHNODEDISSECTION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "post_orchi_lymph_node_dissection" element
         */
        public void setPostOrchiLymphNodeDissection(PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection postOrchiLymphNodeDissection)
        {
            // Overwrites the first element, adding one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection target = null;
                // The lookup prevents extra elements from accumulating over repeated calls.
                target = (PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection)get_store().find_element_user(POSTORCHILYMPHNODEDISSECTION$46, 0);
                if (target == null)
                {
                    target = (PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection)get_store().add_element_user(POSTORCHILYMPHNODEDISSECTION$46);
                }
                // Applies the value via XmlObject.set to the stored element.
                target.set(postOrchiLymphNodeDissection);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_lymph_node_dissection" element
         */
        public PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection addNewPostOrchiLymphNodeDissection()
        {
            // Appends a new empty element regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection target = null;
                // The caller fills the returned element; earlier elements stay as they were.
                target = (PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection)get_store().add_element_user(POSTORCHILYMPHNODEDISSECTION$46);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_test_result_list" element
         */
        public MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList()
        {
            // Reads molecular_test_result_list from the tgct namespace, not from its shared
            // sub-namespace.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultListDocument.MolecularTestResultList target = null;
                // First list or null; use addNewMolecularTestResultList to start one on an empty
                // record.
                target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().find_element_user(MOLECULARTESTRESULTLIST$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "molecular_test_result_list" element
         */
        public void setMolecularTestResultList(MolecularTestResultListDocument.MolecularTestResultList molecularTestResultList)
        {
            // Replaces the content of the first list, creating it if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultListDocument.MolecularTestResultList target = null;
                // Finding first means repeated calls reuse the same list element.
                target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().find_element_user(MOLECULARTESTRESULTLIST$48, 0);
                if (target == null)
                {
                    target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().add_element_user(MOLECULARTESTRESULTLIST$48);
                }
                // Applies the argument via XmlObject.set to the stored list.
                target.set(molecularTestResultList);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_test_result_list" element
         */
        public MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList()
        {
            // Always appends a new empty list, even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultListDocument.MolecularTestResultList target = null;
                // The returned list is empty; a second list created here is not seen by the
                // getter.
                target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().add_element_user(MOLECULARTESTRESULTLIST$48);
                return target;
            }
        }
        
        /**
         * Gets the "first_treatment_success" element
         */
        public FirstTreatmentSuccessDocument.FirstTreatmentSuccess getFirstTreatmentSuccess()
        {
            // first_treatment_success: get, set and addNew, with no way here to remove it or mark
            // it nil.
            synchronized (monitor())
            {
                check_orphaned();
                FirstTreatmentSuccessDocument.FirstTreatmentSuccess target = null;
                // Returns the first element, or null when the record has none.
                target = (FirstTreatmentSuccessDocument.FirstTreatmentSuccess)get_store().find_element_user(FIRSTTREATMENTSUCCESS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "first_treatment_success" element
         */
        public void setFirstTreatmentSuccess(FirstTreatmentSuccessDocument.FirstTreatmentSuccess firstTreatmentSuccess)
        {
            // Writes the first first_treatment_success, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                FirstTreatmentSuccessDocument.FirstTreatmentSuccess target = null;
                target = (FirstTreatmentSuccessDocument.FirstTreatmentSuccess)get_store().find_element_user(FIRSTTREATMENTSUCCESS$50, 0);
                if (target == null)
                {
                    // Reached only when the lookup found nothing; adds the element that takes the
                    // value.
                    target = (FirstTreatmentSuccessDocument.FirstTreatmentSuccess)get_store().add_element_user(FIRSTTREATMENTSUCCESS$50);
                }
                // Applies the argument via XmlObject.set; the getter returns this element
                // afterwards.
                target.set(firstTreatmentSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "first_treatment_success" element
         */
        public FirstTreatmentSuccessDocument.FirstTreatmentSuccess addNewFirstTreatmentSuccess()
        {
            // Appends a new empty element whatever already exists.
            synchronized (monitor())
            {
                check_orphaned();
                FirstTreatmentSuccessDocument.FirstTreatmentSuccess target = null;
                // Returned for the caller to fill; with an earlier element present, get and set
                // keep acting on that earlier one.
                target = (FirstTreatmentSuccessDocument.FirstTreatmentSuccess)get_store().add_element_user(FIRSTTREATMENTSUCCESS$50);
                return target;
            }
        }
    }
}
