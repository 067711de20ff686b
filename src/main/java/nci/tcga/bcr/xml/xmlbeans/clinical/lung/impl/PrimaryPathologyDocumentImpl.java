/*
 * Maps a lung primary_pathology XML element, and the document that holds it, onto typed Java
 * getters and setters backed by an XMLBeans store. The outer class reaches its single top-level
 * child, and the nested class reaches each child field of that element. Each accessor method
 * follows the same steps: take the lock from monitor(), call check_orphaned(), then find, add,
 * count or remove the child by qualified name, at index 0 where an index is used. Setters and nil
 * setters create a missing child before writing to it, while addNew methods append without
 * looking, so the order and number of those calls decides how many children exist. The classes
 * keep no per-instance state of their own, only static names, so every read and write goes
 * straight to the shared store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MetastaticSiteAtDiagnosisListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MarginStatusAfterSecondSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one primary_pathology(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl
    implements PrimaryPathologyDocument {
    
    /**
     * Fixed Java serialization version for the wrapper; changing it makes instances serialized
     * before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which binds this object to that type's
     * content model; all element data lives in the store the base class manages, not in fields
     * here.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document wraps. The store matches namespace and local
     * name together, so an element with the same local name in another namespace is not found by
     * any accessor below.
     */
    private static final QName PRIMARYPATHOLOGY$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "primary_pathology");
                

    /**
     * Gets the "primary_pathology" element
     */
    @Override
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
        
        // Holds the lock from monitor() across the lookup so that a concurrent accessor that also
        // synchronizes on it cannot remove or replace the child between the find and the return.
        synchronized (monitor()) {
                
            // Throws if this wrapper is no longer attached to its store, for example after its
            // element was removed, so a stale reference fails loudly instead of reading detached
            // data; it must run before get_store().
            check_orphaned();
            // Index 0 selects the first child with this name; if an instance somehow holds two,
            // the second cannot be reached through this getter.
            final PrimaryPathologyDocument.PrimaryPathology _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                    get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A document without the element yields null, so callers must null-check; a present
            // but nil element is still returned as a non-null object whose isNil() is true.
            if (_primaryPathology == null) {
                return null;
            }
            return _primaryPathology;
            
        }
    }

    /**
     * True if has "primary_pathology" element with nil value
     */
    @Override
    public boolean isNilPrimaryPathology() {
        
        // Same lock and attachment check as the getter, so the answer reflects one consistent view
        // of the store.
        synchronized (monitor()) {
            check_orphaned();
            final PrimaryPathologyDocument.PrimaryPathology _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                    get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (_primaryPathology == null) {
                // Absence gives false, the same answer as a present element with a value, so this
                // check alone cannot tell missing from filled; combine it with a null test on
                // getPrimaryPathology().
                return false;
            }
            // Reads the nil flag from the stored child itself; nothing is cached in this class, so
            // a later setNil or set is seen immediately.
            return _primaryPathology.isNil();
            
        }
    }

    /**
     * Sets the "primary_pathology" element
     */
    @Override
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
        
        synchronized (monitor()) {
                
            check_orphaned();
            // Find-or-create: looking up index 0 first means repeated calls overwrite one element
            // instead of stacking up new ones.
            PrimaryPathologyDocument.PrimaryPathology _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                    get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (_primaryPathology == null) {
                // Reached only when no primary_pathology child exists yet; the store appends one
                // so the value below has somewhere to go.
                _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                        get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // The value is written into the element the store holds, found or created above; the
            // argument object is not itself attached to this document by this call.
            _primaryPathology.set(primaryPathology);
            
        }
    }

    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    @Override
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
        
        synchronized (monitor()) {
                
            check_orphaned();
            // Appends without checking for an existing child: on a document that already has one,
            // a call leaves two, and the getter, setter and nil methods above keep working on the
            // first.
            final PrimaryPathologyDocument.PrimaryPathology _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                    get_store().add_element_user(PRIMARYPATHOLOGY$0);
            // The returned object is live in the store, so filling it in changes this document
            // directly with no further set call.
            return _primaryPathology;
            
        }
    }

    /**
     * Nils the "primary_pathology" element
     */
    @Override
    public void setNilPrimaryPathology() {
        
        // Locked like the other writers, so no other synchronized accessor can add a second child
        // between the lookup and the create below.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                    get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Nil needs an element to carry it, so a missing child is created first; afterwards
            // isNilPrimaryPathology() returns true and the getter returns a non-null object.
            if (_primaryPathology == null) {
                _primaryPathology = (PrimaryPathologyDocument.PrimaryPathology)
                        get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Marks the element nil instead of removing it; this class offers no way to delete the
            // child once it exists.
            _primaryPathology.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl
        implements PrimaryPathologyDocument.PrimaryPathology {
        
        /**
         * Serialization version for the nested element class, kept apart from the outer class's
         * own version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class; the element's children are held in the
         * store, and each accessor reaches them through the QName constants that follow.
         */
        public PrimaryPathologyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant pairs a namespace with a local name and the store matches both. The names
         * below come from several namespaces (clinical shared, general shared, lung, ocg and
         * shared lung), so copying a local name without its exact namespace makes every lookup
         * silently return nothing.
         */
        private static final QName LATERALITY$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * Like laterality, this name's accessors offer nil handling but no isSet or unset, so once
         * created the child can only be overwritten or nilled.
         */
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName LYMPHNODEEXAMINEDCOUNT$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * This name and the next share a clinical shared namespace and an identical accessor set:
         * get, isNil, set, addNew and setNil.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * The four procurement names from here down to days_to_sample_procurement use the general
         * shared namespace, not the clinical one, and their accessors offer isSet and unset but no
         * nil handling.
         */
        private static final QName DAYOFSAMPLEPROCUREMENT$12 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final QName MONTHOFSAMPLEPROCUREMENT$14 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final QName YEAROFSAMPLEPROCUREMENT$16 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        private static final QName DAYSTOSAMPLEPROCUREMENT$18 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        /**
         * Back in the clinical shared namespace; its accessors match laterality's pattern, with
         * nil but without isSet or unset.
         */
        private static final QName INITPATHOLOGYDXMETHODOTHER$20 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        /**
         * Lung namespace; this element gets only get, set and addNew, so once added it can be
         * overwritten but neither nilled nor removed through this class.
         */
        private static final QName POSLYMPHNODELOCATIONS$22 =
                new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "pos_lymph_node_locations");
        /**
         * Lives in the ocg sub-namespace of the clinical shared names, unlike its lung-namespace
         * neighbour above; an element under any other namespace will not match.
         */
        private static final QName POSLYMPHNODELOCATIONOTHER$24 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location_other");
        /**
         * First of five names in the shared lung namespace (with the procedure-other, both
         * second-procedure names and the margin-after name); all five have the full accessor set:
         * get, isNil, isSet, set, addNew, setNil and unset.
         */
        private static final QName FIRSTSURGICALPROCEDURE$26 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "first_surgical_procedure");
        private static final QName FIRSTSURGICALPROCEDUREOTHER$28 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "first_surgical_procedure_other");
        /**
         * margin_status sits in the clinical shared namespace even though it is declared among the
         * shared-lung surgical names, and it too has the full accessor set.
         */
        private static final QName MARGINSTATUS$30 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
        private static final QName SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "second_surgical_procedure_to_negative_margins");
        private static final QName SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "second_surgical_procedure_to_negative_margins_other");
        private static final QName MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "margin_status_after_second_surgical_procedure");
        /**
         * Lung namespace like pos_lymph_node_locations, but its accessors include isSet and unset
         * while still lacking nil handling.
         */
        private static final QName METASTATICSITEATDIAGNOSISLIST$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "metastatic_site_at_diagnosis_list");
        /**
         * Last name, in the clinical shared namespace, with the full accessor set including both
         * nil and unset.
         */
        private static final QName METASTATICSITEATDIAGNOSISOTHER$40 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis_other");
                    

        /**
         * Gets the "laterality" element
         */
        @Override
        public LateralityDocument.Laterality getLaterality() {
            
            // The lock spans lookup and return, so the object handed back is the child present at
            // that moment; after the lock is released another thread may still remove it.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Every laterality accessor targets index 0, so get, isNil, set and setNil agree
                // on which element they mean even if the store holds duplicates.
                final LateralityDocument.Laterality _laterality = (LateralityDocument.Laterality)
                        get_store().find_element_user(LATERALITY$0, 0);
                if (_laterality == null) {
                    // With no isSetLaterality method in this class, a null here is the only way a
                    // caller learns that laterality is absent.
                    return null;
                }
                return _laterality;
                
            }
        }

        /**
         * True if has "laterality" element with nil value
         */
        @Override
        public boolean isNilLaterality() {
            
            synchronized (monitor()) {
                check_orphaned();
                final LateralityDocument.Laterality _laterality = (LateralityDocument.Laterality)
                        get_store().find_element_user(LATERALITY$0, 0);
                if (_laterality == null) {
                    // false covers two states, absent and present with a value; only a null from
                    // getLaterality() separates them.
                    return false;
                }
                // Delegates to the stored element's own nil flag, so the result follows any setNil
                // or set done through another reference to the same child.
                return _laterality.isNil();
                
            }
        }

        /**
         * Sets the "laterality" element
         */
        @Override
        public void setLaterality(LateralityDocument.Laterality laterality) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find first: a present laterality is reused, so two set calls in a row leave
                // exactly one child holding the second value.
                LateralityDocument.Laterality _laterality = (LateralityDocument.Laterality)
                        get_store().find_element_user(LATERALITY$0, 0);
                if (_laterality == null) {
                    // Only reached on an empty slot; the store appends the child so the following
                    // set has a target.
                    _laterality = (LateralityDocument.Laterality)
                            get_store().add_element_user(LATERALITY$0);
                }
                // Writes the argument's value into the store-held element; the argument itself is
                // not attached to this node by this call.
                _laterality.set(laterality);
                
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         */
        @Override
        public LateralityDocument.Laterality addNewLaterality() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends unconditionally: with laterality already present, one call leaves two
                // children, and every other laterality accessor keeps seeing only the first.
                final LateralityDocument.Laterality _laterality = (LateralityDocument.Laterality)
                        get_store().add_element_user(LATERALITY$0);
                // The returned child is live in the store, so editing it changes this node
                // directly.
                return _laterality;
                
            }
        }

        /**
         * Nils the "laterality" element
         */
        @Override
        public void setNilLaterality() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing child rather than appending, so calling setNil twice still
                // leaves one element.
                LateralityDocument.Laterality _laterality = (LateralityDocument.Laterality)
                        get_store().find_element_user(LATERALITY$0, 0);
                if (_laterality == null) {
                    // A nil value needs an element to carry xsi:nil, so one is created when
                    // absent; with no unset method here, nil is the only way to mark laterality as
                    // having no value.
                    _laterality = (LateralityDocument.Laterality)
                            get_store().add_element_user(LATERALITY$0);
                }
                // After this, isNilLaterality() is true and getLaterality() still returns a
                // non-null object, because the element stays in place.
                _laterality.setNil();
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            
            // Same locking as every accessor in this class, so this read cannot interleave with a
            // synchronized setter running on the same store.
            synchronized (monitor()) {
                    
                check_orphaned();
                // The cast relies on the store building the child with the type registered for
                // this name; index 0 keeps it in step with the other accessors for this field.
                final PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                        get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (_primaryLymphNodePresentationAssessment == null) {
                    // null means the element is absent; a nil element is not null here but an
                    // object whose isNil() is true.
                    return null;
                }
                return _primaryLymphNodePresentationAssessment;
                
            }
        }

        /**
         * True if has "primary_lymph_node_presentation_assessment" element with nil value
         */
        @Override
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            
            synchronized (monitor()) {
                check_orphaned();
                final PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                        get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (_primaryLymphNodePresentationAssessment == null) {
                    // Absence reports false, as with laterality: nil-ness is only ever reported
                    // for an element that exists.
                    return false;
                }
                // The answer is read live from the stored child, so it reflects the latest setNil
                // or set by any caller.
                return _primaryLymphNodePresentationAssessment.isNil();
                
            }
        }

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Worked case: on an empty node the lookup returns null, the branch below appends
                // one child, and set fills it; a second call finds that child and overwrites it,
                // leaving one element.
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                        get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (_primaryLymphNodePresentationAssessment == null) {
                    _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                            get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                }
                // Writes into the element found or created just above, not into the argument
                // object.
                _primaryLymphNodePresentationAssessment.set(primaryLymphNodePresentationAssessment);
                
            }
        }

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Each call appends: three calls leave three children, and get, set, isNil and
                // setNil keep reaching only the first of them.
                final PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                        get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                return _primaryLymphNodePresentationAssessment;
                
            }
        }

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        @Override
        public void setNilPrimaryLymphNodePresentationAssessment() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Locked find-or-create, so two threads calling this cannot each add a separate
                // nil child.
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                        get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (_primaryLymphNodePresentationAssessment == null) {
                    _primaryLymphNodePresentationAssessment = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)
                            get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                }
                // Keeps the element but marks it nil; a later set call on the same field writes a
                // value into this same element.
                _primaryLymphNodePresentationAssessment.setNil();
            }
        }

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        @Override
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
            
            // Holds the lock from monitor() for the whole lookup, matching every other accessor
            // here.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Lookup is by exact QName in the clinical shared namespace; an element with this
                // local name under another namespace does not match, and the getter then returns
                // null.
                final InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                        get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (_initialPathologicDiagnosisMethod == null) {
                    // Absence is reported as null, since this field has no isSet method in this
                    // class.
                    return null;
                }
                return _initialPathologicDiagnosisMethod;
                
            }
        }

        /**
         * True if has "initial_pathologic_diagnosis_method" element with nil value
         */
        @Override
        public boolean isNilInitialPathologicDiagnosisMethod() {
            
            synchronized (monitor()) {
                check_orphaned();
                final InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                        get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (_initialPathologicDiagnosisMethod == null) {
                    // false for a missing element and for one holding a value alike; a null from
                    // the getter is what tells them apart.
                    return false;
                }
                // Reads the current nil flag straight from the store, as nothing is cached in this
                // class.
                return _initialPathologicDiagnosisMethod.isNil();
                
            }
        }

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        @Override
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reusing the first existing child keeps this field to one element however many
                // times it is set.
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                        get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (_initialPathologicDiagnosisMethod == null) {
                    // Appended only when the field is absent, so the value always has a stored
                    // element to land in.
                    _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                            get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                // The value goes into the store-held child; the argument is not itself placed in
                // the tree by this call.
                _initialPathologicDiagnosisMethod.set(initialPathologicDiagnosisMethod);
                
            }
        }

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        @Override
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // No existence check, unlike the setter: call this only when the field is known to
                // be empty, or a duplicate child results.
                final InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                        get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                return _initialPathologicDiagnosisMethod;
                
            }
        }

        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        @Override
        public void setNilInitialPathologicDiagnosisMethod() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create, so setNil on a node that already has this field marks that same
                // element nil instead of appending another.
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                        get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (_initialPathologicDiagnosisMethod == null) {
                    _initialPathologicDiagnosisMethod = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)
                            get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                // The element stays present after this call; this class gives no way to remove it,
                // only to nil or overwrite it.
                _initialPathologicDiagnosisMethod.setNil();
            }
        }

        /**
         * Gets the "lymph_node_examined_count" element
         */
        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            
            // Same lock discipline as the other accessors, so this lookup sees a consistent store.
            synchronized (monitor()) {
                    
                // Must stay ahead of get_store(): a detached wrapper throws here instead of
                // handing out stale data.
                check_orphaned();
                // Fetches the first child with this name; index 0 is shared by every accessor of
                // this field.
                final LymphNodeExaminedCountDocument.LymphNodeExaminedCount _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                        get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (_lymphNodeExaminedCount == null) {
                    // null marks absence, the only absence signal for this field since it has no
                    // isSet method.
                    return null;
                }
                return _lymphNodeExaminedCount;
                
            }
        }

        /**
         * True if has "lymph_node_examined_count" element with nil value
         */
        @Override
        public boolean isNilLymphNodeExaminedCount() {
            
            synchronized (monitor()) {
                check_orphaned();
                final LymphNodeExaminedCountDocument.LymphNodeExaminedCount _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                        get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (_lymphNodeExaminedCount == null) {
                    // false both when the count element is missing and when it holds a value.
                    return false;
                }
                // Reflects the stored element's nil flag at the moment of the call.
                return _lymphNodeExaminedCount.isNil();
                
            }
        }

        /**
         * Sets the "lymph_node_examined_count" element
         */
        @Override
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Locked find-or-create: the store never ends up with two count elements from
                // concurrent synchronized setters.
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                        get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (_lymphNodeExaminedCount == null) {
                    // Reached only when absent; the new element is then filled by the set call
                    // below.
                    _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                            get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                }
                // Writes the argument's value into the stored child found or created above.
                _lymphNodeExaminedCount.set(lymphNodeExaminedCount);
                
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends even if a count element already exists; afterwards the getter still
                // returns the older, first one.
                final LymphNodeExaminedCountDocument.LymphNodeExaminedCount _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                        get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                return _lymphNodeExaminedCount;
                
            }
        }

        /**
         * Nils the "lymph_node_examined_count" element
         */
        @Override
        public void setNilLymphNodeExaminedCount() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing child so repeated nil calls do not multiply elements.
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                        get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (_lymphNodeExaminedCount == null) {
                    _lymphNodeExaminedCount = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)
                            get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                }
                // Marks nil without removing; isNilLymphNodeExaminedCount() then returns true.
                _lymphNodeExaminedCount.setNil();
            }
        }

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
            
            // Held across the lookup so the returned child is the one present at that moment.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Uses the same index-0 lookup as the setter, so a value written by
                // setNumberOfLymphnodesPositiveByHe is what this returns.
                final NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (_numberOfLymphnodesPositiveByHe == null) {
                    // An absent element comes back as null, not as an empty object.
                    return null;
                }
                return _numberOfLymphnodesPositiveByHe;
                
            }
        }

        /**
         * True if has "number_of_lymphnodes_positive_by_he" element with nil value
         */
        @Override
        public boolean isNilNumberOfLymphnodesPositiveByHe() {
            
            synchronized (monitor()) {
                check_orphaned();
                final NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (_numberOfLymphnodesPositiveByHe == null) {
                    // Absent and valued elements both give false; only the null check on the
                    // getter separates them.
                    return false;
                }
                // Delegates to the child's own nil flag.
                return _numberOfLymphnodesPositiveByHe.isNil();
                
            }
        }

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Looks for an existing child first, so a second set overwrites rather than
                // appends.
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (_numberOfLymphnodesPositiveByHe == null) {
                    // Created only on an empty slot, giving the value a place to be written.
                    _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                            get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                }
                // Writes into the store-held element; the argument is not itself attached to the
                // tree.
                _numberOfLymphnodesPositiveByHe.set(numberOfLymphnodesPositiveByHe);
                
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends unconditionally; two calls leave two children while the other accessors
                // for this field keep using the first.
                final NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                        get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                return _numberOfLymphnodesPositiveByHe;
                
            }
        }

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        @Override
        public void setNilNumberOfLymphnodesPositiveByHe() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create, so the nil flag lands on the existing element when there is one.
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (_numberOfLymphnodesPositiveByHe == null) {
                    _numberOfLymphnodesPositiveByHe = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)
                            get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                }
                // The element stays in place and isNil for this field becomes true.
                _numberOfLymphnodesPositiveByHe.setNil();
            }
        }

        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            
            // Locking mirrors the H-and-E count accessors above, which follow the same pattern for
            // a different QName.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Index 0 again; any later duplicate of this element stays invisible to this
                // getter.
                final NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (_numberOfLymphnodesPositiveByIhc == null) {
                    // null signals absence; there is no isSet method for this field.
                    return null;
                }
                return _numberOfLymphnodesPositiveByIhc;
                
            }
        }

        /**
         * True if has "number_of_lymphnodes_positive_by_ihc" element with nil value
         */
        @Override
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            
            synchronized (monitor()) {
                check_orphaned();
                final NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (_numberOfLymphnodesPositiveByIhc == null) {
                    // false when absent as well as when set with a value.
                    return false;
                }
                // Live read of the nil flag from the store.
                return _numberOfLymphnodesPositiveByIhc.isNil();
                
            }
        }

        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the existing element if any, keeping one child per field after repeated
                // set calls.
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (_numberOfLymphnodesPositiveByIhc == null) {
                    // Appended only if nothing was found above.
                    _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                            get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                }
                // Value written into the stored child, not into the argument.
                _numberOfLymphnodesPositiveByIhc.set(numberOfLymphnodesPositiveByIhc);
                
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Unconditional append; avoid calling this when the field may already exist, or a
                // duplicate results.
                final NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                        get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                return _numberOfLymphnodesPositiveByIhc;
                
            }
        }

        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        @Override
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Nil is applied to the found element, or to a newly created one when absent.
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                        get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (_numberOfLymphnodesPositiveByIhc == null) {
                    _numberOfLymphnodesPositiveByIhc = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)
                            get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                }
                // After this the element exists and is nil; there is no unset method here to
                // remove it.
                _numberOfLymphnodesPositiveByIhc.setNil();
            }
        }

        /**
         * Gets the "day_of_sample_procurement" element
         */
        @Override
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
            
            // Same lock-then-check sequence as every accessor in this class.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Returns the first day_of_sample_procurement child, matched by name in the
                // general shared namespace.
                final DayOfSampleProcurementDocument.DayOfSampleProcurement _dayOfSampleProcurement = (DayOfSampleProcurementDocument.DayOfSampleProcurement)
                        get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$12, 0);
                if (_dayOfSampleProcurement == null) {
                    // null here means absent; isSetDayOfSampleProcurement() gives the same
                    // information as a boolean.
                    return null;
                }
                return _dayOfSampleProcurement;
                
            }
        }

        /**
         * True if has "day_of_sample_procurement" element
         */
        @Override
        public boolean isSetDayOfSampleProcurement() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching: any count above zero is true, so 0 children give
                // false and 1 or 2 give true.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$12) != 0;
                
            }
        }

        /**
         * Sets the "day_of_sample_procurement" element
         */
        @Override
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find first, so setting twice keeps one element holding the latest value.
                DayOfSampleProcurementDocument.DayOfSampleProcurement _dayOfSampleProcurement = (DayOfSampleProcurementDocument.DayOfSampleProcurement)
                        get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$12, 0);
                if (_dayOfSampleProcurement == null) {
                    // Created only when the field is absent, so this optional element appears on
                    // first set.
                    _dayOfSampleProcurement = (DayOfSampleProcurementDocument.DayOfSampleProcurement)
                            get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$12);
                }
                // The value is written into the element the store holds.
                _dayOfSampleProcurement.set(dayOfSampleProcurement);
                
            }
        }

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        @Override
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends without checking: after two calls the count is 2, isSet stays true and
                // the getter sees only the first child.
                final DayOfSampleProcurementDocument.DayOfSampleProcurement _dayOfSampleProcurement = (DayOfSampleProcurementDocument.DayOfSampleProcurement)
                        get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$12);
                return _dayOfSampleProcurement;
                
            }
        }

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        @Override
        public void unsetDayOfSampleProcurement() {
            
            // Locked so that no other synchronized accessor can run between the count and the
            // removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two existed, one remains and
                // isSetDayOfSampleProcurement() stays true.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$12, 0);
                
            }
        }

        /**
         * Gets the "month_of_sample_procurement" element
         */
        @Override
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
            
            // Locked like the day accessor; nothing here ties month to day or year, so each is
            // read on its own.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child with the month name in the general shared namespace.
                final MonthOfSampleProcurementDocument.MonthOfSampleProcurement _monthOfSampleProcurement = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)
                        get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$14, 0);
                if (_monthOfSampleProcurement == null) {
                    // null when month is absent, matching isSetMonthOfSampleProcurement()
                    // returning false.
                    return null;
                }
                return _monthOfSampleProcurement;
                
            }
        }

        /**
         * True if has "month_of_sample_procurement" element
         */
        @Override
        public boolean isSetMonthOfSampleProcurement() {
            
            synchronized (monitor()) {
                check_orphaned();
                // true for any positive count, so a duplicated month still reads as set.
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$14) != 0;
                
            }
        }

        /**
         * Sets the "month_of_sample_procurement" element
         */
        @Override
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses an existing month element; only the first is ever overwritten.
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement _monthOfSampleProcurement = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)
                        get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$14, 0);
                if (_monthOfSampleProcurement == null) {
                    // Appended when missing, so this optional element first appears on a set call.
                    _monthOfSampleProcurement = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)
                            get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$14);
                }
                // Writes the argument's value into the stored element found or created above.
                _monthOfSampleProcurement.set(monthOfSampleProcurement);
                
            }
        }

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        @Override
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Always appends, even when a month element is present, raising the count by one.
                final MonthOfSampleProcurementDocument.MonthOfSampleProcurement _monthOfSampleProcurement = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)
                        get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$14);
                return _monthOfSampleProcurement;
                
            }
        }

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        @Override
        public void unsetMonthOfSampleProcurement() {
            
            // Held across the removal so a concurrent synchronized reader sees the element either
            // before or after, not in between.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month child only; with a single child,
                // isSetMonthOfSampleProcurement() becomes false and the getter returns null.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$14, 0);
                
            }
        }

        /**
         * Gets the "year_of_sample_procurement" element
         */
        @Override
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
            
            // Nothing keeps the four procurement fields consistent: setting year leaves day and
            // month as they were, so any agreement between them is up to the caller or to schema
            // validation.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First year_of_sample_procurement child, looked up in the general shared
                // namespace.
                final YearOfSampleProcurementDocument.YearOfSampleProcurement _yearOfSampleProcurement = (YearOfSampleProcurementDocument.YearOfSampleProcurement)
                        get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$16, 0);
                if (_yearOfSampleProcurement == null) {
                    // Absent year gives null, the same case in which
                    // isSetYearOfSampleProcurement() is false.
                    return null;
                }
                return _yearOfSampleProcurement;
                
            }
        }

        /**
         * True if has "year_of_sample_procurement" element
         */
        @Override
        public boolean isSetYearOfSampleProcurement() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means set; the count includes duplicates, unlike the index-0
                // getter.
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$16) != 0;
                
            }
        }

        /**
         * Sets the "year_of_sample_procurement" element
         */
        @Override
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find-or-create keeps a single year element across repeated set calls.
                YearOfSampleProcurementDocument.YearOfSampleProcurement _yearOfSampleProcurement = (YearOfSampleProcurementDocument.YearOfSampleProcurement)
                        get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$16, 0);
                if (_yearOfSampleProcurement == null) {
                    // Only reached when no year element exists.
                    _yearOfSampleProcurement = (YearOfSampleProcurementDocument.YearOfSampleProcurement)
                            get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$16);
                }
                // Value written into the store-held element.
                _yearOfSampleProcurement.set(yearOfSampleProcurement);
                
            }
        }

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        @Override
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends a further year element regardless of what exists; the getter keeps
                // returning the first.
                final YearOfSampleProcurementDocument.YearOfSampleProcurement _yearOfSampleProcurement = (YearOfSampleProcurementDocument.YearOfSampleProcurement)
                        get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$16);
                return _yearOfSampleProcurement;
                
            }
        }

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        @Override
        public void unsetYearOfSampleProcurement() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so with duplicates present one year element survives the
                // call.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$16, 0);
                
            }
        }

        /**
         * Gets the "days_to_sample_procurement" element
         */
        @Override
        public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement() {
            
            // Same lock and check as the other procurement accessors.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Looks up the first days_to_sample_procurement child by its general-shared QName.
                final DaysToSampleProcurementDocument.DaysToSampleProcurement _daysToSampleProcurement = (DaysToSampleProcurementDocument.DaysToSampleProcurement)
                        get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$18, 0);
                if (_daysToSampleProcurement == null) {
                    // null when absent; this field also has isSetDaysToSampleProcurement() for a
                    // boolean test.
                    return null;
                }
                return _daysToSampleProcurement;
                
            }
        }

        /**
         * True if has "days_to_sample_procurement" element
         */
        @Override
        public boolean isSetDaysToSampleProcurement() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Worked case: after one set the count is 1 and this is true; after unset it is 0
                // and this is false.
                return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$18) != 0;
                
            }
        }

        /**
         * Sets the "days_to_sample_procurement" element
         */
        @Override
        public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses an existing element, so setting twice leaves one child with the second
                // value.
                DaysToSampleProcurementDocument.DaysToSampleProcurement _daysToSampleProcurement = (DaysToSampleProcurementDocument.DaysToSampleProcurement)
                        get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$18, 0);
                if (_daysToSampleProcurement == null) {
                    // Created on first set, since this element is optional and may be missing.
                    _daysToSampleProcurement = (DaysToSampleProcurementDocument.DaysToSampleProcurement)
                            get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$18);
                }
                // Writes into the element found or created just above.
                _daysToSampleProcurement.set(daysToSampleProcurement);
                
            }
        }

        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        @Override
        public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends unconditionally; calling this and then set writes the value into the
                // first child, which may not be the one just returned.
                final DaysToSampleProcurementDocument.DaysToSampleProcurement _daysToSampleProcurement = (DaysToSampleProcurementDocument.DaysToSampleProcurement)
                        get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$18);
                return _daysToSampleProcurement;
                
            }
        }

        /**
         * Unsets the "days_to_sample_procurement" element
         */
        @Override
        public void unsetDaysToSampleProcurement() {
            
            // Locked removal, consistent with the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first matching child; a document with none is not shown being handled
                // here, so check isSet first when unsure.
                get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$18, 0);
                
            }
        }

        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        @Override
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            
            // Same locking as the other accessors; this field follows the laterality pattern with
            // nil but without isSet or unset.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child with this name in the clinical shared namespace.
                final InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                        get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (_initPathologyDxMethodOther == null) {
                    // null means absent, the only absence signal for this field.
                    return null;
                }
                return _initPathologyDxMethodOther;
                
            }
        }

        /**
         * True if has "init_pathology_dx_method_other" element with nil value
         */
        @Override
        public boolean isNilInitPathologyDxMethodOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                final InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                        get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (_initPathologyDxMethodOther == null) {
                    // false covers both a missing element and one holding a value.
                    return false;
                }
                // Read live from the stored child's nil flag.
                return _initPathologyDxMethodOther.isNil();
                
            }
        }

        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        @Override
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find first so repeated set calls reuse one element.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                        get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (_initPathologyDxMethodOther == null) {
                    // Appended only when the field is missing.
                    _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                            get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                }
                // Value goes into the store-held element, not into the argument.
                _initPathologyDxMethodOther.set(initPathologyDxMethodOther);
                
            }
        }

        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        @Override
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends even if the field exists, leaving a duplicate that the other accessors
                // do not see.
                final InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                        get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                return _initPathologyDxMethodOther;
                
            }
        }

        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        @Override
        public void setNilInitPathologyDxMethodOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Nil goes on the existing element, or on a new one when absent.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                        get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (_initPathologyDxMethodOther == null) {
                    _initPathologyDxMethodOther = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)
                            get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                }
                // The element stays present; this class offers no unset for it.
                _initPathologyDxMethodOther.setNil();
            }
        }

        /**
         * Gets the "pos_lymph_node_locations" element
         */
        @Override
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations() {
            
            // This field has only get, set and addNew here, so reading is the only way to inspect
            // it.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child in the lung namespace with this name.
                final PosLymphNodeLocationsDocument.PosLymphNodeLocations _posLymphNodeLocations = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)
                        get_store().find_element_user(POSLYMPHNODELOCATIONS$22, 0);
                if (_posLymphNodeLocations == null) {
                    // null means absent; with no isSet or isNil for this field, a null test is the
                    // only check available.
                    return null;
                }
                return _posLymphNodeLocations;
                
            }
        }

        /**
         * Sets the "pos_lymph_node_locations" element
         */
        @Override
        public void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the existing element, so the field stays single across repeated set
                // calls.
                PosLymphNodeLocationsDocument.PosLymphNodeLocations _posLymphNodeLocations = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)
                        get_store().find_element_user(POSLYMPHNODELOCATIONS$22, 0);
                if (_posLymphNodeLocations == null) {
                    // Created on first set when missing.
                    _posLymphNodeLocations = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)
                            get_store().add_element_user(POSLYMPHNODELOCATIONS$22);
                }
                // Overwrites the stored value; once added, this element cannot be removed or
                // nilled through this class.
                _posLymphNodeLocations.set(posLymphNodeLocations);
                
            }
        }

        /**
         * Appends and returns a new empty "pos_lymph_node_locations" element
         */
        @Override
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends unconditionally, and with no unset here an extra child added this way
                // stays in the node.
                final PosLymphNodeLocationsDocument.PosLymphNodeLocations _posLymphNodeLocations = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)
                        get_store().add_element_user(POSLYMPHNODELOCATIONS$22);
                return _posLymphNodeLocations;
                
            }
        }

        /**
         * Gets the "pos_lymph_node_location_other" element
         */
        @Override
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther() {
            
            // Same locking; this field has the nil accessors but no isSet or unset.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Lookup uses the ocg sub-namespace; an element with this local name under the
                // lung or clinical shared namespace does not match.
                final PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                        get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (_posLymphNodeLocationOther == null) {
                    // null when absent.
                    return null;
                }
                return _posLymphNodeLocationOther;
                
            }
        }

        /**
         * True if has "pos_lymph_node_location_other" element with nil value
         */
        @Override
        public boolean isNilPosLymphNodeLocationOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                final PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                        get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (_posLymphNodeLocationOther == null) {
                    // false when absent and when holding a value.
                    return false;
                }
                // Returns the stored element's current nil flag.
                return _posLymphNodeLocationOther.isNil();
                
            }
        }

        /**
         * Sets the "pos_lymph_node_location_other" element
         */
        @Override
        public void setPosLymphNodeLocationOther(PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find-or-create keeps one element for this field across repeated set calls.
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                        get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (_posLymphNodeLocationOther == null) {
                    // Appended only when no match was found.
                    _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                            get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                }
                // Writes into the store-held element.
                _posLymphNodeLocationOther.set(posLymphNodeLocationOther);
                
            }
        }

        /**
         * Appends and returns a new empty "pos_lymph_node_location_other" element
         */
        @Override
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends even if present; the getter keeps returning the first child.
                final PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                        get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                return _posLymphNodeLocationOther;
                
            }
        }

        /**
         * Nils the "pos_lymph_node_location_other" element
         */
        @Override
        public void setNilPosLymphNodeLocationOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing element before creating one.
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                        get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (_posLymphNodeLocationOther == null) {
                    _posLymphNodeLocationOther = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)
                            get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                }
                // Marks nil while keeping the element in place.
                _posLymphNodeLocationOther.setNil();
            }
        }

        /**
         * Gets the "first_surgical_procedure" element
         */
        @Override
        public FirstSurgicalProcedureDocument.FirstSurgicalProcedure getFirstSurgicalProcedure() {
            
            // First of the fields with both nil and set/unset accessors, so the truth table in
            // isSetFirstSurgicalProcedure below applies to each of them.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Index 0 in the shared lung namespace; the same index is used by every accessor
                // of this field except the count.
                final FirstSurgicalProcedureDocument.FirstSurgicalProcedure _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                        get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (_firstSurgicalProcedure == null) {
                    // null when absent; isSetFirstSurgicalProcedure() answers the same question as
                    // a boolean.
                    return null;
                }
                return _firstSurgicalProcedure;
                
            }
        }

        /**
         * True if has "first_surgical_procedure" element with nil value
         */
        @Override
        public boolean isNilFirstSurgicalProcedure() {
            
            synchronized (monitor()) {
                check_orphaned();
                final FirstSurgicalProcedureDocument.FirstSurgicalProcedure _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                        get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (_firstSurgicalProcedure == null) {
                    // false when absent; unlike fields without isSet, absence can also be
                    // confirmed through isSetFirstSurgicalProcedure().
                    return false;
                }
                // Live nil flag of the stored element.
                return _firstSurgicalProcedure.isNil();
                
            }
        }

        /**
         * True if has "first_surgical_procedure" element
         */
        @Override
        public boolean isSetFirstSurgicalProcedure() {
            
            synchronized (monitor()) {
                check_orphaned();
                // States: absent gives isSet false and isNil false; a value gives true and false;
                // nil gives true and true; after unset both return false again.
                return get_store().count_elements(FIRSTSURGICALPROCEDURE$26) != 0;
                
            }
        }

        /**
         * Sets the "first_surgical_procedure" element
         */
        @Override
        public void setFirstSurgicalProcedure(FirstSurgicalProcedureDocument.FirstSurgicalProcedure firstSurgicalProcedure) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find-or-create: reuses the first existing element.
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                        get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (_firstSurgicalProcedure == null) {
                    // Appended on first set of this optional field.
                    _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                            get_store().add_element_user(FIRSTSURGICALPROCEDURE$26);
                }
                // Writes into the store-held child, replacing nil or any earlier value.
                _firstSurgicalProcedure.set(firstSurgicalProcedure);
                
            }
        }

        /**
         * Appends and returns a new empty "first_surgical_procedure" element
         */
        @Override
        public FirstSurgicalProcedureDocument.FirstSurgicalProcedure addNewFirstSurgicalProcedure() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends regardless; after two calls isSet is true and unset once still leaves
                // one child.
                final FirstSurgicalProcedureDocument.FirstSurgicalProcedure _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                        get_store().add_element_user(FIRSTSURGICALPROCEDURE$26);
                return _firstSurgicalProcedure;
                
            }
        }

        /**
         * Nils the "first_surgical_procedure" element
         */
        @Override
        public void setNilFirstSurgicalProcedure() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing element when marking nil.
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                        get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (_firstSurgicalProcedure == null) {
                    // Created when absent, so setNil on a missing field makes isSet true.
                    _firstSurgicalProcedure = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)
                            get_store().add_element_user(FIRSTSURGICALPROCEDURE$26);
                }
                // Element kept but marked nil; use unsetFirstSurgicalProcedure() to remove it
                // instead.
                _firstSurgicalProcedure.setNil();
            }
        }

        /**
         * Unsets the "first_surgical_procedure" element
         */
        @Override
        public void unsetFirstSurgicalProcedure() {
            
            // Locked like the other writers.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child only; with one child present, isSet becomes false and
                // isNil false.
                get_store().remove_element(FIRSTSURGICALPROCEDURE$26, 0);
                
            }
        }

        /**
         * Gets the "first_surgical_procedure_other" element
         */
        @Override
        public FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther getFirstSurgicalProcedureOther() {
            
            // Same locking; this field has the full accessor set like first_surgical_procedure.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child with this name in the shared lung namespace.
                final FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                        get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (_firstSurgicalProcedureOther == null) {
                    // null signals absence, which isSetFirstSurgicalProcedureOther() also reports.
                    return null;
                }
                return _firstSurgicalProcedureOther;
                
            }
        }

        /**
         * True if has "first_surgical_procedure_other" element with nil value
         */
        @Override
        public boolean isNilFirstSurgicalProcedureOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                final FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                        get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (_firstSurgicalProcedureOther == null) {
                    // false when absent, even though no value is present either.
                    return false;
                }
                // Reads the nil flag from the store.
                return _firstSurgicalProcedureOther.isNil();
                
            }
        }

        /**
         * True if has "first_surgical_procedure_other" element
         */
        @Override
        public boolean isSetFirstSurgicalProcedureOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Any positive count counts as set, duplicates included.
                return get_store().count_elements(FIRSTSURGICALPROCEDUREOTHER$28) != 0;
                
            }
        }

        /**
         * Sets the "first_surgical_procedure_other" element
         */
        @Override
        public void setFirstSurgicalProcedureOther(FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther firstSurgicalProcedureOther) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the existing element across repeated set calls.
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                        get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (_firstSurgicalProcedureOther == null) {
                    // Appended on first set.
                    _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                            get_store().add_element_user(FIRSTSURGICALPROCEDUREOTHER$28);
                }
                // Value written into the stored element.
                _firstSurgicalProcedureOther.set(firstSurgicalProcedureOther);
                
            }
        }

        /**
         * Appends and returns a new empty "first_surgical_procedure_other" element
         */
        @Override
        public FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther addNewFirstSurgicalProcedureOther() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends unconditionally, which can leave a duplicate.
                final FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                        get_store().add_element_user(FIRSTSURGICALPROCEDUREOTHER$28);
                return _firstSurgicalProcedureOther;
                
            }
        }

        /**
         * Nils the "first_surgical_procedure_other" element
         */
        @Override
        public void setNilFirstSurgicalProcedureOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create before marking nil.
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                        get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (_firstSurgicalProcedureOther == null) {
                    // Creating here makes the field count as set.
                    _firstSurgicalProcedureOther = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)
                            get_store().add_element_user(FIRSTSURGICALPROCEDUREOTHER$28);
                }
                // Keeps the element but marks it nil.
                _firstSurgicalProcedureOther.setNil();
            }
        }

        /**
         * Unsets the "first_surgical_procedure_other" element
         */
        @Override
        public void unsetFirstSurgicalProcedureOther() {
            
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; with duplicates one remains and isSet stays true.
                get_store().remove_element(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                
            }
        }

        /**
         * Gets the "margin_status" element
         */
        @Override
        public MarginStatusDocument.MarginStatus getMarginStatus() {
            
            // Same locking; margin_status uses a clinical shared QName but has the full accessor
            // set.
            synchronized (monitor()) {
                    
                check_orphaned();
                // Looked up in the clinical shared namespace, not the shared lung one of its
                // neighbours.
                final MarginStatusDocument.MarginStatus _marginStatus = (MarginStatusDocument.MarginStatus)
                        get_store().find_element_user(MARGINSTATUS$30, 0);
                if (_marginStatus == null) {
                    // null when absent.
                    return null;
                }
                return _marginStatus;
                
            }
        }

        /**
         * True if has "margin_status" element with nil value
         */
        @Override
        public boolean isNilMarginStatus() {
            
            synchronized (monitor()) {
                check_orphaned();
                final MarginStatusDocument.MarginStatus _marginStatus = (MarginStatusDocument.MarginStatus)
                        get_store().find_element_user(MARGINSTATUS$30, 0);
                if (_marginStatus == null) {
                    // false when absent as well as when holding a value.
                    return false;
                }
                // Live nil flag from the stored element.
                return _marginStatus.isNil();
                
            }
        }

        /**
         * True if has "margin_status" element
         */
        @Override
        public boolean isSetMarginStatus() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Counts children; 0 gives false and any positive count gives true.
                return get_store().count_elements(MARGINSTATUS$30) != 0;
                
            }
        }

        /**
         * Sets the "margin_status" element
         */
        @Override
        public void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the first existing margin_status element.
                MarginStatusDocument.MarginStatus _marginStatus = (MarginStatusDocument.MarginStatus)
                        get_store().find_element_user(MARGINSTATUS$30, 0);
                if (_marginStatus == null) {
                    // Created only when absent.
                    _marginStatus = (MarginStatusDocument.MarginStatus)
                            get_store().add_element_user(MARGINSTATUS$30);
                }
                // Writes into the stored element, replacing any nil state or earlier value.
                _marginStatus.set(marginStatus);
                
            }
        }

        /**
         * Appends and returns a new empty "margin_status" element
         */
        @Override
        public MarginStatusDocument.MarginStatus addNewMarginStatus() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends even if one exists; getters keep using the first.
                final MarginStatusDocument.MarginStatus _marginStatus = (MarginStatusDocument.MarginStatus)
                        get_store().add_element_user(MARGINSTATUS$30);
                return _marginStatus;
                
            }
        }

        /**
         * Nils the "margin_status" element
         */
        @Override
        public void setNilMarginStatus() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create before marking nil.
                MarginStatusDocument.MarginStatus _marginStatus = (MarginStatusDocument.MarginStatus)
                        get_store().find_element_user(MARGINSTATUS$30, 0);
                if (_marginStatus == null) {
                    // Creates the element so the nil flag has a carrier.
                    _marginStatus = (MarginStatusDocument.MarginStatus)
                            get_store().add_element_user(MARGINSTATUS$30);
                }
                // Marked nil but still present, so isSetMarginStatus() stays true.
                _marginStatus.setNil();
            }
        }

        /**
         * Unsets the "margin_status" element
         */
        @Override
        public void unsetMarginStatus() {
            
            // Locked so the removal does not interleave with a synchronized reader.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first margin_status child only.
                get_store().remove_element(MARGINSTATUS$30, 0);
                
            }
        }

        /**
         * Gets the "second_surgical_procedure_to_negative_margins" element
         */
        @Override
        public SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins getSecondSurgicalProcedureToNegativeMargins() {
            
            // Same lock and check as elsewhere.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child in the shared lung namespace with this name.
                final SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (_secondSurgicalProcedureToNegativeMargins == null) {
                    // null when absent.
                    return null;
                }
                return _secondSurgicalProcedureToNegativeMargins;
                
            }
        }

        /**
         * True if has "second_surgical_procedure_to_negative_margins" element with nil value
         */
        @Override
        public boolean isNilSecondSurgicalProcedureToNegativeMargins() {
            
            synchronized (monitor()) {
                check_orphaned();
                final SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (_secondSurgicalProcedureToNegativeMargins == null) {
                    // false when absent, so combine with the isSet method to tell absent from
                    // valued.
                    return false;
                }
                // Nil flag read from the store.
                return _secondSurgicalProcedureToNegativeMargins.isNil();
                
            }
        }

        /**
         * True if has "second_surgical_procedure_to_negative_margins" element
         */
        @Override
        public boolean isSetSecondSurgicalProcedureToNegativeMargins() {
            
            synchronized (monitor()) {
                check_orphaned();
                // true for any positive count.
                return get_store().count_elements(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32) != 0;
                
            }
        }

        /**
         * Sets the "second_surgical_procedure_to_negative_margins" element
         */
        @Override
        public void setSecondSurgicalProcedureToNegativeMargins(SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins secondSurgicalProcedureToNegativeMargins) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the first existing element.
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (_secondSurgicalProcedureToNegativeMargins == null) {
                    // Appended only when absent.
                    _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                            get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32);
                }
                // Writes into the store-held element.
                _secondSurgicalProcedureToNegativeMargins.set(secondSurgicalProcedureToNegativeMargins);
                
            }
        }

        /**
         * Appends and returns a new empty "second_surgical_procedure_to_negative_margins" element
         */
        @Override
        public SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins addNewSecondSurgicalProcedureToNegativeMargins() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Unconditional append; a second call leaves a duplicate.
                final SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                        get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32);
                return _secondSurgicalProcedureToNegativeMargins;
                
            }
        }

        /**
         * Nils the "second_surgical_procedure_to_negative_margins" element
         */
        @Override
        public void setNilSecondSurgicalProcedureToNegativeMargins() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create before marking nil.
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (_secondSurgicalProcedureToNegativeMargins == null) {
                    // Creates the element, which makes the field count as set.
                    _secondSurgicalProcedureToNegativeMargins = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)
                            get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32);
                }
                // Marks nil while keeping the element.
                _secondSurgicalProcedureToNegativeMargins.setNil();
            }
        }

        /**
         * Unsets the "second_surgical_procedure_to_negative_margins" element
         */
        @Override
        public void unsetSecondSurgicalProcedureToNegativeMargins() {
            
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first child.
                get_store().remove_element(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                
            }
        }

        /**
         * Gets the "second_surgical_procedure_to_negative_margins_other" element
         */
        @Override
        public SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther getSecondSurgicalProcedureToNegativeMarginsOther() {
            
            // Same locking; this field has the full accessor set.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child in the shared lung namespace.
                final SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (_secondSurgicalProcedureToNegativeMarginsOther == null) {
                    // null when absent.
                    return null;
                }
                return _secondSurgicalProcedureToNegativeMarginsOther;
                
            }
        }

        /**
         * True if has "second_surgical_procedure_to_negative_margins_other" element with nil value
         */
        @Override
        public boolean isNilSecondSurgicalProcedureToNegativeMarginsOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                final SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (_secondSurgicalProcedureToNegativeMarginsOther == null) {
                    // false both for absent and for valued elements.
                    return false;
                }
                // Live nil flag.
                return _secondSurgicalProcedureToNegativeMarginsOther.isNil();
                
            }
        }

        /**
         * True if has "second_surgical_procedure_to_negative_margins_other" element
         */
        @Override
        public boolean isSetSecondSurgicalProcedureToNegativeMarginsOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children, not just index 0.
                return get_store().count_elements(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34) != 0;
                
            }
        }

        /**
         * Sets the "second_surgical_procedure_to_negative_margins_other" element
         */
        @Override
        public void setSecondSurgicalProcedureToNegativeMarginsOther(SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther secondSurgicalProcedureToNegativeMarginsOther) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the existing element on repeated set calls.
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (_secondSurgicalProcedureToNegativeMarginsOther == null) {
                    // Created when missing.
                    _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                            get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34);
                }
                // Value goes into the stored element.
                _secondSurgicalProcedureToNegativeMarginsOther.set(secondSurgicalProcedureToNegativeMarginsOther);
                
            }
        }

        /**
         * Appends and returns a new empty "second_surgical_procedure_to_negative_margins_other" element
         */
        @Override
        public SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther addNewSecondSurgicalProcedureToNegativeMarginsOther() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends without checking, which can add a duplicate.
                final SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                        get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34);
                return _secondSurgicalProcedureToNegativeMarginsOther;
                
            }
        }

        /**
         * Nils the "second_surgical_procedure_to_negative_margins_other" element
         */
        @Override
        public void setNilSecondSurgicalProcedureToNegativeMarginsOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create before marking nil.
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                        get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (_secondSurgicalProcedureToNegativeMarginsOther == null) {
                    // Creation here makes isSet true.
                    _secondSurgicalProcedureToNegativeMarginsOther = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)
                            get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34);
                }
                // The element remains, marked nil.
                _secondSurgicalProcedureToNegativeMarginsOther.setNil();
            }
        }

        /**
         * Unsets the "second_surgical_procedure_to_negative_margins_other" element
         */
        @Override
        public void unsetSecondSurgicalProcedureToNegativeMarginsOther() {
            
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                
            }
        }

        /**
         * Gets the "margin_status_after_second_surgical_procedure" element
         */
        @Override
        public MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure getMarginStatusAfterSecondSurgicalProcedure() {
            
            // Same locking; last of the shared lung fields with the full accessor set.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child in the shared lung namespace with this name.
                final MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                        get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (_marginStatusAfterSecondSurgicalProcedure == null) {
                    // null when absent.
                    return null;
                }
                return _marginStatusAfterSecondSurgicalProcedure;
                
            }
        }

        /**
         * True if has "margin_status_after_second_surgical_procedure" element with nil value
         */
        @Override
        public boolean isNilMarginStatusAfterSecondSurgicalProcedure() {
            
            synchronized (monitor()) {
                check_orphaned();
                final MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                        get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (_marginStatusAfterSecondSurgicalProcedure == null) {
                    // false when absent.
                    return false;
                }
                // Reads the stored nil flag.
                return _marginStatusAfterSecondSurgicalProcedure.isNil();
                
            }
        }

        /**
         * True if has "margin_status_after_second_surgical_procedure" element
         */
        @Override
        public boolean isSetMarginStatusAfterSecondSurgicalProcedure() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Positive count means set.
                return get_store().count_elements(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36) != 0;
                
            }
        }

        /**
         * Sets the "margin_status_after_second_surgical_procedure" element
         */
        @Override
        public void setMarginStatusAfterSecondSurgicalProcedure(MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure marginStatusAfterSecondSurgicalProcedure) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Find-or-create reuses the first element.
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                        get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (_marginStatusAfterSecondSurgicalProcedure == null) {
                    // Appended on first set.
                    _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                            get_store().add_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36);
                }
                // Writes into the store-held element.
                _marginStatusAfterSecondSurgicalProcedure.set(marginStatusAfterSecondSurgicalProcedure);
                
            }
        }

        /**
         * Appends and returns a new empty "margin_status_after_second_surgical_procedure" element
         */
        @Override
        public MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure addNewMarginStatusAfterSecondSurgicalProcedure() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Unconditional append.
                final MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                        get_store().add_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36);
                return _marginStatusAfterSecondSurgicalProcedure;
                
            }
        }

        /**
         * Nils the "margin_status_after_second_surgical_procedure" element
         */
        @Override
        public void setNilMarginStatusAfterSecondSurgicalProcedure() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing element when marking nil.
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                        get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (_marginStatusAfterSecondSurgicalProcedure == null) {
                    // Creates one when absent.
                    _marginStatusAfterSecondSurgicalProcedure = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)
                            get_store().add_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36);
                }
                // Keeps the element, marked nil.
                _marginStatusAfterSecondSurgicalProcedure.setNil();
            }
        }

        /**
         * Unsets the "margin_status_after_second_surgical_procedure" element
         */
        @Override
        public void unsetMarginStatusAfterSecondSurgicalProcedure() {
            
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child.
                get_store().remove_element(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                
            }
        }

        /**
         * Gets the "metastatic_site_at_diagnosis_list" element
         */
        @Override
        public MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList() {
            
            // Same locking; this lung-namespace field has isSet and unset but no nil accessors.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child in the lung namespace with this name.
                final MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList _metastaticSiteAtDiagnosisList = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)
                        get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$38, 0);
                if (_metastaticSiteAtDiagnosisList == null) {
                    // null when absent, matching isSetMetastaticSiteAtDiagnosisList() returning
                    // false.
                    return null;
                }
                return _metastaticSiteAtDiagnosisList;
                
            }
        }

        /**
         * True if has "metastatic_site_at_diagnosis_list" element
         */
        @Override
        public boolean isSetMetastaticSiteAtDiagnosisList() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Any positive count is true.
                return get_store().count_elements(METASTATICSITEATDIAGNOSISLIST$38) != 0;
                
            }
        }

        /**
         * Sets the "metastatic_site_at_diagnosis_list" element
         */
        @Override
        public void setMetastaticSiteAtDiagnosisList(MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList metastaticSiteAtDiagnosisList) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the existing list element, so repeated set calls replace its content
                // rather than adding lists.
                MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList _metastaticSiteAtDiagnosisList = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)
                        get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$38, 0);
                if (_metastaticSiteAtDiagnosisList == null) {
                    // Created on first set.
                    _metastaticSiteAtDiagnosisList = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)
                            get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$38);
                }
                // Writes the argument's value into the stored list element.
                _metastaticSiteAtDiagnosisList.set(metastaticSiteAtDiagnosisList);
                
            }
        }

        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis_list" element
         */
        @Override
        public MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList addNewMetastaticSiteAtDiagnosisList() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends a further list element even if one exists; the getter keeps returning
                // the first.
                final MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList _metastaticSiteAtDiagnosisList = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)
                        get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$38);
                return _metastaticSiteAtDiagnosisList;
                
            }
        }

        /**
         * Unsets the "metastatic_site_at_diagnosis_list" element
         */
        @Override
        public void unsetMetastaticSiteAtDiagnosisList() {
            
            // Locked removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first list element; with no nil accessor for this field,
                // removal is how absence is expressed.
                get_store().remove_element(METASTATICSITEATDIAGNOSISLIST$38, 0);
                
            }
        }

        /**
         * Gets the "metastatic_site_at_diagnosis_other" element
         */
        @Override
        public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther() {
            
            // Same locking; the final field has the full accessor set.
            synchronized (monitor()) {
                    
                check_orphaned();
                // First child with this name in the clinical shared namespace.
                final MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                        get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (_metastaticSiteAtDiagnosisOther == null) {
                    // null when absent.
                    return null;
                }
                return _metastaticSiteAtDiagnosisOther;
                
            }
        }

        /**
         * True if has "metastatic_site_at_diagnosis_other" element with nil value
         */
        @Override
        public boolean isNilMetastaticSiteAtDiagnosisOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                final MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                        get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (_metastaticSiteAtDiagnosisOther == null) {
                    // false when absent, the same as for a valued element.
                    return false;
                }
                // Live nil flag.
                return _metastaticSiteAtDiagnosisOther.isNil();
                
            }
        }

        /**
         * True if has "metastatic_site_at_diagnosis_other" element
         */
        @Override
        public boolean isSetMetastaticSiteAtDiagnosisOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Counts all children with this name.
                return get_store().count_elements(METASTATICSITEATDIAGNOSISOTHER$40) != 0;
                
            }
        }

        /**
         * Sets the "metastatic_site_at_diagnosis_other" element
         */
        @Override
        public void setMetastaticSiteAtDiagnosisOther(MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther) {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Reuses the first existing element.
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                        get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (_metastaticSiteAtDiagnosisOther == null) {
                    // Appended when missing.
                    _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                            get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$40);
                }
                // Value written into the stored element.
                _metastaticSiteAtDiagnosisOther.set(metastaticSiteAtDiagnosisOther);
                
            }
        }

        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis_other" element
         */
        @Override
        public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther() {
            
            synchronized (monitor()) {
                    
                check_orphaned();
                // Appends without checking for an existing child.
                final MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                        get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$40);
                return _metastaticSiteAtDiagnosisOther;
                
            }
        }

        /**
         * Nils the "metastatic_site_at_diagnosis_other" element
         */
        @Override
        public void setNilMetastaticSiteAtDiagnosisOther() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create before marking nil.
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                        get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (_metastaticSiteAtDiagnosisOther == null) {
                    // Creation makes isSet true.
                    _metastaticSiteAtDiagnosisOther = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)
                            get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$40);
                }
                // Element kept, marked nil.
                _metastaticSiteAtDiagnosisOther.setNil();
            }
        }

        /**
         * Unsets the "metastatic_site_at_diagnosis_other" element
         */
        @Override
        public void unsetMetastaticSiteAtDiagnosisOther() {
            
            // Locked removal, the last writer in this class.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; with a single child, isSet and isNil both become false.
                get_store().remove_element(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                
            }
        }
    }
}
