/*
 * Maps a synovial_sarcoma XML element and its seven optional child elements onto Java objects
 * backed by an Apache XMLBeans store. The outer class wraps the document and hands out its single
 * synovial_sarcoma element, and the nested class holds the accessors for each child, all reached
 * by qualified name through get_store(). Every accessor takes the lock from monitor(), then calls
 * check_orphaned(), and only then reads or changes the store. Getters, nil tests and setters work
 * on the first matching child, while the addNew methods append another one. Setters and the setNil
 * methods create the child first when it is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstExisitingPlexiformNeurofibromaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisHeredityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNf1GeneticTestingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstSpecificMutationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxTestingMethodDocument;

/**
 * An XML document type.
 * Localname: synovial_sarcoma
 * Namespace: http://tcga.nci/bcr/xml/clinical/sarc/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument
 */
public class SynovialSarcomaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old number
     * fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system resolved for this document and passes
     * it to the base class, which uses it to type the contents of the store.
     */
    public SynovialSarcomaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the root element is looked up and created in the store; its namespace ends
     * in sarc/2.7 while the child names in the nested class use sarc/shared/2.7, so a name with
     * the wrong namespace would find nothing and would add a wrongly named element.
     */
    private static final javax.xml.namespace.QName SYNOVIALSARCOMA$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/2.7", "synovial_sarcoma");
    
    
    /**
     * Gets the "synovial_sarcoma" element
     */
    public SynovialSarcomaDocument.SynovialSarcoma getSynovialSarcoma()
    {
        // The monitor is the lock supplied by the underlying store, so threads touching the same
        // tree wait for one another instead of interleaving a lookup with an edit.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, for instance after its
            // element was removed, so a stale node is never read.
            check_orphaned();
            SynovialSarcomaDocument.SynovialSarcoma target = null;
            // Index 0 selects the first child with this name; the cast holds because the schema
            // type binds that name to the SynovialSarcoma interface.
            target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().find_element_user(SYNOVIALSARCOMA$0, 0);
            // With no element yet the caller gets null rather than a new empty element, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "synovial_sarcoma" element
     */
    public void setSynovialSarcoma(SynovialSarcomaDocument.SynovialSarcoma synovialSarcoma)
    {
        // The lock is taken before the lookup so that the find-then-add pair below cannot
        // interleave with another writer creating the same element between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            SynovialSarcomaDocument.SynovialSarcoma target = null;
            // The existing element is reused when there is one, so repeated calls overwrite it in
            // place; calling this twice leaves one synovial_sarcoma element holding the second
            // value.
            target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().find_element_user(SYNOVIALSARCOMA$0, 0);
            if (target == null)
            {
                // Only when the element is absent is a fresh empty one appended, which then
                // receives the value on the next step.
                target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().add_element_user(SYNOVIALSARCOMA$0);
            }
            // set copies the argument's contents into the element held by the store, so the
            // argument object itself is not attached and later edits to it do not show in this
            // document.
            target.set(synovialSarcoma);
        }
    }
    
    /**
     * Appends and returns a new empty "synovial_sarcoma" element
     */
    public SynovialSarcomaDocument.SynovialSarcoma addNewSynovialSarcoma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynovialSarcomaDocument.SynovialSarcoma target = null;
            // Appends without looking for an existing element, unlike the setter; the returned
            // object is live, so fields filled on it afterwards land directly in the tree.
            target = (SynovialSarcomaDocument.SynovialSarcoma)get_store().add_element_user(SYNOVIALSARCOMA$0);
            return target;
        }
    }
    /**
     * An XML synovial_sarcoma(@http://tcga.nci/bcr/xml/clinical/sarc/2.7).
     *
     * This is a complex type.
     */
    public static class SynovialSarcomaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument.SynovialSarcoma
    {
        /**
         * The same serialization version rule as on the outer class applies to this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the complex type of the synovial_sarcoma element, which fixes which child
         * names and Java types the store accepts under it.
         */
        public SynovialSarcomaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child names share one namespace, and each is the lookup key for its own get,
         * isNil, set, addNew and setNil methods; a method using a sibling's constant would read or
         * write the wrong element.
         */
        private static final javax.xml.namespace.QName SS18SSXFUSIONSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "ss18_ssx_fusion_status");
        private static final javax.xml.namespace.QName SS18SSXTESTINGMETHOD$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "ss18_ssx_testing_method");
        private static final javax.xml.namespace.QName MPNSTNEUROFIBROMATOSIS$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_neurofibromatosis");
        private static final javax.xml.namespace.QName MPNSTNEUROFIBROMATOSISHEREDITY$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_neurofibromatosis_heredity");
        private static final javax.xml.namespace.QName MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_exisiting_plexiform_neurofibroma");
        private static final javax.xml.namespace.QName MPNSTNF1GENETICTESTING$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_nf1_genetic_testing");
        private static final javax.xml.namespace.QName MPNSTSPECIFICMUTATIONS$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_specific_mutations");
        
        
        /**
         * Gets the "ss18_ssx_fusion_status" element
         */
        public Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus getSs18SsxFusionStatus()
        {
            // Holding the store's monitor keeps this lookup consistent with setters running on the
            // same tree.
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus target = null;
                // Only the first ss18_ssx_fusion_status child is considered; later ones appended
                // by addNewSs18SsxFusionStatus are not seen by this getter.
                target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().find_element_user(SS18SSXFUSIONSTATUS$0, 0);
                // An absent element yields null, whereas a present nil element comes back as a
                // non-null object, so callers that care about nil must also ask
                // isNilSs18SsxFusionStatus.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ss18_ssx_fusion_status" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilSs18SsxFusionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus target = null;
                target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().find_element_user(SS18SSXFUSIONSTATUS$0, 0);
                // A missing element counts as not nil: on a record with no fusion status this
                // returns false while the getter returns null, so false here does not prove the
                // element exists.
                if (target == null)
                {
                    return false;
                }
                // The answer comes from the xsi:nil marking of the first matching element only.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ss18_ssx_fusion_status" element
         */
        public void setSs18SsxFusionStatus(Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus ss18SsxFusionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus target = null;
                // Find first, so that an existing fusion status is overwritten rather than
                // duplicated.
                target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().find_element_user(SS18SSXFUSIONSTATUS$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, which keeps at most one element
                    // produced by this setter.
                    target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().add_element_user(SS18SSXFUSIONSTATUS$0);
                }
                // The value is copied into the stored element, so an object returned earlier by
                // the getter reflects the new contents.
                target.set(ss18SsxFusionStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ss18_ssx_fusion_status" element
         */
        public Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus addNewSs18SsxFusionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus target = null;
                // Each call adds one more child; after two calls there are two fusion status
                // elements, and the getter, setter and nil methods keep working on the first.
                target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().add_element_user(SS18SSXFUSIONSTATUS$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "ss18_ssx_fusion_status" element
         */
        public void setNilSs18SsxFusionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus target = null;
                // The nil marking needs an element to sit on, hence the same find-or-create step
                // as the setter.
                target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().find_element_user(SS18SSXFUSIONSTATUS$0, 0);
                if (target == null)
                {
                    // On a record with no fusion status this appends one empty element, which the
                    // next step marks nil; isNilSs18SsxFusionStatus then returns true and the
                    // getter returns that element.
                    target = (Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus)get_store().add_element_user(SS18SSXFUSIONSTATUS$0);
                }
                // Only the first matching element is marked; any extra ones added through addNew
                // keep their values.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ss18_ssx_testing_method" element
         */
        public Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod getSs18SsxTestingMethod()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock so that the tree cannot be detached
                // between the check and the read.
                check_orphaned();
                Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod target = null;
                // Same first-match lookup as for the fusion status, keyed on the testing-method
                // name.
                target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().find_element_user(SS18SSXTESTINGMETHOD$2, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an error, so a record may lack this
                    // element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ss18_ssx_testing_method" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilSs18SsxTestingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod target = null;
                target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().find_element_user(SS18SSXTESTINGMETHOD$2, 0);
                if (target == null)
                {
                    // An absent testing-method element is reported as not nil, matching the fusion
                    // status rule.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ss18_ssx_testing_method" element
         */
        public void setSs18SsxTestingMethod(Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod ss18SsxTestingMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod target = null;
                // Lookup before creation keeps one testing-method element when the setter is
                // called repeatedly.
                target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().find_element_user(SS18SSXTESTINGMETHOD$2, 0);
                if (target == null)
                {
                    // Appended only on a miss, so a first call on an empty record creates the
                    // element and a second call reuses it.
                    target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().add_element_user(SS18SSXTESTINGMETHOD$2);
                }
                // The contents of the argument replace those of the stored element; the stored
                // object stays the one a prior getter returned.
                target.set(ss18SsxTestingMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "ss18_ssx_testing_method" element
         */
        public Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod addNewSs18SsxTestingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod target = null;
                // Appends another testing-method element even when one exists; callers filling
                // fields on the result are writing to that new element.
                target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().add_element_user(SS18SSXTESTINGMETHOD$2);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "ss18_ssx_testing_method" element
         */
        public void setNilSs18SsxTestingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod target = null;
                target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().find_element_user(SS18SSXTESTINGMETHOD$2, 0);
                if (target == null)
                {
                    // Missing element is created first so the nil marking in the next step has a
                    // target.
                    target = (Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod)get_store().add_element_user(SS18SSXTESTINGMETHOD$2);
                }
                // After this, isNilSs18SsxTestingMethod returns true for the same first element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "mpnst_neurofibromatosis" element
         */
        public MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis getMpnstNeurofibromatosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis target = null;
                // First mpnst_neurofibromatosis child only, under the shared namespace key.
                target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().find_element_user(MPNSTNEUROFIBROMATOSIS$4, 0);
                if (target == null)
                {
                    // A null result means the element is absent; a nil element would be returned
                    // instead.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mpnst_neurofibromatosis" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilMpnstNeurofibromatosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis target = null;
                target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().find_element_user(MPNSTNEUROFIBROMATOSIS$4, 0);
                if (target == null)
                {
                    // Returns false for an absent element, so callers separate missing from nil by
                    // combining this with the getter.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mpnst_neurofibromatosis" element
         */
        public void setMpnstNeurofibromatosis(MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis mpnstNeurofibromatosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis target = null;
                // Finding first keeps the setter idempotent in element count: one element before,
                // one element after.
                target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().find_element_user(MPNSTNEUROFIBROMATOSIS$4, 0);
                if (target == null)
                {
                    // Appended only when no mpnst_neurofibromatosis child exists yet.
                    target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().add_element_user(MPNSTNEUROFIBROMATOSIS$4);
                }
                // Copies the argument's value into the stored element rather than inserting the
                // argument object.
                target.set(mpnstNeurofibromatosis);
            }
        }
        
        /**
         * Appends and returns a new empty "mpnst_neurofibromatosis" element
         */
        public MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis addNewMpnstNeurofibromatosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis target = null;
                // Unconditional append; the returned element is already part of the tree.
                target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().add_element_user(MPNSTNEUROFIBROMATOSIS$4);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "mpnst_neurofibromatosis" element
         */
        public void setNilMpnstNeurofibromatosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis target = null;
                target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().find_element_user(MPNSTNEUROFIBROMATOSIS$4, 0);
                if (target == null)
                {
                    // An empty element is created for the nil marking when none is present.
                    target = (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis)get_store().add_element_user(MPNSTNEUROFIBROMATOSIS$4);
                }
                // Marks that first element nil, which isNilMpnstNeurofibromatosis then reports as
                // true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "mpnst_neurofibromatosis_heredity" element
         */
        public MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity getMpnstNeurofibromatosisHeredity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity target = null;
                // Lookup by the heredity name returns the first match or null.
                target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().find_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6, 0);
                if (target == null)
                {
                    // Reading an absent heredity element leaves the tree untouched.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mpnst_neurofibromatosis_heredity" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilMpnstNeurofibromatosisHeredity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity target = null;
                target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().find_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6, 0);
                if (target == null)
                {
                    // Absent heredity element reports false, the same as a present non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mpnst_neurofibromatosis_heredity" element
         */
        public void setMpnstNeurofibromatosisHeredity(MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity mpnstNeurofibromatosisHeredity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity target = null;
                // Existing heredity element is reused so a repeated set does not add a second one.
                target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().find_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6, 0);
                if (target == null)
                {
                    // Only on a miss is a new empty heredity element appended before the value is
                    // copied in.
                    target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().add_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6);
                }
                // The argument's contents are copied, so later edits to the argument are not seen
                // here.
                target.set(mpnstNeurofibromatosisHeredity);
            }
        }
        
        /**
         * Appends and returns a new empty "mpnst_neurofibromatosis_heredity" element
         */
        public MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity addNewMpnstNeurofibromatosisHeredity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity target = null;
                // Appends a further heredity element; the other methods of this group still see
                // only the first.
                target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().add_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "mpnst_neurofibromatosis_heredity" element
         */
        public void setNilMpnstNeurofibromatosisHeredity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity target = null;
                target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().find_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6, 0);
                if (target == null)
                {
                    // Creates the element when missing, so setting nil on an empty record leaves
                    // exactly one heredity element.
                    target = (MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity)get_store().add_element_user(MPNSTNEUROFIBROMATOSISHEREDITY$6);
                }
                // Nil marking applies to the first heredity element only.
                target.setNil();
            }
        }
        
        /**
         * Gets the "mpnst_exisiting_plexiform_neurofibroma" element
         */
        public MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma getMpnstExisitingPlexiformNeurofibroma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma target = null;
                // First mpnst_exisiting_plexiform_neurofibroma child, looked up by its exact
                // schema name.
                target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().find_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8, 0);
                if (target == null)
                {
                    // Null here means no such element, not a nil one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mpnst_exisiting_plexiform_neurofibroma" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilMpnstExisitingPlexiformNeurofibroma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma target = null;
                target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().find_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8, 0);
                if (target == null)
                {
                    // Missing element gives false; a nil element gives true from the next step.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mpnst_exisiting_plexiform_neurofibroma" element
         */
        public void setMpnstExisitingPlexiformNeurofibroma(MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma mpnstExisitingPlexiformNeurofibroma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma target = null;
                // Find before add keeps a single element across repeated setter calls.
                target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().find_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8, 0);
                if (target == null)
                {
                    // New empty element appended only when none exists, then filled by the copy
                    // below.
                    target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().add_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8);
                }
                // The copy replaces the stored element's contents while the stored object itself
                // stays in place.
                target.set(mpnstExisitingPlexiformNeurofibroma);
            }
        }
        
        /**
         * Appends and returns a new empty "mpnst_exisiting_plexiform_neurofibroma" element
         */
        public MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma addNewMpnstExisitingPlexiformNeurofibroma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma target = null;
                // Always appends, even beside an existing element of the same name.
                target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().add_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "mpnst_exisiting_plexiform_neurofibroma" element
         */
        public void setNilMpnstExisitingPlexiformNeurofibroma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma target = null;
                target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().find_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8, 0);
                if (target == null)
                {
                    // When missing, the element is created so it can carry the nil marking.
                    target = (MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma)get_store().add_element_user(MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$8);
                }
                // Afterwards the getter returns a non-null element and
                // isNilMpnstExisitingPlexiformNeurofibroma returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "mpnst_nf1_genetic_testing" element
         */
        public MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting getMpnstNf1GeneticTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting target = null;
                // First mpnst_nf1_genetic_testing child by name, or null when there is none.
                target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().find_element_user(MPNSTNF1GENETICTESTING$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mpnst_nf1_genetic_testing" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilMpnstNf1GeneticTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting target = null;
                target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().find_element_user(MPNSTNF1GENETICTESTING$10, 0);
                if (target == null)
                {
                    // An absent element is treated as not nil, so false does not mean a value is
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mpnst_nf1_genetic_testing" element
         */
        public void setMpnstNf1GeneticTesting(MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting mpnstNf1GeneticTesting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting target = null;
                // Lookup first so that an existing element is overwritten instead of duplicated.
                target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().find_element_user(MPNSTNF1GENETICTESTING$10, 0);
                if (target == null)
                {
                    // Appended only on a miss; a first call creates the element and later calls
                    // reuse it.
                    target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().add_element_user(MPNSTNF1GENETICTESTING$10);
                }
                // Copies the argument's contents into the stored element.
                target.set(mpnstNf1GeneticTesting);
            }
        }
        
        /**
         * Appends and returns a new empty "mpnst_nf1_genetic_testing" element
         */
        public MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting addNewMpnstNf1GeneticTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting target = null;
                // Appends another element; fields set on the result go into that new element, not
                // the first.
                target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().add_element_user(MPNSTNF1GENETICTESTING$10);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "mpnst_nf1_genetic_testing" element
         */
        public void setNilMpnstNf1GeneticTesting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting target = null;
                target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().find_element_user(MPNSTNF1GENETICTESTING$10, 0);
                if (target == null)
                {
                    // Missing element is created before marking, so this call never fails for lack
                    // of an element.
                    target = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting)get_store().add_element_user(MPNSTNF1GENETICTESTING$10);
                }
                // Marks the first element nil; later addNew elements are unaffected.
                target.setNil();
            }
        }
        
        /**
         * Gets the "mpnst_specific_mutations" element
         */
        public MpnstSpecificMutationsDocument.MpnstSpecificMutations getMpnstSpecificMutations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstSpecificMutationsDocument.MpnstSpecificMutations target = null;
                // Same first-match lookup, keyed on the mpnst_specific_mutations name.
                target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().find_element_user(MPNSTSPECIFICMUTATIONS$12, 0);
                if (target == null)
                {
                    // Absent element returns null without creating anything.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mpnst_specific_mutations" element with empty value.
         * A nil element is in effect when it has no value, and it has the "nil" attribute set to "true".
         */
        public boolean isNilMpnstSpecificMutations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstSpecificMutationsDocument.MpnstSpecificMutations target = null;
                target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().find_element_user(MPNSTSPECIFICMUTATIONS$12, 0);
                if (target == null)
                {
                    // Absent element returns false, as for every other child in this class.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mpnst_specific_mutations" element
         */
        public void setMpnstSpecificMutations(MpnstSpecificMutationsDocument.MpnstSpecificMutations mpnstSpecificMutations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstSpecificMutationsDocument.MpnstSpecificMutations target = null;
                // Find first so a repeated setter call overwrites rather than appends.
                target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().find_element_user(MPNSTSPECIFICMUTATIONS$12, 0);
                if (target == null)
                {
                    // A new empty element is appended only when none exists, then receives the
                    // copied value.
                    target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().add_element_user(MPNSTSPECIFICMUTATIONS$12);
                }
                // The argument's contents are copied in; the argument object is not attached to
                // the tree.
                target.set(mpnstSpecificMutations);
            }
        }
        
        /**
         * Appends and returns a new empty "mpnst_specific_mutations" element
         */
        public MpnstSpecificMutationsDocument.MpnstSpecificMutations addNewMpnstSpecificMutations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstSpecificMutationsDocument.MpnstSpecificMutations target = null;
                // Appends unconditionally and returns the live new element for the caller to fill.
                target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().add_element_user(MPNSTSPECIFICMUTATIONS$12);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "mpnst_specific_mutations" element
         */
        public void setNilMpnstSpecificMutations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MpnstSpecificMutationsDocument.MpnstSpecificMutations target = null;
                target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().find_element_user(MPNSTSPECIFICMUTATIONS$12, 0);
                if (target == null)
                {
                    // Creates the element when absent so the nil marking has a target.
                    target = (MpnstSpecificMutationsDocument.MpnstSpecificMutations)get_store().add_element_user(MPNSTSPECIFICMUTATIONS$12);
                }
                // After this, isNilMpnstSpecificMutations returns true and the getter returns that
                // same first element.
                target.setNil();
            }
        }
    }
}
