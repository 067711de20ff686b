/*
 * Gives typed read and write access to an XML document whose root child is primary_pathology, and,
 * through the nested class, to the pathology values held as child elements of that element. Every
 * accessor first locks on the object returned by monitor() and calls check_orphaned(). It then
 * works on the backing XMLBeans store by qualified element name, keyed by one of the static QName
 * constants. Getters return the first matching child or null, setters overwrite that first child
 * or create it when missing, and addNew methods append without looking. Nil, isSet and unset
 * methods exist only for some elements. The only state is that store and the immutable QName keys,
 * so a caller reaches or creates primary_pathology through the outer class and then fills its
 * children through the nested one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

/**
 * A document containing one primary_pathology(@http://tcga.nci/bcr/xml/clinical/burk/2.7) element.
 *
 * This is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements PrimaryPathologyDocument {
    /**
     * Fixed serialization version for the outer class, so Java serialization uses this constant
     * instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class,
     * which owns the backing store every accessor below reads and writes; no fields of its own are
     * set here.
     */
    public PrimaryPathologyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child, pairing the burk namespace URI with the local name.
     * All five outer accessors use it, so changing either part changes which element they find or
     * create.
     */
    private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    @Override
    public PrimaryPathology getPrimaryPathology() {
        // The lock comes first so this lookup cannot interleave with a write through another
        // object on the same store; check_orphaned then fails the call if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPathology target = null;
            // Index 0 asks for the first child with this exact qualified name, and the result is
            // null when there is none; the cast relies on the store having typed that child as
            // PrimaryPathology.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Both branches return the lookup result unchanged, so an absent element comes back as
            // null rather than as a new empty element; callers must check before dereferencing,
            // and reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primary_pathology" element with value nil
     */
    @Override
    public boolean isNilPrimaryPathology() {
        // Same lock and detachment check as the getter, so the nil test sees a store no other
        // writer is halfway through changing.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPathology target = null;
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A missing element reports false, the same answer as a present element with a real
            // value, so false alone does not prove the element exists; use the getter to tell the
            // two apart.
            if (target == null) return false;
            // Only the first matching child's nil flag is consulted; any later duplicates are
            // ignored.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    @Override
    public void setPrimaryPathology(PrimaryPathology primaryPathology) {
        // Locks and checks for detachment before touching the store, as every other accessor here
        // does.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPathology target = null;
            // Looks for an existing first child before creating one, so the setter never adds a
            // second element when one is already there.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Appending only on a miss means two setter calls in a row still leave exactly one
            // primary_pathology child, with the second call's content.
            if (target == null) {
                target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // The argument's content is written into the element held in the store, and that
            // stored element, not the argument object, is what the getter returns afterwards.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    @Override
    public PrimaryPathology addNewPrimaryPathology() {
        // Unlike the setter, this never checks for an existing element, so each call appends
        // another primary_pathology child. Example: two calls leave two children, and the getter,
        // the setter and both nil methods act only on the first.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPathology target = null;
            // The returned object lives in the store, so filling it in after the call edits the
            // document directly; no separate set call is needed.
            target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    @Override
    public void setNilPrimaryPathology() {
        // Locks and checks for detachment like every accessor before reading or writing the store.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPathology target = null;
            // A missing element is created first, so nilling an absent element adds a nil-marked
            // element rather than doing nothing.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null) {
                target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // After this, isNilPrimaryPathology returns true, because it reads the same first
            // child that was just marked.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                  implements PrimaryPathology {
        /**
         * Serialization version for the nested class, which needs its own constant because Java
         * serialization treats it as a separate class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the wrapped primary_pathology element and passes it to the
         * base class, which supplies the store, monitor() and check_orphaned() used by every
         * accessor below.
         */
        public PrimaryPathologyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for histological_type in the shared namespace. Every lookup compares namespace URI
         * and local name together, so an element with this local name under any other namespace is
         * not found.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$0 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * Same shared namespace as histological_type but a separate element, so setting or nilling
         * one never changes the other.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$2 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        /**
         * One of the few keys in the burk namespace; only get, set and addNew use it, so this
         * class offers no nil test and no removal for this element.
         */
        private static final javax.xml.namespace.QName LYMPHNODEINVOLVEMENTSITES$4 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "lymph_node_involvement_sites");
        /**
         * The only key in the burk shared namespace; like the previous key it has get, set and
         * addNew accessors and nothing else.
         */
        private static final javax.xml.namespace.QName EXTRANODALINVOLVEMENTATDIAGNOSIS$6 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "extranodal_involvement_at_diagnosis");
        /**
         * First of the keys in the ocg namespace; its element supports nil accessors but has no
         * isSet or unset.
         */
        private static final javax.xml.namespace.QName EXTRANODALSITESINVOLVEMENTNUMBER$8 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "extranodal_sites_involvement_number");
        /**
         * Burk namespace key with get, set and addNew only; an existing element can be overwritten
         * but not nilled or removed here.
         */
        private static final javax.xml.namespace.QName EXTRANODALINVOLVEMENTSITES$10 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "extranodal_involvement_sites");
        /**
         * The local name is matched exactly as written here, including the involvment spelling, so
         * an element spelled any other way is not found by these accessors.
         */
        private static final javax.xml.namespace.QName EXTRANODALINVOLVMENTSITEOTHER$12 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "extranodal_involvment_site_other");
        /**
         * Shared namespace, the same one used by histological_type and the sample procurement
         * keys; its element has nil accessors.
         */
        private static final javax.xml.namespace.QName MAXIMUMTUMORDIMENSION$14 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "maximum_tumor_dimension");
        /**
         * Ocg namespace key used only by get, set and addNew, with no nil or presence accessor.
         */
        private static final javax.xml.namespace.QName MAXIMUMTUMORBULKANATOMICSITE$16 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "maximum_tumor_bulk_anatomic_site");
        /**
         * First of the clinical shared keys; this day element has the fullest accessor set in the
         * class: get, set, addNew, nil test, nil setter, isSet and unset.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$18 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /**
         * Month counterpart of the previous key, in the same namespace and with the same full
         * accessor set.
         */
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$20 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Clinical shared key whose element has isSet and unset but no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$22 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * Handled like the days_to key above: isSet and unset, no nil accessors.
         */
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$24 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * Year key; unlike day and month it has nil accessors but no isSet or unset, so presence
         * can only be tested through the getter.
         */
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$26 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * Key for the diagnosis method element, whose accessors include nil handling but no
         * removal.
         */
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$28 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * Companion key to the diagnosis method, stored and looked up as its own element in the
         * same namespace.
         */
        private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$30 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        /**
         * First of four sample procurement keys in the shared namespace; each of the four has
         * isSet and unset but no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFSAMPLEPROCUREMENT$32 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        /**
         * Month of sample procurement, with the same namespace and accessor set as the day key.
         */
        private static final javax.xml.namespace.QName MONTHOFSAMPLEPROCUREMENT$34 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        /**
         * Year of sample procurement, handled exactly like the day and month keys.
         */
        private static final javax.xml.namespace.QName YEAROFSAMPLEPROCUREMENT$36 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        /**
         * Last procurement key; also isSet and unset without nil.
         */
        private static final javax.xml.namespace.QName DAYSTOSAMPLEPROCUREMENT$38 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        /**
         * Clinical shared key whose accessors support nil but not isSet or unset.
         */
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /**
         * Clinical shared key with nil accessors and no removal.
         */
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$42 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * This key and the next differ only in the _he and _ihc suffix, so swapping the constants
         * silently reads or writes the other element.
         */
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$44 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        /**
         * Counterpart of the previous key in the same namespace, with the same nil accessors.
         */
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$46 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * Burk namespace key; like the other burk keys it has only get, set and addNew.
         */
        private static final javax.xml.namespace.QName POSLYMPHNODELOCATIONS$48 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "pos_lymph_node_locations");
        /**
         * Ocg namespace key whose element does have nil accessors, unlike the burk locations
         * element above it.
         */
        private static final javax.xml.namespace.QName POSLYMPHNODELOCATIONOTHER$50 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location_other");
        /**
         * Ocg namespace key with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName BONEMARROWINVOLVEMENT$52 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_involvement");
        /**
         * Last key, in the ocg namespace, with nil accessors but no isSet or unset.
         */
        private static final javax.xml.namespace.QName BONEMARROWSAMPLEHISTOLOGY$54 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_sample_histology");
        
        
        /**
         * Gets the "histological_type" element
         */
        @Override
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            // Takes the lock and checks for detachment, then reads the first histological_type
            // child; any further children with the same name are never returned by this getter.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                // A missing element gives null, not an empty placeholder, because reading never
                // creates anything in the store.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with value nil
         */
        @Override
        public boolean isNilHistologicalType() {
            // Reports the nil flag of the first histological_type child, read under the same lock
            // the writers use.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                // An absent element gives false, the same as a present element with a value, so
                // pair this with the getter when the difference matters.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        @Override
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            // Writes the argument into the first histological_type child, creating it only if none
            // exists yet.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                // Appending only on a miss stops repeated calls from piling up duplicates; with an
                // element already present, the child count does not change.
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // The store's element receives the content, and later getter calls return that
                // element rather than the argument object.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        @Override
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            // Appends a new empty histological_type child even when one exists. Example: with one
            // element present, a call here makes two, and the getter keeps returning the original
            // first one.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        @Override
        public void setNilHistologicalType() {
            // Marks the first histological_type child nil, creating it first when absent, so
            // afterwards isNilHistologicalType returns true.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        @Override
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            // Returns the first histological_type_other child or null; it is looked up
            // independently of histological_type, so either can be present without the other.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type_other" element with value nil
         */
        @Override
        public boolean isNilHistologicalTypeOther() {
            // Nil check on the first histological_type_other child; false when the element is
            // missing as well as when it holds a value.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        @Override
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            // Find-or-create, then overwrite: the first histological_type_other child takes the
            // argument's content, and no second element is added.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$2);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        @Override
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            // Appends unconditionally; a later setter call writes into the first element, which is
            // not the one returned here if an element already existed.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$2);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        @Override
        public void setNilHistologicalTypeOther() {
            // Nils the first histological_type_other child, adding an element when needed so the
            // nil marker has an element to sit on.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$2, 0);
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_involvement_sites" element
         */
        @Override
        public LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites getLymphNodeInvolvementSites() {
            // Returns the first lymph_node_involvement_sites child or null; with no nil or isSet
            // accessor for this element, a null result here is the only presence test this class
            // offers.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
                target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().find_element_user(LYMPHNODEINVOLVEMENTSITES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lymph_node_involvement_sites" element
         */
        @Override
        public void setLymphNodeInvolvementSites(LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites lymphNodeInvolvementSites) {
            // Overwrites the first lymph_node_involvement_sites child or creates one; this class
            // has no unset for it, so once created the element stays.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
                target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().find_element_user(LYMPHNODEINVOLVEMENTSITES$4, 0);
                if (target == null) {
                    target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().add_element_user(LYMPHNODEINVOLVEMENTSITES$4);
                }
                target.set(lymphNodeInvolvementSites);
            }
        }
        
        /**
         * Appends and returns a new empty "lymph_node_involvement_sites" element
         */
        @Override
        public LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites addNewLymphNodeInvolvementSites() {
            // Appends another lymph_node_involvement_sites child and returns it for the caller to
            // fill; repeated calls create repeated elements.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
                target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites)get_store().add_element_user(LYMPHNODEINVOLVEMENTSITES$4);
                return target;
            }
        }
        
        /**
         * Gets the "extranodal_involvement_at_diagnosis" element
         */
        @Override
        public ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis getExtranodalInvolvementAtDiagnosis() {
            // Looks up the first extranodal_involvement_at_diagnosis child by its burk shared key;
            // absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis target = null;
                target = (ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis)get_store().find_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "extranodal_involvement_at_diagnosis" element
         */
        @Override
        public void setExtranodalInvolvementAtDiagnosis(ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis extranodalInvolvementAtDiagnosis) {
            // Same find-or-create then set sequence as the other setters; only the child at index
            // 0 is ever written.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis target = null;
                target = (ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis)get_store().find_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$6, 0);
                if (target == null) {
                    target = (ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis)get_store().add_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$6);
                }
                target.set(extranodalInvolvementAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "extranodal_involvement_at_diagnosis" element
         */
        @Override
        public ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis addNewExtranodalInvolvementAtDiagnosis() {
            // Appends a fresh extranodal_involvement_at_diagnosis child whatever already exists
            // and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis target = null;
                target = (ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis)get_store().add_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$6);
                return target;
            }
        }
        
        /**
         * Gets the "extranodal_sites_involvement_number" element
         */
        @Override
        public ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber getExtranodalSitesInvolvementNumber() {
            // Returns the first extranodal_sites_involvement_number child from the ocg namespace,
            // or null when none is stored.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extranodal_sites_involvement_number" element with value nil
         */
        @Override
        public boolean isNilExtranodalSitesInvolvementNumber() {
            // True only when the first element exists and carries the nil marker; a missing
            // element and a filled one both give false.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "extranodal_sites_involvement_number" element
         */
        @Override
        public void setExtranodalSitesInvolvementNumber(ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber extranodalSitesInvolvementNumber) {
            // Writes into the first extranodal_sites_involvement_number child, creating it when
            // missing. Example: with two such elements present, only the first changes and the
            // second keeps its old content.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
                if (target == null) {
                    target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().add_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8);
                }
                target.set(extranodalSitesInvolvementNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "extranodal_sites_involvement_number" element
         */
        @Override
        public ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber addNewExtranodalSitesInvolvementNumber() {
            // Appends a new empty element and returns it; the store keeps it even if the caller
            // never fills it in.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().add_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8);
                return target;
            }
        }
        
        /**
         * Nils the "extranodal_sites_involvement_number" element
         */
        @Override
        public void setNilExtranodalSitesInvolvementNumber() {
            // Nils the first element, creating one when absent, so the element becomes present and
            // nil rather than missing.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber target = null;
                target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().find_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8, 0);
                if (target == null) {
                    target = (ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber)get_store().add_element_user(EXTRANODALSITESINVOLVEMENTNUMBER$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "extranodal_involvement_sites" element
         */
        @Override
        public ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites getExtranodalInvolvementSites() {
            // Reads the first extranodal_involvement_sites child under the lock; null means no
            // such element in the burk namespace.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites target = null;
                target = (ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().find_element_user(EXTRANODALINVOLVEMENTSITES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "extranodal_involvement_sites" element
         */
        @Override
        public void setExtranodalInvolvementSites(ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites extranodalInvolvementSites) {
            // Find-or-create then overwrite, so exactly one element results whether or not one
            // existed before, unless duplicates were already there.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites target = null;
                target = (ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().find_element_user(EXTRANODALINVOLVEMENTSITES$10, 0);
                if (target == null) {
                    target = (ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().add_element_user(EXTRANODALINVOLVEMENTSITES$10);
                }
                target.set(extranodalInvolvementSites);
            }
        }
        
        /**
         * Appends and returns a new empty "extranodal_involvement_sites" element
         */
        @Override
        public ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites addNewExtranodalInvolvementSites() {
            // Appends whether or not an element already exists; the setter is the path that keeps
            // the count at one.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites target = null;
                target = (ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().add_element_user(EXTRANODALINVOLVEMENTSITES$10);
                return target;
            }
        }
        
        /**
         * Gets the "extranodal_involvment_site_other" element
         */
        @Override
        public ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther getExtranodalInvolvmentSiteOther() {
            // Returns the first child whose local name matches the involvment spelling exactly, or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extranodal_involvment_site_other" element with value nil
         */
        @Override
        public boolean isNilExtranodalInvolvmentSiteOther() {
            // Nil test on that first element only; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "extranodal_involvment_site_other" element
         */
        @Override
        public void setExtranodalInvolvmentSiteOther(ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther extranodalInvolvmentSiteOther) {
            // Reuses the first element or creates it, then replaces its content with the
            // argument's.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$12, 0);
                if (target == null) {
                    target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER$12);
                }
                target.set(extranodalInvolvmentSiteOther);
            }
        }
        
        /**
         * Appends and returns a new empty "extranodal_involvment_site_other" element
         */
        @Override
        public ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther addNewExtranodalInvolvmentSiteOther() {
            // Appends a new element; if one already existed, the getter still returns the earlier
            // one.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER$12);
                return target;
            }
        }
        
        /**
         * Nils the "extranodal_involvment_site_other" element
         */
        @Override
        public void setNilExtranodalInvolvmentSiteOther() {
            // Creates the element when needed and then marks it nil, so
            // isNilExtranodalInvolvmentSiteOther returns true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther target = null;
                target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().find_element_user(EXTRANODALINVOLVMENTSITEOTHER$12, 0);
                if (target == null) {
                    target = (ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther)get_store().add_element_user(EXTRANODALINVOLVMENTSITEOTHER$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "maximum_tumor_dimension" element
         */
        @Override
        public MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension() {
            // Returns the first maximum_tumor_dimension child or null; reading leaves the document
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "maximum_tumor_dimension" element with value nil
         */
        @Override
        public boolean isNilMaximumTumorDimension() {
            // False both when the element is missing and when it holds a value; true only for a
            // present, nil-marked first element.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "maximum_tumor_dimension" element
         */
        @Override
        public void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension) {
            // Overwrites the first element, or appends one when none exists, so at most one
            // element is added per call.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$14, 0);
                if (target == null) {
                    target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$14);
                }
                target.set(maximumTumorDimension);
            }
        }
        
        /**
         * Appends and returns a new empty "maximum_tumor_dimension" element
         */
        @Override
        public MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension() {
            // Appends without checking for an existing element. Example: after
            // setMaximumTumorDimension and then this call, two elements exist and the getter
            // returns the one the setter wrote.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$14);
                return target;
            }
        }
        
        /**
         * Nils the "maximum_tumor_dimension" element
         */
        @Override
        public void setNilMaximumTumorDimension() {
            // Nils the first element, creating it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$14, 0);
                if (target == null) {
                    target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "maximum_tumor_bulk_anatomic_site" element
         */
        @Override
        public MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite getMaximumTumorBulkAnatomicSite() {
            // Returns the first maximum_tumor_bulk_anatomic_site child from the ocg namespace or
            // null; there is no nil or presence accessor for this element.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite target = null;
                target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().find_element_user(MAXIMUMTUMORBULKANATOMICSITE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "maximum_tumor_bulk_anatomic_site" element
         */
        @Override
        public void setMaximumTumorBulkAnatomicSite(MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite maximumTumorBulkAnatomicSite) {
            // Find-or-create then overwrite of the first element, under the same lock as the
            // getter.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite target = null;
                target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().find_element_user(MAXIMUMTUMORBULKANATOMICSITE$16, 0);
                if (target == null) {
                    target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().add_element_user(MAXIMUMTUMORBULKANATOMICSITE$16);
                }
                target.set(maximumTumorBulkAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "maximum_tumor_bulk_anatomic_site" element
         */
        @Override
        public MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite addNewMaximumTumorBulkAnatomicSite() {
            // Appends another element and returns it for filling, even when one already exists.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite target = null;
                target = (MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite)get_store().add_element_user(MAXIMUMTUMORBULKANATOMICSITE$16);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            // Returns the first day_of_initial_pathologic_diagnosis child or null.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with value nil
         */
        @Override
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            // Nil flag of the first element; false when it is absent, which
            // isSetDayOfInitialPathologicDiagnosis can tell apart.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one, so one element and several
                // give the same true. Example: with two elements stored this is true, and it stays
                // true after one unset call.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            // Overwrites the first element or creates it, so isSetDayOfInitialPathologicDiagnosis
            // returns true after this call.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            // Appends even when an element exists, raising the element count by one on each call.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void setNilDayOfInitialPathologicDiagnosis() {
            // Creates the element if needed and nils it, so afterwards both isSet and isNil return
            // true for this element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Example: with two elements present one call
                // leaves one, the old second becomes the first, and isSet still returns true.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            // Returns the first month_of_initial_pathologic_diagnosis child or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with value nil
         */
        @Override
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            // False for a missing element as well as a non-nil one;
            // isSetMonthOfInitialPathologicDiagnosis separates the two.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_initial_pathologic_diagnosis" element
         */
        @Override
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the element count is not zero, whatever the content or nil state of
                // the elements.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            // Find-or-create then overwrite of the first element; the count after the call is at
            // least one.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        @Override
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            // Appends a new element on each call, so the count grows by one per call.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void setNilMonthOfInitialPathologicDiagnosis() {
            // Marks the first element nil, adding it when absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first "month_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first element only; while more remain, isSet stays true and the next
                // one becomes the first.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            // Returns the first days_to_initial_pathologic_diagnosis child or null; with no nil
            // accessors here, null and isSet are the absence signals.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_initial_pathologic_diagnosis" element
         */
        @Override
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds one or more elements with this qualified name.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            // Overwrites the first element or creates it when none exists.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null) {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        @Override
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            // Appends another element regardless of existing ones and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22);
                return target;
            }
        }
        
        /**
         * Removes the first "days_to_initial_pathologic_diagnosis" element
         */
        @Override
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element; with a single element stored, isSet returns false
                // afterwards.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            // Returns the first age_at_initial_pathologic_diagnosis child or null.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "age_at_initial_pathologic_diagnosis" element
         */
        @Override
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, true for any non-zero number of elements.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$24) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            // Find-or-create then overwrite, touching only the first element.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if (target == null) {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        @Override
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Appends and returns a new element; an earlier element, if any, stays first.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24);
                return target;
            }
        }
        
        /**
         * Removes the first "age_at_initial_pathologic_diagnosis" element
         */
        @Override
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, so any later one moves up to be returned by the
                // getter.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        @Override
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            // Returns the first year_of_initial_pathologic_diagnosis child or null; with no isSet
            // or unset for this element, the getter is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with value nil
         */
        @Override
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            // Nil flag of the first element; a missing element reports false.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            // Overwrites the first element or creates one when none exists.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        @Override
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            // Appends unconditionally and returns the new element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        @Override
        public void setNilYearOfInitialPathologicDiagnosis() {
            // Nils the first element after creating it when absent; this class has no unset for
            // it, so a nil element cannot be removed through here.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        @Override
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
            // Returns the first initial_pathologic_diagnosis_method child or null.
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "initial_pathologic_diagnosis_method" element with value nil
         */
        @Override
        public boolean isNilInitialPathologicDiagnosisMethod() {
            // True only for a present, nil-marked first element.
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        @Override
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
            // Find-or-create then overwrite of the first element.
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28, 0);
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        @Override
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
            // Appends a new element each call and returns it.
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        @Override
        public void setNilInitialPathologicDiagnosisMethod() {
            // Makes sure the element exists, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28, 0);
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        @Override
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            // Returns the first init_pathology_dx_method_other child or null; it is stored
            // separately from the method element above.
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "init_pathology_dx_method_other" element with value nil
         */
        @Override
        public boolean isNilInitPathologyDxMethodOther() {
            // Missing and non-nil both give false; only a present nil-marked first element gives
            // true.
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$30, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        @Override
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            // Writes into the first element, creating one if needed.
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$30, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$30);
                }
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        @Override
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            // Appends another element whatever is already stored.
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$30);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        @Override
        public void setNilInitPathologyDxMethodOther() {
            // Creates the element when absent, then nils it.
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$30, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_sample_procurement" element
         */
        @Override
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
            // Returns the first day_of_sample_procurement child or null; there is no nil test for
            // this element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "day_of_sample_procurement" element
         */
        @Override
        public boolean isSetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count, true for one or more elements.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$32) != 0;
            }
        }
        
        /**
         * Sets the "day_of_sample_procurement" element
         */
        @Override
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
            // Overwrites or creates the first element, after which isSet returns true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$32, 0);
                if (target == null) {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$32);
                }
                target.set(dayOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        @Override
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
            // Appends a new element each call.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$32);
                return target;
            }
        }
        
        /**
         * Removes the first "day_of_sample_procurement" element
         */
        @Override
        public void unsetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element; any later ones move up by one.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$32, 0);
            }
        }
        
        /**
         * Gets the "month_of_sample_procurement" element
         */
        @Override
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
            // Returns the first month_of_sample_procurement child or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "month_of_sample_procurement" element
         */
        @Override
        public boolean isSetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one month_of_sample_procurement element is stored.
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$34) != 0;
            }
        }
        
        /**
         * Sets the "month_of_sample_procurement" element
         */
        @Override
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
            // Find-or-create then overwrite of the first element.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$34, 0);
                if (target == null) {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$34);
                }
                target.set(monthOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        @Override
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
            // Appends without checking, so two calls leave two elements.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$34);
                return target;
            }
        }
        
        /**
         * Removes the first "month_of_sample_procurement" element
         */
        @Override
        public void unsetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element only; with one element stored, isSet becomes false.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$34, 0);
            }
        }
        
        /**
         * Gets the "year_of_sample_procurement" element
         */
        @Override
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
            // Returns the first year_of_sample_procurement child or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "year_of_sample_procurement" element
         */
        @Override
        public boolean isSetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for the year element.
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$36) != 0;
            }
        }
        
        /**
         * Sets the "year_of_sample_procurement" element
         */
        @Override
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
            // Overwrites the first element or creates one.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$36, 0);
                if (target == null) {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$36);
                }
                target.set(yearOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        @Override
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
            // Appends a new element and returns it live in the store.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$36);
                return target;
            }
        }
        
        /**
         * Removes the first "year_of_sample_procurement" element
         */
        @Override
        public void unsetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the element at index 0; later duplicates shift forward.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$36, 0);
            }
        }
        
        /**
         * Gets the "days_to_sample_procurement" element
         */
        @Override
        public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement() {
            // Returns the first days_to_sample_procurement child or null.
            synchronized (monitor()) {
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_sample_procurement" element
         */
        @Override
        public boolean isSetDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more days_to_sample_procurement elements exist.
                return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$38) != 0;
            }
        }
        
        /**
         * Sets the "days_to_sample_procurement" element
         */
        @Override
        public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement) {
            // Find-or-create then overwrite, keeping a single element when none was duplicated
            // before.
            synchronized (monitor()) {
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$38, 0);
                if (target == null) {
                    target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$38);
                }
                target.set(daysToSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        @Override
        public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement() {
            // Appends unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$38);
                return target;
            }
        }
        
        /**
         * Removes the first "days_to_sample_procurement" element
         */
        @Override
        public void unsetDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element; pair with isSet to see whether any remain.
                get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$38, 0);
            }
        }
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            // Returns the first primary_lymph_node_presentation_assessment child or null.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_lymph_node_presentation_assessment" element with value nil
         */
        @Override
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            // Nil flag of the first element; false when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            // Overwrites the first element or creates it.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40, 0);
                if (target == null) {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            // Appends a new element even when one exists.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40);
                return target;
            }
        }
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public void setNilPrimaryLymphNodePresentationAssessment() {
            // Creates when absent, then marks nil; with no unset here the element stays present.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40, 0);
                if (target == null) {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            // Returns the first lymph_node_examined_count child or null.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lymph_node_examined_count" element with value nil
         */
        @Override
        public boolean isNilLymphNodeExaminedCount() {
            // True only for a present, nil-marked first element.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$42, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        @Override
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
            // Find-or-create then overwrite of the first element.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$42, 0);
                if (target == null) {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$42);
                }
                target.set(lymphNodeExaminedCount);
            }
        }
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            // Appends and returns a new element.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$42);
                return target;
            }
        }
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        @Override
        public void setNilLymphNodeExaminedCount() {
            // Nils the first element, creating it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$42, 0);
                if (target == null) {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
            // Returns the first number_of_lymphnodes_positive_by_he child or null, matched by the
            // _he key only.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive_by_he" element with value nil
         */
        @Override
        public boolean isNilNumberOfLymphnodesPositiveByHe() {
            // Nil test on the first _he element; missing gives false.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
            // Overwrites the first _he element or creates one; the _ihc element is untouched.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44, 0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
            // Appends another _he element each call.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public void setNilNumberOfLymphnodesPositiveByHe() {
            // Creates the _he element if needed and nils it.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44, 0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            // Returns the first number_of_lymphnodes_positive_by_ihc child or null.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive_by_ihc" element with value nil
         */
        @Override
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            // Nil test on the first _ihc element; missing gives false.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            // Overwrites the first _ihc element or creates one; the _he element is untouched.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46, 0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            // Appends another _ihc element each call.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            // Creates the _ihc element if needed and nils it.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46, 0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_lymph_node_locations" element
         */
        @Override
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations() {
            // Returns the first pos_lymph_node_locations child or null; no nil or presence
            // accessor exists for it.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pos_lymph_node_locations" element
         */
        @Override
        public void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations) {
            // Find-or-create then overwrite of the first element.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$48, 0);
                if (target == null) {
                    target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$48);
                }
                target.set(posLymphNodeLocations);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_lymph_node_locations" element
         */
        @Override
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations() {
            // Appends a new element and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$48);
                return target;
            }
        }
        
        /**
         * Gets the "pos_lymph_node_location_other" element
         */
        @Override
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther() {
            // Returns the first pos_lymph_node_location_other child or null.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pos_lymph_node_location_other" element with value nil
         */
        @Override
        public boolean isNilPosLymphNodeLocationOther() {
            // True only when that first element exists and is nil.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_lymph_node_location_other" element
         */
        @Override
        public void setPosLymphNodeLocationOther(PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther) {
            // Overwrites the first element or creates it.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$50, 0);
                if (target == null) {
                    target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$50);
                }
                target.set(posLymphNodeLocationOther);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_lymph_node_location_other" element
         */
        @Override
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther() {
            // Appends unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$50);
                return target;
            }
        }
        
        /**
         * Nils the "pos_lymph_node_location_other" element
         */
        @Override
        public void setNilPosLymphNodeLocationOther() {
            // Creates when absent, then marks nil.
            synchronized (monitor()) {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$50, 0);
                if (target == null) {
                    target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "bone_marrow_involvement" element
         */
        @Override
        public BoneMarrowInvolvementDocument.BoneMarrowInvolvement getBoneMarrowInvolvement() {
            // Returns the first bone_marrow_involvement child or null; with no nil or isSet
            // accessor here, null is the only absence signal.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
                target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().find_element_user(BONEMARROWINVOLVEMENT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bone_marrow_involvement" element
         */
        @Override
        public void setBoneMarrowInvolvement(BoneMarrowInvolvementDocument.BoneMarrowInvolvement boneMarrowInvolvement) {
            // Find-or-create then overwrite of the first element.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
                target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().find_element_user(BONEMARROWINVOLVEMENT$52, 0);
                if (target == null) {
                    target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().add_element_user(BONEMARROWINVOLVEMENT$52);
                }
                target.set(boneMarrowInvolvement);
            }
        }
        
        /**
         * Appends and returns a new empty "bone_marrow_involvement" element
         */
        @Override
        public BoneMarrowInvolvementDocument.BoneMarrowInvolvement addNewBoneMarrowInvolvement() {
            // Appends a new element even if one exists.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
                target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().add_element_user(BONEMARROWINVOLVEMENT$52);
                return target;
            }
        }
        
        /**
         * Gets the "bone_marrow_sample_histology" element
         */
        @Override
        public BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology getBoneMarrowSampleHistology() {
            // Returns the first bone_marrow_sample_histology child or null.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bone_marrow_sample_histology" element with value nil
         */
        @Override
        public boolean isNilBoneMarrowSampleHistology() {
            // Nil flag of the first element; false when absent.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "bone_marrow_sample_histology" element
         */
        @Override
        public void setBoneMarrowSampleHistology(BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology boneMarrowSampleHistology) {
            // Overwrites the first element or creates it.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$54, 0);
                if (target == null) {
                    target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().add_element_user(BONEMARROWSAMPLEHISTOLOGY$54);
                }
                target.set(boneMarrowSampleHistology);
            }
        }
        
        /**
         * Appends and returns a new empty "bone_marrow_sample_histology" element
         */
        @Override
        public BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology addNewBoneMarrowSampleHistology() {
            // Appends another element and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().add_element_user(BONEMARROWSAMPLEHISTOLOGY$54);
                return target;
            }
        }
        
        /**
         * Nils the "bone_marrow_sample_histology" element
         */
        @Override
        public void setNilBoneMarrowSampleHistology() {
            // Creates the element when absent and nils it, so isNilBoneMarrowSampleHistology
            // returns true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology target = null;
                target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().find_element_user(BONEMARROWSAMPLEHISTOLOGY$54, 0);
                if (target == null) {
                    target = (BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology)get_store().add_element_user(BONEMARROWSAMPLEHISTOLOGY$54);
                }
                target.setNil();
            }
        }
    }
}
